/*
 * Stand-in for otaliastudios autocomplete (not served), written from the app's callers. Told when
 * an item of the popup is clicked and when the popup shows or hides.
 */
package com.otaliastudios.autocomplete;

import android.text.Editable;

public interface AutocompleteCallback<T> {
    /** The item clicked and the field's text; true when handled, which closes the popup. */
    boolean onPopupItemClicked(Editable editable, T item);

    void onPopupVisibilityChanged(boolean shown);
}
