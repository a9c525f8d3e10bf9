/*
 * Declares the typed view handle for the activity_company_member_open layout. It exposes the
 * included toolbar binding and holds the CompanyMemberOpenViewModel, while a subclass supplies
 * setViewModel to record dirty state and rebind. Every static inflate and bind method funnels into
 * ViewDataBinding with this one layout id. The shorter forms fill in DataBindingUtil's default
 * component, so callers get either a fresh view tree or a binding over an existing one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenViewModel;

public abstract class ActivityCompanyMemberOpenBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Read by getViewModel but written only by a subclass, so it stays null until setViewModel runs.
   */
  @Bindable
  protected CompanyMemberOpenViewModel mViewModel;

  protected ActivityCompanyMemberOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding so that this binding's pending-binding checks and
    // rebinds reach it.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable CompanyMemberOpenViewModel viewModel);

  @Nullable
  public CompanyMemberOpenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyMemberOpenBinding>inflateInternal(inflater, R.layout.activity_company_member_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ActivityCompanyMemberOpenBinding>inflateInternal(inflater, R.layout.activity_company_member_open, null, false, component);
  }

  public static ActivityCompanyMemberOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyMemberOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from activity_company_member_open.
    return (ActivityCompanyMemberOpenBinding)bind(component, view, R.layout.activity_company_member_open);
  }
}
