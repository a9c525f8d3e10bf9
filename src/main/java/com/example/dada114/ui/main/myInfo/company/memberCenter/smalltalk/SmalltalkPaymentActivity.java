/*
 * Binds the chat-package layout to SmalltalkPaymentViewModel, closes when its finishEvent fires,
 * and loads the data each time the activity is created.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySmalltalkPaymentBinding;

/**
 * Hosts the chat-package payment.
 */
public class SmalltalkPaymentActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySmalltalkPaymentBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_smalltalk_payment);
        SmalltalkPaymentViewModel viewModel = new ViewModelProvider(this).get(SmalltalkPaymentViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.finishEvent.observe(this, v -> finish());
        // No package id is passed in. A null id matches no package, so setData chooses the first
        // chat package.
        viewModel.initData(null);
    }
}
