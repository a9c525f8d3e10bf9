/*
 * Hosts one tab fragment at a time in the container view: each tab tap builds a new fragment and
 * swaps it in, and a first launch starts on Search.
 */
package com.example.dada114.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterFragment;
import com.example.dada114.ui.main.search.SearchFragment;

/**
 * The app's start: the Search and Company-centre tabs.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A fresh fragment is built on each tap, so tapping the tab already shown rebuilds it
        // instead of keeping its old state.
        findViewById(R.id.tabSearch).setOnClickListener(v -> show(new SearchFragment()));
        findViewById(R.id.tabCompany).setOnClickListener(v -> show(new CompanyCenterFragment()));
        // On recreation the fragment manager has already restored the fragment that was shown, so
        // only a first start adds Search.
        if (savedInstanceState == null) {
            show(new SearchFragment());
        }
    }

    private void show(Fragment fragment) {
        // commitNow runs the replace at once instead of queuing it.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }
}
