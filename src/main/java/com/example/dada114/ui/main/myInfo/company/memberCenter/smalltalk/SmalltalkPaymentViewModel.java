/*
 * Reuses the member recruit payment flow, changing only the title and the package list. packages
 * returns the chat packages, so setData builds its rows from those and chooses among them. This
 * holds after a balance payment too, because that redraw also calls packages.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk;

import android.app.Application;

import androidx.annotation.NonNull;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel.PackageModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;

import java.util.List;

/**
 * Chat-package payment: the member recruit payment with the chat packages to choose from.
 */
public class SmalltalkPaymentViewModel extends MemberRecrutPaymentViewModel {
    public SmalltalkPaymentViewModel(@NonNull Application application) {
        super(application);
        // Runs after the parent constructor has set its own title, so this title replaces it.
        toolbarViewModel.setTitleText(application.getString(R.string.smalltalk_payment_title));
    }

    @Override
    protected List<PackageModel> packages(MemberRecrutModel model) {
        return model.getChatPackages();
    }
}
