/*
 * Holds the company centre's bound state. initData asks the backend for the account, and setData
 * spreads the answer over the observable fields the layout reads; the commands open other screens
 * or raise callPhone. The last answer is kept in model so the customer-service buttons can read
 * its phone number, and before the first answer arrives those buttons do nothing. memberStatus and
 * memberStatusColor are static so MemberRecrutViewModel can give its own answer the same
 * membership wording and colours.
 */
package com.example.dada114.ui.main.myInfo.company;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.bean.CompanyCenterModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;
import com.example.dada114.ui.main.myInfo.company.resumeManager.ResumeManagerActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * The company centre: the company's account summary from the backend and its buttons.
 */
public class CompanyCenterViewModel extends BaseViewModel {
    public ObservableField<String> comPicValue = new ObservableField<>();
    public ObservableField<String> memberTypeStatus = new ObservableField<>();
    public ObservableField<String> urlPicValue = new ObservableField<>();
    public ObservableField<String> memberTypeRight = new ObservableField<>();
    public ObservableField<String> totalChatCountValue = new ObservableField<>();
    public ObservableField<String> setTabOptionLeft = new ObservableField<>();
    public ObservableField<String> jlViewTotalCanCountValue = new ObservableField<>();
    public ObservableField<String> memberNameValue = new ObservableField<>();
    public ObservableField<String> postTotalCanCountValue = new ObservableField<>();
    public ObservableField<String> jyrcwzjshValue = new ObservableField<>();
    public ObservableField<String> setTabOptionRight = new ObservableField<>();
    public ObservableField<String> companyNameValue = new ObservableField<>();
    public ObservableField<Integer> memberNameColor = new ObservableField<>();
    public ObservableField<Integer> memberTypeStatusColor = new ObservableField<>();
    /**
     * Visibility fields hold their pre-data state: visitor parts hidden, normal parts shown, and
     * the optional blocks hidden until setData decides.
     */
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> centerImgValue = new ObservableField<>();
    public ObservableField<Integer> chatValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> balanceVisiavle = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberTypeRightVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> groupValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> cardNumValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberCardCountValue = new ObservableField<>(View.GONE);
    public ObservableField<Integer> setTabOptionVisiable = new ObservableField<>(View.GONE);

    /**
     * Carries one-shot events to the fragment; SingleLiveEvent delivers each value once, so a dial
     * is not repeated when the view is rebuilt.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //拨打客服电话
        public SingleLiveEvent<String> callPhone = new SingleLiveEvent<>();
    }

    /**
     * The last backend answer, null until the first one arrives; only callKefu reads it.
     */
    private CompanyCenterModel model;

    //这些入口的页面不在本项目中
    public BindingCommand setClick = new BindingCommand(null);
    public BindingCommand postJob = new BindingCommand(null);
    public BindingCommand infomation = new BindingCommand(null);
    public BindingCommand personOnClick = new BindingCommand(null);
    public BindingCommand jobManager = new BindingCommand(null);
    public BindingCommand companyOnClick = new BindingCommand(null);
    public BindingCommand ggClick = new BindingCommand(null);
    public BindingCommand companyLicense = new BindingCommand(null);
    public BindingCommand memberCenter = new BindingCommand(null);
    public BindingCommand balanceClick = new BindingCommand(null);
    public BindingCommand suggestClick = new BindingCommand(null);

    public BindingCommand toolClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CardListActivity.class);
        }
    });
    public BindingCommand memberRecrutClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(MemberRecrutActivity.class);
        }
    });
    public BindingCommand memberManage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CompanyMemberOpenActivity.class);
        }
    });
    public BindingCommand resumeManager = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(ResumeManagerActivity.class);
        }
    });
    public BindingCommand chatMember = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(SmalltalkPaymentActivity.class);
        }
    });

    /**
     * Both customer-service commands share callKefu, so either button dials the same number.
     */
    public BindingCommand kefuClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            callKefu();
        }
    });
    public BindingCommand kehuPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            callKefu();
        }
    });
    //切换选项：左边显示当前选项
    public BindingCommand setTabOptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Swaps the two labels through a temporary. With left "A" and right "B", one click
            // gives left "B" and right "A", and a second click restores them.
            String left = setTabOptionLeft.get();
            setTabOptionLeft.set(setTabOptionRight.get());
            setTabOptionRight.set(left);
        }
    });

    public CompanyCenterViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData() {
        // The request goes through the app-wide repository and hands the answer to setData. This
        // runs on every resume of the fragment, so each answer replaces all fields.
        AppApplication.getInstance().getRepository().request(AppApplication.getInstance().getRepository().api().companyCenter(), this::setData);
    }

    private void callKefu() {
        // Skips the event when no answer has arrived yet or when the phone is null or empty, so
        // the dialer never opens blank.
        if (model != null && !TextUtils.isEmpty(model.getKefuPhone())) {
            uc.callPhone.setValue(model.getKefuPhone());
        }
    }

    /** The membership's state: "Valid until ...", "Lapsed on ..." or none. */
    public static String memberStatus(Application app, CompanyCenterModel model) {
        // memberType 0 means no membership, whatever memberStatus holds; any other type goes on to
        // check the status.
        if (model.getMemberType() == 0) {
            return app.getString(R.string.companycenter_no_member_status);
        }
        // Only status 1 counts as in force; any other value, not just 2, gives the lapsed text. In
        // both cases the end date is passed as the string's format argument.
        return app.getString(model.getMemberStatus() == 1 ? R.string.companycenter_member_valid : R.string.companycenter_member_lapsed, model.getMemberEndDate());
    }

    /** The colour the membership's state is shown in. */
    public static int memberStatusColor(Application app, CompanyCenterModel model) {
        // Uses the same three-way choice as memberStatus (no membership, status 1, anything else),
        // so text and colour always agree.
        return ContextCompat.getColor(app, model.getMemberType() == 0 ? R.color.member_none
                : model.getMemberStatus() == 1 ? R.color.member_valid : R.color.member_lapsed);
    }

    private void setData(CompanyCenterModel model) {
        // Kept before any field is set, so callKefu sees the phone of the answer now on screen.
        this.model = model;
        Application app = getApplication();
        // The answer's rule is stored app-wide on each load, replacing the previous one.
        AppApplication.getInstance().setRule(model.getRule());

        // The visitor and normal views are exact opposites, so exactly one group shows.
        normalVisiable.set(model.isVisitor() ? View.GONE : View.VISIBLE);
        visitorVisiable.set(model.isVisitor() ? View.VISIBLE : View.GONE);
        companyNameValue.set(model.getCompanyName());
        comPicValue.set(model.getComPic());
        jyrcwzjshValue.set(model.getLicenseStatus());

        // member drives the name, its colour, the renew-or-open label, the icon and the card count
        // together, so all of them agree with memberStatus.
        boolean member = model.getMemberType() != 0;
        memberNameValue.set(member ? model.getMemberName() : app.getString(R.string.companycenter_no_member));
        memberNameColor.set(ContextCompat.getColor(app, member ? R.color.color2 : R.color.member_none));
        memberTypeStatus.set(memberStatus(app, model));
        memberTypeStatusColor.set(memberStatusColor(app, model));
        memberTypeRight.set(app.getString(member ? R.string.companycenter_renew_member : R.string.companycenter_open_member));
        centerImgValue.set(member ? R.mipmap.icon_member_vip : R.mipmap.icon_member_none);
        memberCardCountValue.set(member ? View.VISIBLE : View.GONE);
        // The renew-or-open button is always shown after a load, for members and non-members
        // alike.
        memberTypeRightVisiable.set(View.VISIBLE);

        // Counts are shown as plain numbers; for example, 0 becomes "0".
        postTotalCanCountValue.set(String.valueOf(model.getPostCount()));
        jlViewTotalCanCountValue.set(String.valueOf(model.getResumeViewCount()));
        totalChatCountValue.set(String.valueOf(model.getChatCount()));

        balanceVisiavle.set(model.isBalanceOpen() ? View.VISIBLE : View.GONE);
        chatValue.set(model.isChatOpen() ? View.VISIBLE : View.GONE);
        // The card count only switches the block: 0 or a negative count hides it.
        cardNumValue.set(model.getCardCount() > 0 ? View.VISIBLE : View.GONE);
        urlPicValue.set(model.getAdPic());
        // The ad block shows only when adPic is non-empty; null or "" hides it.
        groupValue.set(TextUtils.isEmpty(model.getAdPic()) ? View.GONE : View.VISIBLE);

        // Exactly two options show the switch, with the first on the left and the second on the
        // right. Null, one or three options hide it, and the labels keep whatever they held
        // before.
        if (model.getTabOptions() != null && model.getTabOptions().size() == 2) {
            setTabOptionLeft.set(model.getTabOptions().get(0));
            setTabOptionRight.set(model.getTabOptions().get(1));
            setTabOptionVisiable.set(View.VISIBLE);
        } else {
            setTabOptionVisiable.set(View.GONE);
        }
    }
}
