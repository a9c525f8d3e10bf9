/*
 * Connects a CompanyCenterViewModel to the views of the company center layout. It finds the views
 * once, then keeps their text, text colors, visibility, images and click commands in step with the
 * view model. Changes arrive through setViewModel or through listeners on 24 ObservableFields, and
 * each change only sets a bit in mDirtyFlags under the object lock before asking for a rebind.
 * executeBindings later takes and clears those bits, rereads only the fields whose bits are set,
 * re-registers their listeners and writes the matching views. Bits 0 to 23 stand for the fields,
 * bit 24 for the view model itself and bit 25 for a full refresh.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Bit k of mDirtyFlags and local field id k (0 to 23) always name the same ObservableField.
 * updateRegistration(k, field) in executeBindings makes the data binding library report that
 * field's changes to onFieldChange with localFieldId k, and the handler for case k sets bit 1 <<
 * k. Keep all three in step when adding or removing a field.
 */
public class FragmentCompanyCenterBindingImpl extends FragmentCompanyCenterBinding  {

    /**
     * Null here means no included layouts are mapped, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 40
     * to 61 come from this table, while slots 0 to 39 hold the views reached through their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot stored here must stay below the array size 62 given to mapBindings, and no
        // two ids may share a slot, or one view would overwrite another in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 40);
        sViewsWithIds.put(R.id.conLayout, 41);
        sViewsWithIds.put(R.id.view, 42);
        sViewsWithIds.put(R.id.cons1, 43);
        sViewsWithIds.put(R.id.memberManager, 44);
        sViewsWithIds.put(R.id.manager, 45);
        // The cast in the private constructor for each slot must match the real view type. card1,
        // card3 and card4 (slots 46, 47 and 53) are read as CardView, and memberManager and
        // manager (44 and 45) as ConstraintLayout.
        sViewsWithIds.put(R.id.card1, 46);
        sViewsWithIds.put(R.id.card3, 47);
        sViewsWithIds.put(R.id.image3, 48);
        sViewsWithIds.put(R.id.image4, 49);
        sViewsWithIds.put(R.id.image1, 50);
        sViewsWithIds.put(R.id.tip, 51);
        sViewsWithIds.put(R.id.image2, 52);
        sViewsWithIds.put(R.id.card4, 53);
        sViewsWithIds.put(R.id.image10, 54);
        sViewsWithIds.put(R.id.rightImg, 55);
        sViewsWithIds.put(R.id.image9, 56);
        sViewsWithIds.put(R.id.image6, 57);
        sViewsWithIds.put(R.id.image7, 58);
        sViewsWithIds.put(R.id.txtOne, 59);
        sViewsWithIds.put(R.id.txtTwo, 60);
        sViewsWithIds.put(R.id.txtThree, 61);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Scroll container whose visibility follows viewModel.normalVisiable, so that one int shows or
     * hides everything inside it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Gets its text from memberTypeStatus and its color from memberTypeStatusColor. These are
     * tracked by separate bits, 0x2 and 0x100, so updating one does not rewrite the other.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Carries three bindings: text from memberTypeRight (0x8), visibility from
     * memberTypeRightVisiable (0x10000) and the memberRecrutClick command (bit 24 or 25).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Rows 20 to 23 are click targets only, wired to postJob, jobManager, resumeManager and
     * memberCenter in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Image loaded from urlPicValue through setImageUri and refreshed under bit 0x4.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * RelativeLayouts 26, 27, 28, 30, 31, 34, 35 and 36 are click rows. Row 26 shares the
     * infomation command with cardView, and row 27 shares companyLicense with jyrcwzjsh, so
     * replacing either command changes both views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    /**
     * Only visibility is bound here, from cardNumValue (bit 0x40000).
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    /**
     * Click row for setTabOptionClick whose visibility follows setTabOptionVisiable (0x100000).
     * mboundView32 and mboundView33 show setTabOptionLeft and setTabOptionRight.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    /**
     * LinearLayout shown or hidden by visitorVisiable (bit 0x200). It has no click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Visibility only, taken from memberCardCountValue (bit 0x80000).
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Public entry point. mapBindings walks root once and fills the array that the private
     * constructor unpacks.
     */
    public FragmentCompanyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 62 is the slot count: 40 tagged views in slots 0 to 39 plus the 22 id-only views of
        // sViewsWithIds in slots 40 to 61.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array that mapBindings built. Each slot index is fixed by a binding tag or by
     * sViewsWithIds, and a view of another type in a slot fails its cast with ClassCastException.
     */
    private FragmentCompanyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 tells the base class how many observable fields can be registered, one per case 0 to
        // 23 of onFieldChange. The views after it are passed by position, so their order must
        // match the base constructor's parameter list. Slots from 40 upward appear among them
        // because those views are found by id rather than by tag.
        super(bindingComponent, root, 24
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the binding tags that mapBindings used to find these views,
        // which frees View.getTag on them. Only views from slots below 40 are cleared here, since
        // the id-only views were found without a tag.
        this.balanceImg.setTag(null);
        this.balanceTxt.setTag(null);
        this.card2.setTag(null);
        this.cardView.setTag(null);
        this.centerImg.setTag(null);
        this.chatImg.setTag(null);
        this.chatTxt.setTag(null);
        this.comPic.setTag(null);
        this.company.setTag(null);
        this.companyName.setTag(null);
        this.comsjjk.setTag(null);
        this.jlViewTotalCanCount.setTag(null);
        this.jyrcwzjsh.setTag(null);
        // Views that are bound here but not handed to the base constructor are kept in these
        // private mboundView fields. They are read from slots 0, 1, 8, 15, 16, 20 to 23 and 25 to
        // 37.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.memberType.setTag(null);
        this.person.setTag(null);
        this.postTotalCanCount.setTag(null);
        this.vipImg.setTag(null);
        this.vipTxt.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view shows view model data and
        // hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Marks everything for refresh. It assigns bit 25 instead of ORing it in, and this is enough
     * because bit 25 alone already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000000 makes every block in executeBindings run, because each block's mask
                // includes it. So this one bit rereads all fields, re-registers all listeners and
                // rewrites every bound view.
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules executeBindings instead of calling it directly, so changes that
        // arrive before the pass runs are handled together from the accumulated bits.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, from the first change until executeBindings takes the
     * bits. Reading under the same lock as the writers keeps the 64-bit value consistent with
     * them.
     */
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
        // BR.viewModel is the only variable id accepted here, the same id setViewModel passes to
        // notifyPropertyChanged. A value that is not a CompanyCenterViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 24, which every read block and the click-command block
     * test. The next pass therefore rereads all 24 fields from the new object and moves each
     * listener to it. Null is accepted: the fields then read as null, registrations are dropped,
     * and views get null text and 0 for ints, which is View.VISIBLE for visibility and a fully
     * transparent color for setTextColor.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000000 is bit 24. In this class only setViewModel sets it, since the field
            // handlers use bits 0 to 23 and invalidateAll uses bit 25.
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies listeners on this binding's BR.viewModel property about the swap. The views
        // themselves change only through the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        // Without this request, the raised bit would wait for some other trigger before any view
        // changed.
        super.requestRebind();
    }

    /**
     * The casts in these cases are unchecked, and the handlers never read the field they receive,
     * so only localFieldId decides which bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberTypeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrlPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberTypeRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSetTabOptionLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelJlViewTotalCanCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMemberTypeStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCenterImgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelMemberNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelChatValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelPostTotalCanCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelBalanceVisiavle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMemberTypeRightVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelGroupValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelCardNumValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelMemberCardCountValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelSetTabOptionVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelJyrcwzjshValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSetTabOptionRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 23 mark nothing and return false, so no rebind follows.
        return false;
    }
    /**
     * Every handler below follows one pattern. Only a whole-value change (BR._all, which
     * ObservableField.set reports) marks the field's bit and returns true, so a rebind is
     * scheduled. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        // Bit 0x1 reruns only the comPicValue block, which reloads comPic's image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 rewrites mboundView15's text. Its color is refreshed only under bit 0x100.
     */
    private boolean onChangeViewModelMemberTypeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTypeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reloads the image in mboundView25.
     */
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites mboundView16's text only, not its visibility or its click command.
     */
    private boolean onChangeViewModelMemberTypeRight(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTypeRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the comsjjk text from totalChatCountValue.
     */
    private boolean onChangeViewModelTotalChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalChatCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites mboundView32's text.
     */
    private boolean onChangeViewModelSetTabOptionLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes memberType's text color. The Integer is unboxed, and null becomes 0.
     */
    private boolean onChangeViewModelMemberNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes jlViewTotalCanCount's text.
     */
    private boolean onChangeViewModelJlViewTotalCanCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewTotalCanCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recolors mboundView15 and leaves its text as it was.
     */
    private boolean onChangeViewModelMemberTypeStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 changes mboundView37's visibility.
     */
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reloads centerImg and passes the Integer unchanged, including null.
     */
    private boolean onChangeViewModelCenterImgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterImgValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites memberType's text. Its color follows bit 0x40.
     */
    private boolean onChangeViewModelMemberNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sets the visibility of both chatImg and chatTxt from one value.
     */
    private boolean onChangeViewModelChatValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChatValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites postTotalCanCount's text.
     */
    private boolean onChangeViewModelPostTotalCanCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTotalCanCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 shows or hides the scroll view mboundView1.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 sets the visibility of balanceImg and balanceTxt together.
     */
    private boolean onChangeViewModelBalanceVisiavle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceVisiavle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 changes only mboundView16's visibility.
     */
    private boolean onChangeViewModelMemberTypeRightVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTypeRightVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 changes card2's visibility.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 changes mboundView29's visibility.
     */
    private boolean onChangeViewModelCardNumValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 changes mboundView8's visibility.
     */
    private boolean onChangeViewModelMemberCardCountValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberCardCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 changes mboundView31's visibility.
     */
    private boolean onChangeViewModelSetTabOptionVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetTabOptionVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 rewrites jyrcwzjsh's text. Its click command is bound separately, under bits 24
     * and 25.
     */
    private boolean onChangeViewModelJyrcwzjshValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzjshValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 rewrites mboundView33's text.
     */
    private boolean onChangeViewModelSetTabOptionRight(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 rewrites companyName's text. It is the last field bit, and bits 24 and 25 above
     * it belong to the view model and to the full refresh.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the work for a pending rebind. It copies and clears the dirty bits, reads the values
     * they name from the view model into locals, then writes only the views whose bits were set.
     * All reads come first, and each write test repeats the mask of the read that feeds it, so no
     * view is written from a value that was not just read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step matters for concurrent changes. A field
        // that changes while views are being written sets a fresh bit and gets its own later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A view is written only when its bit is set, and then
        // its local has just been read, so these defaults reach views only when the view model or
        // the field itself is null.
        java.lang.String viewModelComPicValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostJob = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInfomation = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPersonOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJobManager = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToolClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMemberRecrutClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelKehuPhoneClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyLicense = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelKefuClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMemberManage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMemberCenter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChatMember = null;
        java.lang.String viewModelMemberTypeStatusGet = null;
        java.lang.String viewModelUrlPicValueGet = null;
        java.lang.String viewModelMemberTypeRightGet = null;
        java.lang.String viewModelTotalChatCountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPicValue = null;
        java.lang.String viewModelSetTabOptionLeftGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberNameColor = null;
        int viewModelMemberNameColorGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelJlViewTotalCanCountValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelResumeManager = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetTabOptionClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBalanceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSuggestClick = null;
        com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel viewModel = mViewModel;
        java.lang.String viewModelJlViewTotalCanCountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberTypeStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlPicValue = null;
        int viewModelVisitorVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTypeStatusColor = null;
        int viewModelMemberTypeStatusColorGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterImgValue = null;
        java.lang.Integer viewModelCenterImgValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberNameValue = null;
        java.lang.String viewModelMemberNameValueGet = null;
        int viewModelChatValueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChatValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostTotalCanCountValue = null;
        java.lang.String viewModelJyrcwzjshValueGet = null;
        java.lang.String viewModelPostTotalCanCountValueGet = null;
        java.lang.String viewModelSetTabOptionRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberTypeRight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalChatCountValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardNumValue = null;
        int viewModelCardNumValueGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSetTabOptionLeft = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberTypeRightVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberCardCountValue = null;
        int viewModelMemberCardCountValueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSetTabOptionVisiable = null;
        int viewModelSetTabOptionVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwzjshValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSetTabOptionRight = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupValue = null;
        int viewModelGroupValueGet = 0;
        int viewModelMemberTypeRightVisiableGet = 0;
        java.lang.Integer viewModelMemberNameColorValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        java.lang.Integer viewModelMemberTypeStatusColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        java.lang.String viewModelCompanyNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceVisiavle = null;
        int viewModelNormalVisiableGet = 0;
        int viewModelBalanceVisiavleGet = 0;

        // 0x3ffffff covers bits 0 to 25, which are all the bits this class uses. If none is set,
        // there is nothing to read.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each block tests its own field bit plus 0x3000000 (bits 24 and 25). For example,
            // after only comPicValue.set the snapshot is 0x1. Then 0x1 & 0x3000001 is nonzero and
            // this block runs, while 0x1 & 0x3000002 is zero and the memberTypeStatus block is
            // skipped.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                    // This runs even when viewModel is null. Passing null drops the listener on
                    // the previous object's field, and a new field gets a listener under id 0 that
                    // reports back through case 0 of onFieldChange.
                    updateRegistration(0, viewModelComPicValue);


                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            // The commands are plain fields without change tracking, so they are reread only under
            // bits 24 and 25. Assigning a new BindingCommand on the view model later does not
            // reach the views until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setClick
                        viewModelSetClick = viewModel.setClick;
                        // read viewModel.postJob
                        viewModelPostJob = viewModel.postJob;
                        // read viewModel.infomation
                        viewModelInfomation = viewModel.infomation;
                        // read viewModel.personOnClick
                        viewModelPersonOnClick = viewModel.personOnClick;
                        // read viewModel.jobManager
                        viewModelJobManager = viewModel.jobManager;
                        // read viewModel.companyOnClick
                        viewModelCompanyOnClick = viewModel.companyOnClick;
                        // read viewModel.toolClick
                        viewModelToolClick = viewModel.toolClick;
                        // read viewModel.ggClick
                        viewModelGgClick = viewModel.ggClick;
                        // read viewModel.memberRecrutClick
                        viewModelMemberRecrutClick = viewModel.memberRecrutClick;
                        // read viewModel.kehuPhoneClick
                        viewModelKehuPhoneClick = viewModel.kehuPhoneClick;
                        // read viewModel.companyLicense
                        viewModelCompanyLicense = viewModel.companyLicense;
                        // read viewModel.kefuClick
                        viewModelKefuClick = viewModel.kefuClick;
                        // read viewModel.memberManage
                        viewModelMemberManage = viewModel.memberManage;
                        // read viewModel.resumeManager
                        viewModelResumeManager = viewModel.resumeManager;
                        // read viewModel.memberCenter
                        viewModelMemberCenter = viewModel.memberCenter;
                        // read viewModel.balanceClick
                        viewModelBalanceClick = viewModel.balanceClick;
                        // read viewModel.chatMember
                        viewModelChatMember = viewModel.chatMember;
                        // read viewModel.suggestClick
                        viewModelSuggestClick = viewModel.suggestClick;
                        // read viewModel.setTabOptionClick
                        viewModelSetTabOptionClick = viewModel.setTabOptionClick;
                    }
            }
            // Only the text of mboundView15 depends on this block; the color has its own block
            // under bit 0x100.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeStatus
                        viewModelMemberTypeStatus = viewModel.memberTypeStatus;
                    }
                    updateRegistration(1, viewModelMemberTypeStatus);


                    if (viewModelMemberTypeStatus != null) {
                        // read viewModel.memberTypeStatus.get()
                        viewModelMemberTypeStatusGet = viewModelMemberTypeStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urlPicValue
                        viewModelUrlPicValue = viewModel.urlPicValue;
                    }
                    updateRegistration(2, viewModelUrlPicValue);


                    if (viewModelUrlPicValue != null) {
                        // read viewModel.urlPicValue.get()
                        viewModelUrlPicValueGet = viewModelUrlPicValue.get();
                    }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeRight
                        viewModelMemberTypeRight = viewModel.memberTypeRight;
                    }
                    updateRegistration(3, viewModelMemberTypeRight);


                    if (viewModelMemberTypeRight != null) {
                        // read viewModel.memberTypeRight.get()
                        viewModelMemberTypeRightGet = viewModelMemberTypeRight.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalChatCountValue
                        viewModelTotalChatCountValue = viewModel.totalChatCountValue;
                    }
                    updateRegistration(4, viewModelTotalChatCountValue);


                    if (viewModelTotalChatCountValue != null) {
                        // read viewModel.totalChatCountValue.get()
                        viewModelTotalChatCountValueGet = viewModelTotalChatCountValue.get();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setTabOptionLeft
                        viewModelSetTabOptionLeft = viewModel.setTabOptionLeft;
                    }
                    updateRegistration(5, viewModelSetTabOptionLeft);


                    if (viewModelSetTabOptionLeft != null) {
                        // read viewModel.setTabOptionLeft.get()
                        viewModelSetTabOptionLeftGet = viewModelSetTabOptionLeft.get();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberNameColor
                        viewModelMemberNameColor = viewModel.memberNameColor;
                    }
                    updateRegistration(6, viewModelMemberNameColor);


                    if (viewModelMemberNameColor != null) {
                        // read viewModel.memberNameColor.get()
                        viewModelMemberNameColorValue = viewModelMemberNameColor.get();
                    }


                    // safeUnbox turns a null Integer into 0. Given to setTextColor, 0 is a fully
                    // transparent color, so a missing memberNameColor makes memberType's text
                    // invisible rather than throwing.
                    viewModelMemberNameColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameColorValue);
            }
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jlViewTotalCanCountValue
                        viewModelJlViewTotalCanCountValue = viewModel.jlViewTotalCanCountValue;
                    }
                    updateRegistration(7, viewModelJlViewTotalCanCountValue);


                    if (viewModelJlViewTotalCanCountValue != null) {
                        // read viewModel.jlViewTotalCanCountValue.get()
                        viewModelJlViewTotalCanCountValueGet = viewModelJlViewTotalCanCountValue.get();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeStatusColor
                        viewModelMemberTypeStatusColor = viewModel.memberTypeStatusColor;
                    }
                    updateRegistration(8, viewModelMemberTypeStatusColor);


                    if (viewModelMemberTypeStatusColor != null) {
                        // read viewModel.memberTypeStatusColor.get()
                        viewModelMemberTypeStatusColorGet = viewModelMemberTypeStatusColor.get();
                    }


                    // The same null-to-0 rule applies to mboundView15's color.
                    viewModelMemberTypeStatusColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTypeStatusColorGet);
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                    updateRegistration(9, viewModelVisitorVisiable);


                    // A null visibility value also becomes 0, which equals View.VISIBLE. So
                    // mboundView37 is shown while the field, or the whole view model, is null.
                    if (viewModelVisitorVisiable != null) {
                        // read viewModel.visitorVisiable.get()
                        viewModelVisitorVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitorVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerImgValue
                        viewModelCenterImgValue = viewModel.centerImgValue;
                    }
                    updateRegistration(10, viewModelCenterImgValue);


                    // Unlike the other Integer fields, centerImgValue stays a boxed Integer and is
                    // not passed through safeUnbox, so a null value reaches setImageUri unchanged.
                    if (viewModelCenterImgValue != null) {
                        // read viewModel.centerImgValue.get()
                        viewModelCenterImgValueGet = viewModelCenterImgValue.get();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberNameValue
                        viewModelMemberNameValue = viewModel.memberNameValue;
                    }
                    updateRegistration(11, viewModelMemberNameValue);


                    if (viewModelMemberNameValue != null) {
                        // read viewModel.memberNameValue.get()
                        viewModelMemberNameValueGet = viewModelMemberNameValue.get();
                    }
            }
            // One read feeds two views, chatImg and chatTxt, so their visibility is always the
            // same.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatValue
                        viewModelChatValue = viewModel.chatValue;
                    }
                    updateRegistration(12, viewModelChatValue);


                    if (viewModelChatValue != null) {
                        // read viewModel.chatValue.get()
                        viewModelChatValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatValue.get());
                    }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postTotalCanCountValue
                        viewModelPostTotalCanCountValue = viewModel.postTotalCanCountValue;
                    }
                    updateRegistration(13, viewModelPostTotalCanCountValue);


                    if (viewModelPostTotalCanCountValue != null) {
                        // read viewModel.postTotalCanCountValue.get()
                        viewModelPostTotalCanCountValueGet = viewModelPostTotalCanCountValue.get();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(14, viewModelNormalVisiable);


                    if (viewModelNormalVisiable != null) {
                        // read viewModel.normalVisiable.get()
                        viewModelNormalVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiable.get());
                    }
            }
            // The value read here is shared by balanceImg and balanceTxt.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceVisiavle
                        viewModelBalanceVisiavle = viewModel.balanceVisiavle;
                    }
                    updateRegistration(15, viewModelBalanceVisiavle);


                    if (viewModelBalanceVisiavle != null) {
                        // read viewModel.balanceVisiavle.get()
                        viewModelBalanceVisiavleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceVisiavle.get());
                    }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberTypeRightVisiable
                        viewModelMemberTypeRightVisiable = viewModel.memberTypeRightVisiable;
                    }
                    updateRegistration(16, viewModelMemberTypeRightVisiable);


                    if (viewModelMemberTypeRightVisiable != null) {
                        // read viewModel.memberTypeRightVisiable.get()
                        viewModelMemberTypeRightVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberTypeRightVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupValue
                        viewModelGroupValue = viewModel.groupValue;
                    }
                    updateRegistration(17, viewModelGroupValue);


                    if (viewModelGroupValue != null) {
                        // read viewModel.groupValue.get()
                        viewModelGroupValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupValue.get());
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumValue
                        viewModelCardNumValue = viewModel.cardNumValue;
                    }
                    updateRegistration(18, viewModelCardNumValue);


                    if (viewModelCardNumValue != null) {
                        // read viewModel.cardNumValue.get()
                        viewModelCardNumValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNumValue.get());
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberCardCountValue
                        viewModelMemberCardCountValue = viewModel.memberCardCountValue;
                    }
                    updateRegistration(19, viewModelMemberCardCountValue);


                    if (viewModelMemberCardCountValue != null) {
                        // read viewModel.memberCardCountValue.get()
                        viewModelMemberCardCountValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberCardCountValue.get());
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setTabOptionVisiable
                        viewModelSetTabOptionVisiable = viewModel.setTabOptionVisiable;
                    }
                    updateRegistration(20, viewModelSetTabOptionVisiable);


                    if (viewModelSetTabOptionVisiable != null) {
                        // read viewModel.setTabOptionVisiable.get()
                        viewModelSetTabOptionVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetTabOptionVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jyrcwzjshValue
                        viewModelJyrcwzjshValue = viewModel.jyrcwzjshValue;
                    }
                    updateRegistration(21, viewModelJyrcwzjshValue);


                    if (viewModelJyrcwzjshValue != null) {
                        // read viewModel.jyrcwzjshValue.get()
                        viewModelJyrcwzjshValueGet = viewModelJyrcwzjshValue.get();
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setTabOptionRight
                        viewModelSetTabOptionRight = viewModel.setTabOptionRight;
                    }
                    updateRegistration(22, viewModelSetTabOptionRight);


                    if (viewModelSetTabOptionRight != null) {
                        // read viewModel.setTabOptionRight.get()
                        viewModelSetTabOptionRightGet = viewModelSetTabOptionRight.get();
                    }
            }
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(23, viewModelCompanyNameValue);


                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
        }
        // The writes start here. Each test repeats the mask of the read above it, so a view is
        // written only when its value was just read.
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.balanceImg.setVisibility(viewModelBalanceVisiavleGet);
            this.balanceTxt.setVisibility(viewModelBalanceVisiavleGet);
        }
        // Each onClickCommand call binds a view's click handling to the command read above, and a
        // null command from a null view model is passed unchanged. Five commands serve two views
        // each: balanceClick, chatMember, infomation, companyLicense and memberManage.
        if ((dirtyFlags & 0x3000000L) != 0) {
            ViewAdapter.onClickCommand(this.balanceImg, viewModelBalanceClick, false);
            ViewAdapter.onClickCommand(this.balanceTxt, viewModelBalanceClick, false);
            ViewAdapter.onClickCommand(this.card2, viewModelGgClick, false);
            ViewAdapter.onClickCommand(this.cardView, viewModelInfomation, false);
            ViewAdapter.onClickCommand(this.chatImg, viewModelChatMember, false);
            ViewAdapter.onClickCommand(this.chatTxt, viewModelChatMember, false);
            ViewAdapter.onClickCommand(this.company, viewModelCompanyOnClick, false);
            ViewAdapter.onClickCommand(this.jyrcwzjsh, viewModelCompanyLicense, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelMemberRecrutClick, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelPostJob, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelJobManager, false);
            ViewAdapter.onClickCommand(this.mboundView22, viewModelResumeManager, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelMemberCenter, false);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelInfomation, false);
            ViewAdapter.onClickCommand(this.mboundView27, viewModelCompanyLicense, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelToolClick, false);
            ViewAdapter.onClickCommand(this.mboundView30, viewModelKefuClick, false);
            ViewAdapter.onClickCommand(this.mboundView31, viewModelSetTabOptionClick, false);
            ViewAdapter.onClickCommand(this.mboundView34, viewModelKehuPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView35, viewModelSuggestClick, false);
            ViewAdapter.onClickCommand(this.mboundView36, viewModelSetClick, false);
            ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
            ViewAdapter.onClickCommand(this.vipImg, viewModelMemberManage, false);
            ViewAdapter.onClickCommand(this.vipTxt, viewModelMemberManage, false);
        }
        // Visibility takes the raw int from the view model, with no check that it is View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.card2.setVisibility(viewModelGroupValueGet);
        }
        // centerImg and mboundView25 pass 0 and false as the last two arguments of setImageUri.
        // comPic passes R.mipmap.img_company_logo and true instead.
        if ((dirtyFlags & 0x3000400L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.centerImg, viewModelCenterImgValueGet, 0, false);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.chatImg.setVisibility(viewModelChatValueGet);
            this.chatTxt.setVisibility(viewModelChatValueGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // comPic is the only image given a drawable resource, img_company_logo, besides its
            // value. With viewModel null, that value is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, viewModelComPicValueGet, R.mipmap.img_company_logo, true);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            TextViewBindingAdapter.setText(this.comsjjk, viewModelTotalChatCountValueGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            TextViewBindingAdapter.setText(this.jlViewTotalCanCount, viewModelJlViewTotalCanCountValueGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            TextViewBindingAdapter.setText(this.jyrcwzjsh, viewModelJyrcwzjshValueGet);
        }
        // Shows or hides the scroll view, and everything it contains, from normalVisiable.
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.mboundView1.setVisibility(viewModelNormalVisiableGet);
        }
        // The text and the color of mboundView15 are written under different masks. On a full
        // refresh both run, text first.
        if ((dirtyFlags & 0x3000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelMemberTypeStatusGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.mboundView15.setTextColor(viewModelMemberTypeStatusColorGetInt);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelMemberTypeRightGet);
        }
        // mboundView16 can be hidden while its text and click command are still updated under
        // their own bits.
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.mboundView16.setVisibility(viewModelMemberTypeRightVisiableGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView25, viewModelUrlPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.mboundView29.setVisibility(viewModelCardNumValueGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.mboundView31.setVisibility(viewModelSetTabOptionVisiableGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, viewModelSetTabOptionLeftGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, viewModelSetTabOptionRightGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.mboundView37.setVisibility(viewModelVisitorVisiableGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView8.setVisibility(viewModelMemberCardCountValueGet);
        }
        // memberType gets its text from memberNameValue and its color from memberNameColor. As
        // with mboundView15, each is refreshed only under its own bit.
        if ((dirtyFlags & 0x3000800L) != 0) {
            TextViewBindingAdapter.setText(this.memberType, viewModelMemberNameValueGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            this.memberType.setTextColor(viewModelMemberNameColorGetInt);
        }
        // This is the last write. Views outside these tests are never written by this method, such
        // as mboundView0 and the id-only views in sViewsWithIds.
        if ((dirtyFlags & 0x3002000L) != 0) {
            TextViewBindingAdapter.setText(this.postTotalCanCount, viewModelPostTotalCanCountValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comPicValue
        flag 1 (0x2L): viewModel.memberTypeStatus
        flag 2 (0x4L): viewModel.urlPicValue
        flag 3 (0x8L): viewModel.memberTypeRight
        flag 4 (0x10L): viewModel.totalChatCountValue
        flag 5 (0x20L): viewModel.setTabOptionLeft
        flag 6 (0x40L): viewModel.memberNameColor
        flag 7 (0x80L): viewModel.jlViewTotalCanCountValue
        flag 8 (0x100L): viewModel.memberTypeStatusColor
        flag 9 (0x200L): viewModel.visitorVisiable
        flag 10 (0x400L): viewModel.centerImgValue
        flag 11 (0x800L): viewModel.memberNameValue
        flag 12 (0x1000L): viewModel.chatValue
        flag 13 (0x2000L): viewModel.postTotalCanCountValue
        flag 14 (0x4000L): viewModel.normalVisiable
        flag 15 (0x8000L): viewModel.balanceVisiavle
        flag 16 (0x10000L): viewModel.memberTypeRightVisiable
        flag 17 (0x20000L): viewModel.groupValue
        flag 18 (0x40000L): viewModel.cardNumValue
        flag 19 (0x80000L): viewModel.memberCardCountValue
        flag 20 (0x100000L): viewModel.setTabOptionVisiable
        flag 21 (0x200000L): viewModel.jyrcwzjshValue
        flag 22 (0x400000L): viewModel.setTabOptionRight
        flag 23 (0x800000L): viewModel.companyNameValue
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
