/*
 * Declares the binding for the item_resume_list layout, holding a ResumeListViewItemModel and no
 * public view fields. Callers obtain it via inflate or bind, and the overloads without a component
 * fill in DataBindingUtil's default one. The view model is then supplied through setViewModel,
 * which a subclass implements.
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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel;

public abstract class ItemResumeListBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ResumeListViewItemModel mViewModel;

  /**
   * The subclass passes 2 here, one observer slot for each of the two observables it watches.
   */
  protected ItemResumeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ResumeListViewItemModel viewModel);

  @Nullable
  public ResumeListViewItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds item_resume_list under the optional parent, attaching it only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeListBinding>inflateInternal(inflater, R.layout.item_resume_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root carries no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumeListBinding>inflateInternal(inflater, R.layout.item_resume_list, null, false, component);
  }

  public static ItemResumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to have been inflated from item_resume_list.
   */
  @Deprecated
  public static ItemResumeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResumeListBinding)bind(component, view, R.layout.item_resume_list);
  }
}
