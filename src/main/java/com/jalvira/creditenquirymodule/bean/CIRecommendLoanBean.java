/*
 * Holds a list of loan grid entries and one address for the full loan list, both read through
 * getters only.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐借钱
 */
public class CIRecommendLoanBean implements Serializable {

    private List<CILoanGridBean> loanList;

    /**
     * 全部贷款
     */
    private String allRedirectUrl;

    public List<CILoanGridBean> getLoanList() {
        return loanList;
    }

    public String getAllRedirectUrl() {
        return allRedirectUrl;
    }
}
