/*
 * Binds the member-recruit layout to a MemberRecrutViewModel and keeps the layout in step with it.
 * Each observable in the view model is registered under a local field id from 0 to 13. When one
 * changes, the matching bit is set in mDirtyFlags. setViewModel sets bit 14 and invalidateAll sets
 * bit 15. executeBindings takes and clears those bits and re-reads only the view model members
 * whose mask matches. It then writes them into text views, two RecyclerViews, an image and the
 * included toolbar binding. The constructor must map the views before calling invalidateAll,
 * because that call schedules the first full pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityMemberRecrutBindingImpl extends ActivityMemberRecrutBinding {

    /**
     * Describes the toolbar layout included under the root, at binding slot 0. mapBindings needs
     * it to create the nested LayoutToolbarBinding at slot 11 instead of treating it as a plain
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still capture them. Here that is only R.id.memberIdFour, at slot 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 13 here is the size of the bindings array: slots 0 through 12. That covers root 0,
        // bound views 1 through 10, the toolbar at 11 and memberIdFour at 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.memberIdFour, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The number in each mboundView name is the view's slot in the bindings array. For example,
     * mboundView10 is bindings[10], and the constructor casts it from there.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings walks the root view tree once and fills a 13-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityMemberRecrutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMemberRecrutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the base class is the number of observable fields this binding can
        // register. It covers local ids 0 through 13, which is every case handled in
        // onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[11]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings finds these views through layout tags. Each tag is cleared once the view is
        // captured, so the tags take no part after construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // These three views are fields set by the base-class constructor. Their tags are cleared
        // here the same way as the local ones.
        this.memberIdSeven.setTag(null);
        this.memberName.setTag(null);
        this.vipImg.setTag(null);
        // This stores the binding on the root view, so the binding can be looked up again from
        // that view later.
        setRootTag(root);
        // The field initializer left every bit set. invalidateAll replaces that with exactly
        // 0x8000, which on its own satisfies every update mask in executeBindings and forces one
        // full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any bits pending earlier are dropped. That is
                // harmless, because bit 15 alone matches every mask that uses the view model,
                // including 0xfffe, 0xc000, 0xd000 and 0xe000.
                mDirtyFlags = 0x8000L;
        }
        // The nested toolbar binding keeps its own dirty state, so it has to be invalidated
        // separately or its views would not refresh.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is still pending. If this binding is clean, the answer
            // depends on the included toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts, and the same id is sent to
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller can tell
        // it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel ViewModel) {
        // A null view model is accepted. The next pass then reads every value as null, so texts
        // clear and the integer values become 0 through safeUnbox.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is part of every view-model mask (0xc000 and up). Replacing the view model
            // therefore re-reads all its members and moves every registration to the new
            // observables.
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding are told that its viewModel property changed, and then a
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the toolbar binding too, so both bindings observe
        // under the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. For
        // example, the vipImg field is registered as 12 and lands in case 12. An unknown id
        // returns false, which means nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSamllObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelKefuPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMemberIdSevenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberIdSevenColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSjjkQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelJlViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelMemberNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method reacts only when fieldId is BR._all, which covers a whole-object
     * change. It sets its own bit, and returning true tells the base class to schedule a rebind;
     * any other fieldId returns false and nothing happens.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 lies outside 0xfffe. A toolbar-only change therefore skips every view
                    // model read, and the pass only runs executeBindingsOn(toolbar).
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
    private boolean onChangeViewModelSamllObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel> ViewModelSamllObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKefuPhoneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelKefuPhoneValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdSevenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdSevenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdSevenColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdSevenColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSjjkQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjkQuantityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJlViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the same lock the onChange methods use. A change
            // that arrives during this pass sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChatCountValueGet = null;
        java.lang.String viewModelPostValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdSevenValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhone = null;
        java.lang.String viewModelSjjkQuantityValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMemberIdSevenColorGet = 0;
        java.lang.String viewModelMemberNameGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel> viewModelObservableList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowVisiableGet = 0;
        java.lang.String viewModelKefuPhoneValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMemberNameColorGet = 0;
        // The view model is read once into a local. Every read and every write in this pass then
        // uses the same instance, even if setViewModel runs meanwhile.
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel viewModel1 = mViewModel;
        java.lang.Integer viewModelVipImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowVisiable = null;
        java.lang.Integer viewModelShowVisiableGet = null;
        java.lang.String viewModelMemberIdSevenValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberNameColor = null;
        java.lang.String viewModelJlViewValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSjjkQuantityValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSmallItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdSevenColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJlViewValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVipImg = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKefuPhoneValue = null;
        java.lang.Integer viewModelMemberIdSevenColorGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel> viewModelSamllObservableList1 = null;
        java.lang.Integer viewModelMemberNameColorGet = null;

        // 0xfffe is every bit except the toolbar's. If only bit 0 is set, all these reads are
        // skipped and every local keeps its null or 0 default. The write blocks below are skipped
        // as well, because each of their masks also lacks bit 0.
        if ((dirtyFlags & 0xfffeL) != 0) {


            // Each mask is one field's own bit plus 0xc000, meaning bit 14 for a new view model
            // and bit 15 for invalidateAll. For 0xc004, a change to samllObservableList (bit 2)
            // re-reads only the small list and its item binding.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.smallItemBinding
                        viewModelSmallItemBinding = viewModel1.smallItemBinding;
                        // read viewModel.samllObservableList
                        viewModelSamllObservableList1 = viewModel1.samllObservableList;
                    }
                    // updateRegistration attaches a listener to this list under id 2 and drops any
                    // listener on the list it replaced. Passing null, when there is no view model,
                    // just removes the old listener.
                    updateRegistration(2, viewModelSamllObservableList1);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel1.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel1.observableList;
                    }
                    updateRegistration(9, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.chatCountValue
                        viewModelChatCountValue = viewModel1.chatCountValue;
                    }
                    // The listener is registered before get(), so the field is watched even when
                    // its current value is null. A null field leaves the text null.
                    updateRegistration(1, viewModelChatCountValue);


                    if (viewModelChatCountValue != null) {
                        // read viewModel.chatCountValue.get()
                        viewModelChatCountValueGet = viewModelChatCountValue.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel1.postValue;
                    }
                    updateRegistration(3, viewModelPostValue);


                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGet = viewModelPostValue.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.kefuPhoneValue
                        viewModelKefuPhoneValue = viewModel1.kefuPhoneValue;
                    }
                    updateRegistration(4, viewModelKefuPhoneValue);


                    if (viewModelKefuPhoneValue != null) {
                        // read viewModel.kefuPhoneValue.get()
                        viewModelKefuPhoneValueGet = viewModelKefuPhoneValue.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.memberIdSevenValue
                        viewModelMemberIdSevenValue = viewModel1.memberIdSevenValue;
                    }
                    updateRegistration(5, viewModelMemberIdSevenValue);


                    if (viewModelMemberIdSevenValue != null) {
                        // read viewModel.memberIdSevenValue.get()
                        viewModelMemberIdSevenValueGet = viewModelMemberIdSevenValue.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.memberIdSevenColor
                        viewModelMemberIdSevenColor = viewModel1.memberIdSevenColor;
                    }
                    updateRegistration(6, viewModelMemberIdSevenColor);


                    if (viewModelMemberIdSevenColor != null) {
                        // read viewModel.memberIdSevenColor.get()
                        viewModelMemberIdSevenColorGet = viewModelMemberIdSevenColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.memberIdSevenColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMemberIdSevenColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberIdSevenColorGet);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.sjjkQuantityValue
                        viewModelSjjkQuantityValue = viewModel1.sjjkQuantityValue;
                    }
                    updateRegistration(7, viewModelSjjkQuantityValue);


                    if (viewModelSjjkQuantityValue != null) {
                        // read viewModel.sjjkQuantityValue.get()
                        viewModelSjjkQuantityValueGet = viewModelSjjkQuantityValue.get();
                    }
            }
            // callPhone and toolbarViewModel are not observed. They are read again only when the
            // view model is replaced or everything is invalidated, which is the 0xc000 case.
            if ((dirtyFlags & 0xc000L) != 0) {


                    if (viewModel1 != null) {
                        // read viewModel.callPhone
                        viewModelCallPhone = viewModel1.callPhone;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel1.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel1.memberName;
                    }
                    updateRegistration(8, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.get()
                        viewModelMemberNameGet = viewModelMemberName.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.jlViewValue
                        viewModelJlViewValue = viewModel1.jlViewValue;
                    }
                    updateRegistration(10, viewModelJlViewValue);


                    if (viewModelJlViewValue != null) {
                        // read viewModel.jlViewValue.get()
                        viewModelJlViewValueGet = viewModelJlViewValue.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.showVisiable
                        viewModelShowVisiable = viewModel1.showVisiable;
                    }
                    updateRegistration(11, viewModelShowVisiable);


                    if (viewModelShowVisiable != null) {
                        // read viewModel.showVisiable.get()
                        viewModelShowVisiableGet = viewModelShowVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVisiableGet);
            }
            // This mask uses bit 12 plus 14 and 15. Example: vipImg.set(x) ORs in 0x1000. Then
            // 0x1000 & 0xd000 is not zero, so this block runs, while 0x1000 & 0xc010 is zero, so
            // the phone text is not touched.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.vipImg
                        viewModelVipImg = viewModel1.vipImg;
                    }
                    updateRegistration(12, viewModelVipImg);


                    if (viewModelVipImg != null) {
                        // read viewModel.vipImg.get()
                        viewModelVipImgGet = viewModelVipImg.get();
                    }
            }
            // The same pattern applies with bit 13 (0x2000). A memberNameColor change re-reads
            // only that color and leaves the memberName text alone.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.memberNameColor
                        viewModelMemberNameColor = viewModel1.memberNameColor;
                    }
                    updateRegistration(13, viewModelMemberNameColor);


                    if (viewModelMemberNameColor != null) {
                        // read viewModel.memberNameColor.get()
                        viewModelMemberNameColorGet = viewModelMemberNameColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.memberNameColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMemberNameColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameColorGet);
            }
        }

        // From here each view is written only when the mask that produced its value matched. The
        // values read above and the views written below therefore stay paired.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKefuPhoneValueGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // The click command and the toolbar view model change only together with the view
            // model, so they share the 0xc000 check.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCallPhone, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Layout managers are set only on bit 15, so replacing the view model does not reset
            // them. mboundView10 gets a linear layout and mboundView9 a two-column grid.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // This passes the item binding and list read under the same mask. With no view model,
            // both are null. The four null arguments leave the adapter choice and its options to
            // the bindingcollectionadapter2 library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelJlViewValueGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelChatCountValueGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSjjkQuantityValueGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // The Integer from showVisiable is used directly as the visibility value, so it has to
            // hold one of the View visibility constants.
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowVisiableGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The grid RecyclerView is fed from samllObservableList with smallItemBinding. These
            // are re-read together under 0xc004, so a new list always arrives with the item
            // binding of the same view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelSmallItemBinding, viewModelSamllObservableList1, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdSeven, viewModelMemberIdSevenValueGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.memberIdSeven.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelMemberIdSevenColorGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.memberName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelMemberNameColorGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The Integer from vipImg is passed through unchanged and is null when the view model
            // or the field is null. The 0 and false are fixed extra arguments to the image
            // adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.vipImg, viewModelVipImgGet, 0, false);
        }
        // Runs the toolbar binding's pending work after this binding's own. It runs on every pass,
        // whatever the flags.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.chatCountValue
        flag 2 (0x4L): viewModel.samllObservableList
        flag 3 (0x8L): viewModel.postValue
        flag 4 (0x10L): viewModel.kefuPhoneValue
        flag 5 (0x20L): viewModel.memberIdSevenValue
        flag 6 (0x40L): viewModel.memberIdSevenColor
        flag 7 (0x80L): viewModel.sjjkQuantityValue
        flag 8 (0x100L): viewModel.memberName
        flag 9 (0x200L): viewModel.observableList
        flag 10 (0x400L): viewModel.jlViewValue
        flag 11 (0x800L): viewModel.showVisiable
        flag 12 (0x1000L): viewModel.vipImg
        flag 13 (0x2000L): viewModel.memberNameColor
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
