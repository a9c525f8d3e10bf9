/*
 * Abstract binding for the activity_smalltalk_payment layout: it holds the layout's views as final
 * fields, the included toolbar as a nested binding, and the SmalltalkPaymentViewModel in
 * mViewModel. A subclass supplies setViewModel. The static inflate and bind methods all resolve to
 * ViewDataBinding with R.layout.activity_smalltalk_payment; the overloads without a component pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel;

public abstract class ActivitySmalltalkPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alipayImg;

  @NonNull
  public final ImageView balanceImg;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final Button commit;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView paymentType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout salaryLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tip2;

  /**
   * Binding of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ImageView wechatImg;

  @NonNull
  public final CardView yue;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected SmalltalkPaymentViewModel mViewModel;

  protected ActivitySmalltalkPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alipayImg, ImageView balanceImg, TextView balanceTxt, Button commit,
      LinearLayout layout, CardView paymentType, RecyclerView recyclerView,
      LinearLayout salaryLayout, NestedScrollView scrollView, TextView tip2,
      LayoutToolbarBinding toolbar, ImageView wechatImg, CardView yue) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayImg = alipayImg;
    this.balanceImg = balanceImg;
    this.balanceTxt = balanceTxt;
    this.commit = commit;
    this.layout = layout;
    this.paymentType = paymentType;
    this.recyclerView = recyclerView;
    this.salaryLayout = salaryLayout;
    this.scrollView = scrollView;
    this.tip2 = tip2;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, so its pending bindings are run
    // together with this binding's.
    setContainedBinding(this.toolbar);
    this.wechatImg = wechatImg;
    this.yue = yue;
  }

  public abstract void setViewModel(@Nullable SmalltalkPaymentViewModel viewModel);

  @Nullable
  public SmalltalkPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmalltalkPaymentBinding>inflateInternal(inflater, R.layout.activity_smalltalk_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivitySmalltalkPaymentBinding>inflateInternal(inflater, R.layout.activity_smalltalk_payment, null, false, component);
  }

  public static ActivitySmalltalkPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmalltalkPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind check that the view was inflated from activity_smalltalk_payment
    // before returning its binding.
    return (ActivitySmalltalkPaymentBinding)bind(component, view, R.layout.activity_smalltalk_payment);
  }
}
