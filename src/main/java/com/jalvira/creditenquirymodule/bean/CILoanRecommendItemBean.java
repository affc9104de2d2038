/*
 * Describes one loan offer entirely in strings, including the quota bounds, the advance time and
 * the success rate. A caller must parse them before doing any arithmetic.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

/**
 * One exclusive loan. loanQuotaType "1" is yuan and "2" ten-thousand yuan; loanPrivilege holds
 * the tags.
 */
public class CILoanRecommendItemBean implements Serializable {

    private String loanQuotaLow;

    private String loanQuotaHigh;

    /**
     * The unit of both loanQuotaLow and loanQuotaHigh. Example: low "5" and high "20" with type
     * "2" read as 5 to 20 ten-thousand yuan.
     */
    private String loanQuotaType;

    private String loanName;

    private String advanceTime;

    private String successRate;

    private String loanPrivilege;

    private String targetUrl;

    public String getLoanQuotaLow() {
        return loanQuotaLow;
    }

    public String getLoanQuotaHigh() {
        return loanQuotaHigh;
    }

    public String getLoanQuotaType() {
        return loanQuotaType;
    }

    public String getLoanName() {
        return loanName;
    }

    public String getAdvanceTime() {
        return advanceTime;
    }

    public String getSuccessRate() {
        return successRate;
    }

    public String getLoanPrivilege() {
        return loanPrivilege;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
}
