/*
 * Stand-in for otaliastudios autocomplete (not served), written from the app's callers. A presenter
 * whose popup is a vertical list: the subclass gives the list's adapter (instantiateAdapter), fills
 * it in onQuery and calls dispatchClick(item) when a row is clicked.
 */
package com.otaliastudios.autocomplete;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewPresenter<T> extends AutocompletePresenter<T> {
    private RecyclerView recycler;

    public RecyclerViewPresenter(Context context) {
        super(context);
    }

    /** The list's adapter, asked for once when the popup's view is made. */
    protected abstract RecyclerView.Adapter<?> instantiateAdapter();

    /** The list, once the popup's view is made (else null). */
    protected final RecyclerView getRecyclerView() {
        return recycler;
    }

    @Override
    protected ViewGroup getView() {
        if (recycler == null) {
            recycler = new RecyclerView(getContext());
            recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            recycler.setAdapter(instantiateAdapter());
        }
        return recycler;
    }
}
