/*
 * Binds a layout with a toolbar include, two lists, several text, image and clickable views to the
 * view model held in mViewModel, and keeps those views in step with it. The constructor unpacks
 * the views found in the inflated layout and then calls invalidateAll, so the first pass reads
 * everything. After that, setViewModel, invalidateAll and the 23 per-slot change handlers only set
 * bits in the shared mDirtyFlags word under a lock and ask for a rebind. executeBindings later
 * takes and clears that word, reads only the view-model fields whose bits are set, re-registers
 * their observers and pushes the values into text, visibility, image, click and list bindings. The
 * toolbar binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Views that have no field in the parent binding type are kept here as mboundViewN, where N is the
 * view's slot in the bindings array. Views the parent does name, such as commit, hytime,
 * memberName, tip and yue, are passed to the parent constructor and used through those names.
 */
public class ActivityMemberRecrutPaymentBindingImpl extends ActivityMemberRecrutPaymentBinding  {

    /**
     * Shared by every instance, built once in the static block and passed to mapBindings together
     * with sViewsWithIds whenever a binding is created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 28 to 38 for views found by id rather than by binding tag. All eleven
     * go to the parent constructor, and none of them gets a bound value in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total slot count: 0 to 26 for tagged views, 27 for the include and 28 to 38
        // for id-mapped views. The public constructor passes the same 39 to mapBindings, so both
        // numbers must change together if the layout gains a bound view.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Inside the view at slot 0, the layout_toolbar include goes into slot 27. It is bound as
        // its own LayoutToolbarBinding rather than as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {27},
            new int[] {R.layout.layout_toolbar});
        // Only the id-to-slot pairs matter, not the order of the put calls. Each slot must agree
        // with the cast in the constructor: slot 35 must stay a CardView and slot 28 a
        // NestedScrollView, or construction fails with ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.vipImg, 29);
        sViewsWithIds.put(R.id.layout, 30);
        sViewsWithIds.put(R.id.line, 31);
        sViewsWithIds.put(R.id.salaryLayout, 32);
        sViewsWithIds.put(R.id.balanceImg, 33);
        sViewsWithIds.put(R.id.balanceTxt, 34);
        sViewsWithIds.put(R.id.paymentType, 35);
        sViewsWithIds.put(R.id.wechatImg, 36);
        sViewsWithIds.put(R.id.alipayImg, 37);
        sViewsWithIds.put(R.id.tip2, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets no text from the binding, only its visibility, taken from tipVisiable (bit 18).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clickable image. Its visibility comes from upImgVisiable (bit 3) and its click from
     * showRecycleClick, the same command wired to mboundView9 and tip.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * First list. It gets a linear layout manager, items from observableList rendered with
     * itemBinding, and its visibility from recycleVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Bound for visibility only, from tipSecVisiable (bit 4).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Second list, laid out as a three-column grid and fed from acObservableList with
     * acItemBinding. It has no visibility binding of its own.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Shows amountValue (bit 20).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Takes text from balanceBottomValue and visibility from balanceBottomVisiable. Each is
     * applied under its own bit, so one can change without rewriting the other.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slots 18 to 20 form one group: this row takes balanceClick, mboundView19 shows balanceValue
     * and mboundView20 shows the balanceImgChooseType image. Slots 21 and 22, and slots 24 and 25,
     * follow the same click-plus-image pattern with the wechat and ali fields.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Shares its visibility value, isWxpayHideVisiable, with mboundView26, so the two are shown or
     * hidden together.
     */
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Visibility comes from isWxpayHideVisiable and its click from tipClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Slots 4 to 7 are text-only: postValue, jlViewValue, chatCountValue and sjjkQuantityValue,
     * with bits 19, 22, 10 and 0.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Takes its visibility from downImgVisiable (bit 15) and its click from showRecycleClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 39-slot array using the binding tags, the
     * include description and the id table. The private constructor then unpacks that array.
     */
    public ActivityMemberRecrutPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The array comes only from mapBindings, so slot numbers here and in the static tables must
     * agree.
     */
    private ActivityMemberRecrutPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 tells the base class how many observer slots to allocate, matching cases 0 to 22 in
        // onFieldChange and the slot numbers passed to updateRegistration. The casts that follow
        // must match the view types in the layout.
        super(bindingComponent, root, 23
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[17]
            );
        // Clearing the tag removes the binding tag that marked the view for mapBindings, once the
        // view is captured. The id-mapped views in slots 28 to 38 were not tagged and are not
        // cleared.
        this.commit.setTag(null);
        this.hytime.setTag(null);
        // Slot 0 is the root ConstraintLayout, the view the toolbar include sits in.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // These three come from the parent type, like commit and hytime, and are cleared the same
        // way as the local fields.
        this.memberName.setTag(null);
        this.tip.setTag(null);
        this.yue.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by bit 24 alone. hasPendingBindings therefore returns true until the first pass
        // runs.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 24 is part of every mask tested in executeBindings, so the next
     * pass re-reads every view-model field, re-registers every observer and also resets both
     * layout managers, which only bit 24 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any bits already pending are dropped, because
                // bit 24 alone already covers them all.
                mDirtyFlags = 0x1000000L;
        }
        // The include keeps its own flags. Invalidating it here means the executeBindingsOn call
        // at the end of the next pass redraws the toolbar too.
        toolbar.invalidateAll();
        // Schedules a pass instead of running executeBindings inline, so several changes in a row
        // fold into one pass.
        requestRebind();
    }

    /**
     * True when work is pending either here or in the toolbar include. Right after construction it
     * is true, because bit 24 is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's lock is released, so the include's state is read without
        // holding this monitor.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The boolean lets generic callers tell whether this layout knows the variable id they passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted. Any other id returns false and the value is
        // ignored. A value of the wrong type for it fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With no view model, the next pass leaves every local at null or 0: texts get
     * null, commands and adapters get null, and every safeUnbox visibility becomes 0, which is
     * View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that bit triggers sees the new
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 is in every mask except the layout-manager one (0x1000000). Swapping view
            // models therefore re-reads all fields and moves every observer to the new object,
            // without rebuilding the layout managers.
            mDirtyFlags |= 0x800000L;
        }
        // Listeners on this binding are notified for BR.viewModel, the same id handled by
        // setVariable.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass. Views keep their old values until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar include, so both bindings observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable registered under localFieldId reports a change.
     * The handler for that slot sets the matching dirty bit, and a true result makes the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the type the slot was registered with in executeBindings. Slot 16, the
        // toolbar, is the only slot not tied to a view-model property.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSjjkQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceBottomVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUpImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTipSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHytime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAcObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelBalanceImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBalanceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAliImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsWxpayHideVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelWechatImgChooseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelBalanceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDownImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                // Slot 16 sets bit 16. No mask in executeBindings reacts to that bit alone, while
                // the include itself is executed at the end of every pass.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 17 :
                return onChangeViewModelBalanceBottomValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel>) object, fieldId);
            case 22 :
                return onChangeViewModelJlViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 22 sets no bit, and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelSjjkQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjkQuantityValue, int fieldId) {
        // BR._all is a whole-object change. A notification for any other property id returns
        // false and leaves the flags untouched. Every handler below follows this pattern, with
        // slot n setting bit n.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceBottomVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceBottomVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUpImgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipSecVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHytime(androidx.databinding.ObservableField<java.lang.String> ViewModelHytime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to acObservableList that reaches here with BR._all sets bit 6. The next pass then
     * re-reads acItemBinding and the list and calls setAdapter on mboundView13 again.
     */
    private boolean onChangeViewModelAcObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel> ViewModelAcObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAliImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWxpayHideVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsWxpayHideVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatImgChooseType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWechatImgChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a balanceValue notification sets 0x2000. Mask 0x1802000 then matches twice in the
     * next pass, once to re-read the field and once to set mboundView19's text.
     */
    private boolean onChangeViewModelBalanceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDownImgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is also left out of the 0x1feffff mask, so a toolbar-only change reads no view-model
     * fields.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceBottomValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceBottomValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 drives both the read of observableList with itemBinding and the setAdapter call on
     * mboundView11, through mask 0x1a00000.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJlViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass runs in two halves: a read half, where each property block re-reads and
     * re-registers its observable when its own bit or bit 23 or 24 is set, and an apply half that
     * tests the same masks before touching views. The toolbar include is executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a change that arrives during the
        // pass sets a fresh bit and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel viewModel = mViewModel;
        // Every local starts as null or 0. A skipped read block leaves its locals at these
        // defaults, but the matching apply step is skipped by the same mask, so defaults reach
        // views only when the view model or that field is null.
        java.lang.String viewModelSjjkQuantityValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSjjkQuantityValue = null;
        java.lang.Integer viewModelRecycleVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleVisiable = null;
        java.lang.Integer viewModelBalanceBottomVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceBottomVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceBottomVisiable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel> viewModelObservableList = null;
        java.lang.Integer viewModelUpImgVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUpImgVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUpImgVisiable = null;
        java.lang.Integer viewModelTipSecVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTipSecVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipSecVisiable = null;
        java.lang.String viewModelHytimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHytime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel> viewModelAcItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel> viewModelAcObservableList = null;
        java.lang.Integer viewModelBalanceImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceImgChooseType = null;
        java.lang.Integer viewModelBalanceVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBalanceVisiable = null;
        java.lang.Integer viewModelAliImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAliImgChooseType = null;
        java.lang.String viewModelChatCountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
        java.lang.Integer viewModelIsWxpayHideVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsWxpayHideVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsWxpayHideVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowRecycleClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBalanceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTipClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAliClick = null;
        java.lang.Integer viewModelWechatImgChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWechatImgChooseType = null;
        java.lang.String viewModelBalanceValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceValue = null;
        java.lang.String viewModelMemberNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        java.lang.Integer viewModelDownImgVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDownImgVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDownImgVisiable = null;
        java.lang.String viewModelBalanceBottomValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceBottomValue = null;
        java.lang.Integer viewModelTipVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTipVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisiable = null;
        java.lang.String viewModelPostValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        java.lang.String viewModelAmountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        java.lang.String viewModelJlViewValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJlViewValue = null;

        // 0x1feffff is bits 0 to 24 with bit 16 cleared. A pass started only by the toolbar bit
        // skips every view-model read.
        if ((dirtyFlags & 0x1feffffL) != 0) {


                // Each mask is one property bit plus bits 23 and 24. For example, 0x1800001 = 0x1
                // (sjjkQuantityValue) + 0x800000 (viewModel) + 0x1000000 (invalidateAll), so this
                // block runs when that field changes, when the view model is replaced, or on a
                // full invalidate.
                if ((dirtyFlags & 0x1800001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sjjkQuantityValue
                        viewModelSjjkQuantityValue = viewModel.sjjkQuantityValue;
                    }
                    // Registering under slot 0 replaces whatever observable held that slot before,
                    // so the new field takes over the listener. Passing null, when the view model
                    // is null, drops the registration.
                    updateRegistration(0, viewModelSjjkQuantityValue);


                    if (viewModelSjjkQuantityValue != null) {
                        // read viewModel.sjjkQuantityValue.get()
                        viewModelSjjkQuantityValueGet = viewModelSjjkQuantityValue.get();
                    }
                }
                if ((dirtyFlags & 0x1800002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recycleVisiable
                        viewModelRecycleVisiable = viewModel.recycleVisiable;
                    }
                    updateRegistration(1, viewModelRecycleVisiable);


                    if (viewModelRecycleVisiable != null) {
                        // read viewModel.recycleVisiable.get()
                        viewModelRecycleVisiableGet = viewModelRecycleVisiable.get();
                    }
                    // safeUnbox turns a null Integer into 0, so an unset visibility field yields
                    // View.VISIBLE instead of failing on unboxing.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycleVisiableGet);
                }
                if ((dirtyFlags & 0x1800004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balanceBottomVisiable
                        viewModelBalanceBottomVisiable = viewModel.balanceBottomVisiable;
                    }
                    updateRegistration(2, viewModelBalanceBottomVisiable);


                    if (viewModelBalanceBottomVisiable != null) {
                        // read viewModel.balanceBottomVisiable.get()
                        viewModelBalanceBottomVisiableGet = viewModelBalanceBottomVisiable.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceBottomVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceBottomVisiableGet);
                }
                // 0x1a00000 is bit 21 plus bits 23 and 24. itemBinding is read here but has no
                // observer slot, so it reaches the list only through a list change, a view-model
                // swap or invalidateAll.
                if ((dirtyFlags & 0x1a00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is observed, under slot 21. Its notifications set bit 21,
                    // which repeats this read and the adapter call.
                    updateRegistration(21, viewModelObservableList);
                }
                if ((dirtyFlags & 0x1800008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.upImgVisiable
                        viewModelUpImgVisiable = viewModel.upImgVisiable;
                    }
                    updateRegistration(3, viewModelUpImgVisiable);


                    if (viewModelUpImgVisiable != null) {
                        // read viewModel.upImgVisiable.get()
                        viewModelUpImgVisiableGet = viewModelUpImgVisiable.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUpImgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpImgVisiableGet);
                }
                if ((dirtyFlags & 0x1800010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tipSecVisiable
                        viewModelTipSecVisiable = viewModel.tipSecVisiable;
                    }
                    updateRegistration(4, viewModelTipSecVisiable);


                    if (viewModelTipSecVisiable != null) {
                        // read viewModel.tipSecVisiable.get()
                        viewModelTipSecVisiableGet = viewModelTipSecVisiable.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTipSecVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipSecVisiableGet);
                }
                if ((dirtyFlags & 0x1800020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hytime
                        viewModelHytime = viewModel.hytime;
                    }
                    updateRegistration(5, viewModelHytime);


                    if (viewModelHytime != null) {
                        // read viewModel.hytime.get()
                        viewModelHytimeGet = viewModelHytime.get();
                    }
                }
                // Same pattern for the second list: acObservableList is observed under slot 6, and
                // acItemBinding is only read.
                if ((dirtyFlags & 0x1800040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.acItemBinding
                        viewModelAcItemBinding = viewModel.acItemBinding;
                        // read viewModel.acObservableList
                        viewModelAcObservableList = viewModel.acObservableList;
                    }
                    updateRegistration(6, viewModelAcObservableList);
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balanceImgChooseType
                        viewModelBalanceImgChooseType = viewModel.balanceImgChooseType;
                    }
                    updateRegistration(7, viewModelBalanceImgChooseType);


                    if (viewModelBalanceImgChooseType != null) {
                        // read viewModel.balanceImgChooseType.get()
                        viewModelBalanceImgChooseTypeGet = viewModelBalanceImgChooseType.get();
                    }
                }
                if ((dirtyFlags & 0x1800100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balanceVisiable
                        viewModelBalanceVisiable = viewModel.balanceVisiable;
                    }
                    updateRegistration(8, viewModelBalanceVisiable);


                    if (viewModelBalanceVisiable != null) {
                        // read viewModel.balanceVisiable.get()
                        viewModelBalanceVisiableGet = viewModelBalanceVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceVisiableGet);
                }
                if ((dirtyFlags & 0x1800200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.aliImgChooseType
                        viewModelAliImgChooseType = viewModel.aliImgChooseType;
                    }
                    updateRegistration(9, viewModelAliImgChooseType);


                    if (viewModelAliImgChooseType != null) {
                        // read viewModel.aliImgChooseType.get()
                        viewModelAliImgChooseTypeGet = viewModelAliImgChooseType.get();
                    }
                }
                if ((dirtyFlags & 0x1800400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chatCountValue
                        viewModelChatCountValue = viewModel.chatCountValue;
                    }
                    updateRegistration(10, viewModelChatCountValue);


                    if (viewModelChatCountValue != null) {
                        // read viewModel.chatCountValue.get()
                        viewModelChatCountValueGet = viewModelChatCountValue.get();
                    }
                }
                if ((dirtyFlags & 0x1800800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isWxpayHideVisiable
                        viewModelIsWxpayHideVisiable = viewModel.isWxpayHideVisiable;
                    }
                    updateRegistration(11, viewModelIsWxpayHideVisiable);


                    if (viewModelIsWxpayHideVisiable != null) {
                        // read viewModel.isWxpayHideVisiable.get()
                        viewModelIsWxpayHideVisiableGet = viewModelIsWxpayHideVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWxpayHideVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsWxpayHideVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWxpayHideVisiableGet);
                }
                // The toolbar view model and the six click commands are plain fields with no
                // observer slot. They are re-read only when bit 23 or 24 is set, so reassigning
                // one on the same view model reaches the views only after setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0x1800000L) != 0) {
                    if (viewModel != null) {
                        viewModelShowRecycleClick = viewModel.showRecycleClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        viewModelWechatClick = viewModel.wechatClick;
                        viewModelBalanceClick = viewModel.balanceClick;
                        viewModelTipClick = viewModel.tipClick;
                        viewModelPaymentClick = viewModel.paymentClick;
                        viewModelAliClick = viewModel.aliClick;
                    }
                }
                if ((dirtyFlags & 0x1801000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wechatImgChooseType
                        viewModelWechatImgChooseType = viewModel.wechatImgChooseType;
                    }
                    updateRegistration(12, viewModelWechatImgChooseType);


                    if (viewModelWechatImgChooseType != null) {
                        // read viewModel.wechatImgChooseType.get()
                        viewModelWechatImgChooseTypeGet = viewModelWechatImgChooseType.get();
                    }
                }
                if ((dirtyFlags & 0x1802000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balanceValue
                        viewModelBalanceValue = viewModel.balanceValue;
                    }
                    updateRegistration(13, viewModelBalanceValue);


                    if (viewModelBalanceValue != null) {
                        // read viewModel.balanceValue.get()
                        viewModelBalanceValueGet = viewModelBalanceValue.get();
                    }
                }
                if ((dirtyFlags & 0x1804000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.memberName;
                    }
                    updateRegistration(14, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.get()
                        viewModelMemberNameGet = viewModelMemberName.get();
                    }
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.downImgVisiable
                        viewModelDownImgVisiable = viewModel.downImgVisiable;
                    }
                    updateRegistration(15, viewModelDownImgVisiable);


                    if (viewModelDownImgVisiable != null) {
                        // read viewModel.downImgVisiable.get()
                        viewModelDownImgVisiableGet = viewModelDownImgVisiable.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDownImgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownImgVisiableGet);
                }
                if ((dirtyFlags & 0x1820000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balanceBottomValue
                        viewModelBalanceBottomValue = viewModel.balanceBottomValue;
                    }
                    updateRegistration(17, viewModelBalanceBottomValue);


                    if (viewModelBalanceBottomValue != null) {
                        // read viewModel.balanceBottomValue.get()
                        viewModelBalanceBottomValueGet = viewModelBalanceBottomValue.get();
                    }
                }
                if ((dirtyFlags & 0x1840000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tipVisiable
                        viewModelTipVisiable = viewModel.tipVisiable;
                    }
                    updateRegistration(18, viewModelTipVisiable);


                    if (viewModelTipVisiable != null) {
                        // read viewModel.tipVisiable.get()
                        viewModelTipVisiableGet = viewModelTipVisiable.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTipVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipVisiableGet);
                }
                if ((dirtyFlags & 0x1880000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(19, viewModelPostValue);


                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGet = viewModelPostValue.get();
                    }
                }
                if ((dirtyFlags & 0x1900000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amountValue
                        viewModelAmountValue = viewModel.amountValue;
                    }
                    updateRegistration(20, viewModelAmountValue);


                    if (viewModelAmountValue != null) {
                        // read viewModel.amountValue.get()
                        viewModelAmountValueGet = viewModelAmountValue.get();
                    }
                }
                if ((dirtyFlags & 0x1c00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jlViewValue
                        viewModelJlViewValue = viewModel.jlViewValue;
                    }
                    updateRegistration(22, viewModelJlViewValue);


                    if (viewModelJlViewValue != null) {
                        // read viewModel.jlViewValue.get()
                        viewModelJlViewValueGet = viewModelJlViewValue.get();
                    }
                }
        }
        // Wires the six commands to eight views. showRecycleClick goes to mboundView9,
        // mboundView10 and tip, so those three act alike when tapped, and commit takes
        // paymentClick.
        if ((dirtyFlags & 0x1800000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelShowRecycleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelBalanceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelWechatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelAliClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelTipClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelShowRecycleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tip, viewModelShowRecycleClick, false);
            // Hands the toolbar view model to the include, which applies it during its own pass,
            // run by executeBindingsOn at the end.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            // Sets hytime's text to the raw String, which is null when the view model or field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hytime, viewModelHytimeGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            // mboundView1 takes whatever int tipVisiable holds: View.GONE hides it, and null
            // becomes 0, which shows it.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTipVisiableGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUpImgVisiableGet);
        }
        // Only bit 24 matches here, so the layout managers are set on the first pass and after
        // each invalidateAll, never on a view-model swap alone.
        if ((dirtyFlags & 0x1000000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // grid(3) lays out the second list in three columns, while mboundView11 uses a linear
            // list.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // recycleVisiable controls only mboundView11. mboundView13 stays visible regardless.
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleVisiableGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // Passes the item binding and the list, with null for the custom adapter, item ids,
            // view-holder factory and diff config. Those choices are left to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTipSecVisiableGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // Runs under mask 0x1800040, so changes to acObservableList, a new view model or a
            // full invalidate rebuild mboundView13's adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelAcItemBinding, viewModelAcObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            // Sets amountValue on mboundView15; bit 20 alone is enough to refresh it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBalanceBottomValueGet);
        }
        // mboundView16 is set twice under separate masks: text under bit 17 and visibility under
        // bit 2.
        if ((dirtyFlags & 0x1800004L) != 0) {

            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceBottomVisiableGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBalanceValueGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            // Passes the Integer from balanceImgChooseType to the image adapter with 0 and false.
            // The wechat and ali images use the same call shape with their own fields and bits, 12
            // and 9, so each image changes independently.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView20, viewModelBalanceImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView22, viewModelWechatImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // One isWxpayHideVisiable value drives both mboundView23 and mboundView26, so any
            // value other than 0 applies to both.
            this.mboundView23.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsWxpayHideVisiableGet);
            this.mboundView26.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsWxpayHideVisiableGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView25, viewModelAliImgChooseTypeGet, 0, false);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // Slots 4 to 7 each refresh on their own bit (19, 22, 10, 0) or on bit 23 or 24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelJlViewValueGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChatCountValueGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSjjkQuantityValueGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDownImgVisiableGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // memberName refreshes on bit 14, a new view model or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            // yue's visibility follows balanceVisiable (bit 8), and null leaves it visible.
            this.yue.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBalanceVisiableGet);
        }
        // Runs the toolbar include's pending bindings at the end of every pass, even when no bit
        // of this binding matched.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sjjkQuantityValue
        flag 1 (0x2L): viewModel.recycleVisiable
        flag 2 (0x4L): viewModel.balanceBottomVisiable
        flag 3 (0x8L): viewModel.upImgVisiable
        flag 4 (0x10L): viewModel.tipSecVisiable
        flag 5 (0x20L): viewModel.hytime
        flag 6 (0x40L): viewModel.acObservableList
        flag 7 (0x80L): viewModel.balanceImgChooseType
        flag 8 (0x100L): viewModel.balanceVisiable
        flag 9 (0x200L): viewModel.aliImgChooseType
        flag 10 (0x400L): viewModel.chatCountValue
        flag 11 (0x800L): viewModel.isWxpayHideVisiable
        flag 12 (0x1000L): viewModel.wechatImgChooseType
        flag 13 (0x2000L): viewModel.balanceValue
        flag 14 (0x4000L): viewModel.memberName
        flag 15 (0x8000L): viewModel.downImgVisiable
        flag 16 (0x10000L): toolbar
        flag 17 (0x20000L): viewModel.balanceBottomValue
        flag 18 (0x40000L): viewModel.tipVisiable
        flag 19 (0x80000L): viewModel.postValue
        flag 20 (0x100000L): viewModel.amountValue
        flag 21 (0x200000L): viewModel.observableList
        flag 22 (0x400000L): viewModel.jlViewValue
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
