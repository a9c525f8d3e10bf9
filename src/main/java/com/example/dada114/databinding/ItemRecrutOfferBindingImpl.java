/*
 * Binds a MemberRecrutPaymentActivityItemViewModel to the single TextView that forms the
 * item_recrut_offer layout's root. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and writes
 * the view model's text into the TextView. Nothing is observed, so a change to text shows only
 * after the next setViewModel or invalidateAll.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;

public class ItemRecrutOfferBindingImpl extends ItemRecrutOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemRecrutOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot, the root, with no included layouts and no extra id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRecrutOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because this binding registers no observables.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // mboundView0 is the root itself, so its tag must be cleared before setRootTag stores the
        // binding there; the reverse order would erase the binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind fills the TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: after setViewModel on a fresh binding the flags are 0x2 | 0x1 = 0x3, the 0x3 mask
     * matches, and text is copied; with a null view model the TextView receives null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelText = viewModel.text;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
