/*
 * Holds the member recruit screen's state: initData asks the backend, and setData fills the header
 * fields and rebuilds both package lists from the answer. The membership text and colour come from
 * CompanyCenterViewModel's static helpers, which accept this answer because MemberRecrutModel
 * extends CompanyCenterModel. The answer's phone is kept so the callPhone command can raise
 * uc.callPhone for the activity to dial.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel.PackageModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Member recruit: the company's membership and counts, the membership packages, the chat packages
 * and the customer-service phone, from the backend.
 */
public class MemberRecrutViewModel extends BaseViewModel {
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> kefuPhoneValue = new ObservableField<>();
    public ObservableField<String> memberIdSevenValue = new ObservableField<>();
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<Integer> memberIdSevenColor = new ObservableField<>();
    public ObservableField<Integer> showVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> vipImg = new ObservableField<>();
    public ObservableField<Integer> memberNameColor = new ObservableField<>();
    /**
     * Chat packages; showVisiable hides their block when this list is empty.
     */
    public ObservableList<SmalltalkPaymentItemSecViewModel> samllObservableList = new ObservableArrayList<>();
    public ItemBinding<SmalltalkPaymentItemSecViewModel> smallItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_recrut_package);
    /**
     * Membership packages, rebuilt from scratch on each load.
     */
    public ObservableList<MemberRecrutItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecrutItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_recrut_package);
    public ToolbarViewModel toolbarViewModel = new ToolbarViewModel(this);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<String> callPhone = new SingleLiveEvent<>();
    }

    /**
     * Null until the first answer arrives, and until then callPhone does nothing.
     */
    private String kefuPhone;

    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Null or empty phones are skipped, so the dialer never opens blank.
            if (kefuPhone != null && !kefuPhone.isEmpty()) {
                uc.callPhone.setValue(kefuPhone);
            }
        }
    });

    public MemberRecrutViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setTitleText(application.getString(R.string.member_recrut_title));
    }

    public void initData() {
        AppApplication.getInstance().getRepository().request(AppApplication.getInstance().getRepository().api().memberRecrut(), this::setData);
    }

    private void setData(MemberRecrutModel model) {
        Application app = getApplication();
        kefuPhone = model.getKefuPhone();
        // The phone is passed as the format argument of the label string.
        kefuPhoneValue.set(app.getString(R.string.member_recrut_kefu, kefuPhone));
        // Same no-membership rule as the company centre: memberType 0 means none.
        boolean member = model.getMemberType() != 0;
        memberName.set(member ? model.getMemberName() : app.getString(R.string.companycenter_no_member));
        memberNameColor.set(ContextCompat.getColor(app, member ? R.color.color2 : R.color.member_none));
        vipImg.set(member ? R.mipmap.icon_member_vip : R.mipmap.icon_member_none);
        memberIdSevenValue.set(CompanyCenterViewModel.memberStatus(app, model));
        memberIdSevenColor.set(CompanyCenterViewModel.memberStatusColor(app, model));
        postValue.set(app.getString(R.string.member_recrut_posts, model.getPostCount()));
        jlViewValue.set(app.getString(R.string.member_recrut_resume_views, model.getResumeViewCount()));
        chatCountValue.set(app.getString(R.string.member_recrut_chats, model.getChatCount()));
        // sjjkQuantity comes from MemberRecrutModel itself; the other counts come from the
        // inherited fields.
        sjjkQuantityValue.set(app.getString(R.string.member_recrut_sjjk, model.getSjjkQuantity()));

        // Clearing first makes a repeat load replace the rows instead of adding to them. Both
        // lists must be present in the answer; an empty one leaves its rows empty.
        observableList.clear();
        for (PackageModel pack : model.getPackages()) {
            observableList.add(new MemberRecrutItemViewModel(this, pack));
        }
        samllObservableList.clear();
        for (PackageModel pack : model.getChatPackages()) {
            samllObservableList.add(new SmalltalkPaymentItemSecViewModel(this, pack));
        }
        // Both conditions are needed: chatOpen true with no chat packages still hides the block,
        // and so does chatOpen false with packages.
        showVisiable.set(model.isChatOpen() && !samllObservableList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
