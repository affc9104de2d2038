package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The privilege-card section: its reason and the cards.
 */
public class CIRecommendCard implements Serializable {

    private String reason;

    private List<CIPrivilegeItemBean> cards;

    public String getReason() {
        return reason;
    }

    public List<CIPrivilegeItemBean> getCards() {
        return cards;
    }
}
