/*
 * Drives the single TextView of item_resume_list_top from a ResumeListTopViewItemModel: postName
 * supplies its text, textColor its colour and itemClick its click command. postName and textColor
 * are ObservableFields watched in slots 0 and 1, whose notifications set bits 0x1 and 0x2 in
 * mDirtyFlags. setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings clears the flags
 * under the lock and updates only the properties whose masks match, so a colour change leaves the
 * text and listener alone.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListTopViewItemModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemResumeListTopBindingImpl extends ItemResumeListTopBinding  {

    @NonNull
    private final TextView mboundView0;

    public ItemResumeListTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped because the root TextView is the whole layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemResumeListTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed field, postName and textColor.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (TextView) bindings[0];
        // The root is mboundView0, so its tag is cleared before setRootTag stores the binding on
        // it.
        this.mboundView0.setTag(null);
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
            setViewModel((ResumeListTopViewItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResumeListTopViewItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 always holds postName and slot 1 textColor, matching the updateRegistration
        // calls, which keeps the casts valid.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all, the id an ObservableField reports when its value is set.
     */
    private boolean onChangeViewModelPostName(ObservableField<String> ViewModelPostName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on the same condition for the colour field.
     */
    private boolean onChangeViewModelTextColor(ObservableField<Integer> ViewModelTextColor, int fieldId) {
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
        ObservableField<String> viewModelPostName = null;
        String viewModelPostNameGet = null;
        ObservableField<Integer> viewModelTextColor = null;
        // Stays 0 when the view model or textColor is null, and safeUnbox also turns a null
        // Integer into 0, so the TextView then gets colour 0, which is fully transparent.
        int viewModelTextColorGetValueInt = 0;
        BindingCommand viewModelItemClick = null;
        ResumeListTopViewItemModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelPostName = viewModel.postName;
                }
                updateRegistration(0, viewModelPostName);
                if (viewModelPostName != null) {
                    viewModelPostNameGet = viewModelPostName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelTextColor = viewModel.textColor;
                }
                updateRegistration(1, viewModelTextColor);
                if (viewModelTextColor != null) {
                    viewModelTextColorGetValueInt = ViewDataBinding.safeUnbox(viewModelTextColor.get());
                }
            }
            // 0xc = 0x4 | 0x8: itemClick is a plain field, so it is re-read only for a new view
            // model or a full invalidation, never on an observable change.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // Example: textColor.set leaves 0x2; the 0xc and 0xd masks miss, 0xe matches, and only
        // setTextColor runs.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, viewModelPostNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setTextColor(viewModelTextColorGetValueInt);
        }
    }
    /**
     * All bits are set at first; invalidateAll in the constructor narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
