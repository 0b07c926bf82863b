/*
 * Stand-in for the com.rdo endless recycler view adapter (not served), written from the app's
 * callers. A scroll listener that calls onScrolledToBottom() when a scroll shows the list's last
 * item, while endlessScrollEnabled() says more pages may come.
 */
package com.rdo.endlessrecyclerviewadapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    public abstract void onScrolledToBottom();

    public abstract boolean endlessScrollEnabled();

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (!endlessScrollEnabled()) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        boolean atBottom = layoutManager instanceof LinearLayoutManager
                ? ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() >= adapter.getItemCount() - 1
                : !recyclerView.canScrollVertically(1);
        if (atBottom) {
            onScrolledToBottom();
        }
    }
}
