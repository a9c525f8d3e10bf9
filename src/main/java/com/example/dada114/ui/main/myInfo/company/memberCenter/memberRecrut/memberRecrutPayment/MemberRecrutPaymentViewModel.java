/*
 * Drives the payment screen. initData fetches the member recruit data, and setData fills the
 * membership summary, the package rows and the offer rows, then chooses one package. A row click
 * calls choose, which sets the amount and whether the balance-short note shows. The three way
 * commands call setWay, which keeps exactly one payment icon marked. pay uses the chosen package
 * and the current way: the balance path asks the backend to pay and redraws from its reply, while
 * the other ways call ThirdPartyBilling.pay and reload. setData must run before choose, because
 * choose reads model.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment;

import android.app.Application;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.AppRepository;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel.PackageModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.List;

import billing.ThirdPartyBilling;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Member recruit payment: the membership now, the packages to choose from, the offers, and paying the
 * chosen one from the balance (through the backend) or by WeChat Pay or Alipay.
 */
public class MemberRecrutPaymentViewModel extends BaseViewModel {
    /**
     * Marks payment from the balance. way is compared with it and with the ThirdPartyBilling way
     * values in setWay and pay.
     */
    private static final int BALANCE = 0;

    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();
    public ObservableField<String> hytime = new ObservableField<>();
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> balanceValue = new ObservableField<>();
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> balanceBottomValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> amountValue = new ObservableField<>();
    public ObservableField<String> jlViewValue = new ObservableField<>();
    /**
     * Starts closed, so the package list is hidden until showRecycleClick opens it.
     */
    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> balanceBottomVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> upImgVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> tipSecVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> balanceVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isWxpayHideVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> downImgVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> tipVisiable = new ObservableField<>(View.GONE);
    /**
     * Drawable ids that setWay sets: the chosen way gets pay_chosen and the other two get
     * pay_unchosen.
     */
    public ObservableField<Integer> balanceImgChooseType = new ObservableField<>();
    public ObservableField<Integer> aliImgChooseType = new ObservableField<>();
    public ObservableField<Integer> wechatImgChooseType = new ObservableField<>();
    /**
     * Package rows bound to item_recrut_package. setData rebuilds them from packages(model) on
     * every load.
     */
    public ObservableList<MemberRecrutPaymentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecrutPaymentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_recrut_package);
    /**
     * Offer rows bound to item_recrut_offer, one row for each offer string.
     */
    public ObservableList<MemberRecrutPaymentActivityItemViewModel> acObservableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecrutPaymentActivityItemViewModel> acItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_recrut_offer);
    public BindingCommand showRecycleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Anything but VISIBLE counts as closed, including the initial GONE, so the first tap
            // opens the list. The up arrow shows while the list is open and the down arrow while
            // it is closed.
            boolean open = recycleVisiable.get() != View.VISIBLE;
            recycleVisiable.set(open ? View.VISIBLE : View.GONE);
            upImgVisiable.set(open ? View.VISIBLE : View.GONE);
            downImgVisiable.set(open ? View.GONE : View.VISIBLE);
        }
    });
    public BindingCommand wechatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setWay(ThirdPartyBilling.WECHAT);
        }
    });
    public BindingCommand balanceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setWay(BALANCE);
        }
    });
    public BindingCommand tipClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            toast(R.string.member_payment_tip2);
        }
    });
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pay();
        }
    });
    public BindingCommand aliClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setWay(ThirdPartyBilling.ALIPAY);
        }
    });
    public ToolbarViewModel toolbarViewModel = new ToolbarViewModel(this);

    /** BALANCE, ThirdPartyBilling.WECHAT or ThirdPartyBilling.ALIPAY. */
    private int way;
    /**
     * The package to choose on load. choose overwrites it, so a reload after a third-party payment
     * keeps the same package chosen.
     */
    private String packageId;
    /**
     * The last reply from the backend. choose reads its balance, so it must be set before any row
     * is chosen.
     */
    private MemberRecrutModel model;
    /**
     * Null until setData chooses a row. pay does nothing while it is null, for example before the
     * first load.
     */
    private PackageModel chosen;

    public MemberRecrutPaymentViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setTitleText(application.getString(R.string.member_payment_title));
        // The balance is the default way. setData moves to WeChat Pay when the reply says the
        // balance is not open.
        setWay(BALANCE);
    }

    /** Loads the screen with the package of that id chosen (the first one when none has it). */
    public void initData(String packageId) {
        // Stored before the request so that setData, which runs with the reply, can match a row
        // against it.
        this.packageId = packageId;
        AppRepository repository = AppApplication.getInstance().getRepository();
        repository.request(repository.api().memberRecrut(), this::setData);
    }

    /** The packages this screen offers. */
    protected List<PackageModel> packages(MemberRecrutModel model) {
        return model.getPackages();
    }

    private void setData(MemberRecrutModel model) {
        this.model = model;
        Application app = getApplication();
        // A member type of 0 means no membership, so the name falls back to
        // companycenter_no_member.
        boolean member = model.getMemberType() != 0;
        memberName.set(member ? model.getMemberName() : app.getString(R.string.companycenter_no_member));
        hytime.set(CompanyCenterViewModel.memberStatus(app, model));
        // The tip shows only for a member whose status code is 1.
        tipVisiable.set(member && model.getMemberStatus() == 1 ? View.VISIBLE : View.GONE);
        postValue.set(app.getString(R.string.member_recrut_posts, model.getPostCount()));
        jlViewValue.set(app.getString(R.string.member_recrut_resume_views, model.getResumeViewCount()));
        chatCountValue.set(app.getString(R.string.member_recrut_chats, model.getChatCount()));
        sjjkQuantityValue.set(app.getString(R.string.member_recrut_sjjk, model.getSjjkQuantity()));
        balanceValue.set(app.getString(R.string.member_recrut_price, model.getBalance()));
        balanceVisiable.set(model.isBalanceOpen() ? View.VISIBLE : View.GONE);
        // Moves off the balance only when the balance is the current way and is not open. A
        // third-party way that was already chosen is kept.
        if (!model.isBalanceOpen() && way == BALANCE) {
            setWay(ThirdPartyBilling.WECHAT);
        }

        // Cleared first so that a reload replaces the rows instead of adding to them.
        observableList.clear();
        MemberRecrutPaymentItemViewModel pick = null;
        for (PackageModel pack : packages(model)) {
            MemberRecrutPaymentItemViewModel row = new MemberRecrutPaymentItemViewModel(this, pack);
            observableList.add(row);
            // The first row is taken at once and then replaced by any row whose id equals
            // packageId. With packageId null or unmatched, the first package is chosen; with
            // several matches, the last one wins. Example: for ids a, b, c, packageId b chooses b
            // and packageId x chooses a.
            if (pick == null || pack.getId().equals(packageId)) {
                pick = row;
            }
        }
        // An empty package list skips choose, so chosen and the amount keep whatever they held
        // before.
        if (pick != null) {
            choose(pick);
        }
        acObservableList.clear();
        for (String offer : model.getOffers()) {
            acObservableList.add(new MemberRecrutPaymentActivityItemViewModel(this, offer));
        }
        // The offer heading shows only when there is at least one offer.
        tipSecVisiable.set(acObservableList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Chooses the row's package: its price is the amount to pay. */
    public void choose(MemberRecrutPaymentItemViewModel row) {
        // chosen, packageId and the amount always change together here.
        chosen = row.pack;
        packageId = chosen.getId();
        amountValue.set(row.price);
        // covers is true when the balance is at least the price. The balance-short note shows only
        // when the balance is open and does not cover the price. Example: a balance of 50 with a
        // price of 80 shows the note, while a price of 50 does not.
        boolean covers = model.getBalance().compareTo(chosen.getPrice()) >= 0;
        balanceBottomValue.set(getApplication().getString(R.string.member_payment_balance_short, model.getBalance()));
        balanceBottomVisiable.set(model.isBalanceOpen() && !covers ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets way and all three icons in one place, so the marked icon always matches way.
     */
    private void setWay(int way) {
        this.way = way;
        balanceImgChooseType.set(way == BALANCE ? R.drawable.pay_chosen : R.drawable.pay_unchosen);
        wechatImgChooseType.set(way == ThirdPartyBilling.WECHAT ? R.drawable.pay_chosen : R.drawable.pay_unchosen);
        aliImgChooseType.set(way == ThirdPartyBilling.ALIPAY ? R.drawable.pay_chosen : R.drawable.pay_unchosen);
    }

    private void pay() {
        // Nothing is chosen before the first load, or when a load returned no packages.
        if (chosen == null) {
            return;
        }
        // The backend takes the payment and replies with fresh data. setData redraws the screen
        // from that reply, which refreshes the balance and rebuilds the rows before the toast
        // shows.
        if (way == BALANCE) {
            AppRepository repository = AppApplication.getInstance().getRepository();
            repository.request(repository.api().memberPay(chosen.getId()), data -> {
                setData(data);
                toast(R.string.member_payment_paid);
            });
        } else if (ThirdPartyBilling.pay(way, chosen.getPrice())) {
            toast(R.string.member_payment_paid);
            initData(packageId);
        } else {
            toast(R.string.member_payment_unpaid);
        }
    }

    /**
     * Uses the application context for the short toast, since the view model holds no activity.
     */
    private void toast(int text) {
        Toast.makeText(getApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
