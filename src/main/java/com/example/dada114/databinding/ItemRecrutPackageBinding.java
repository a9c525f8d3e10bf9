/*
 * Declares the binding for the item_recrut_package layout, carrying a PackageItemViewModel and no
 * public view fields. It is created by inflate, which builds the layout, or by bind, which wraps
 * an existing one, with the short overloads supplying DataBindingUtil's default component. The
 * view model then goes in through setViewModel.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.PackageItemViewModel;

public abstract class ItemRecrutPackageBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read on each rebind; null until set.
   */
  @Bindable
  protected PackageItemViewModel mViewModel;

  /**
   * Only the base arguments are passed on; the subclass keeps its views in private fields.
   */
  protected ItemRecrutPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PackageItemViewModel viewModel);

  @Nullable
  public PackageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecrutPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false the returned root is not added to root, which then only provides
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemRecrutPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecrutPackageBinding>inflateInternal(inflater, R.layout.item_recrut_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecrutPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecrutPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecrutPackageBinding>inflateInternal(inflater, R.layout.item_recrut_package, null, false, component);
  }

  public static ItemRecrutPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view built from item_recrut_package, as the cast assumes.
   */
  @Deprecated
  public static ItemRecrutPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecrutPackageBinding)bind(component, view, R.layout.item_recrut_package);
  }
}
