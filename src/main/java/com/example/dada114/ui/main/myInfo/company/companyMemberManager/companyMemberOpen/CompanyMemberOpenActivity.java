/*
 * Binds the membership options screen to CompanyMemberOpenViewModel, closes when the view model's
 * finish event fires, and asks for the options each time the activity is created.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyMemberOpenBinding;

/**
 * The membership options screen, opened from the company centre's membership button.
 */
public class CompanyMemberOpenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCompanyMemberOpenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_company_member_open);
        CompanyMemberOpenViewModel viewModel = new ViewModelProvider(this).get(CompanyMemberOpenViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.finishEvent.observe(this, v -> finish());
        // Also runs after a rotation, when the view model and its list survive; initData clears
        // the list first, so rows are not doubled.
        viewModel.initData();
    }
}
