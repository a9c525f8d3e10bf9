/*
 * Gives typed access to the views of the fragment_search layout and to the SearchViewModel shown
 * in it. Instances come from the inflate overloads, which build the layout, or from bind, which
 * attaches to a view already built from it. Each overload lacking a component argument forwards to
 * the one that takes DataBindingUtil's default component. The view references are fixed at
 * construction, while the view model lives in mViewModel and changes only through setViewModel,
 * implemented by a concrete subclass.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout cityName;

  @NonNull
  public final ImageView downImg;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final View verticalLine;

  /**
   * Null until setViewModel runs; getViewModel returns it as is, so reading it before binding
   * yields null.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy, and the field count sizes the
   * observer slots ViewDataBinding keeps for observables the subclass watches.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, LinearLayout cityName, ImageView downImg, EditText edit, LinearLayout layout, RecyclerView recyclerView, ImageView searchImg, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.cityName = cityName;
    this.downImg = downImg;
    this.edit = edit;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.searchImg = searchImg;
    this.verticalLine = verticalLine;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_search.
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
