package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen;

import android.app.Application;
import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CompanyMemberOpenViewModel extends BaseViewModel {


    public CompanyMemberOpenViewModel(@NonNull Application application) {
        super(application);
    }
}
