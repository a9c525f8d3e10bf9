package com.example.dada114.ui.main.search.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.search.SearchViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SearchItemViewModel extends MultiItemViewModel<SearchViewModel> {


    public SearchItemViewModel(@NonNull SearchViewModel viewModel) {
        super(viewModel);
    }
}
