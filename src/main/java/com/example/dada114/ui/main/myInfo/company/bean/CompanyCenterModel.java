/*
 * Plain data for the company centre answer: package-private fields with getters only.
 * CompanyCenterViewModel reads it, and so does the member recruit screen through
 * MemberRecrutModel.
 */
package com.example.dada114.ui.main.myInfo.company.bean;

import java.util.List;

/**
 * The company's account as the backend answers it for the company centre.
 */
public class CompanyCenterModel {
    String companyName;
    String comPic;
    String licenseStatus;
    /** 0: no membership. */
    int memberType;
    String memberName;
    /** 1: in force, 2: lapsed. */
    int memberStatus;
    String memberEndDate;
    int postCount;
    int resumeViewCount;
    int chatCount;
    /**
     * Only compared with 0, to show or hide the card block.
     */
    int cardCount;
    /**
     * True switches the centre to its visitor layout.
     */
    boolean visitor;
    boolean balanceOpen;
    boolean chatOpen;
    String adPic;
    /**
     * Dialled by the customer-service buttons; a null or empty value makes them do nothing.
     */
    String kefuPhone;
    /**
     * Used only when it holds exactly two entries.
     */
    List<String> tabOptions;
    /**
     * Stored app-wide on each load.
     */
    String rule;

    public String getCompanyName() {
        return companyName;
    }

    public String getComPic() {
        return comPic;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public int getMemberType() {
        return memberType;
    }

    public String getMemberName() {
        return memberName;
    }

    public int getMemberStatus() {
        return memberStatus;
    }

    public String getMemberEndDate() {
        return memberEndDate;
    }

    public int getPostCount() {
        return postCount;
    }

    public int getResumeViewCount() {
        return resumeViewCount;
    }

    public int getChatCount() {
        return chatCount;
    }

    public int getCardCount() {
        return cardCount;
    }

    public boolean isVisitor() {
        return visitor;
    }

    public boolean isBalanceOpen() {
        return balanceOpen;
    }

    public boolean isChatOpen() {
        return chatOpen;
    }

    public String getAdPic() {
        return adPic;
    }

    public String getKefuPhone() {
        return kefuPhone;
    }

    public List<String> getTabOptions() {
        return tabOptions;
    }

    public String getRule() {
        return rule;
    }
}
