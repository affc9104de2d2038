package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.R;
import com.jalvira.anbui.databinding.AnbuiLoadmoreFooterBinding;

/**
 * The footer of a paged list and its paging state. updatePage takes the total of pages and the
 * page just shown; the footer then reads 点击加载更多 while pages remain and 没有更多了 at the last,
 * and 加载中... from setLoading until the next updatePage. Tapping the footer asks the listener to
 * load more.
 */
public class LoadMoreFooterUtils {
    public ObservableField<String> footerText = new ObservableField<>();

    private final Context context;
    private final OnClickLoadMoreListener listener;
    private final AnbuiLoadmoreFooterBinding footerBinding;
    private int pages;
    private int pageNum;
    private boolean loading;

    public LoadMoreFooterUtils(Context context, ViewGroup parent, OnClickLoadMoreListener listener) {
        this.context = context;
        this.listener = listener;
        // The first page is on its way when the footer is made.
        footerText.set(context.getString(R.string.anbui_loadmore_loading));
        footerBinding = AnbuiLoadmoreFooterBinding.inflate(LayoutInflater.from(context), parent, false);
        footerBinding.setLoadMoreFooterModel(this);
    }

    public AnbuiLoadmoreFooterBinding getFooterBinding() {
        return footerBinding;
    }

    /**
     * A value that is not a number counts as 0.
     */
    public void updatePage(String pages, String pageNum) {
        this.pages = parse(pages);
        this.pageNum = parse(pageNum);
        loading = false;
        footerText.set(context.getString(this.pageNum < this.pages ? R.string.anbui_loadmore_click : R.string.anbui_loadmore_nomore));
    }

    public String getNextPage() {
        return String.valueOf(pageNum + 1);
    }

    public boolean isReadyLoadMore() {
        return !loading && pageNum < pages;
    }

    public void setLoading() {
        loading = true;
        footerText.set(context.getString(R.string.anbui_loadmore_loading));
    }

    public void clickFooter(View view) {
        listener.clickLoadMore();
    }

    private static int parse(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public interface OnClickLoadMoreListener {
        void clickLoadMore();
    }
}
