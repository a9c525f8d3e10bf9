/*
 * Plain data for one membership option; only CompanyMemberOpenItemViewModel reads it, to fill its
 * row.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.bean;

/**
 * One membership option as the backend lists it; current marks the company's own membership.
 */
public class MemberOpenModel {
    /**
     * Picks the row's image and name colour; values below 1 use the first level and values above 3
     * use the third.
     */
    int memberType;
    String memberName;
    /**
     * True shows the row's first tag.
     */
    boolean recommended;
    /**
     * Duration and price are shown as given; null or empty hides their tags.
     */
    String duration;
    String price;
    int postCount;
    int resumeViewCount;
    int chatCount;
    int sjjkQuantity;
    boolean current;

    public int getMemberType() {
        return memberType;
    }

    public String getMemberName() {
        return memberName;
    }

    public boolean isRecommended() {
        return recommended;
    }

    public String getDuration() {
        return duration;
    }

    public String getPrice() {
        return price;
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

    public int getSjjkQuantity() {
        return sjjkQuantity;
    }

    public boolean isCurrent() {
        return current;
    }
}
