package com.jalvira.creditenquirymodule.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter (InnerGridView) inflating one layout per item. Callers override bindItem, or
 * bindItemAt when they need the position; the default bindItemAt calls bindItem, and the default
 * bindItem does nothing, so an override may call either super method.
 */
public class RecommendBankAdapter<T> extends BaseAdapter {
    private final Context context;
    private final int layoutId;
    private List<T> data = new ArrayList<>();

    public RecommendBankAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    /**
     * A null list empties the grid.
     */
    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each item is inflated afresh, so nothing bound to an earlier item stays on a view.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        bindItemAt(new ItemViewHolder(view), getItem(position), position);
        return view;
    }

    protected void bindItem(ItemViewHolder holder, T item) {
    }

    protected void bindItemAt(ItemViewHolder holder, T item, int position) {
        bindItem(holder, item);
    }
}
