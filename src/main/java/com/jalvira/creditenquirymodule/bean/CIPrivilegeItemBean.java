package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

/**
 * One privilege card: its image and the address a tap opens.
 */
public class CIPrivilegeItemBean implements Serializable {

    private String imageUrl;

    private String targetUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
}
