/*
 * Hosts the search list and binds SearchListViewModel to its layout. It turns the view model's
 * three pick events into the same kind of choice dialog, whose tapped index goes back to
 * chooseCity, chooseJob or chooseScreen. When a search ends it stops the pull-to-refresh and shows
 * the empty view if no rows remain. Pulling down and the empty view's button both call search.
 * onCreate then starts the view model with the keyword and city the intent carries.
 */
package com.example.dada114.ui.main.search.searchList;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchListBinding;

import java.util.List;
import java.util.function.IntConsumer;

/**
 * The search list, opened with the extras KEYWORD and CITY. Pulling the list down searches again;
 * an empty result shows the empty view, whose button searches again.
 */
public class SearchListActivity extends AppCompatActivity {
    public static final String KEYWORD = "keyword";
    public static final String CITY = "city";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_list);
        SearchListViewModel viewModel = new ViewModelProvider(this).get(SearchListViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.finishEvent.observe(this, v -> finish());
        // Each pick event carries the list it shows, and the view model resolves the tapped index
        // against the same config lists.
        viewModel.uc.cityPick.observe(this, choices -> choose(choices, viewModel::chooseCity));
        viewModel.uc.jobPick.observe(this, choices -> choose(choices, viewModel::chooseJob));
        viewModel.uc.screenPick.observe(this, choices -> choose(choices, viewModel::chooseScreen));
        // The view model sends this after both success and failure, so the refresh spinner always
        // stops.
        viewModel.uc.finishRefresh.observe(this, empty -> {
            binding.refreshLayout.finishRefresh();
            // A value of true makes lLay visible; for example, a search that finds zero jobs shows
            // it.
            binding.lLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        });
        binding.refreshLayout.setOnRefreshListener(layout -> viewModel.search());
        binding.btn.setOnClickListener(v -> viewModel.search());
        // This comes last, so every observer exists before the first search can answer; either
        // extra may be null.
        viewModel.initData(getIntent().getStringExtra(KEYWORD), getIntent().getStringExtra(CITY));
    }

    /**
     * All three pickers share this method. which is the tapped row's index and is passed to
     * onChosen unchanged.
     */
    private void choose(List<String> choices, IntConsumer onChosen) {
        new AlertDialog.Builder(this)
                .setItems(choices.toArray(new String[0]), (dialog, which) -> onChosen.accept(which))
                .show();
    }
}
