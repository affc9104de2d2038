/*
 * Presents one list in three parts by translating positions. Positions below the header count are
 * headers. The next innerAdapter.getItemCount() positions are inner items, and the rest are
 * footers. Headers and footers get view types from two fixed bases plus their index, and
 * onCreateViewHolder maps these back to the stored binding's root. Every other view type, and
 * every inner bind, goes to the inner adapter at the shifted position.
 */
package com.jalvira.anbui.view.widgets.recyclerview.wrapper;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the header bindings' roots, then the inner adapter's items, then the footer bindings'
 * roots. A change announced by the inner adapter refreshes the whole wrapper.
 */
public class HeaderAndFooterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Inner view types must stay outside the ranges starting at 100000 (one per header) and 200000
     * (one per footer). Otherwise onCreateViewHolder returns a header or footer root instead of
     * asking the inner adapter.
     */
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    private final List<ViewDataBinding> headers = new ArrayList<>();
    private final List<ViewDataBinding> footers = new ArrayList<>();
    private final RecyclerView.Adapter innerAdapter;

    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter) {
        this.innerAdapter = adapter;
        // Every inner change becomes a full refresh of the wrapper, so inner ranges never have to
        // be shifted by the header count.
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    public void addHeaderView(ViewDataBinding binding) {
        // Adding a header shifts every later position by one, which is why the whole list is
        // refreshed.
        headers.add(binding);
        notifyDataSetChanged();
    }

    public void addFootView(ViewDataBinding binding) {
        footers.add(binding);
        notifyDataSetChanged();
    }

    private int getRealItemCount() {
        return innerAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return BASE_ITEM_TYPE_HEADER + position;
        }
        int innerPosition = position - headers.size();
        if (innerPosition < getRealItemCount()) {
            return innerAdapter.getItemViewType(innerPosition);
        }
        // Example: 2 headers, 5 inner items and 1 footer. Position 7 has innerPosition 5, so its
        // type is 200000 + 5 - 5 = 200000, the first footer.
        return BASE_ITEM_TYPE_FOOTER + innerPosition - getRealItemCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Footers are tested before headers. The two ranges stay apart while there are fewer than
        // 100000 headers.
        if (viewType >= BASE_ITEM_TYPE_FOOTER && viewType < BASE_ITEM_TYPE_FOOTER + footers.size()) {
            return new FixedViewHolder(footers.get(viewType - BASE_ITEM_TYPE_FOOTER).getRoot());
        }
        if (viewType >= BASE_ITEM_TYPE_HEADER && viewType < BASE_ITEM_TYPE_HEADER + headers.size()) {
            return new FixedViewHolder(headers.get(viewType - BASE_ITEM_TYPE_HEADER).getRoot());
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int innerPosition = position - headers.size();
        // Header and footer holders are never bound, because their views are the bindings' roots
        // and keep their own content.
        if (innerPosition >= 0 && innerPosition < getRealItemCount()) {
            innerAdapter.onBindViewHolder(holder, innerPosition);
        }
    }

    @Override
    public int getItemCount() {
        return headers.size() + getRealItemCount() + footers.size();
    }

    private static class FixedViewHolder extends RecyclerView.ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
        }
    }
}
