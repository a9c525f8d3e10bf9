package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SearchListItemViewModel extends MultiItemViewModel<SearchListViewModel> {


    public SearchListItemViewModel(@NonNull SearchListViewModel viewModel) {
        super(viewModel);
    }
}
