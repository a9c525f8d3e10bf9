package com.example.dada114.ui.main.search.searchList;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchListBinding;

/**
 * The search list, opened with the extras KEYWORD and CITY.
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
    }
}
