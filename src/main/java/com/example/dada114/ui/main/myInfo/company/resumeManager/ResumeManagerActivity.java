/*
 * Places the resume list fragment as the whole content of the screen.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListFragment;

/**
 * The resume manager: shows the resume list.
 */
public class ResumeManagerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ResumeListFragment()).commit();
        }
    }
}
