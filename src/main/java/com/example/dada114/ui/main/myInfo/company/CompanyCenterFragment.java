/*
 * Shows the company centre by binding its layout to a CompanyCenterViewModel. The fragment reloads
 * that view model on every resume, so the counts refresh after the user returns from the screens
 * it opens. The view model's callPhone event opens the dialer.
 */
package com.example.dada114.ui.main.myInfo.company;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.databinding.FragmentCompanyCenterBinding;

/**
 * The company centre tab: reloads the account each time it shows and dials customer service.
 */
public class CompanyCenterFragment extends Fragment {
    private CompanyCenterViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCompanyCenterBinding binding = FragmentCompanyCenterBinding.inflate(inflater, container, false);
        // Scoped to the fragment, so the same view model outlives a rebuilt view and onResume can
        // always use it.
        viewModel = new ViewModelProvider(this).get(CompanyCenterViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Tied to the view lifecycle so a destroyed view stops receiving. ACTION_DIAL only fills
        // the dialer with the number; the user still places the call.
        viewModel.uc.callPhone.observe(getViewLifecycleOwner(), phone ->
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreateView has set viewModel, including on return from another activity.
        viewModel.initData();
    }
}
