/*
 * Inflates the resume list, binds its view model and wires pull-to-refresh. A pull calls initData,
 * and the view model's finishRefreshing event stops the spinner once loading ends.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.databinding.FragmentResumeListBinding;

/**
 * The resume list; pulling it down reloads the posts and the chosen post's resumes.
 */
public class ResumeListFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentResumeListBinding binding = FragmentResumeListBinding.inflate(inflater, container, false);
        // Scoped to the fragment, so the chosen post survives the view being recreated.
        ResumeListViewModel viewModel = new ViewModelProvider(this).get(ResumeListViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.refreshLayout.setOnRefreshListener(layout -> viewModel.initData());
        viewModel.uc.finishRefreshing.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishRefresh());
        // Runs each time the view is created, so the list reloads whenever the view comes back.
        viewModel.initData();
        return binding.getRoot();
    }
}
