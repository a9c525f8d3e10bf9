/*
 * One received resume as the backend sends it: a name, a work time and an education, all
 * read-only.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean;

public class ResumeModel {
    private String name;
    private String workTime;
    private String education;

    public String getName() {
        return name;
    }

    public String getWorkTime() {
        return workTime;
    }

    public String getEducation() {
        return education;
    }
}
