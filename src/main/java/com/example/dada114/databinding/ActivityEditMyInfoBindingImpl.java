/*
 * Keeps the edit-my-info screen in step with its view model through a single dirty-bit word. Bits
 * 0x2 to 0x100 follow the eight observable string fields, 0x200 the view model reference and 0x400
 * a full invalidation. Field callbacks and setViewModel only OR in bits and request a rebind.
 * executeBindings snapshots those bits, reads only the fields whose own bit (or 0x200/0x400) is
 * set, re-registers listeners on them, and then pushes text, the avatar image and click commands
 * to the views. Click commands and the toolbar view model are rebound only when the view model
 * itself changes or everything is invalidated.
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

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds activity_edit_my_info to its view model: the person's values, the avatar, a click on each row,
 * next and the included toolbar.
 */
@SuppressWarnings("unchecked")
public class ActivityEditMyInfoBindingImpl extends ActivityEditMyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 27 slots: 0 to 17 are bound views and 18 is the toolbar included into the root
        // (slot 0). Slots 19 to 26 are id-only views from sViewsWithIds, which are handed to the
        // superclass but never bound.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {R.layout.layout_toolbar});
        // Maps each view id to its slot so that mapBindings can place views that have an id but no
        // binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 19);
        sViewsWithIds.put(R.id.icon2, 20);
        sViewsWithIds.put(R.id.img2, 21);
        sViewsWithIds.put(R.id.img3, 22);
        sViewsWithIds.put(R.id.img4, 23);
        sViewsWithIds.put(R.id.img5, 24);
        sViewsWithIds.put(R.id.imge, 25);
        sViewsWithIds.put(R.id.layout, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The odd-numbered LinearLayouts from 1 to 15 are the tappable rows: 1 avatar, 3 name, 5 sex,
     * 7 age, 9 work time, 11 phone, 13 address and 15 place, matching the onClickCommand calls in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;

    /**
     * mapBindings walks the root once and fills the 27 slots using sIncludes and sViewsWithIds
     * before the private constructor casts them.
     */
    public ActivityEditMyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityEditMyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are nine local fields: slot 0 is the toolbar and slots 1 to 8 are the eight
        // ObservableField values watched through updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        this.address.setTag(null);
        this.age.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.name.setTag(null);
        this.next.setTag(null);
        this.phone.setTag(null);
        this.place.setTag(null);
        this.sex.setTag(null);
        this.workTime.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces any pending bits. Because 0x400 lies inside every mask
                // below (0x7fe, 0x600 and 0x602 through 0x700), a single pass rebinds every view.
                mDirtyFlags = 0x400L;
        }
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
        // A pending change inside the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in 0x600 and in each field mask, so swapping the view model re-reads
            // every field and rebinds every click command.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used by the toolbar layout follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 1 name, 2 sex, 3
        // age, 4 work time, 5 phone, 6 address, 7 place and 8 avatar. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlaceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAvatarValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each onChange helper below has this same shape with its own bit, from 0x2 for name to 0x100
     * for avatar, and onFieldChange picks it by slot. Only a whole-object notification (BR._all)
     * marks the field dirty; any other field id is ignored.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the avatar image, through the 0x700 mask.
     */
    private boolean onChangeViewModelAvatarValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means an update landing during this pass
            // queues a new pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every lookup in this pass uses the same view model
        // reference.
        com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel viewModel = mViewModel;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelNextClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        java.lang.String viewModelNameValueGet = null;
        BindingCommand viewModelNameClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        java.lang.String viewModelSexValueGet = null;
        BindingCommand viewModelSexClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;
        java.lang.String viewModelAgeValueGet = null;
        BindingCommand viewModelAgeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTimeValue = null;
        java.lang.String viewModelWorkTimeValueGet = null;
        BindingCommand viewModelWorkTimeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValue = null;
        java.lang.String viewModelPhoneValueGet = null;
        BindingCommand viewModelPhoneClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
        java.lang.String viewModelAddressValueGet = null;
        BindingCommand viewModelAddressClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceValue = null;
        java.lang.String viewModelPlaceValueGet = null;
        BindingCommand viewModelPlaceClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarValue = null;
        java.lang.String viewModelAvatarValueGet = null;
        BindingCommand viewModelAvatarClick = null;

        // 0x7fe is every bit from 0x2 to 0x400, so the read phase runs for any field change, view
        // model swap or full invalidation.
        if ((dirtyFlags & 0x7feL) != 0) {
            // Each field mask pairs its own bit with 0x600. For example, 0x602 is name (0x2) plus
            // view model (0x200) plus invalidate (0x400), so a sex change (0x4) leaves name
            // untouched.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Registering after the lookup moves the listener to the current field, or
                    // drops it when the view model or the field is null.
                    updateRegistration(1, viewModelNameValue);


                    if (viewModelNameValue != null) {
                        // With a null view model or field the string stays null, and setText below
                        // then shows no text.
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
            // Same pattern as name with bit 0x4: fetch the field, re-register slot 2, then read
            // its current string.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        viewModelSexValue = viewModel.sexValue;
                    }
                    updateRegistration(2, viewModelSexValue);


                    if (viewModelSexValue != null) {
                        viewModelSexValueGet = viewModelSexValue.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        viewModelAgeValue = viewModel.ageValue;
                    }
                    updateRegistration(3, viewModelAgeValue);


                    if (viewModelAgeValue != null) {
                        viewModelAgeValueGet = viewModelAgeValue.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        viewModelWorkTimeValue = viewModel.workTimeValue;
                    }
                    updateRegistration(4, viewModelWorkTimeValue);


                    if (viewModelWorkTimeValue != null) {
                        viewModelWorkTimeValueGet = viewModelWorkTimeValue.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        viewModelPhoneValue = viewModel.phoneValue;
                    }
                    updateRegistration(5, viewModelPhoneValue);


                    if (viewModelPhoneValue != null) {
                        viewModelPhoneValueGet = viewModelPhoneValue.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        viewModelAddressValue = viewModel.addressValue;
                    }
                    updateRegistration(6, viewModelAddressValue);


                    if (viewModelAddressValue != null) {
                        viewModelAddressValueGet = viewModelAddressValue.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        viewModelPlaceValue = viewModel.placeValue;
                    }
                    updateRegistration(7, viewModelPlaceValue);


                    if (viewModelPlaceValue != null) {
                        viewModelPlaceValueGet = viewModelPlaceValue.get();
                    }
            }
            // The avatar string read here feeds only setImageUri, not any TextView.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        viewModelAvatarValue = viewModel.avatarValue;
                    }
                    updateRegistration(8, viewModelAvatarValue);


                    if (viewModelAvatarValue != null) {
                        viewModelAvatarValueGet = viewModelAvatarValue.get();
                    }
            }
            // Commands and the toolbar view model are read only on 0x200 or 0x400, because nothing
            // here registers a change listener on them.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        viewModelNextClick = viewModel.nextClick;
                        viewModelNameClick = viewModel.nameClick;
                        viewModelSexClick = viewModel.sexClick;
                        viewModelAgeClick = viewModel.ageClick;
                        viewModelWorkTimeClick = viewModel.workTimeClick;
                        viewModelPhoneClick = viewModel.phoneClick;
                        viewModelAddressClick = viewModel.addressClick;
                        viewModelPlaceClick = viewModel.placeClick;
                        viewModelAvatarClick = viewModel.avatarClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // Clicks go to the row LinearLayouts rather than to the TextViews inside them. When
            // the view model is null, every command passed here is null.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelAvatarClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelNameClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelSexClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelAgeClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelWorkTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelAddressClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelPlaceClick, false);
            ViewAdapter.onClickCommand(this.next, viewModelNextClick, false);
            // Set before executeBindingsOn(toolbar) at the end so the toolbar binds against the
            // new view model in the same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Runs when the avatar field (0x100), the view model (0x200) or a full invalidation
            // (0x400) is pending, which together make up the 0x700 mask. R.drawable.ic_avatar is
            // passed as the drawable resource argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, viewModelAvatarValueGet, R.drawable.ic_avatar, true);
        }
        // For example, a dirty word of 0x2 passes 0x602 but fails 0x604 through 0x680 and 0x700,
        // so only the name TextView is touched.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sex, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeValueGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workTime, viewModelWorkTimeValueGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneValueGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressValueGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.place, viewModelPlaceValueGet);
        }
        // Flushes the toolbar's own bindings after its view model was assigned above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.nameValue
        flag 2 (0x4L): viewModel.sexValue
        flag 3 (0x8L): viewModel.ageValue
        flag 4 (0x10L): viewModel.workTimeValue
        flag 5 (0x20L): viewModel.phoneValue
        flag 6 (0x40L): viewModel.addressValue
        flag 7 (0x80L): viewModel.placeValue
        flag 8 (0x100L): viewModel.avatarValue
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
