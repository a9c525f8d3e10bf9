/*
 * Loads the membership options from the backend and turns each one into a
 * CompanyMemberOpenItemViewModel row. The rows reach back into observableList so that only one
 * option is chosen at a time.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.bean.MemberOpenModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView.CompanyMemberOpenItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The membership options the backend lists, one row each.
 */
public class CompanyMemberOpenViewModel extends BaseViewModel {
    /**
     * Built with this view model as its owner; the constructor then sets its title.
     */
    public ToolbarViewModel toolbarViewModel = new ToolbarViewModel(this);
    public ObservableList<CompanyMemberOpenItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is bound to the viewModel variable of the item layout.
     */
    public ItemBinding<CompanyMemberOpenItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_company_memberopen);

    public CompanyMemberOpenViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setTitleText(application.getString(R.string.member_open_title));
    }

    public void initData() {
        AppApplication.getInstance().getRepository().request(AppApplication.getInstance().getRepository().api().memberOptions(), list -> {
            // Cleared before refilling so a repeat load replaces the rows. New rows start
            // unchosen, so any earlier choice is lost.
            observableList.clear();
            for (MemberOpenModel model : list) {
                // Rows keep the backend's order.
                observableList.add(new CompanyMemberOpenItemViewModel(this, model));
            }
        });
    }
}
