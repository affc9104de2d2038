package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The credit-management reply: score and its description, the improve entries, the exclusive
 * loans, the privilege cards, the quick loan, and the getGjj / getSb / getZx / getXyk / getXl
 * flags that 查看更多 hands on.
 */
public class CICreditManageDataBean implements Serializable {

    private String scoreDesc;

    private String creditScores;

    private ArrayList<CIEntranceBean> entrance;

    private CIRecommendLoan recommendLoan;

    private CIRecommendCard recommendCard;

    private CICreditManageJSLoanBean jsLoan;

    private String getGjj;

    private String getSb;

    private String getZx;

    private String getXyk;

    private String getXl;

    public String getScoreDesc() {
        return scoreDesc;
    }

    public String getCreditScores() {
        return creditScores;
    }

    public ArrayList<CIEntranceBean> getEntrance() {
        return entrance;
    }

    public CIRecommendLoan getRecommendLoan() {
        return recommendLoan;
    }

    public CIRecommendCard getRecommendCard() {
        return recommendCard;
    }

    public CICreditManageJSLoanBean getJsLoan() {
        return jsLoan;
    }

    public String getGetGjj() {
        return getGjj;
    }

    public String getGetSb() {
        return getSb;
    }

    public String getGetZx() {
        return getZx;
    }

    public String getGetXyk() {
        return getXyk;
    }

    public String getGetXl() {
        return getXl;
    }
}
