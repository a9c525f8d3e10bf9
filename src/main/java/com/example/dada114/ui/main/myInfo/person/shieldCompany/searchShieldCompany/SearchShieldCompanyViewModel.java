package com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SearchShieldCompanyViewModel extends BaseViewModel {
    public ObservableList<SearchShieldCompanyItemViewModel> homeObservableList = new ObservableArrayList<>();

    public SearchShieldCompanyViewModel(@NonNull Application application) {
        super(application);
    }

    public void addblock(int position) {
    }
}
