/*
 * A package row on the payment screen. Its click hands the row back to
 * MemberRecrutPaymentViewModel.choose, which reads the row's package and formatted price to set
 * the amount to pay and the balance note.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel.PackageModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.PackageItemViewModel;

/**
 * A package to pay for; a click chooses it.
 */
public class MemberRecrutPaymentItemViewModel extends PackageItemViewModel<MemberRecrutPaymentViewModel> {
    public MemberRecrutPaymentItemViewModel(@NonNull MemberRecrutPaymentViewModel viewModel, PackageModel pack) {
        super(viewModel, pack);
    }

    @Override
    protected void onClick() {
        viewModel.choose(this);
    }
}
