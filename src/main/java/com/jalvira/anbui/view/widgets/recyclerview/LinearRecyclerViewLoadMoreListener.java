package com.jalvira.anbui.view.widgets.recyclerview;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Calls onLoadMore whenever the list (laid out by a LinearLayoutManager) has scrolled or been laid
 * out so that its last item is visible. It may be called again while a load is under way: the
 * receiver decides whether to load.
 */
public abstract class LinearRecyclerViewLoadMoreListener extends RecyclerView.OnScrollListener {

    public abstract void onLoadMore();

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int itemCount = layoutManager.getItemCount();
        int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        if (itemCount > 0 && lastVisible >= itemCount - 1) {
            onLoadMore();
        }
    }
}
