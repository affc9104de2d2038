package com.jalvira.creditenquirymodule.view.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Holds one item view of RecommendBankAdapter and finds its child views by id.
 */
public class ItemViewHolder {
    private final View itemView;

    public ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public View getItemView() {
        return itemView;
    }

    public View getView(int id) {
        return itemView.findViewById(id);
    }

    public void setText(int id, String text) {
        ((TextView) getView(id)).setText(text);
    }
}
