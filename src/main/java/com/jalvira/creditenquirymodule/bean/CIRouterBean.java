/*
 * Two strings read through getters only, with no setters or constructor.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

/**
 * 轮播图：图片与跳转地址
 */
public class CIRouterBean implements Serializable {

    private String picUrl;

    private String actionUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
