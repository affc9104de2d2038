/*
 * Keeps its own copy of the items; each ViewHolder inflates the same data-binding layout once and
 * holds its binding, and binding a position sets that item as the variable.
 */
package com.jalvira.anbui.adapter.recyclerview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose items are a data-binding layout: each item is set as the layout's
 * variable brVariableId. Call notifyDataSetChanged after changing the data.
 */
public class DBRCBaseAdapter<T> extends RecyclerView.Adapter<DBRCBaseAdapter.BindingViewHolder> {
    private final Context context;
    private final int layoutId;
    private final int brVariableId;
    private final List<T> data = new ArrayList<>();

    public DBRCBaseAdapter(Context context, int layoutId, int brVariableId) {
        this.context = context;
        this.layoutId = layoutId;
        this.brVariableId = brVariableId;
    }

    /**
     * Copies the list; null just clears it. No notify is sent.
     */
    public void resetData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    /**
     * Appends after the current items, so for a page of 10 added to 20 the new items take
     * positions 20 to 29; the caller sends notifyItemRangeInserted(20, 10) or
     * notifyDataSetChanged.
     */
    public void addData(List<T> list) {
        if (list != null) {
            data.addAll(list);
        }
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every item uses one layout, not attached to the parent because
        // RecyclerView attaches it.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(brVariableId, data.get(position));
        // Applies the item now rather than on the next frame, so the holder never shows the
        // previous item's data when redrawn.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the binding so onBindViewHolder can reach it without looking it up from the view
     * again.
     */
    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
