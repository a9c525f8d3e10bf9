/*
 * Declares the typed view holder for the activity_member_recrut_payment layout. The final fields
 * expose the layout's views, and mViewModel carries the bound MemberRecrutPaymentViewModel. The
 * static inflate and bind methods build an instance from a LayoutInflater or from an existing
 * view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_member_recrut_payment, so the binding class registered for that layout
 * constructs the object and implements setViewModel. getViewModel returns null until a view model
 * has been set.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;

public abstract class ActivityMemberRecrutPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alipayImg;

  @NonNull
  public final ImageView balanceImg;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final Button commit;

  @NonNull
  public final TextView hytime;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final CardView paymentType;

  @NonNull
  public final LinearLayout salaryLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  /**
   * Held as a LayoutToolbarBinding rather than a View, because the included toolbar layout has its
   * own binding object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView vipImg;

  @NonNull
  public final ImageView wechatImg;

  @NonNull
  public final CardView yue;

  @Bindable
  protected MemberRecrutPaymentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks. The views
   * arrive already located in the inflated tree and are only stored.
   */
  protected ActivityMemberRecrutPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alipayImg, ImageView balanceImg, TextView balanceTxt, Button commit, TextView hytime, LinearLayout layout, View line, TextView memberName, CardView paymentType, LinearLayout salaryLayout, NestedScrollView scrollView, TextView tip, TextView tip2, LayoutToolbarBinding toolbar, ImageView vipImg, ImageView wechatImg, CardView yue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayImg = alipayImg;
    this.balanceImg = balanceImg;
    this.balanceTxt = balanceTxt;
    this.commit = commit;
    this.hytime = hytime;
    this.layout = layout;
    this.line = line;
    this.memberName = memberName;
    this.paymentType = paymentType;
    this.salaryLayout = salaryLayout;
    this.scrollView = scrollView;
    this.tip = tip;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, so rebind requests raised inside the
    // toolbar binding are routed through this parent.
    setContainedBinding(this.toolbar);
    this.vipImg = vipImg;
    this.wechatImg = wechatImg;
    this.yue = yue;
  }

  public abstract void setViewModel(@Nullable MemberRecrutPaymentViewModel viewModel);

  @Nullable
  public MemberRecrutPaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added to
   * root; otherwise a non-null root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberRecrutPaymentBinding>inflateInternal(inflater, R.layout.activity_member_recrut_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned view has no parent and no parent-derived layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberRecrutPaymentBinding>inflateInternal(inflater, R.layout.activity_member_recrut_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_member_recrut_payment instead of inflating a new
   * one.
   */
  public static ActivityMemberRecrutPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberRecrutPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberRecrutPaymentBinding)bind(component, view, R.layout.activity_member_recrut_payment);
  }
}
