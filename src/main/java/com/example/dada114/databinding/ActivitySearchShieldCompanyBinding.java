/*
 * Declares the view holder for the SearchShieldCompanyViewModel screen with three views: the
 * keyword EditText, the result RecyclerView and the search ImageView. The view model is stored by
 * ActivitySearchShieldCompanyBindingImpl in setViewModel. There are no inflate or bind factories
 * here, so instances come from that subclass's public constructor.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel;

public abstract class ActivitySearchShieldCompanyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchImg;

  @Bindable
  protected SearchShieldCompanyViewModel mViewModel;

  protected ActivitySearchShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, RecyclerView recyclerView, ImageView searchImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.recyclerView = recyclerView;
    this.searchImg = searchImg;
  }

  public abstract void setViewModel(@Nullable SearchShieldCompanyViewModel viewModel);

  @Nullable
  public SearchShieldCompanyViewModel getViewModel() {
    return mViewModel;
  }
}
