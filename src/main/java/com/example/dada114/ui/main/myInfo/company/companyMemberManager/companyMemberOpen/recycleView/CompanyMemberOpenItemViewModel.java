package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CompanyMemberOpenItemViewModel extends MultiItemViewModel<CompanyMemberOpenViewModel> {
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<String> memberIdThreeValue = new ObservableField<>();
    public ObservableField<String> memberIdTwoValue = new ObservableField<>();
    public ObservableField<Integer> memberIdOneVisiable = new ObservableField<>();
    public ObservableField<Integer> memberIdTwoVisiable = new ObservableField<>();
    public ObservableField<Integer> memberIdThreeVisiable = new ObservableField<>();
    public ObservableField<Integer> isSelected = new ObservableField<>();
    public ObservableField<Integer> vipImg = new ObservableField<>();
    public ObservableField<Integer> current = new ObservableField<>();
    public ObservableField<Integer> memberNameColor = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(null);

    public CompanyMemberOpenItemViewModel(@NonNull CompanyMemberOpenViewModel viewModel) {
        super(viewModel);
    }
}
