package com.jalvira.creditenquirymodule.bean;

/**
 * Does not implement Serializable, so Java object serialization of this bean fails, unlike
 * most beans of this package.
 */
public class CIUserBean {
    private String nickName;
    private String userPhone;
    private String iconURL;
    /**
     * nickNameChecking and avatarChecking are stored apart from nickName and iconURL. Setting one
     * pair never changes the other.
     */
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
