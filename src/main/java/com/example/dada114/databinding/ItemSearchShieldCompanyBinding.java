/*
 * Declares the typed binding for a shield-company row. It exposes seven of the row's views as
 * public fields and holds one SearchShieldCompanyItemViewModel. The subclass pulls these views out
 * of its mapped view array and passes them to the constructor. It also implements setViewModel to
 * bind the model's fields onto them.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel;

public abstract class ItemSearchShieldCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView comPic;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNature;

  @NonNull
  public final TextView employeeNum;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView tipChoose;

  @NonNull
  public final ImageView tipUnChoose;

  /**
   * The model last passed to setViewModel; getViewModel returns it, null until one is set.
   */
  @Bindable
  protected SearchShieldCompanyItemViewModel mViewModel;

  /**
   * Stores each view under its field name; the subclass must pass them in this parameter order,
   * since the indexes it reads them from differ from it.
   */
  protected ItemSearchShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView comPic, TextView companyName, TextView companyNature, TextView employeeNum,
      TextView tip, ImageView tipChoose, ImageView tipUnChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comPic = comPic;
    this.companyName = companyName;
    this.companyNature = companyNature;
    this.employeeNum = employeeNum;
    this.tip = tip;
    this.tipChoose = tipChoose;
    this.tipUnChoose = tipUnChoose;
  }

  public abstract void setViewModel(@Nullable SearchShieldCompanyItemViewModel viewModel);

  @Nullable
  public SearchShieldCompanyItemViewModel getViewModel() {
    return mViewModel;
  }
}
