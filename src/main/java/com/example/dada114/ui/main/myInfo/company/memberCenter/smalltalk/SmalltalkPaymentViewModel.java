package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk;

import android.app.Application;
import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SmalltalkPaymentViewModel extends BaseViewModel {
    public ToolbarViewModel toolbarViewModel = new ToolbarViewModel(this);

    public SmalltalkPaymentViewModel(@NonNull Application application) {
        super(application);
    }
}
