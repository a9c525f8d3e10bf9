/*
 * Holds one card's id, type and day count; the id is the only field a use request sends.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean;

/**
 * One card of the tool cabinet, as the backend's JSON names its fields.
 */
public class CardModel {
    int id;
    int cardtype;
    int day_num;

    public int getId() {
        return id;
    }

    public int getCardtype() {
        return cardtype;
    }

    public int getDay_num() {
        return day_num;
    }
}
