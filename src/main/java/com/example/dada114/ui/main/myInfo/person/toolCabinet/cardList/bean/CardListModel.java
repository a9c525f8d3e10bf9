/*
 * Carries the tool cabinet answer: the member type and status shared by all the cards, and the
 * card list itself. All of it is read through getters only.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean;

import java.util.List;

/**
 * The tool cabinet as the backend answers it: the company's cards with its member type and status.
 */
public class CardListModel {
    /** 0: no membership. */
    int memberType;
    /** 1: in force, 2: lapsed. */
    int memberStatus;
    /**
     * The cards come in the backend's order, and CardListViewModel shows them in that order.
     */
    List<CardModel> cards;

    public int getMemberType() {
        return memberType;
    }

    public int getMemberStatus() {
        return memberStatus;
    }

    public List<CardModel> getCards() {
        return cards;
    }
}
