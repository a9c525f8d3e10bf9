/*
 * Binds SearchShieldCompanyViewModel to the keyword EditText (two-way), the result RecyclerView
 * and the search ImageView. Changes are recorded as bits in mDirtyFlags: onFieldChange sets the
 * bit of an observed field, setViewModel sets bit 2 and invalidateAll sets bit 3. executeBindings
 * clears the bits and reapplies only the views whose mask matches. Its updateRegistration calls
 * subscribe to vm.keyword and vm.homeObservableList, and later changes to them come back through
 * onFieldChange.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.BR;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivitySearchShieldCompanyBindingImpl extends ActivitySearchShieldCompanyBinding {
    /**
     * Inverse half of the two-way text binding: on each reported text change it copies the
     * EditText's string into vm.keyword, and drops the text when there is no view model.
     */
    private final InverseBindingListener editandroidTextAttrChanged = () -> {
        if (mViewModel != null) {
            mViewModel.keyword.set(TextViewBindingAdapter.getTextString(edit));
        }
    };

    public ActivitySearchShieldCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root, then the EditText, ImageView and RecyclerView at
        // the indices the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActivitySearchShieldCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (EditText) bindings[1], (RecyclerView) bindings[3], (ImageView) bindings[2]);
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8; every mask in executeBindings contains
        // 0x8, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((SearchShieldCompanyViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable SearchShieldCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Example: an edit to homeObservableList (slot 1) sets 1L << 1 = 0x2, which only the
            // 0xe mask matches, so only the adapter is rebound.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchShieldCompanyViewModel vm = mViewModel;
        boolean set = vm != null;
        if ((flags & 0xdL) != 0) {
            ObservableField<String> keyword = set ? vm.keyword : null;
            // Moves the slot-0 listener onto the current keyword field; null drops the old
            // registration.
            updateRegistration(0, keyword);
            TextViewBindingAdapter.setText(edit, keyword != null ? keyword.get() : null);
        }
        if ((flags & 0x8L) != 0) {
            // The watcher and layout manager depend on nothing in the view model, so they are set
            // only on a full rebind.
            TextViewBindingAdapter.setTextWatcher(edit, null, null, null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(recyclerView, LayoutManagers.linear());
        }
        if ((flags & 0xeL) != 0) {
            updateRegistration(1, set ? vm.homeObservableList : null);
            BindingRecyclerViewAdapters.setAdapter(recyclerView, set ? vm.itemBinding : null,
                    set ? vm.homeObservableList : null, null, null, null, null);
        }
        if ((flags & 0xcL) != 0) {
            // searchClick is not observed, so it is re-read only when the view model is replaced
            // (bit 2) or on a full rebind.
            ViewAdapter.onClickCommand(searchImg, set ? vm.searchClick : null, false);
        }
    }

    // flags 0: keyword, 1: homeObservableList, 2: viewModel, 3: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
