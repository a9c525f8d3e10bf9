/*
 * Builds one row of the membership options list from a MemberOpenModel. All fields are set once in
 * the constructor, and only isSelected changes afterwards. Clicking a row walks the parent view
 * model's list, marking that row chosen and every other row unchosen, so at most one row is chosen
 * and none is until the first click. The choice lives only in these fields; nothing else is told
 * of it.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenViewModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.bean.MemberOpenModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One membership option: its level's VIP image and name colour, its tags and counts, a mark when it
 * is the company's current membership, and a click that chooses it (and only it).
 */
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
    /**
     * Starts unchosen; only itemClick changes it.
     */
    public ObservableField<Integer> isSelected = new ObservableField<>(R.drawable.member_open_unchosen);
    public ObservableField<Integer> vipImg = new ObservableField<>();
    /**
     * The drawable for the current-membership mark, or 0 when the option is not the company's own.
     */
    public ObservableField<Integer> current = new ObservableField<>();
    public ObservableField<Integer> memberNameColor = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Compares by identity, so two rows with equal data are still told apart.
            for (CompanyMemberOpenItemViewModel item : viewModel.observableList) {
                item.isSelected.set(item == CompanyMemberOpenItemViewModel.this ? R.drawable.member_open_chosen : R.drawable.member_open_unchosen);
            }
        }
    });

    public CompanyMemberOpenItemViewModel(@NonNull CompanyMemberOpenViewModel viewModel, MemberOpenModel model) {
        super(viewModel);
        // Strings and colours come from the parent's Application.
        Application app = viewModel.getApplication();
        memberName.set(model.getMemberName());
        // levels 1 to 3; a higher level shares the third one's image and colour
        int level = Math.max(0, Math.min(model.getMemberType(), 3) - 1);
        // The image and colour arrays share one index, so both always come from the same level.
        vipImg.set(new int[]{R.drawable.member_open_vip_one, R.drawable.member_open_vip_two, R.drawable.member_open_vip_three}[level]);
        memberNameColor.set(ContextCompat.getColor(app, new int[]{R.color.member_open_one, R.color.member_open_two, R.color.member_open_three}[level]));
        memberIdOneVisiable.set(model.isRecommended() ? View.VISIBLE : View.GONE);
        memberIdTwoValue.set(model.getDuration());
        // Each tag shows only when it has content: the recommended flag for the first, a non-empty
        // duration for the second and a non-empty price for the third.
        memberIdTwoVisiable.set(TextUtils.isEmpty(model.getDuration()) ? View.GONE : View.VISIBLE);
        memberIdThreeValue.set(model.getPrice());
        memberIdThreeVisiable.set(TextUtils.isEmpty(model.getPrice()) ? View.GONE : View.VISIBLE);
        // Counts are passed as format arguments to the member recruit strings, so this row reads
        // the same as the member recruit screen.
        postValue.set(app.getString(R.string.member_recrut_posts, model.getPostCount()));
        jlViewValue.set(app.getString(R.string.member_recrut_resume_views, model.getResumeViewCount()));
        chatCountValue.set(app.getString(R.string.member_recrut_chats, model.getChatCount()));
        sjjkQuantityValue.set(app.getString(R.string.member_recrut_sjjk, model.getSjjkQuantity()));
        // 0 when the option is not current, an id that no resource has.
        current.set(model.isCurrent() ? R.drawable.member_open_current : 0);
    }
}
