/*
 * Four read-only strings for one entry: picture, target, title and subtitle. There are only
 * getters, so nothing here sets or checks them.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

/**
 * 首页入口：图标、跳转地址、标题与副标题
 */
public class CIXybMainEntryBean implements Serializable {

    private String picUrl;

    private String actionUrl;

    private String title;

    private String subtitle;

    public String getPicUrl() {
        return picUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
