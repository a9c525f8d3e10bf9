/*
 * Holds the process-wide Application instance, builds one AppRepository on first request and keeps
 * the card-use rule string in memory only.
 */
package com.example.dada114;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The app's Application. It keeps the card-use rule ("1" or "2") that the backend gives.
 */
public class AppApplication extends Application {
    private static AppApplication instance;

    private String rule = "1";

    private AppRepository repository;

    /**
     * Returns null until onCreate has run, and AppRepository's callbacks depend on this instance
     * being set.
     */
    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
    }

    public AppRepository getRepository() {
        // Built on first call and reused after that, so every caller shares one Retrofit client.
        if (repository == null) {
            repository = new AppRepository();
        }
        return repository;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
