/*
 * Stand-in for the com.rdo endless recycler view adapter (not served), written from the app's
 * callers. A RecyclerView adapter over a list of data items (the list given, kept as data) that
 * shows a loading footer after them while a page is being fetched: showLoadingIndicator() adds the
 * footer, addNewPage(items) removes it and appends the page. Subclasses make and bind the data rows
 * and the footer; a footer holder made before is offered back for reuse when it is free.
 */
package com.rdo.endlessrecyclerviewadapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class EndlessRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder, FH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** The view type of the loading footer, unless a subclass gives its own types. */
    public static final int FOOTER_VIEW_TYPE = -1;

    public List<T> data;
    private final Context context;
    private boolean refreshing;
    private FH footerHolder;

    public EndlessRecyclerViewAdapter(List<T> data, Context context) {
        this.data = data;
        this.context = context;
    }

    public abstract VH onCreateDataViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindDataViewHolder(VH holder, int position);

    /** reusableFooterHolder is the footer made before when it is free, else null. */
    public abstract FH onCreateFooterViewHolder(ViewGroup parent, FH reusableFooterHolder);

    public abstract void onBindFooterViewHolder(FH holder, int position);

    /** True while the loading footer shows, from showLoadingIndicator() to the next addNewPage. */
    public boolean isRefreshing() {
        return refreshing;
    }

    public void showLoadingIndicator() {
        if (!refreshing) {
            refreshing = true;
            notifyItemInserted(data.size());
        }
    }

    /** Hides the loading footer and appends the page (an empty page only hides the footer). */
    public void addNewPage(List<T> page) {
        refreshing = false;
        if (page != null) {
            data.addAll(page);
        }
        notifyDataSetChanged();
    }

    protected boolean isFooterPosition(int position) {
        return refreshing && position == data.size();
    }

    @Override
    public int getItemCount() {
        return data.size() + (refreshing ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return isFooterPosition(position) ? FOOTER_VIEW_TYPE : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != FOOTER_VIEW_TYPE) {
            return onCreateDataViewHolder(parent, viewType);
        }
        FH reusable = footerHolder != null && footerHolder.itemView.getParent() == null ? footerHolder : null;
        footerHolder = onCreateFooterViewHolder(parent, reusable);
        return footerHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isFooterPosition(position)) {
            onBindFooterViewHolder((FH) holder, position);
        } else {
            onBindDataViewHolder((VH) holder, position);
        }
    }
}
