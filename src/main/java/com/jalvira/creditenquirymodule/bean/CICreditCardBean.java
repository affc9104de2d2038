/*
 * Holds the display and link data of one credit card offer as a mutable, serializable value
 * object. Every field is a String that starts as null and is read and written only through its
 * plain getter and setter, with no validation, trimming or conversion. Number-like values such as
 * the applicant count and the card level stay as text, so callers parse them and must handle null
 * or non-numeric content.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

/**
 * Implements Serializable but declares no serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or retyping a field changes that id, and instances serialized
 * before the change then fail to deserialize.
 */
public class CICreditCardBean implements Serializable{

    /**
     * 卡id
     */
    private String cardId;

    /**
     * 卡名称
     */
    private String cardName;

    /**
     * 卡图片地址
     */
    private String cardImgUrl;

    /**
     * 卡地址
     */
    private  String cardAddr;

    /**
     * title is independent of subtitle; setting one never changes the other.
     */
    private String title;

    /**
     * 跳转链接
     */
    private String redirectUrl;

    /**
     * 副标题
     */
    private String subtitle;


    /**
     * 银行id
     */
    private String bankId;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 卡等级
     */
    private String cardLevel;

    /**
     * 卡等级名称
     */
    private String cardLevelName;

    /**
     * 卡标签
     */
    private String cardTag;

    /**
     * 卡特权
     */
    private String privilege;

    /**
     * 申办人数
     */
    private String applicationNum;

    /**
     * 热卡类型
     */
    private String hotType;

    /**
     * Each accessor pair touches only its own field, so the order of calls between pairs has no
     * effect on the stored values.
     */
    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardLevel() {
        return cardLevel;
    }

    public void setCardLevel(String cardLevel) {
        this.cardLevel = cardLevel;
    }

    public String getCardLevelName() {
        return cardLevelName;
    }

    public void setCardLevelName(String cardLevelName) {
        this.cardLevelName = cardLevelName;
    }

    public String getCardTag() {
        return cardTag;
    }

    public void setCardTag(String cardTag) {
        this.cardTag = cardTag;
    }

    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public String getApplicationNum() {
        return applicationNum;
    }

    public void setApplicationNum(String applicationNum) {
        this.applicationNum = applicationNum;
    }

    public String getHotType() {
        return hotType;
    }

    public void setHotType(String hotType) {
        this.hotType = hotType;
    }


    public String getCardAddr() {
        return cardAddr;
    }

    public void setCardAddr(String cardAddr) {
        this.cardAddr = cardAddr;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCardImgUrl() {
        return cardImgUrl;
    }

    public void setCardImgUrl(String cardImgUrl) {
        this.cardImgUrl = cardImgUrl;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * redirectUrl is stored exactly as given; nothing here checks that it is a well-formed URL, so
     * an empty or null value reaches whoever reads it.
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
