/*
 * Stand-in for otaliastudios autocomplete (not served), written from the app's callers. A popup under
 * an EditText with the presenter's view: showPopup(query) has the presenter fill it for the query and
 * shows it; a click on an item goes to the callback, and the popup closes when the callback handles
 * it. The popup also closes when the field's text changes or when the autocomplete is disabled.
 */
package com.otaliastudios.autocomplete;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

public final class Autocomplete<T> implements TextWatcher {
    private final EditText source;
    private final AutocompletePresenter<T> presenter;
    private final AutocompleteCallback<T> callback;
    private final Drawable backgroundDrawable;
    private final float elevation;
    private PopupWindow popup;
    private boolean enabled = true;
    private boolean showing;

    private Autocomplete(Builder<T> builder) {
        source = builder.source;
        presenter = builder.presenter;
        callback = builder.callback;
        backgroundDrawable = builder.backgroundDrawable;
        elevation = builder.elevation;
        presenter.registerClickProvider(this::onItemClicked);
        source.addTextChangedListener(this);
    }

    public static <T> Builder<T> on(EditText source) {
        return new Builder<>(source);
    }

    public boolean isPopupShowing() {
        return showing;
    }

    /** While disabled, no popup shows. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            dismissPopup();
        }
    }

    /** Fills the popup for query and shows it under the field. */
    public void showPopup(CharSequence query) {
        if (!enabled) {
            return;
        }
        presenter.onQuery(query);
        if (showing) {
            return;
        }
        if (popup == null) {
            popup = new PopupWindow(presenter.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setBackgroundDrawable(backgroundDrawable);
            popup.setElevation(elevation);
            popup.setOutsideTouchable(true);
            popup.setOnDismissListener(this::onDismissed);
        }
        popup.setWidth(source.getWidth() > 0 ? source.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.showAsDropDown(source);
        showing = true;
        presenter.onViewShown();
        if (callback != null) {
            callback.onPopupVisibilityChanged(true);
        }
    }

    public void dismissPopup() {
        if (showing) {
            popup.dismiss();
        }
    }

    private void onDismissed() {
        showing = false;
        presenter.onViewHidden();
        if (callback != null) {
            callback.onPopupVisibilityChanged(false);
        }
    }

    private void onItemClicked(T item) {
        if (callback != null && callback.onPopupItemClicked(source.getText(), item)) {
            dismissPopup();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Any edit closes the popup in this stub; the library instead hands each change to its
        // AutocompletePolicy, which may show the popup for the new query or keep it open.
        dismissPopup();
    }

    public static final class Builder<T> {
        private final EditText source;
        private AutocompletePresenter<T> presenter;
        private AutocompleteCallback<T> callback;
        private Drawable backgroundDrawable;
        private float elevation;

        private Builder(EditText source) {
            this.source = source;
        }

        public Builder<T> with(AutocompletePresenter<T> presenter) {
            this.presenter = presenter;
            return this;
        }

        public Builder<T> with(AutocompleteCallback<T> callback) {
            this.callback = callback;
            return this;
        }

        /** The popup's background. */
        public Builder<T> with(Drawable backgroundDrawable) {
            this.backgroundDrawable = backgroundDrawable;
            return this;
        }

        /** The popup's elevation, in pixels. */
        public Builder<T> with(float elevation) {
            this.elevation = elevation;
            return this;
        }

        public Autocomplete<T> build() {
            if (source == null) {
                throw new IllegalArgumentException("An EditText is needed.");
            }
            if (presenter == null) {
                throw new IllegalArgumentException("A presenter is needed.");
            }
            return new Autocomplete<>(this);
        }
    }
}
