/*
 * Declares the binding type for the item_recrut_offer layout, which exposes no view fields and
 * carries only a MemberRecrutPaymentActivityItemViewModel. Callers create it through inflate or
 * bind, with the component-less overloads forwarding to the ones that take DataBindingUtil's
 * default component. They then hand over the view model with setViewModel, whose body is in a
 * subclass.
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
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel;

public abstract class ItemRecrutOfferBinding extends ViewDataBinding {
  /**
   * Read by the subclass each time it rebinds; null means no view model has been set yet.
   */
  @Bindable
  protected MemberRecrutPaymentActivityItemViewModel mViewModel;

  /**
   * Takes only the base arguments, so no view of the layout is reachable through a public field.
   */
  protected ItemRecrutOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MemberRecrutPaymentActivityItemViewModel viewModel);

  @Nullable
  public MemberRecrutPaymentActivityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecrutOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_recrut_offer, adding it to root only when attachToRoot is true; otherwise root
   * merely supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemRecrutOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecrutOfferBinding>inflateInternal(inflater, R.layout.item_recrut_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecrutOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecrutOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecrutOfferBinding>inflateInternal(inflater, R.layout.item_recrut_offer, null, false, component);
  }

  public static ItemRecrutOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the base lookup finds for the view, so the view must come from
   * item_recrut_offer.
   */
  @Deprecated
  public static ItemRecrutOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecrutOfferBinding)bind(component, view, R.layout.item_recrut_offer);
  }
}
