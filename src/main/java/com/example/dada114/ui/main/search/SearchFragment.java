/*
 * Builds the search tab from FragmentSearchBinding and SearchViewModel and ties the bindings to
 * the fragment's view lifecycle. Whenever the view model posts cityPick, it opens a dialog listing
 * the cities, and picking an entry writes that city into cityName. Finally it asks the view model
 * to load the tab's data.
 */
package com.example.dada114.ui.main.search;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.databinding.FragmentSearchBinding;

/**
 * The search tab: loads the hint word, suggestions and cities, and lets the user choose a city.
 */
public class SearchFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSearchBinding binding = FragmentSearchBinding.inflate(inflater, container, false);
        SearchViewModel viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        binding.setViewModel(viewModel);
        // The view's lifecycle owner is used rather than the fragment itself, so observers end
        // when the view is destroyed and are not doubled when the view is rebuilt.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.uc.cityPick.observe(getViewLifecycleOwner(), cities -> new AlertDialog.Builder(requireContext())
                .setItems(cities.toArray(new String[0]), (dialog, which) -> viewModel.cityName.set(cities.get(which)))
                .show());
        viewModel.initData();
        return binding.getRoot();
    }
}
