package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MemberRecrutPaymentItemViewModel extends MultiItemViewModel<MemberRecrutPaymentViewModel> {


    public MemberRecrutPaymentItemViewModel(@NonNull MemberRecrutPaymentViewModel viewModel) {
        super(viewModel);
    }
}
