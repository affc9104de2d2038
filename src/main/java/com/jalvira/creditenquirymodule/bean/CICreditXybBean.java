/*
 * Gathers everything one credit-module screen needs into a single serializable aggregate: scores
 * and comment, status and update date, subtitle texts, entry lists, banners, a topic, and loan and
 * card recommendations. The text fields shown before data arrives start with non-null defaults,
 * while the nested beans and lists start null. A fresh instance therefore has text to show, but
 * callers must null-check the rest. The two-argument constructor replaces only the pair of
 * not-logged-in messages; every other default comes from the field initializers, which run before
 * any constructor body.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 信用模块数据
 */

public class CICreditXybBean implements Serializable{

    /**
     * 信用评级
     */
    private CICreditXybLevelBean creditLevel ;

    /**
     * 信用评分
     */
    private String creditScores = "";

    /**
     * 评价
     */
    private String creditComment = "暂无数据";

    /**
     * 优惠个数
     */
    private String privilegeCount = "0";

    /**
     * 征信状态
     */
    private String zxStatus;


    /**
     * 征信更新时间
     */
    private String updateDate;

    /**
     * 未注册未登录提示消息1
     */
    private String notLoginMsg1 = "1,604,821";

    /**
     * 未注册未登录提示消息2
     */
    private String notLoginMsg2 = "正在查询征信报告";

    /**
     * 征信副标题
     */
    private String zxSubtitle = "免费安全获取个人信用报告";

    /**
     * 借钱副标题
     */
    private String loanSubtitle = "信用分当钱花，日息低至0.03";

    /**
     * 借卡副标题
     */
    private String creditCardSubtitle = "超高额度，吃喝玩乐10元享";

    /**
     * 获取信用卡
     */
    private String getXyk;

    /**
     * gjjUrl and sbUrl have no initializer, unlike the subtitle fields above, so reading them
     * before a setter runs returns null.
     */
    private String gjjUrl;
    private String sbUrl;


    /**
     * 推荐借钱
     */
    private CIRecommendLoanBean loanRecommend;

    /**
     * 推荐借卡
     */
    private CIRecommendCreditCardBean creditCardRecommend;

    /**
     * Each list field holds the List object passed in: the setter stores the reference and the
     * getter returns it. A caller that adds to or clears the returned list therefore changes this
     * bean's contents too. For Java serialization to succeed, the list implementation and every
     * element must be serializable.
     */
    private List<CIRouterBean> banners;

    /**
     * topic uses the nested TopicBean type declared below, which is itself Serializable so it can
     * be serialized as part of this object.
     */
    private TopicBean topic;

    private List<CIXybMainEntryBean> mainentry;

    /**
     * mainentry and mainentry2 share an element type but are separate lists; neither setter
     * touches the other.
     */
    private List<CIXybMainEntryBean> mainentry2;

    private List<CIXybCategoryBean> categoryList;


    /**
     * Keeps every field initializer default, including both not-logged-in messages.
     */
    public CICreditXybBean() {
    }

    /**
     * Field initializers run first, so this overwrites only notLoginMsg1 and notLoginMsg2. Passing
     * null stores null and discards their defaults, while creditComment, privilegeCount and the
     * subtitles keep their initial text.
     */
    public CICreditXybBean(String notLoginMsg1, String notLoginMsg2) {
        this.notLoginMsg1 = notLoginMsg1;
        this.notLoginMsg2 = notLoginMsg2;
    }

    public CICreditXybLevelBean getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(CICreditXybLevelBean creditLevel) {
        this.creditLevel = creditLevel;
    }

    /**
     * creditScores defaults to the empty string rather than null, so calling isEmpty on it works
     * before any score is set, until a setter stores null.
     */
    public String getCreditScores() {
        return creditScores;
    }

    public void setCreditScores(String creditScores) {
        this.creditScores = creditScores;
    }

    public String getCreditComment() {
        return creditComment;
    }

    public void setCreditComment(String creditComment) {
        this.creditComment = creditComment;
    }

    /**
     * privilegeCount is text with the default "0"; a caller that needs a number must parse it and
     * handle a value that is not an integer.
     */
    public String getPrivilegeCount() {
        return privilegeCount;
    }

    public void setPrivilegeCount(String privilegeCount) {
        this.privilegeCount = privilegeCount;
    }

    public String getZxSubtitle() {
        return zxSubtitle;
    }

    public void setZxSubtitle(String zxSubtitle) {
        this.zxSubtitle = zxSubtitle;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getNotLoginMsg1() {
        return notLoginMsg1;
    }

    public void setNotLoginMsg1(String notLoginMsg1) {
        this.notLoginMsg1 = notLoginMsg1;
    }

    public String getNotLoginMsg2() {
        return notLoginMsg2;
    }

    public void setNotLoginMsg2(String notLoginMsg2) {
        this.notLoginMsg2 = notLoginMsg2;
    }

    public String getLoanSubtitle() {
        return loanSubtitle;
    }

    public void setLoanSubtitle(String loanSubtitle) {
        this.loanSubtitle = loanSubtitle;
    }

    public String getCreditCardSubtitle() {
        return creditCardSubtitle;
    }

    public void setCreditCardSubtitle(String creditCardSubtitle) {
        this.creditCardSubtitle = creditCardSubtitle;
    }

    public List<CIRouterBean> getBanners() {
        return banners;
    }

    public void setBanners(List<CIRouterBean> banners) {
        this.banners = banners;
    }

    /**
     * Because the field is named getXyk, its accessors become getGetXyk and setGetXyk, and the
     * bean property seen through them is named getXyk.
     */
    public String getGetXyk() {
        return getXyk;
    }

    public void setGetXyk(String getXyk) {
        this.getXyk = getXyk;
    }

    public String getZxStatus() {
        return zxStatus;
    }

    public void setZxStatus(String zxStatus) {
        this.zxStatus = zxStatus;
    }

    public String getGjjUrl() {
        return gjjUrl;
    }

    public void setGjjUrl(String gjjUrl) {
        this.gjjUrl = gjjUrl;
    }

    public String getSbUrl() {
        return sbUrl;
    }

    public void setSbUrl(String sbUrl) {
        this.sbUrl = sbUrl;
    }

    public CIRecommendLoanBean getLoanRecommend() {
        return loanRecommend;
    }

    public void setLoanRecommend(CIRecommendLoanBean loanRecommend) {
        this.loanRecommend = loanRecommend;
    }

    public CIRecommendCreditCardBean getCreditCardRecommend() {
        return creditCardRecommend;
    }

    public void setCreditCardRecommend(CIRecommendCreditCardBean creditCardRecommend) {
        this.creditCardRecommend = creditCardRecommend;
    }

    public List<CIXybMainEntryBean> getMainentry2() {
        return mainentry2;
    }

    public void setMainentry2(List<CIXybMainEntryBean> mainentry2) {
        this.mainentry2 = mainentry2;
    }

    public List<CIXybMainEntryBean> getMainentry() {
        return mainentry;
    }

    public void setMainentry(List<CIXybMainEntryBean> mainentry) {
        this.mainentry = mainentry;
    }

    public TopicBean getTopic() {
        return topic;
    }

    public void setTopic(TopicBean topic) {
        this.topic = topic;
    }

    public List<CIXybCategoryBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CIXybCategoryBean> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * 话题
     */
    public static class TopicBean implements Serializable{
        /**
         * TopicBean is a static nested class, so it needs no enclosing CICreditXybBean instance
         * and can be created on its own; all its fields start null.
         */
        private String topicId;
        /**
         * discussNum and readNum are counts held as text; nothing here parses or checks them.
         */
        private String discussNum;
        private String readNum;
        private String topicName;
        private String title;
        private String categoryId;
        private String actionUrl;

        private List<String> avatars;

        public String getTopicId() {
            return topicId;
        }

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }

        public String getDiscussNum() {
            return discussNum;
        }

        public void setDiscussNum(String discussNum) {
            this.discussNum = discussNum;
        }

        public String getReadNum() {
            return readNum;
        }

        public void setReadNum(String readNum) {
            this.readNum = readNum;
        }

        public String getTopicName() {
            return topicName;
        }

        public void setTopicName(String topicName) {
            this.topicName = topicName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }

        public List<String> getAvatars() {
            return avatars;
        }

        public void setAvatars(List<String> avatars) {
            this.avatars = avatars;
        }
    }

}
