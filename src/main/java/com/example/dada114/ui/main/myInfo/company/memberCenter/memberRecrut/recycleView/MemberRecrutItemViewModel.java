package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MemberRecrutItemViewModel extends MultiItemViewModel<MemberRecrutViewModel> {


    public MemberRecrutItemViewModel(@NonNull MemberRecrutViewModel viewModel) {
        super(viewModel);
    }
}
