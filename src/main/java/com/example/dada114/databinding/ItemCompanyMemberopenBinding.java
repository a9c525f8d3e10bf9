/*
 * Exposes the views of the item_company_memberopen layout, four TextViews and the vipImg
 * ImageView, along with the CompanyMemberOpenItemViewModel bound to them. Bindings are produced by
 * inflate, which builds the layout, or by bind, which wraps an existing view. Overloads without a
 * component pass DataBindingUtil's default one. The view model is stored in mViewModel, set by a
 * subclass's setViewModel and returned by getViewModel.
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
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView.CompanyMemberOpenItemViewModel;

public abstract class ItemCompanyMemberopenBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberIdOne;

  @NonNull
  public final TextView memberIdThree;

  @NonNull
  public final TextView memberIdTwo;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView vipImg;

  /**
   * Null before the first setViewModel call, and null again whenever null is passed to it.
   */
  @Bindable
  protected CompanyMemberOpenItemViewModel mViewModel;

  /**
   * The id views are taken in the order One, Three, Two, matching the field declarations; a caller
   * passing them positionally must follow this order or the fields will point at the wrong
   * TextViews.
   */
  protected ItemCompanyMemberopenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberIdOne, TextView memberIdThree, TextView memberIdTwo, TextView memberName, ImageView vipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberIdOne = memberIdOne;
    this.memberIdThree = memberIdThree;
    this.memberIdTwo = memberIdTwo;
    this.memberName = memberName;
    this.vipImg = vipImg;
  }

  public abstract void setViewModel(@Nullable CompanyMemberOpenItemViewModel viewModel);

  @Nullable
  public CompanyMemberOpenItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompanyMemberopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_company_memberopen; root is optional and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyMemberopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyMemberopenBinding>inflateInternal(inflater, R.layout.item_company_memberopen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyMemberopenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyMemberopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyMemberopenBinding>inflateInternal(inflater, R.layout.item_company_memberopen, null, false, component);
  }

  public static ItemCompanyMemberopenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from item_company_memberopen.
   */
  @Deprecated
  public static ItemCompanyMemberopenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyMemberopenBinding)bind(component, view, R.layout.item_company_memberopen);
  }
}
