/*
 * Bundles a card recommendation: one highlighted hotCard, a list of cards, a list of banks and a
 * link for viewing all, each starting null and stored by reference through plain accessors.
 * Serializing it also serializes the nested CICreditCardBean objects and the list contents, which
 * therefore must be serializable too.
 */
package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;
import java.util.List;

public class CIRecommendCreditCardBean implements Serializable{
    private String allRedirectUrl;

    private CICreditCardBean hotCard;

    private List<CIBankBean> bankList;

    private List<CICreditCardBean> cardList;

    public String getAllRedirectUrl() {
        return allRedirectUrl;
    }

    public void setAllRedirectUrl(String allRedirectUrl) {
        this.allRedirectUrl = allRedirectUrl;
    }

    public CICreditCardBean getHotCard() {
        return hotCard;
    }

    public void setHotCard(CICreditCardBean hotCard) {
        this.hotCard = hotCard;
    }

    public List<CIBankBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<CIBankBean> bankList) {
        this.bankList = bankList;
    }

    public List<CICreditCardBean> getCardList() {
        return cardList;
    }

    public void setCardList(List<CICreditCardBean> cardList) {
        this.cardList = cardList;
    }
}
