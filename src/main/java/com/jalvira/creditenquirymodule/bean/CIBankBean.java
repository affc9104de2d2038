/*
 * Holds one recommended bank as five strings read through getters. There are no setters or
 * constructor, so nothing here changes or checks the values.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

/**
 * 推荐银行
 */
public class CIBankBean implements Serializable {

    private String bankIcon;

    private String bankName;

    private String title;

    /**
     * 标签，空时不显示
     */
    private String bankLabel;

    private String bankId;

    public String getBankIcon() {
        return bankIcon;
    }

    public String getBankName() {
        return bankName;
    }

    public String getTitle() {
        return title;
    }

    public String getBankLabel() {
        return bankLabel;
    }

    public String getBankId() {
        return bankId;
    }
}
