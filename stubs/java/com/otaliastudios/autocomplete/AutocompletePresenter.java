/*
 * Stand-in for otaliastudios autocomplete (not served), written from the app's callers. What a popup
 * shows: the presenter makes its view, fills it for a query, and reports a click on one of its items
 * with dispatchClick(item).
 */
package com.otaliastudios.autocomplete;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AutocompletePresenter<T> {
    private final Context context;
    private ClickProvider<T> clickProvider;

    public AutocompletePresenter(Context context) {
        this.context = context;
    }

    protected final Context getContext() {
        return context;
    }

    /** The popup's content, made once. */
    protected abstract ViewGroup getView();

    /** Fills the view with the items that match query (null: no query). */
    protected abstract void onQuery(CharSequence query);

    /** Called when the popup shows. */
    protected void onViewShown() {
    }

    /** Called when the popup hides. */
    protected void onViewHidden() {
    }

    /** Reports that the user picked item. */
    protected final void dispatchClick(T item) {
        if (clickProvider != null) {
            clickProvider.click(item);
        }
    }

    final void registerClickProvider(ClickProvider<T> provider) {
        clickProvider = provider;
    }

    interface ClickProvider<T> {
        void click(T item);
    }
}
