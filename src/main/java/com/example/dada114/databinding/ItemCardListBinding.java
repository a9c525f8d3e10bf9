/*
 * Holds typed references to the views of the item_card_list layout together with the
 * CardListItemViewModel bound to it. A binding is created either by inflating the layout through
 * an inflate overload or by wrapping an existing view through bind. The short overloads delegate
 * to the longer ones using DataBindingUtil's default component. The view model is kept in
 * mViewModel, written by the subclass's setViewModel and read back by getViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel;

public abstract class ItemCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final TextView cardSubTitle;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView dayNum;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View view;

  /**
   * Starts null; only setViewModel, implemented in a subclass, replaces it.
   */
  @Bindable
  protected CardListItemViewModel mViewModel;

  /**
   * Parameter order matches the field order and must be kept when a subclass passes the located
   * views, since the two ImageViews and the three TextViews are told apart only by position.
   */
  protected ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView cardImg, TextView cardSubTitle, TextView cardTitle, TextView dayNum, ConstraintLayout layout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cardImg = cardImg;
    this.cardSubTitle = cardSubTitle;
    this.cardTitle = cardTitle;
    this.dayNum = dayNum;
    this.layout = layout;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable CardListItemViewModel viewModel);

  @Nullable
  public CardListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view is returned detached and without
   * container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, null, false, component);
  }

  public static ItemCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for a view already inflated from item_card_list and casts it to this
   * type.
   */
  @Deprecated
  public static ItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardListBinding)bind(component, view, R.layout.item_card_list);
  }
}
