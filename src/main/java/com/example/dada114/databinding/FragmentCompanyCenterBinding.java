/*
 * Holds typed references to the views of the fragment_company_center layout, plus the
 * CompanyCenterViewModel they display, and offers static factories that create the binding. A
 * caller gets an instance in one of two ways: by inflating the layout through an inflate overload,
 * or by wrapping an already inflated view with bind. Both paths go through ViewDataBinding, which
 * finds the views and hands them to the protected constructor. The view model is then given
 * through setViewModel, which the concrete class implements, and is read back with getViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

/**
 * Abstract so that a concrete binding class supplies setViewModel and the binding logic; every
 * view field is final and assigned exactly once in the constructor.
 */
public abstract class FragmentCompanyCenterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView balanceImg;
    @NonNull
    public final TextView balanceTxt;
    @NonNull
    public final CardView card1;
    @NonNull
    public final CardView card2;
    @NonNull
    public final CardView card3;
    @NonNull
    public final CardView card4;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView centerImg;
    @NonNull
    public final ImageView chatImg;
    @NonNull
    public final TextView chatTxt;
    @NonNull
    public final ImageView comPic;
    @NonNull
    public final Button company;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final TextView comsjjk;
    @NonNull
    public final ConstraintLayout conLayout;
    @NonNull
    public final ConstraintLayout cons1;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image10;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final ImageView image6;
    @NonNull
    public final ImageView image7;
    @NonNull
    public final ImageView image9;
    @NonNull
    public final TextView jlViewTotalCanCount;
    @NonNull
    public final TextView jyrcwzjsh;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final ConstraintLayout manager;
    @NonNull
    public final ConstraintLayout memberManager;
    @NonNull
    public final TextView memberType;
    @NonNull
    public final Button person;
    @NonNull
    public final TextView postTotalCanCount;
    @NonNull
    public final ImageView rightImg;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TextView txtOne;
    @NonNull
    public final TextView txtThree;
    @NonNull
    public final TextView txtTwo;
    @NonNull
    public final View view;
    @NonNull
    public final ImageView vipImg;
    @NonNull
    public final TextView vipTxt;
    @Bindable
    protected CompanyCenterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks. The view
     * arguments arrive in a fixed order and are assigned one to one, so adding or removing a view
     * means changing this signature and every call to it together.
     */
    protected FragmentCompanyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView balanceImg, TextView balanceTxt, CardView card1, CardView card2, CardView card3,
        CardView card4, CardView cardView, ImageView centerImg, ImageView chatImg, TextView chatTxt,
        ImageView comPic, Button company, TextView companyName, TextView comsjjk,
        ConstraintLayout conLayout, ConstraintLayout cons1, ImageView image1, ImageView image10,
        ImageView image2, ImageView image3, ImageView image4, ImageView image6, ImageView image7,
        ImageView image9, TextView jlViewTotalCanCount, TextView jyrcwzjsh, LinearLayout layout,
        ConstraintLayout manager, ConstraintLayout memberManager, TextView memberType, Button person,
        TextView postTotalCanCount, ImageView rightImg, TextView tip, TextView txtOne,
        TextView txtThree, TextView txtTwo, View view, ImageView vipImg, TextView vipTxt) {
        // The base class is set up first because it keeps the root view and binding component that
        // later rebinding relies on.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceImg = balanceImg;
        this.balanceTxt = balanceTxt;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.cardView = cardView;
        this.centerImg = centerImg;
        this.chatImg = chatImg;
        this.chatTxt = chatTxt;
        this.comPic = comPic;
        this.company = company;
        this.companyName = companyName;
        this.comsjjk = comsjjk;
        this.conLayout = conLayout;
        this.cons1 = cons1;
        this.image1 = image1;
        this.image10 = image10;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image6 = image6;
        this.image7 = image7;
        this.image9 = image9;
        this.jlViewTotalCanCount = jlViewTotalCanCount;
        this.jyrcwzjsh = jyrcwzjsh;
        this.layout = layout;
        this.manager = manager;
        this.memberManager = memberManager;
        this.memberType = memberType;
        this.person = person;
        this.postTotalCanCount = postTotalCanCount;
        this.rightImg = rightImg;
        this.tip = tip;
        this.txtOne = txtOne;
        this.txtThree = txtThree;
        this.txtTwo = txtTwo;
        this.view = view;
        this.vipImg = vipImg;
        this.vipTxt = vipTxt;
    }

    /**
     * Abstract here; storing the model and scheduling a rebind is left to the concrete class. Null
     * is an accepted argument.
     */
    public abstract void setViewModel(@Nullable CompanyCenterViewModel viewModel);

    /**
     * Returns the model last stored by setViewModel, or null if none has been stored yet.
     */
    @Nullable
    public CompanyCenterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the app's default binding component and defers to the four-argument overload; with
     * attachToRoot false the caller must add the returned root itself.
     */
    @NonNull
    public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout and builds the binding for it; root only
        // supplies layout params unless attachToRoot is true.
        return ViewDataBinding.<FragmentCompanyCenterBinding>inflateInternal(inflater, R.layout.fragment_company_center, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompanyCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCompanyCenterBinding>inflateInternal(inflater, R.layout.fragment_company_center, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_company_center instead of inflating a new one.
     */
    public static FragmentCompanyCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompanyCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding type to build for the view, which is
        // what lets the cast to this class hold.
        return (FragmentCompanyCenterBinding)bind(component, view, R.layout.fragment_company_center);
    }
}
