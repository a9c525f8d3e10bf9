/*
 * Holds one offer string for the offer list. The payment view model builds one of these per offer
 * on each load and shows the offer heading only when the list is not empty.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * An offer's text (item_recrut_offer).
 */
public class MemberRecrutPaymentActivityItemViewModel extends MultiItemViewModel<MemberRecrutPaymentViewModel> {
    public final String text;

    public MemberRecrutPaymentActivityItemViewModel(@NonNull MemberRecrutPaymentViewModel viewModel, String text) {
        super(viewModel);
        this.text = text;
    }
}
