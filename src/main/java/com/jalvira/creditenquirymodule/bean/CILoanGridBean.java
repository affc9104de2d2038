/*
 * Describes one loan product as shown in a grid cell: name, icon, labels, limits, rate, term,
 * applicant count, success rate and links. It is a mutable, serializable holder in which every
 * field is a String that starts as null. Values are stored and returned unchanged. Nothing parses
 * or validates them, or checks related fields such as the low and high quota against each other.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

public class CILoanGridBean implements Serializable{

    /**
     * 到账时间
     */
    private String advanceTime;


    /**
     * 申请人数
     */
    private String applyNum;

    /**
     * 贷款额度类型
     */
    private String loanQuotaType;


    /**
     * loanLimit is separate from loanQuotaLow and loanQuotaHigh; setting the quota bounds does not
     * update it, and setting it does not update them.
     */
    private String loanLimit;

    /**
     * Fields named with a lowercase l followed by a capital, such as lRate, get accessors like
     * getLRate. Under JavaBeans introspection the property derived from getLRate is named LRate,
     * not lRate. Tools that map by accessor and tools that map by field name therefore see
     * different keys, which matters when renaming either the field or its accessors.
     */
    private String lRateOrMoneyDesc;

    /**
     * 贷款描述
     */
    private String lDesc;

    /**
     * 利率
     */
    private String lRate;

    /**
     * 单位
     */
    private String lRateOrMoney;

    /**
     * 贷款利率标签
     */
    private String lLabels;

    /**
     * 贷款最高额
     */
    private String loanQuotaHigh;

    /**
     * 贷款最低额
     */
    private String loanQuotaLow;

    /**
     * 贷款类型
     */
    private String loanType;

    /**
     * 成功率
     */
    private String successRate;


    /**
     * 目标url
     */
    private String targetUrl;

    /**
     * 跳转链接
     */
    private String redirectUrl;

    private String loanIconUrl;

    private String loanName;

    private String loanTerm;

    private String loanLabels;

    private String loanProductId;

    public String getLoanName() {
        return loanName;
    }

    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }

    /**
     * loanProductId is plain text, and equals and hashCode are not overridden, so two beans with
     * the same id are still distinct objects in sets and maps.
     */
    public String getLoanProductId() {
        return loanProductId;
    }

    public void setLoanProductId(String loanProductId) {
        this.loanProductId = loanProductId;
    }

    public String getLoanIconUrl() {
        return loanIconUrl;
    }

    public void setLoanIconUrl(String loanIconUrl) {
        this.loanIconUrl = loanIconUrl;
    }

    public String getLoanLabels() {
        return loanLabels;
    }

    public void setLoanLabels(String loanLabels) {
        this.loanLabels = loanLabels;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * redirectUrl and targetUrl are independent fields; neither setter touches the other.
     */
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getLoanLimit() {
        return loanLimit;
    }

    public void setLoanLimit(String loanLimit) {
        this.loanLimit = loanLimit;
    }

    public String getLRateOrMoneyDesc() {
        return lRateOrMoneyDesc;
    }

    public void setLRateOrMoneyDesc(String lRateOrMoneyDesc) {
        this.lRateOrMoneyDesc = lRateOrMoneyDesc;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    /**
     * Nothing enforces loanQuotaLow being at most loanQuotaHigh. Both are free text, so comparing
     * them needs parsing and a fallback for null or non-numeric values.
     */
    public String getLoanQuotaLow() {
        return loanQuotaLow;
    }

    public void setLoanQuotaLow(String loanQuotaLow) {
        this.loanQuotaLow = loanQuotaLow;
    }

    public String getSuccessRate() {
        return successRate;
    }

    public void setSuccessRate(String successRate) {
        this.successRate = successRate;
    }

    public String getAdvanceTime() {
        return advanceTime;
    }

    public void setAdvanceTime(String advanceTime) {
        this.advanceTime = advanceTime;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getLDesc() {
        return lDesc;
    }

    public void setLDesc(String lDesc) {
        this.lDesc = lDesc;
    }

    public String getLRate() {
        return lRate;
    }

    public void setLRate(String lRate) {
        this.lRate = lRate;
    }

    public String getLRateOrMoney() {
        return lRateOrMoney;
    }

    public void setLRateOrMoney(String lRateOrMoney) {
        this.lRateOrMoney = lRateOrMoney;
    }

    public String getLoanQuotaHigh() {
        return loanQuotaHigh;
    }

    public void setLoanQuotaHigh(String loanQuotaHigh) {
        this.loanQuotaHigh = loanQuotaHigh;
    }

    public String getLoanQuotaType() {
        return loanQuotaType;
    }

    public void setLoanQuotaType(String loanQuotaType) {
        this.loanQuotaType = loanQuotaType;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getLLabels() {
        return lLabels;
    }

    public void setLLabels(String lLabels) {
        this.lLabels = lLabels;
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }
}
