/*
 * A chat package row for the member recruit screen. It keeps the empty onClick, so a tap does
 * nothing and the row only shows the name and the price.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel.PackageModel;

/**
 * A chat package in the grid of the member recruit screen.
 */
public class SmalltalkPaymentItemSecViewModel extends PackageItemViewModel<MemberRecrutViewModel> {
    public SmalltalkPaymentItemSecViewModel(@NonNull MemberRecrutViewModel viewModel, PackageModel pack) {
        super(viewModel, pack);
    }
}
