package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * The company's membership, counts, balance and the packages it can buy, as the backend answers them.
 */
public class MemberRecrutModel {
    /** 0: no membership. */
    int memberType;
    String memberName;
    /** 1: in force, 2: lapsed. */
    int memberStatus;
    String memberEndDate;
    int postCount;
    int resumeViewCount;
    int chatCount;
    int sjjkQuantity;
    String kefuPhone;
    boolean balanceOpen;
    boolean chatOpen;
    BigDecimal balance;
    List<PackageModel> packages;
    List<PackageModel> chatPackages;
    List<String> offers;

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

    public int getSjjkQuantity() {
        return sjjkQuantity;
    }

    public String getKefuPhone() {
        return kefuPhone;
    }

    public boolean isBalanceOpen() {
        return balanceOpen;
    }

    public boolean isChatOpen() {
        return chatOpen;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public List<PackageModel> getPackages() {
        return packages;
    }

    public List<PackageModel> getChatPackages() {
        return chatPackages;
    }

    public List<String> getOffers() {
        return offers;
    }

    /** A membership or chat package. */
    public static class PackageModel {
        String id;
        String name;
        BigDecimal price;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public BigDecimal getPrice() {
            return price;
        }
    }
}
