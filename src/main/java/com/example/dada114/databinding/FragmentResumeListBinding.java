/*
 * Gives typed access to the two RecyclerViews and the SmartRefreshLayout of the
 * fragment_resume_list layout, together with the ResumeListViewModel they show. Instances come
 * from the inflate or bind factories, which route through ViewDataBinding to the protected
 * constructor. FragmentResumeListBindingImpl supplies setViewModel and the code that fills both
 * lists from the model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentResumeListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    /**
     * recycleView and recyclerView are two separate views: the Impl feeds recycleView from
     * homeObservableList and recyclerView from observableList.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Read through getViewModel; the concrete setViewModel writes it and then fires BR.viewModel.
     */
    @Bindable
    protected ResumeListViewModel mViewModel;

    protected FragmentResumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycleView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable ResumeListViewModel viewModel);

    @Nullable
    public ResumeListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentResumeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, as the other non-deprecated overloads do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResumeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResumeListBinding>inflateInternal(inflater, R.layout.fragment_resume_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResumeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResumeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root to a container.
        return ViewDataBinding.<FragmentResumeListBinding>inflateInternal(inflater, R.layout.fragment_resume_list, null, false, component);
    }

    public static FragmentResumeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResumeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing this layout's id is what allows the result to be cast to this binding type.
        return (FragmentResumeListBinding)bind(component, view, R.layout.fragment_resume_list);
    }
}
