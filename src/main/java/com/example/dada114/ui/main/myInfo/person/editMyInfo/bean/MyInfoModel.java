/*
 * Holds the person's profile, every field as a String, including age and work time. Only getters
 * are declared and nothing in the class assigns the fields, so each one keeps whatever value the
 * object was built with, and stays null if it was never given one.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo.bean;

/**
 * The person's own details as the backend holds them; avatar is the picture's URL.
 */
public class MyInfoModel {
    private String name;
    private String sex;
    private String age;
    private String workTime;
    private String phone;
    private String address;
    private String place;
    private String avatar;

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getWorkTime() {
        return workTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getPlace() {
        return place;
    }

    public String getAvatar() {
        return avatar;
    }
}
