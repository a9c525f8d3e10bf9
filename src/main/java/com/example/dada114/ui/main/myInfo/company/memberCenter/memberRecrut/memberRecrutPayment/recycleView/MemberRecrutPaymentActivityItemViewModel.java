package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MemberRecrutPaymentActivityItemViewModel extends MultiItemViewModel<MemberRecrutPaymentViewModel> {


    public MemberRecrutPaymentActivityItemViewModel(@NonNull MemberRecrutPaymentViewModel viewModel) {
        super(viewModel);
    }
}
