/*
 * Binds a SmalltalkPaymentViewModel to the smalltalk payment layout: balance visibility and text,
 * three payment-choice images, an amount text, four click commands, a RecyclerView of
 * MemberRecrutPaymentItemViewModel items, and an included toolbar binding. Construction maps 21
 * view slots, stores the bound views and calls invalidateAll. Observable fields register through
 * updateRegistration into local slots 1 to 7. Their handlers and setViewModel set bits in
 * mDirtyFlags, and executeBindings reads then clears those bits, re-reading only the matching
 * fields and updating only the matching views. The toolbar binding is invalidated, queried and
 * executed together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivitySmalltalkPaymentBindingImpl extends ActivitySmalltalkPaymentBinding  {

    /**
     * Slot 0, the root, holds one include: layout_toolbar, whose binding lands in slot 11. The
     * size 21 equals the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_toolbar});
        // Views located by id rather than by binding tag, placed in slots 12 to 20 so they can be
        // handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.layout, 13);
        sViewsWithIds.put(R.id.balanceImg, 14);
        sViewsWithIds.put(R.id.balanceTxt, 15);
        sViewsWithIds.put(R.id.paymentType, 16);
        sViewsWithIds.put(R.id.salaryLayout, 17);
        sViewsWithIds.put(R.id.wechatImg, 18);
        sViewsWithIds.put(R.id.alipayImg, 19);
        sViewsWithIds.put(R.id.tip2, 20);
    }
    /**
     * Views in slots 0 and 3 to 9 that receive bindings but have no public field; executeBindings
     * writes to them directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivitySmalltalkPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 21-element array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySmalltalkPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local-field count, one per observable slot 0 to 7 handled in onFieldChange. The
        // casts must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // Clears the tags used to find bound views while mapping; setRootTag then tags the root so
        // the binding can be looked up from it.
        this.commit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.yue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200. Every mask in executeBindings includes
        // 0x200, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9, the full-rebind bit that every branch in executeBindings
                // tests.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty flags, so a full rebind here has to be forwarded to it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 makes every view-model branch re-read from the new object, since every mask
            // except the bare 0x200 contains 0x100.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same lifecycle owner, so both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler turns slot n into bit
        // 1L << n when the notification covers all properties (BR._all); otherwise it reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBalanceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBalanceImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0, which none of the masked branches in executeBindings tests by itself; the
     * toolbar's own bindings run through executeBindingsOn at the end of every pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: balanceVisiable.set arrives as slot 2 and sets 0x4. Besides the outer 0x3fe check,
     * only the 0x304 branch matches, so only yue's visibility is reapplied.
     */
    private boolean onChangeViewModelBalanceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock lets changes made during this pass set new
        // bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentViewModel viewModel = mViewModel;
        // These locals start null, so a missing view model or missing field binds nulls, and the
        // updateRegistration calls below then drop the old observers.
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceVisiable = null;
        java.lang.Integer viewModelBalanceVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceValue = null;
        java.lang.String viewModelBalanceValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceImgChooseType = null;
        java.lang.Integer viewModelBalanceImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;
        java.lang.Integer viewModelWechatImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;
        java.lang.Integer viewModelAliImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        java.lang.String viewModelAmountValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBalanceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAliClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x3fe covers flags 1 to 9. When only the toolbar bit 0 is set, no view-model field is
        // read.
        if ((dirtyFlags & 0x3feL) != 0) {

            // 0x302 means list (bit 1), view model (bit 8) or full rebind (bit 9). itemBinding is
            // read in the same branch because the adapter needs both together.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableList = viewModel.observableList;
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves slot 1's listener to the current list, or drops it when the list or
                    // view model is null, so edits to a replaced list no longer trigger rebinds.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        viewModelBalanceVisiable = viewModel.balanceVisiable;
                    }
                    updateRegistration(2, viewModelBalanceVisiable);

                    // Unboxing waits until the view update; a null field leaves the Get value
                    // null.
                    if (viewModelBalanceVisiable != null) {
                        viewModelBalanceVisiableGet = viewModelBalanceVisiable.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        viewModelBalanceValue = viewModel.balanceValue;
                    }
                    updateRegistration(3, viewModelBalanceValue);

                    if (viewModelBalanceValue != null) {
                        viewModelBalanceValueGet = viewModelBalanceValue.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        viewModelBalanceImgChooseType = viewModel.balanceImgChooseType;
                    }
                    updateRegistration(4, viewModelBalanceImgChooseType);

                    if (viewModelBalanceImgChooseType != null) {
                        viewModelBalanceImgChooseTypeGet = viewModelBalanceImgChooseType.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                    }
                    updateRegistration(5, viewModelWechatImgChooseType);

                    if (viewModelWechatImgChooseType != null) {
                        viewModelWechatImgChooseTypeGet = viewModelWechatImgChooseType.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        viewModelAliImgChooseType = viewModel.aliImgChooseType;
                    }
                    updateRegistration(6, viewModelAliImgChooseType);

                    if (viewModelAliImgChooseType != null) {
                        viewModelAliImgChooseTypeGet = viewModelAliImgChooseType.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        viewModelAmountValue = viewModel.amountValue;
                    }
                    updateRegistration(7, viewModelAmountValue);

                    if (viewModelAmountValue != null) {
                        viewModelAmountValueGet = viewModelAmountValue.get();
                    }
            }
            // The click commands and toolbarViewModel are read without registration, so later
            // reassignment of those fields is seen only after the view model is set again or
            // everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        viewModelBalanceClick = viewModel.balanceClick;
                        viewModelWechatClick = viewModel.wechatClick;
                        viewModelAliClick = viewModel.aliClick;
                        viewModelPaymentClick = viewModel.paymentClick;
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelWechatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelAliClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.yue, viewModelBalanceClick, false);
            // Hands the toolbar view model to the included binding; executeBindingsOn below
            // applies it in the same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The layout manager depends on nothing in the view model, so it is set only on a full
            // rebind.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The four trailing nulls leave the adapter instance, item ids, view-holder factory
            // and diff config to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so yue stays shown
            // when balanceVisiable or the view model is absent.
            this.yue.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceVisiableGet));
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBalanceValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Each choice image has its own field and flag (bits 4, 5 and 6), so changing one
            // choose type refreshes only that image.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelBalanceImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelWechatImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, viewModelAliImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAmountValueGet);
        }
        // Runs the toolbar's pending bindings after this binding's own on every pass, including
        // passes triggered only by bit 0.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.balanceVisiable
        flag 3 (0x8L): viewModel.balanceValue
        flag 4 (0x10L): viewModel.balanceImgChooseType
        flag 5 (0x20L): viewModel.wechatImgChooseType
        flag 6 (0x40L): viewModel.aliImgChooseType
        flag 7 (0x80L): viewModel.amountValue
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
