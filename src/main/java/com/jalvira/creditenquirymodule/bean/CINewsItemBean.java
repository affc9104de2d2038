/*
 * Holds one article as six strings read through getters only. The read count and publish time are
 * strings as well, so they are shown as given rather than computed with.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

/**
 * 资讯：一篇文章的标题、摘要、图片、跳转地址、阅读数与发布时间
 */
public class CINewsItemBean implements Serializable {

    private String title;

    private String summary;

    private String picUrl;

    private String actionUrl;

    private String readNum;

    private String publishTime;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getReadNum() {
        return readNum;
    }

    public String getPublishTime() {
        return publishTime;
    }
}
