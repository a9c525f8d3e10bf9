/*
 * A company job post as the backend sends it: its id and its name.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean;

public class ResumePostModel {
    private int id;
    private String postName;

    public int getId() {
        return id;
    }

    public String getPostName() {
        return postName;
    }
}
