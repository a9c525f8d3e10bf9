package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SmalltalkPaymentItemSecViewModel extends MultiItemViewModel<MemberRecrutViewModel> {


    public SmalltalkPaymentItemSecViewModel(@NonNull MemberRecrutViewModel viewModel) {
        super(viewModel);
    }
}
