/*
 * Holds the two quota bounds as strings, null until filled. Nothing here parses them or compares
 * low with high.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

/**
 * 极速借款: the lowest and highest quota.
 */
public class CICreditManageJSLoanBean implements Serializable {

    private String quotaLow;

    private String quotaHigh;

    public String getQuotaLow() {
        return quotaLow;
    }

    public String getQuotaHigh() {
        return quotaHigh;
    }
}
