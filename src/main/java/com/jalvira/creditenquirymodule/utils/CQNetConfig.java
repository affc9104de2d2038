package com.jalvira.creditenquirymodule.utils;

/**
 * Where this module's requests go: the server's domain, the two paths (without and with the
 * sign-in token) and the method names that the server answers.
 */
public class CQNetConfig {

    private static final CQNetConfig instance = new CQNetConfig();

    private CQNetConfig() {
    }

    public static CQNetConfig getInstance() {
        return instance;
    }

    /**
     * The system property yycredit.domain, by default the server stand-in on this machine.
     */
    public static String getHttpDomain() {
        return System.getProperty("yycredit.domain", "http://127.0.0.1:8090");
    }

    public static String getCQPath() {
        return "/cq/";
    }

    public static String getCQWithTokenPath() {
        return "/cq/token/";
    }

    public String getScoreIndexTemplateMethod() {
        return "scoreIndexTemplate";
    }

    public String getIndexArticleMethod() {
        return "indexArticle";
    }

    public String getCheckApplyStatusMethod() {
        return "checkApplyStatus";
    }

    public String getCreditManageMethod() {
        return "creditManage";
    }

    public String getUserInfoMethod() {
        return "userInfo";
    }

    public String getUnreadMsgMethod() {
        return "unreadMsgCount";
    }
}
