/*
 * Pushes one list item's view-model values into its card layout and keeps them current. Each
 * observable field of the view model is watched through a numbered registration slot (0 to 13),
 * and a change to a field sets one bit in the shared mask mDirtyFlags. A later rebind pass reads
 * only the fields whose bits are set and applies them to text, visibility, text color, image and
 * click bindings. setViewModel and invalidateAll set the two high bits, and every read and write
 * block also tests those bits, so either call rereads and reregisters every field. The mask is
 * only read or changed while holding the object's lock, so a change that arrives during a pass is
 * kept for the next pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

// 成员开通模块
public class ItemCompanyMemberopenBindingImpl extends ItemCompanyMemberopenBinding  {

    /**
     * Both lookup tables are handed to mapBindings in the public constructor; null means no
     * included-layout table and no table of id-only views is supplied, so only the bound views are
     * collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Root content of the card; the view model's itemClick command is attached here, so a tap
     * anywhere on this layout runs it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows viewModel.jlViewValue, written when bit 6 or a high bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows viewModel.chatCountValue (bit 1).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows viewModel.sjjkQuantityValue (bit 3).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Image driven by the boxed viewModel.current value (bit 10).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Image driven by the boxed viewModel.isSelected value (bit 8).
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows viewModel.postValue (bit 2).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and returns an array with 13 slots; indices 3
     * to 7 go to the superclass's named views, and the other indices are kept in the fields of
     * this class.
     */
    public ItemCompanyMemberopenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCompanyMemberopenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable registration slots, matching localFieldId 0 to 13 in
        // onFieldChange and the indices given to updateRegistration in executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Index 0 is the root card itself, the same view passed in as root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The five views held by the superclass also have their tags cleared, so all 13 mapped
        // views are treated alike.
        this.memberIdOne.setTag(null);
        this.memberIdThree.setTag(null);
        this.memberIdTwo.setTag(null);
        this.memberName.setTag(null);
        this.vipImg.setTag(null);
        // The root is tagged before invalidateAll, so the binding can be found from the root view.
        // invalidateAll schedules a first pass that applies every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 15 (0x8000) is set, yet every block in executeBindings tests a mask
                // containing 0xc000. For example, 0x8000 & 0xc001 is non-zero, so all 14 fields
                // are read, reregistered and written on the next pass.
                mDirtyFlags = 0x8000L;
        }
        // Asks the base class to run executeBindings later; nothing is applied to the views inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, setViewModel or invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.viewModel is the same id setViewModel notifies with. For any other id this returns
     * false, which tells the caller the variable does not belong to this layout. For BR.viewModel,
     * a value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView.CompanyMemberOpenItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView.CompanyMemberOpenItemViewModel ViewModel) {
        // The field is assigned before the bit is set, so a pass that sees bit 14 always reads the
        // new model. A null model is accepted, and every view then receives its default value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Listeners on this binding object hear about the swap. The requestRebind on the next line
        // then schedules the pass that swaps every registration over to the new model's fields.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateRegistration for that
     * field. Each case casts to the field type registered in that slot and routes to a handler
     * that sets the matching dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberIdOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSjjkQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberIdThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJlViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberIdTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelMemberIdThreeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMemberIdTwoValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMemberNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, which marks nothing dirty and asks for no rebind.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField sends when set() changes its
     * value. Returning true tells the base class that a rebind is needed; any other field id is
     * ignored.
     */
    private boolean onChangeViewModelMemberIdOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSjjkQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjkQuantityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdThreeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives only the memberName text; the color of that same view is tracked separately by
     * bit 13.
     */
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJlViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdTwoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 triggers only the vipImg image write near the end of executeBindings.
     */
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds the image in mboundView2, not a text view.
     */
    private boolean onChangeViewModelCurrent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdThreeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdThreeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdTwoValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdTwoValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is checked against mask 0xe000 (0x2000 plus the two high bits), which gates the text
     * color of memberName.
     */
    private boolean onChangeViewModelMemberNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A field change during the rest of this
        // pass therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. When the model or one of its fields is null, these
        // defaults are what reach the views.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdOneVisiable = null;
        int viewModelMemberIdOneVisiableGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
        java.lang.String viewModelChatCountValueGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        java.lang.String viewModelPostValueGet = null;
        // The model is read once, so a setViewModel call during the pass cannot mix fields from
        // two models in one pass.
        com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView.CompanyMemberOpenItemViewModel viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSjjkQuantityValue = null;
        java.lang.String viewModelSjjkQuantityValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdThreeVisiable = null;
        int viewModelMemberIdThreeVisiableGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJlViewValue = null;
        java.lang.String viewModelJlViewValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdTwoVisiable = null;
        int viewModelMemberIdTwoVisiableGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsSelected = null;
        java.lang.Integer viewModelIsSelectedGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVipImg = null;
        java.lang.Integer viewModelVipImgGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrent = null;
        java.lang.Integer viewModelCurrentGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdThreeValue = null;
        java.lang.String viewModelMemberIdThreeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdTwoValue = null;
        java.lang.String viewModelMemberIdTwoValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberNameColor = null;
        int viewModelMemberNameColorGetValue = 0;

        // 0xffff covers all 16 defined bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 0 plus bits 14 and 15. The block runs when this one field changed or
            // when the whole model must be reread.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdOneVisiable
                        viewModelMemberIdOneVisiable = viewModel.memberIdOneVisiable;
                    }
                    // Registering slot 0 again keeps the listener on the field that is current
                    // now. Passing null when the model is null drops the old listener. safeUnbox
                    // then turns a missing or null Integer into 0.
                    updateRegistration(0, viewModelMemberIdOneVisiable);


                    // read viewModel.memberIdOneVisiable.get()
                    viewModelMemberIdOneVisiableGetValue = safeUnbox(viewModelMemberIdOneVisiable != null ? viewModelMemberIdOneVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chatCountValue
                        viewModelChatCountValue = viewModel.chatCountValue;
                    }
                    updateRegistration(1, viewModelChatCountValue);


                    // A null field or null value leaves the text as null, which the setText write
                    // below applies as-is.
                    if (viewModelChatCountValue != null) {
                        // read viewModel.chatCountValue.get()
                        viewModelChatCountValueGetValue = viewModelChatCountValue.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(2, viewModelPostValue);


                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGet = viewModelPostValue.get();
                    }
            }
            // itemClick is a plain field with no registration, so it is reread only on the two
            // high bits; replacing it on the same model has no effect until setViewModel or
            // invalidateAll is called.
            if ((dirtyFlags & 0xc000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sjjkQuantityValue
                        viewModelSjjkQuantityValue = viewModel.sjjkQuantityValue;
                    }
                    updateRegistration(3, viewModelSjjkQuantityValue);


                    if (viewModelSjjkQuantityValue != null) {
                        // read viewModel.sjjkQuantityValue.get()
                        viewModelSjjkQuantityValueGet = viewModelSjjkQuantityValue.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdThreeVisiable
                        viewModelMemberIdThreeVisiable = viewModel.memberIdThreeVisiable;
                    }
                    updateRegistration(4, viewModelMemberIdThreeVisiable);


                    // read viewModel.memberIdThreeVisiable.get()
                    viewModelMemberIdThreeVisiableGetValue = safeUnbox(viewModelMemberIdThreeVisiable != null ? viewModelMemberIdThreeVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.memberName;
                    }
                    updateRegistration(5, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.get()
                        viewModelMemberNameGet = viewModelMemberName.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jlViewValue
                        viewModelJlViewValue = viewModel.jlViewValue;
                    }
                    updateRegistration(6, viewModelJlViewValue);


                    if (viewModelJlViewValue != null) {
                        // read viewModel.jlViewValue.get()
                        viewModelJlViewValueGet = viewModelJlViewValue.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdTwoVisiable
                        viewModelMemberIdTwoVisiable = viewModel.memberIdTwoVisiable;
                    }
                    updateRegistration(7, viewModelMemberIdTwoVisiable);


                    // read viewModel.memberIdTwoVisiable.get()
                    viewModelMemberIdTwoVisiableGetValue = safeUnbox(viewModelMemberIdTwoVisiable != null ? viewModelMemberIdTwoVisiable.get() : null);
            }
            // Unlike the visibility fields, this value stays a boxed Integer and may be null when
            // it is passed to the image adapter.
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(8, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGetValue = viewModelIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipImg
                        viewModelVipImg = viewModel.vipImg;
                    }
                    updateRegistration(9, viewModelVipImg);


                    if (viewModelVipImg != null) {
                        // read viewModel.vipImg.get()
                        viewModelVipImgGetValue = viewModelVipImg.get();
                    }
            }
            // Same pattern as isSelected: the boxed value, possibly null, is passed on unchanged.
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.current
                        viewModelCurrent = viewModel.current;
                    }
                    updateRegistration(10, viewModelCurrent);


                    if (viewModelCurrent != null) {
                        // read viewModel.current.get()
                        viewModelCurrentGetValue = viewModelCurrent.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdThreeValue
                        viewModelMemberIdThreeValue = viewModel.memberIdThreeValue;
                    }
                    updateRegistration(11, viewModelMemberIdThreeValue);


                    if (viewModelMemberIdThreeValue != null) {
                        // read viewModel.memberIdThreeValue.get()
                        viewModelMemberIdThreeValueGet = viewModelMemberIdThreeValue.get();
                    }
            }
            // 0xd000 is 0x1000 plus 0xc000, so only bit 12 or a high bit rereads memberIdTwoValue.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdTwoValue
                        viewModelMemberIdTwoValue = viewModel.memberIdTwoValue;
                    }
                    updateRegistration(12, viewModelMemberIdTwoValue);


                    if (viewModelMemberIdTwoValue != null) {
                        // read viewModel.memberIdTwoValue.get()
                        viewModelMemberIdTwoValueGet = viewModelMemberIdTwoValue.get();
                    }
            }
            // 0xe000 is 0x2000 plus 0xc000. safeUnbox maps a null color to 0.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberNameColor
                        viewModelMemberNameColor = viewModel.memberNameColor;
                    }
                    updateRegistration(13, viewModelMemberNameColor);


                    // read viewModel.memberNameColor.get()
                    viewModelMemberNameColorGetValue = safeUnbox(viewModelMemberNameColor != null ? viewModelMemberNameColor.get() : null);
            }
        }
        // Each write below uses the same mask as its read block, so a view is only touched when
        // its value was freshly read in this pass. The click command is set only on the two high
        // bits, matching its read.
        if ((dirtyFlags & 0xc000L) != 0) {

            // With a null model, the command passed here is null.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // A null value from the read phase is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelJlViewValueGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelChatCountValueGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSjjkQuantityValueGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The third and fourth arguments are fixed at 0 and false for every image in this
            // layout.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelCurrentGetValue, 0, false);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, viewModelIsSelectedGetValue, 0, false);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // A null or missing visibility value has become 0, which is View.VISIBLE, so the id
            // text shows by default.
            this.memberIdOne.setVisibility(viewModelMemberIdOneVisiableGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdThree, viewModelMemberIdThreeValueGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Visibility of the third id view comes from bit 4, separate from its text, which
            // comes from bit 11.
            this.memberIdThree.setVisibility(viewModelMemberIdThreeVisiableGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdTwo, viewModelMemberIdTwoValueGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Bit 7 only; the text of this view is written under 0xd000 above.
            this.memberIdTwo.setVisibility(viewModelMemberIdTwoVisiableGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // A null color has become 0, a fully transparent color int, so the name text is not
            // visible until a color is set.
            this.memberName.setTextColor(viewModelMemberNameColorGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // vipImg is written only under bit 9 or a high bit; its boxed value may be null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.vipImg, viewModelVipImgGetValue, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberIdOneVisiable
        flag 1 (0x2L): viewModel.chatCountValue
        flag 2 (0x4L): viewModel.postValue
        flag 3 (0x8L): viewModel.sjjkQuantityValue
        flag 4 (0x10L): viewModel.memberIdThreeVisiable
        flag 5 (0x20L): viewModel.memberName
        flag 6 (0x40L): viewModel.jlViewValue
        flag 7 (0x80L): viewModel.memberIdTwoVisiable
        flag 8 (0x100L): viewModel.isSelected
        flag 9 (0x200L): viewModel.vipImg
        flag 10 (0x400L): viewModel.current
        flag 11 (0x800L): viewModel.memberIdThreeValue
        flag 12 (0x1000L): viewModel.memberIdTwoValue
        flag 13 (0x2000L): viewModel.memberNameColor
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
