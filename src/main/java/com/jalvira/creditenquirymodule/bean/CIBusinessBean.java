/*
 * Holds one status code as a string, read through getBcode.
 */
package com.jalvira.creditenquirymodule.bean;

/**
 * 征信申请状态：bcode "3" 可获取，"4" 重新获取
 */
public class CIBusinessBean {

    private String bcode;

    public String getBcode() {
        return bcode;
    }
}
