/*
 * Keeps its own copy of the items and binds each row's data-binding layout by position, reusing a
 * recycled row's binding where one exists.
 */
package com.jalvira.anbui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter (for grids and lists) whose items are a data-binding layout: each item is set as
 * the layout's variable brVariableId. Call notifyDataSetChanged after changing the data.
 */
public class DBBaseAdapter<T> extends BaseAdapter {
    private final Context context;
    private final int layoutId;
    private final int brVariableId;
    private final List<T> data = new ArrayList<>();

    public DBBaseAdapter(Context context, int layoutId, int brVariableId) {
        this.context = context;
        this.layoutId = layoutId;
        this.brVariableId = brVariableId;
    }

    /**
     * Copies the list instead of keeping it; null empties the adapter. Nothing is redrawn until
     * notifyDataSetChanged.
     */
    public void resetData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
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
        // The position serves as the id, so ids do not follow items when the data is reset.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row without a binding, or no row at all, gets a new inflate; attachToRoot is
        // false because the list adds the row itself.
        ViewDataBinding binding = convertView == null ? null : DataBindingUtil.getBinding(convertView);
        if (binding == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
        }
        binding.setVariable(brVariableId, data.get(position));
        // Applies the new item at once, so a recycled row is not measured or drawn with its
        // previous item.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
