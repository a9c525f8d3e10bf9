/*
 * Plain data for the member recruit answer. It extends CompanyCenterModel, so the company centre's
 * membership fields and helpers apply to it as well.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean;

import com.example.dada114.ui.main.myInfo.company.bean.CompanyCenterModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * The company's membership, counts, balance and the packages it can buy, as the backend answers them.
 */
public class MemberRecrutModel extends CompanyCenterModel {
    int sjjkQuantity;
    BigDecimal balance;
    /**
     * Rows for the membership list; setData iterates over it directly.
     */
    List<PackageModel> packages;
    /**
     * Rows for the chat list; an empty list hides that block.
     */
    List<PackageModel> chatPackages;
    List<String> offers;

    public int getSjjkQuantity() {
        return sjjkQuantity;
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
        /**
         * BigDecimal keeps decimal amounts exact.
         */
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
