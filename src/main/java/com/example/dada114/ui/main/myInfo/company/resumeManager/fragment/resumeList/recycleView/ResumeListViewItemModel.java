package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ResumeListViewItemModel extends MultiItemViewModel<ResumeListViewModel> {


    public ResumeListViewItemModel(@NonNull ResumeListViewModel viewModel) {
        super(viewModel);
    }
}
