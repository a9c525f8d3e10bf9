/*
 * Declares the typed handle for the activity_member_recrut layout. It exposes the memberIdFour,
 * memberIdSeven and memberName TextViews, the vipImg ImageView and the included toolbar, and it
 * holds the MemberRecrutViewModel. Only a subclass stores the view model and decides how these
 * views are filled; this class just keeps the references. All inflate and bind variants resolve to
 * ViewDataBinding with the activity_member_recrut layout id, the shorter ones supplying
 * DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;

public abstract class ActivityMemberRecrutBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberIdFour;

  @NonNull
  public final TextView memberIdSeven;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView vipImg;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel only reads it.
   */
  @Bindable
  protected MemberRecrutViewModel mViewModel;

  protected ActivityMemberRecrutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberIdFour, TextView memberIdSeven, TextView memberName, LayoutToolbarBinding toolbar, ImageView vipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberIdFour = memberIdFour;
    this.memberIdSeven = memberIdSeven;
    this.memberName = memberName;
    this.toolbar = toolbar;
    // Marks the toolbar as a child binding so that it is rebound and checked for pending work
    // together with this one.
    setContainedBinding(this.toolbar);
    this.vipImg = vipImg;
  }

  public abstract void setViewModel(@Nullable MemberRecrutViewModel viewModel);

  @Nullable
  public MemberRecrutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberRecrutBinding>inflateInternal(inflater, R.layout.activity_member_recrut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRecrutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree for the caller to attach.
    return ViewDataBinding.<ActivityMemberRecrutBinding>inflateInternal(inflater, R.layout.activity_member_recrut, null, false, component);
  }

  public static ActivityMemberRecrutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberRecrutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_member_recrut.
    return (ActivityMemberRecrutBinding)bind(component, view, R.layout.activity_member_recrut);
  }
}
