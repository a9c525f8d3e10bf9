package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberRecrutViewModel extends BaseViewModel {
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> kefuPhoneValue = new ObservableField<>();
    public ObservableField<String> memberIdSevenValue = new ObservableField<>();
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<Integer> memberIdSevenColor = new ObservableField<>();
    public ObservableField<Integer> showVisiable = new ObservableField<>();
    public ObservableField<Integer> vipImg = new ObservableField<>();
    public ObservableField<Integer> memberNameColor = new ObservableField<>();
    public ObservableList<SmalltalkPaymentItemSecViewModel> samllObservableList = new ObservableArrayList<>();
    public ItemBinding<SmalltalkPaymentItemSecViewModel> smallItemBinding;
    public ObservableList<MemberRecrutItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecrutItemViewModel> itemBinding;
    public BindingCommand callPhone = new BindingCommand(null);
    public ToolbarViewModel toolbarViewModel = new ToolbarViewModel(this);

    public MemberRecrutViewModel(@NonNull Application application) {
        super(application);
    }
}
