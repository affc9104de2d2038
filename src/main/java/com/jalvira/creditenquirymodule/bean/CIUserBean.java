/*
 * Holds a user's profile values as plain Strings that start null and pass through simple getters
 * and setters: nickname, phone, icon URL, the nickname and avatar checking values, and repay and
 * apply. Unlike CICreditCardBean, CILoanGridBean and CICreditXybBean, it does not implement
 * Serializable. It cannot be written with Java object serialization, and a serializable object
 * holding it as a field would fail with NotSerializableException.
 */
package com.jalvira.creditenquirymodule.bean;

public class CIUserBean {
    private String nickName;
    private String userPhone;
    private String iconURL;
    private String nickNameChecking;
    private String avatarChecking;
    private String repay;
    private String apply;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getIconURL() {
        return iconURL;
    }

    public void setIconURL(String iconURL) {
        this.iconURL = iconURL;
    }

    public String getNickNameChecking() {
        return nickNameChecking;
    }

    public void setNickNameChecking(String nickNameChecking) {
        this.nickNameChecking = nickNameChecking;
    }

    public String getAvatarChecking() {
        return avatarChecking;
    }

    public void setAvatarChecking(String avatarChecking) {
        this.avatarChecking = avatarChecking;
    }

    public String getRepay() {
        return repay;
    }

    public void setRepay(String repay) {
        this.repay = repay;
    }

    public String getApply() {
        return apply;
    }

    public void setApply(String apply) {
        this.apply = apply;
    }
}
