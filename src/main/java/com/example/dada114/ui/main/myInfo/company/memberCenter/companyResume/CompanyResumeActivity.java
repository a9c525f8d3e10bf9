/*
 * Shows only a toolbar whose title comes from the "type" extra, and closes when the toolbar's view
 * model raises finishEvent.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.databinding.LayoutToolbarBinding;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Opened by a card that is not in use; the "type" extra says which card (1: top, 2: urgent). It shows
 * only the toolbar, titled by that type.
 */
public class CompanyResumeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutToolbarBinding binding = DataBindingUtil.setContentView(this, R.layout.layout_toolbar);
        // The toolbar view model needs a BaseViewModel owner. This one comes from
        // ViewModelProvider, so it lasts across rotation, and its finishEvent is observed below.
        BaseViewModel viewModel = new ViewModelProvider(this).get(BaseViewModel.class);
        ToolbarViewModel toolbarViewModel = new ToolbarViewModel(viewModel);
        // A missing extra reads as 0; 0, or any value other than 1 or 2, gives an empty title.
        int type = getIntent().getIntExtra("type", 0);
        toolbarViewModel.setTitleText(type == 1 ? getString(R.string.company_resume_top)
                : type == 2 ? getString(R.string.company_resume_urgent) : "");
        binding.setToolbarViewModel(toolbarViewModel);
        binding.setLifecycleOwner(this);
        viewModel.finishEvent.observe(this, v -> finish());
    }
}
