/*
 * Binds the member recruit screen to MemberRecrutViewModel. The activity closes on the view
 * model's finish event, opens the dialer on its callPhone event, and loads the data each time it
 * is created.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMemberRecrutBinding;

/**
 * Hosts member recruit and dials customer service.
 */
public class MemberRecrutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberRecrutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_member_recrut);
        MemberRecrutViewModel viewModel = new ViewModelProvider(this).get(MemberRecrutViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.finishEvent.observe(this, v -> finish());
        // ACTION_DIAL only fills the dialer; the user still places the call.
        viewModel.uc.callPhone.observe(this, phone -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))));
        // Runs again after a rotation; setData clears both lists before refilling them.
        viewModel.initData();
    }
}
