/*
 * Binds the payment layout to MemberRecrutPaymentViewModel, closes when its finishEvent fires, and
 * loads the data for the package id found in the "id" extra.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBinding;

/**
 * Hosts the member recruit payment for the package given by the "id" extra.
 */
public class MemberRecrutPaymentActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberRecrutPaymentBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_member_recrut_payment);
        MemberRecrutPaymentViewModel viewModel = new ViewModelProvider(this).get(MemberRecrutPaymentViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.finishEvent.observe(this, v -> finish());
        // This runs on every creation, rotation included, so the data reloads each time. A missing
        // extra gives null, and setData then chooses the first package.
        viewModel.initData(getIntent().getStringExtra("id"));
    }
}
