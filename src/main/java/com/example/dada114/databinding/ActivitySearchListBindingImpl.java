/*
 * Binds a SearchListViewModel to the search-list screen: it copies observable fields into text
 * views, the search hint and a visibility value, wires click commands, feeds a RecyclerView
 * adapter, and writes edits made in the search EditText back into the view model. All coordination
 * runs through mDirtyFlags, a bit set guarded by locking on this binding. Bits 0x1 to 0x80 mark
 * the eight observed fields (local ids 0 to 7), 0x100 marks a newly set view model and 0x200 marks
 * a full refresh. onFieldChange and setViewModel only set bits and request a rebind.
 * executeBindings then takes and clears the bits, reads just the view-model parts whose masks
 * match, and afterwards applies the values to the views in a second pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * <p>
 * 搜索列表 界面
 * </p>
 */

public class ActivitySearchListBindingImpl extends ActivitySearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings is given null for includes.
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at fixed slots 13 to 17 of
        // the bindings array, and the super constructor reads them from there (btn at 17, img at
        // 16, lLay at 15, refreshLayout at 14, top at 13).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn, 17);
        sViewsWithIds.put(R.id.top, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.lLay, 15);
        sViewsWithIds.put(R.id.img, 16);
    }
    /**
     * Root ConstraintLayout, slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1; executeBindings attaches viewModel.backClick to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 11; executeBindings sets its text from viewModel.pathTitleValue.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse half of the two-way text binding on edit: each text change reads the EditText's
        // current string and stores it in viewModel.searchpostValue. That set fires
        // onChangeViewModelSearchpostValue, which raises bit 0x4 and schedules a pass that writes
        // the same value back to edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue
            //         is viewModel.searchpostValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchpostValue != null
            boolean viewModelSearchpostValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.search.searchList.SearchListViewModel viewModel = mViewModel;
            // viewModel.searchpostValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model or it has no searchpostValue field, the typed text is not
            // stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelSearchpostValue = viewModel.searchpostValue;

                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                if (viewModelSearchpostValueJavaLangObjectNull) {




                    viewModelSearchpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array (slots 0 to 17) that mapBindings fills from the
        // inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots; it must cover the ids 0 to 7 that
        // onFieldChange and updateRegistration use.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tags on the bound views once they have been captured into fields.
        this.city.setTag(null);
        this.cityView.setTag(null);
        this.edit.setTag(null);
        this.group.setTag(null);
        this.jobName.setTag(null);
        this.jobView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.recycleView.setTag(null);
        this.screenName.setTag(null);
        this.screenView.setTag(null);
        this.searchImg.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Requests the first pass with bit 0x200, so every group in executeBindings runs and the
        // one-time setup is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 is included in every read mask, so any
                // other pending bit would be redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the id of the viewModel variable, also passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with ClassCastException instead of returning
            // false.
            setViewModel((com.example.dada114.ui.main.search.searchList.SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every read mask in executeBindings, so a new view model re-reads
            // and re-registers every field and command.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here must match those passed to updateRegistration in executeBindings, for
        // example id 2 is searchpostValue both here and in the registration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPathTitleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchpostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchpostHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPathTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks pathTitleVisiable (bit 0x1) dirty. Returning true tells the base class that a rebind
     * is needed.
     */
    private boolean onChangeViewModelPathTitleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPathTitleVisiable, int fieldId) {
        // BR._all means the observable as a whole changed; any other property id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for screenValue, bit 0x2.
     */
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for searchpostValue, bit 0x4; it is also reached after the EditText listener
     * writes to that field.
     */
    private boolean onChangeViewModelSearchpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for postValue, bit 0x8.
     */
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for searchpostHintValue, bit 0x10.
     */
    private boolean onChangeViewModelSearchpostHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the RecyclerView list, bit 0x20.
     */
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for cityName, bit 0x40.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for pathTitleValue, bit 0x80.
     */
    private boolean onChangeViewModelPathTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPathTitleValue, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being erased when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when there is no view model or no value, because safeUnbox turns null into 0. 0
        // is View.VISIBLE, so group is shown in that case.
        int viewModelPathTitleVisiableGetInt6501 = 0;
        java.lang.Integer viewModelPathTitleVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPathTitleVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenValue = null;
        java.lang.String viewModelScreenValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
        java.lang.String viewModelSearchpostValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        java.lang.String viewModelPostValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostHintValue = null;
        java.lang.String viewModelSearchpostHintValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel> viewModelHomeObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathTitleValue = null;
        java.lang.String viewModelPathTitleValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel> viewModelItemBinding = null;
        // Reads mViewModel once so the whole pass uses a single view model, even if setViewModel
        // runs meanwhile.
        com.example.dada114.ui.main.search.searchList.SearchListViewModel viewModel = mViewModel;
        BindingCommand viewModelJumpGroup = null;
        BindingCommand viewModelCityPick = null;
        BindingCommand viewModelJumpList = null;
        BindingCommand viewModelJobPick = null;
        BindingCommand viewModelScreen = null;
        BindingCommand viewModelBackClick = null;

        // 0x3ff covers all ten bits; the block below only reads values, and views are touched
        // after it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is its field bit plus 0x300. For example, flags 0x100 & 0x301 =
            // 0x100, so a new view model re-reads this field, while a change to screenValue only
            // (0x2) skips this group.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pathTitleVisiable
                        viewModelPathTitleVisiable = viewModel.pathTitleVisiable;
                    }
                    // Moves the listener for slot 0 to the current field object. When the view
                    // model is null, null is passed and the old listener is dropped.
                    updateRegistration(0, viewModelPathTitleVisiable);


                    if (viewModelPathTitleVisiable != null) {
                        // read viewModel.pathTitleVisiable.get()
                        viewModelPathTitleVisiableGet = viewModelPathTitleVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pathTitleVisiable.get())
                    viewModelPathTitleVisiableGetInt6501 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPathTitleVisiableGet);
                }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or everything is refreshed.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.jumpGroup
                        viewModelJumpGroup = viewModel.jumpGroup;
                        // read viewModel.cityPick
                        viewModelCityPick = viewModel.cityPick;
                        // read viewModel.jumpList
                        viewModelJumpList = viewModel.jumpList;
                        // read viewModel.jobPick
                        viewModelJobPick = viewModel.jobPick;
                        // read viewModel.screen
                        viewModelScreen = viewModel.screen;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
                }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenValue
                        viewModelScreenValue = viewModel.screenValue;
                    }
                    updateRegistration(1, viewModelScreenValue);


                    if (viewModelScreenValue != null) {
                        // read viewModel.screenValue.get()
                        viewModelScreenValueGet = viewModelScreenValue.get();
                    }
                }
            // itemBinding and the list are read together. Only the list is registered (slot 5), so
            // a list change also reapplies the adapter with the current itemBinding.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.homeObservableList
                        viewModelHomeObservableList = viewModel.homeObservableList;
                    }
                    updateRegistration(5, viewModelHomeObservableList);
                }
            // Reads the text that goes into edit. The same field is the target of
            // editandroidTextAttrChanged.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchpostValue
                        viewModelSearchpostValue = viewModel.searchpostValue;
                    }
                    updateRegistration(2, viewModelSearchpostValue);


                    if (viewModelSearchpostValue != null) {
                        // read viewModel.searchpostValue.get()
                        viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                    }
                }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(3, viewModelPostValue);


                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGet = viewModelPostValue.get();
                    }
                }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchpostHintValue
                        viewModelSearchpostHintValue = viewModel.searchpostHintValue;
                    }
                    updateRegistration(4, viewModelSearchpostHintValue);


                    if (viewModelSearchpostHintValue != null) {
                        // read viewModel.searchpostHintValue.get()
                        viewModelSearchpostHintValueGet = viewModelSearchpostHintValue.get();
                    }
                }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(6, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
                }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pathTitleValue
                        viewModelPathTitleValue = viewModel.pathTitleValue;
                    }
                    updateRegistration(7, viewModelPathTitleValue);


                    if (viewModelPathTitleValue != null) {
                        // read viewModel.pathTitleValue.get()
                        viewModelPathTitleValueGet = viewModelPathTitleValue.get();
                    }
                }
            }
        // Apply phase: each view is written under the same mask that read its value. When the view
        // model is null, the value applied is null, so the text is cleared.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityNameGet);
        }
        // Click commands are reattached only under 0x100 or 0x200, matching the read at 313; a
        // null command is passed on as null.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.cityView, viewModelCityPick, false);
            ViewAdapter.onClickCommand(this.group, viewModelJumpGroup, false);
            ViewAdapter.onClickCommand(this.jobView, viewModelJobPick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.screenView, viewModelScreen, false);
            ViewAdapter.onClickCommand(this.searchImg, viewModelJumpList, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Forward half of the two-way binding, paired with the watcher installed at 450.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Hint comes from searchpostHintValue and follows bit 0x10 independently of the text.
            this.edit.setHint(viewModelSearchpostHintValueGet);
        }
        // Runs only when 0x200 is set (construction or invalidateAll). The text watcher and the
        // linear layout manager do not depend on the view model, so a new view model does not
        // install them again.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Uses the int unboxed at 312, so a missing value shows group.
            this.group.setVisibility(viewModelPathTitleVisiableGetInt6501);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // jobName follows postValue, bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Title text follows pathTitleValue, bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPathTitleValueGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Supplies the item binding and list. The adapter, item-id, view-holder factory and
            // differ config arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // screenName follows screenValue, bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screenName, viewModelScreenValueGet);
        }
    }
}
