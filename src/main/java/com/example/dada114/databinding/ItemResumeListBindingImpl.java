/*
 * Shows a ResumeListViewItemModel's nameValue and infoValue in two TextViews and keeps them
 * current by observing both ObservableFields. Bits in mDirtyFlags record what changed: 0x1
 * nameValue content, 0x2 infoValue content, 0x4 a new view model, 0x8 full invalidation.
 * onFieldChange sets the first two when an observed field notifies, while setViewModel and
 * invalidateAll set the others. executeBindings then rereads only the parts whose bits are set.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel;

public class ItemResumeListBindingImpl extends ItemResumeListBinding  {

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemResumeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root, kept only to clear its tag, and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemResumeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields give observer slots 0 and 1, used for nameValue and infoValue.
        super(bindingComponent, root, 2
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((ResumeListViewItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResumeListViewItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which ObservableField fired; the casts hold because executeBindings
        // registers slots 0 and 1 only with those two fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(ObservableField<String> ViewModelNameValue, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the name
        // dirty; any other id is ignored and yields false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoValue(ObservableField<String> ViewModelInfoValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelNameValue = null;
        String viewModelNameValueGet = null;
        ObservableField<String> viewModelInfoValue = null;
        String viewModelInfoValueGet = null;
        ResumeListViewItemModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x1 | 0x4 | 0x8, so the name is refreshed when its content, the view model or
            // everything changed, but not for an infoValue change alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelNameValue = viewModel.nameValue;
                }
                // Moves the slot 0 listener to the current field, or drops it when the field is
                // null, so a replaced view model stops updating this view.
                updateRegistration(0, viewModelNameValue);
                if (viewModelNameValue != null) {
                    viewModelNameValueGet = viewModelNameValue.get();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8; example: infoValue.set leaves 0x2, so only this branch runs,
            // slot 1 is re-registered and only mboundView2 is rewritten.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelInfoValue = viewModel.infoValue;
                }
                updateRegistration(1, viewModelInfoValue);
                if (viewModelInfoValue != null) {
                    viewModelInfoValueGet = viewModelInfoValue.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoValueGet);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
