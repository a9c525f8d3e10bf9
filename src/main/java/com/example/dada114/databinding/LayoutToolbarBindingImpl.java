/*
 * Keeps the toolbar's title TextView in step with ToolbarViewModel.titleText and wires its
 * ImageView to the model's backOnClick command. setToolbarViewModel and onFieldChange set dirty
 * bits and request a rebind. executeBindings takes the bits under the lock and updates only the
 * matching views. Reading titleText through updateRegistration subscribes slot 0 to it, so a later
 * title change returns through onFieldChange and redraws just the text.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;

/**
 * Binds the shared toolbar to a ToolbarViewModel: the title text and the back button's command.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the RelativeLayout root at 0, the back ImageView at 1 and the title
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for titleText.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The full-rebind bit set here makes the first pass write both the title and the back
        // command, null if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x7 and 0x6, so assigning it alone is enough to run
                // every update.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other variable id, so this layout's only variable is the toolbar
        // model.
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new model rebinds the title and the back command
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the title field, is ever registered; other slots report no change.
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // ObservableField signals a set with BR._all; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in mask 0x7, so a new title redraws the text without rebinding
                    // the click: 0x1 & 0x6 is 0.
                    mDirtyFlags |= 0x1L;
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
            // Copying then zeroing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelBackOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleText
                        toolbarViewModelTitleText = toolbarViewModel.titleText;
                    }
                    // Runs even with a null field, so a replaced or cleared model stops notifying
                    // this binding.
                    updateRegistration(0, toolbarViewModelTitleText);


                    if (toolbarViewModelTitleText != null) {
                        // read toolbarViewModel.titleText.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            // backOnClick has no slot, so it is read only on a new model or a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backOnClick
                        toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The command goes on the ImageView; with no model it is null and the button has no
            // action.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, toolbarViewModelBackOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or null titleText leaves the value null and clears the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarViewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
