/*
 * Binds the edit-my-info screen layout and exposes its views as public final fields, plus the
 * included toolbar as a nested binding. Every inflate and bind factory ends in a ViewDataBinding
 * helper called with R.layout.activity_edit_my_info. The helpers return a concrete subclass, which
 * supplies setViewModel. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Callers then
 * attach an EditMyInfoViewModel through setViewModel and read it back with getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel;

public abstract class ActivityEditMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView icon2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView imge;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView sex;

  /**
   * The toolbar is a binding object for an included layout, not a View, so it keeps its own views
   * and variables.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView workTime;

  /**
   * Only the concrete subclass writes this field, through setViewModel. getViewModel therefore
   * returns null until a view model has been set.
   */
  @Bindable
  protected EditMyInfoViewModel mViewModel;

  protected ActivityEditMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView age, TextView icon, TextView icon2, ImageView img, ImageView img2,
      ImageView img3, ImageView img4, ImageView img5, ImageView imge, LinearLayout layout,
      TextView name, Button next, TextView phone, TextView place, TextView sex,
      LayoutToolbarBinding toolbar, TextView workTime) {
    // The base constructor takes the binding component, the root view and the number of observable
    // fields the concrete subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.icon = icon;
    this.icon2 = icon2;
    this.img = img;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.imge = imge;
    this.layout = layout;
    this.name = name;
    this.next = next;
    this.phone = phone;
    this.place = place;
    this.sex = sex;
    this.toolbar = toolbar;
    // setContainedBinding links the toolbar binding to this one as its container. Rebind requests
    // the toolbar makes then go through this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.workTime = workTime;
  }

  public abstract void setViewModel(@Nullable EditMyInfoViewModel viewModel);

  @Nullable
  public EditMyInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false. Layout parameters that depend on a
    // parent are not applied, and the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMyInfoBinding>inflateInternal(inflater, R.layout.activity_edit_my_info, null, false, component);
  }

  @NonNull
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards the caller's parent and attach flag, so the root view can be sized against
    // that parent and optionally added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMyInfoBinding>inflateInternal(inflater, R.layout.activity_edit_my_info, root, attachToRoot, component);
  }

  public static ActivityEditMyInfoBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_edit_my_info. It attaches a binding to
    // that existing view instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding.bind helper returns a plain ViewDataBinding, so the cast narrows it to
    // this type. The layout id passed in must be the one the view was inflated from.
    return (ActivityEditMyInfoBinding)bind(component, view, R.layout.activity_edit_my_info);
  }
}
