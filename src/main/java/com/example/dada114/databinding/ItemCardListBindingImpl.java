/*
 * Binds one card list item's views to a CardListItemViewModel. Nine ObservableField values of that
 * view model drive the item's images, texts, tip visibility and tip text color, and its itemClick
 * command is attached to the root layout. Each change is recorded as one bit in mDirtyFlags: one
 * bit per observable field, one for a new view model and one for a full invalidation.
 * setViewModel, invalidateAll and the change handlers only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, rereads only the affected
 * fields, re-registers listeners on them and pushes the values into the views.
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

public class ItemCardListBindingImpl extends ItemCardListBinding  {

    /**
     * This binding maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id that carries no binding expression to its slot in the bindings array, so
     * mapBindings still finds that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.view lands in slot 9, which the constructor passes to the superclass as its last
        // view.
        sViewsWithIds.put(R.id.view, 9);
    }
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 10 slots. Slot 0 is the
        // root ConstraintLayout, slots 1 to 8 are the bound views, and slot 9 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding tracks, local ids 0 through 8. It
        // must match the cases in onFieldChange and the ids passed to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            );
        // Each located view has its tag reset to null once it has been taken from the bindings
        // array.
        this.bg.setTag(null);
        this.cardImg.setTag(null);
        this.cardSubTitle.setTag(null);
        this.cardTitle.setTag(null);
        this.dayNum.setTag(null);
        this.layout.setTag(null);
        // Slots 4, 5 and 8 stay private to this class. They are the two views whose visibility
        // follows the tip flags and the text view that shows tip in useColor.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // invalidateAll comes last, so the first rebind runs only after every view field has been
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, and it replaces the all-ones starting
                // value of mDirtyFlags. Flag 10 alone is enough because every mask tested in
                // executeBindings contains 0x400, so every field is reread.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, from the moment a change or invalidation is
            // recorded until executeBindings takes and clears the flags.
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
            // viewModel is the only variable this layout declares. Any other id returns false so
            // the caller knows the value was not taken.
            setViewModel((com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel ViewModel) {
        // The reference is stored before the flag is set, so the rebind that requestRebind
        // triggers reads the new model. Flag 9 (0x200) is in every read mask, so a new model, or
        // null, rereads and re-registers all nine fields and rereads itemClick.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners registered on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that field.
        // For example, a change in dayNum arrives as 5, sets bit 0x20 and returns true to ask for
        // a rebind. Ids outside 0 to 8 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCardTipSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCardImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCardTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDayNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCardSubTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        // BR._all means the whole ObservableField changed. Any other id leaves the flags alone
        // and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for tip, with bit 0x2 for cardTipVisiable.
     */
    private boolean onChangeViewModelCardTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardTipVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for cardTipSecVisiable.
     */
    private boolean onChangeViewModelCardTipSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardTipSecVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8 for cardImg.
     */
    private boolean onChangeViewModelCardImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x10 for cardTitle.
     */
    private boolean onChangeViewModelCardTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x20 for dayNum.
     */
    private boolean onChangeViewModelDayNum(androidx.databinding.ObservableField<java.lang.String> ViewModelDayNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x40 for useColor.
     */
    private boolean onChangeViewModelUseColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUseColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x80 for bg.
     */
    private boolean onChangeViewModelBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x100 for cardSubTitle.
     */
    private boolean onChangeViewModelCardSubTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardSubTitle, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A field change that arrives while
        // the views are being updated then sets a fresh bit and gets its own later pass, instead
        // of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 and keep that value when the view model or a field is null. A
        // null cardTipVisiable therefore leaves 0, which is View.VISIBLE.
        java.lang.String viewModelTipGet = null;
        int viewModelCardTipSecVisiableGetValueInt = 0;
        // The view model is read once, so every block below works on the same instance even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardTipVisiable = null;
        java.lang.String viewModelDayNumGet = null;
        java.lang.Integer viewModelBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardSubTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardTipSecVisiable = null;
        java.lang.Integer viewModelCardImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUseColor = null;
        int viewModelCardSubTitleGetValueInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayNum = null;
        int viewModelCardTitleGetValueInt = 0;
        int viewModelUseColorGetValueInt = 0;
        int viewModelCardTipVisiableGetValueInt = 0;

        // 0x7ff covers all eleven bits, so with no bit set nothing is read. Each view update
        // further down still checks its own mask.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: if only tip changed, dirtyFlags is 0x1. 0x601 & 0x1 is nonzero, so this
            // block runs, while 0x602 & 0x1 and every other mask give 0, so those fields are not
            // read again.
            if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tip
                            viewModelTip = viewModel.tip;
                        }
                        // updateRegistration listens to the current tip field under id 0 and drops
                        // any listener left on an earlier field. A null field leaves id 0 with no
                        // listener, so its changes no longer reach onFieldChange.
                        updateRegistration(0, viewModelTip);


                        if (viewModelTip != null) {
                            // read viewModel.tip.get()
                            viewModelTipGet = viewModelTip.get();
                        }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardTipVisiable
                            viewModelCardTipVisiable = viewModel.cardTipVisiable;
                        }
                        updateRegistration(1, viewModelCardTipVisiable);


                        // safeUnbox turns a null Integer into 0 instead of throwing on unboxing.
                        if (viewModelCardTipVisiable != null) {
                            // read viewModel.cardTipVisiable.get()
                            viewModelCardTipVisiableGetValueInt = ViewDataBinding.safeUnbox(viewModelCardTipVisiable.get());
                        }
            }
            // itemClick is read as a plain field with no listener, so only a new view model or a
            // full invalidation (0x600) rereads it.
            if ((dirtyFlags & 0x600L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
            }
            // cardTipSecVisiable follows the same pattern as cardTipVisiable, under local id 2 and
            // bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardTipSecVisiable
                            viewModelCardTipSecVisiable = viewModel.cardTipSecVisiable;
                        }
                        updateRegistration(2, viewModelCardTipSecVisiable);


                        if (viewModelCardTipSecVisiable != null) {
                            // read viewModel.cardTipSecVisiable.get()
                            viewModelCardTipSecVisiableGetValueInt = ViewDataBinding.safeUnbox(viewModelCardTipSecVisiable.get());
                        }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardImg
                            viewModelCardImg = viewModel.cardImg;
                        }
                        updateRegistration(3, viewModelCardImg);


                        // cardImg and bg keep the boxed Integer rather than unboxing, so a null
                        // value reaches setImageUri as null instead of 0.
                        if (viewModelCardImg != null) {
                            // read viewModel.cardImg.get()
                            viewModelCardImgGet = viewModelCardImg.get();
                        }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardTitle
                            viewModelCardTitle = viewModel.cardTitle;
                        }
                        updateRegistration(4, viewModelCardTitle);


                        // cardTitle and cardSubTitle are unboxed to int because
                        // TextView.setText(int) below takes a resource id.
                        if (viewModelCardTitle != null) {
                            // read viewModel.cardTitle.get()
                            viewModelCardTitleGetValueInt = ViewDataBinding.safeUnbox(viewModelCardTitle.get());
                        }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dayNum
                            viewModelDayNum = viewModel.dayNum;
                        }
                        updateRegistration(5, viewModelDayNum);


                        if (viewModelDayNum != null) {
                            // read viewModel.dayNum.get()
                            viewModelDayNumGet = viewModelDayNum.get();
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.useColor
                            viewModelUseColor = viewModel.useColor;
                        }
                        updateRegistration(6, viewModelUseColor);


                        if (viewModelUseColor != null) {
                            // read viewModel.useColor.get()
                            viewModelUseColorGetValueInt = ViewDataBinding.safeUnbox(viewModelUseColor.get());
                        }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bg
                            viewModelBg = viewModel.bg;
                        }
                        updateRegistration(7, viewModelBg);


                        if (viewModelBg != null) {
                            // read viewModel.bg.get()
                            viewModelBgGet = viewModelBg.get();
                        }
            }
            // 0x700 is bit 8 for cardSubTitle plus bits 9 and 10, the same model and invalidation
            // bits that every block includes.
            if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardSubTitle
                            viewModelCardSubTitle = viewModel.cardSubTitle;
                        }
                        updateRegistration(8, viewModelCardSubTitle);


                        if (viewModelCardSubTitle != null) {
                            // read viewModel.cardSubTitle.get()
                            viewModelCardSubTitleGetValueInt = ViewDataBinding.safeUnbox(viewModelCardSubTitle.get());
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {
            // Each view update reuses the mask of the block that read its value, so a view is
            // touched only when its source was reread in this pass.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.bg, viewModelBgGet, 0, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.cardImg, viewModelCardImgGet, 0, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // setText with an int treats the value as a string resource id, so cardSubTitle and
            // cardTitle hold resource ids, not the displayed text.
            this.cardSubTitle.setText(viewModelCardSubTitleGetValueInt);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.cardTitle.setText(viewModelCardTitleGetValueInt);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // dayNum is a String and goes through TextViewBindingAdapter.setText rather than
            // TextView.setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNum, viewModelDayNumGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The click command on the root layout is replaced only when the model changes or
            // everything is invalidated. A null model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The int goes straight to setVisibility, so cardTipVisiable and cardTipSecVisiable
            // must hold View.VISIBLE, View.INVISIBLE or View.GONE.
            this.mboundView4.setVisibility(viewModelCardTipVisiableGetValueInt);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView5.setVisibility(viewModelCardTipSecVisiableGetValueInt);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // mboundView8 takes its text from tip and its color from useColor under separate
            // masks, so a color change alone leaves the text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTipGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // setTextColor takes a resolved color int, not a color resource id.
            this.mboundView8.setTextColor(viewModelUseColorGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tip
        flag 1 (0x2L): viewModel.cardTipVisiable
        flag 2 (0x4L): viewModel.cardTipSecVisiable
        flag 3 (0x8L): viewModel.cardImg
        flag 4 (0x10L): viewModel.cardTitle
        flag 5 (0x20L): viewModel.dayNum
        flag 6 (0x40L): viewModel.useColor
        flag 7 (0x80L): viewModel.bg
        flag 8 (0x100L): viewModel.cardSubTitle
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
