package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ResumeListTopViewItemModel extends MultiItemViewModel<ResumeListViewModel> {


    public ResumeListTopViewItemModel(@NonNull ResumeListViewModel viewModel) {
        super(viewModel);
    }
}
