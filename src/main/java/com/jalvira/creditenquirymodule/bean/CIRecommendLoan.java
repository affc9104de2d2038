/*
 * Groups the exclusive-loan section: a reason string and a list of CILoanRecommendItemBean, either
 * of which is null until filled.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The exclusive-loan section: its reason and the loans.
 */
public class CIRecommendLoan implements Serializable {

    private String reason;

    private List<CILoanRecommendItemBean> loans;

    public String getReason() {
        return reason;
    }

    public List<CILoanRecommendItemBean> getLoans() {
        return loans;
    }
}
