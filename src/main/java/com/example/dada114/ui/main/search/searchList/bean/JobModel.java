/*
 * Holds one found job's title, company and pay in read-only fields. SearchListItemViewModel
 * formats the integer pay through a string resource.
 */
package com.example.dada114.ui.main.search.searchList.bean;

/**
 * A job the search finds: its title, company and monthly pay.
 */
public class JobModel {
    private String title;
    private String company;
    private int pay;

    public String getTitle() {
        return title;
    }

    public String getCompany() {
        return company;
    }

    public int getPay() {
        return pay;
    }
}
