/*
 * pages and pageNum are ints that read 0 when unset. LoadMoreFooterUtils.updatePage takes them as
 * strings and offers more pages while pageNum is below pages.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 资讯列表的一页：文章、总页数与当前页码
 */
public class CINewsMainBean implements Serializable {

    private List<CINewsItemBean> newsList;

    private int pages;

    private int pageNum;

    public List<CINewsItemBean> getNewsList() {
        return newsList;
    }

    public int getPages() {
        return pages;
    }

    public int getPageNum() {
        return pageNum;
    }
}
