package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

/**
 * One entry of the improve grid. isGet is "0" (not yet got) or "1" (got, shows the subtitle).
 */
public class CIEntranceBean implements Serializable {

    private String title;

    private String iconUrl;

    private String isGet;

    private String subtitle;

    private String targetUrl;

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIsGet() {
        return isGet;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
}
