package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberRecrutPaymentViewModel extends BaseViewModel {
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();
    public ObservableField<String> hytime = new ObservableField<>();
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> balanceValue = new ObservableField<>();
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> balanceBottomValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> amountValue = new ObservableField<>();
    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<Integer> recycleVisiable = new ObservableField<>();
    public ObservableField<Integer> balanceBottomVisiable = new ObservableField<>();
    public ObservableField<Integer> upImgVisiable = new ObservableField<>();
    public ObservableField<Integer> tipSecVisiable = new ObservableField<>();
    public ObservableField<Integer> balanceVisiable = new ObservableField<>();
    public ObservableField<Integer> isWxpayHideVisiable = new ObservableField<>();
    public ObservableField<Integer> downImgVisiable = new ObservableField<>();
    public ObservableField<Integer> tipVisiable = new ObservableField<>();
    public ObservableField<Integer> balanceImgChooseType = new ObservableField<>();
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>();
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>();
    public ObservableList<MemberRecrutPaymentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecrutPaymentItemViewModel> itemBinding;
    public ObservableList<MemberRecrutPaymentActivityItemViewModel> acObservableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecrutPaymentActivityItemViewModel> acItemBinding;
    public BindingCommand showRecycleClick = new BindingCommand(null);
    public BindingCommand wechatClick = new BindingCommand(null);
    public BindingCommand balanceClick = new BindingCommand(null);
    public BindingCommand tipClick = new BindingCommand(null);
    public BindingCommand paymentClick = new BindingCommand(null);
    public BindingCommand aliClick = new BindingCommand(null);
    public ToolbarViewModel toolbarViewModel = new ToolbarViewModel(this);

    public MemberRecrutPaymentViewModel(@NonNull Application application) {
        super(application);
    }
}
