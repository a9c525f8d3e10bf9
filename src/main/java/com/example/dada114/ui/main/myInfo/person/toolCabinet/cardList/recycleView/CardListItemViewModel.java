/*
 * Builds one card row in a card list. The constructor derives the background, text colour, image,
 * title, subtitle, tip text and day-count text from the card's type and day_num and from the
 * app-wide rule string. A click does one of three things, depending on the member fields, day_num
 * and the rule: it asks the parent view model to show a dialog, opens CompanyResumeActivity with a
 * "type" extra, or passes the row position to the parent's itemClick. The member fields are set
 * before any click can happen and are read fresh at click time.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListViewModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CardListItemViewModel extends MultiItemViewModel<CardListViewModel> {
    //背景图片
    public ObservableField<Integer> bg = new ObservableField<>();

    //卡片图片
    public ObservableField<Integer> cardImg = new ObservableField<>();

    //卡片标题
    public ObservableField<Integer> cardTitle = new ObservableField<>();

    //卡片副标题
    public ObservableField<Integer> cardSubTitle = new ObservableField<>();


    //使用
    public ObservableField<Integer> cardTipVisiable = new ObservableField<>(View.GONE);
    /**
     * No constructor path makes this field visible, so it stays GONE. cardTipVisiable becomes
     * VISIBLE whenever the rule is anything other than "1".
     */
    public ObservableField<Integer> cardTipSecVisiable = new ObservableField<>(View.GONE);
    /**
     * Holds a resolved colour int from ContextCompat, not a resource id.
     */
    public ObservableField<Integer> useColor = new ObservableField<>();

    public ObservableField<String> dayNum = new ObservableField<>();

    /**
     * This default is always overwritten in the constructor, in both day_num branches.
     */
    public ObservableField<String> tip = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter99));

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The card model is read back through the list at that index, which is this same item.
            int position = viewModel.observableList.indexOf(CardListItemViewModel.this);
            CardModel cardModel = viewModel.observableList.get(position).cardModel;
            // A memberType of 0 only shows dialog 0. Card data, rule and status are not checked.
            if (memberType == 0) {
                viewModel.uc.showDialog.setValue(0);
            } else {//会员身份
                // A day_num of 0 opens the resume screen directly, with no dialog or parent
                // callback.
                if (cardModel.getDay_num() == 0) {
                    /**
                     * 规则1：无限使用
                     * 规则2：换一种方式使用
                     */
                    if (AppApplication.getInstance().getRule().equals("1")) {
                        Bundle bundles = new Bundle();
                        // Under rule "1", card types 41 and 42 map to type 1 and 2. Under any
                        // other rule, types 3 and 4 map instead. For example, rule "2" with card
                        // type 4 gives type 2. An unmatched type starts the activity with no
                        // "type" key.
                        if (cardModel.getCardtype() == 41) {
                            bundles.putInt("type", 1);
                        } else if (cardModel.getCardtype() == 42) {
                            bundles.putInt("type", 2);
                        }
                        ActivityUtils.startActivity(bundles, CompanyResumeActivity.class);
                    } else {
                        Bundle bundles = new Bundle();
                        if (cardModel.getCardtype() == 3) {
                            bundles.putInt("type", 1);
                        } else if (cardModel.getCardtype() == 4) {
                            bundles.putInt("type", 2);
                        }
                        ActivityUtils.startActivity(bundles, CompanyResumeActivity.class);
                    }
                } else {
                    /**
                     * 规则1：无限使用
                     * 规则2：换一种方式使用
                     */
                    if (AppApplication.getInstance().getRule().equals("2") && memberTypeStatus == 1) {
                        // Dialog 1 appears only when the rule is "2" and memberTypeStatus is 1.
                        // For example, rule "1" with day_num 5 always goes to itemClick, whatever
                        // the status.
                        viewModel.uc.showDialog.setValue(1);
                    } else {
                        viewModel.itemClick(position);
                    }
                }
            }
        }
    });
    /**
     * memberType, memberTypeStatus and cardModel are stored only so the click handler can branch
     * on them later.
     */
    public int memberTypeStatus;
    public CardModel cardModel;
    public int memberType;

    public CardListItemViewModel(@NonNull CardListViewModel viewModel, CardModel cardModel, int memberType, int memberTypeStatus) {
        super(viewModel);

        this.cardModel = cardModel;
        this.memberType = memberType;
        this.memberTypeStatus = memberTypeStatus;

        // day_num only chooses the tip text here. The background and colour choice is the same in
        // both branches: types 41 and 3 get gradient one with color2, and every other type gets
        // gradient two with color12.
        if (cardModel.getDay_num() == 0) {
            tip.set(AppApplication.getInstance().getString(R.string.personcenter133));
            if (cardModel.getCardtype() == 41 || cardModel.getCardtype() == 3) {
                bg.set(R.drawable.card_gradient_one_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
            } else {
                bg.set(R.drawable.card_gradient_two_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color12));
            }
        } else {
            tip.set(AppApplication.getInstance().getString(R.string.personcenter99));
            if (cardModel.getCardtype() == 41 || cardModel.getCardtype() == 3) {
                bg.set(R.drawable.card_gradient_one_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
            } else {
                bg.set(R.drawable.card_gradient_two_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color12));
            }

        }

        // Types 41 and 42 use the personcenter texts, and types 3 and 4 use the companycenter
        // texts. Any other type leaves the image, title and subtitle fields null.
        if (cardModel.getCardtype() == 41) {
            cardImg.set(R.mipmap.icon_top);
            cardTitle.set(R.string.personcenter94);
            cardSubTitle.set(R.string.personcenter96);
        } else if (cardModel.getCardtype() == 42) {
            cardImg.set(R.mipmap.icon_fire);
            cardTitle.set(R.string.personcenter95);
            cardSubTitle.set(R.string.personcenter97);
        } else if (cardModel.getCardtype() == 3) {
            cardImg.set(R.mipmap.icon_top);
            cardTitle.set(R.string.companycenter91);
            cardSubTitle.set(R.string.companycenter93);
        } else if (cardModel.getCardtype() == 4) {
            cardImg.set(R.mipmap.icon_fire);
            cardTitle.set(R.string.companycenter92);
            cardSubTitle.set(R.string.companycenter94);
        }
        // Calls equals on the rule from AppApplication, so the rule string must be non-null here
        // and in the click handler.
        if (AppApplication.getInstance().getRule().equals("1")) {
            cardTipVisiable.set(View.GONE);
        } else { //限制使用
            // Both branches give the same result: the first tip is visible and the second is
            // hidden.
            if (cardModel.getDay_num() == 0) {
                cardTipVisiable.set(View.VISIBLE);
                cardTipSecVisiable.set(View.GONE);
            } else {
                cardTipVisiable.set(View.VISIBLE);
                cardTipSecVisiable.set(View.GONE);
            }
        }
        // day_num is passed as a format argument to personcenter98, so a 0-day card still gets
        // formatted day text.
        dayNum.set(AppApplication.getInstance().getString(R.string.personcenter98, cardModel.getDay_num()));

    }


}
