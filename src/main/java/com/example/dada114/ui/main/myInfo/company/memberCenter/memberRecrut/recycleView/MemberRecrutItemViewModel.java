/*
 * A package row whose tap passes its package id to MemberRecrutPaymentActivity under the "id" key.
 * That activity reads the key to preselect the same package.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel.PackageModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentActivity;

/**
 * A membership package row; a click opens the payment screen for that package.
 */
public class MemberRecrutItemViewModel extends PackageItemViewModel<MemberRecrutViewModel> {
    public MemberRecrutItemViewModel(@NonNull MemberRecrutViewModel viewModel, PackageModel pack) {
        super(viewModel, pack);
    }

    @Override
    protected void onClick() {
        Bundle bundle = new Bundle();
        // This key must match the one that MemberRecrutPaymentActivity reads, otherwise the
        // payment screen falls back to the first package.
        bundle.putString("id", pack.getId());
        ActivityUtils.startActivity(bundle, MemberRecrutPaymentActivity.class);
    }
}
