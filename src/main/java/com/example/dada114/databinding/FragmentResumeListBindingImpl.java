/*
 * Keeps the two lists of a resume list screen in step with a ResumeListViewModel. Changes are
 * recorded as bits in mDirtyFlags. setViewModel sets one bit, each observed list sets its own bit
 * through onFieldChange, and invalidateAll sets the bit for one-time setup. requestRebind later
 * runs executeBindings, which takes and clears the bits under the lock. It then re-reads only the
 * view model fields that a set bit depends on, re-registers the list listeners, and hands lists
 * and item bindings to the RecyclerView adapters.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListTopViewItemModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("unchecked")
public class FragmentResumeListBindingImpl extends FragmentResumeListBinding  {

    /**
     * There are no included layouts; only refreshLayout is found by id, in slot 3, while the other
     * views are found through layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree into an array of 4 slots: 0 is the root LinearLayout, 1 and
     * 2 are the tagged RecyclerViews, and 3 is refreshLayout.
     */
    public FragmentResumeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentResumeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed to locate these views, so they are reset to null.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run, so this replaces its all-ones value with
        // 0x8, the setup bit. The first pass therefore sets the layout managers and, through masks
        // 0xd and 0xe, both adapters.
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
            // Any bit still set means a rebind is pending; this binding has no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false so the caller knows the variable was not
        // taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so the next pass re-reads both lists and resets
            // both adapters but leaves the layout managers untouched.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for observableList, 1 for
        // homeObservableList. Returning false means the change causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<ResumeListTopViewItemModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeObservableList((ObservableList<ResumeListViewItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<ResumeListTopViewItemModel> ViewModelObservableList, int fieldId) {
        // Every change to the list arrives with BR._all. Marking flag 0 rebinds only
        // recyclerView's adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for homeObservableList: bit 0x2 is only in mask 0xe, so only recycleView's
     * adapter is reset.
     */
    private boolean onChangeViewModelHomeObservableList(ObservableList<ResumeListViewItemModel> ViewModelHomeObservableList, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that lands during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelHomeItemBinding = null;
        ObservableList viewModelHomeObservableList = null;
        ObservableList viewModelObservableList = null;
        com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0, 2 and 3: observableList changed, view model replaced, or full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Runs even when viewModel is null, so slot 0 always follows the current list and
                // a replaced list is no longer observed.
                updateRegistration(0, viewModelObservableList);
            }
            // 0xe is bits 1, 2 and 3, the homeObservableList counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.homeObservableList
                    viewModelHomeObservableList = viewModel.homeObservableList;
                    // read viewModel.homeItemBinding
                    viewModelHomeItemBinding = viewModel.homeItemBinding;
                }
                updateRegistration(1, viewModelHomeObservableList);
            }
        }
        if ((0x8L & dirtyFlags) != 0) {
            // Only on bit 0x8: recycleView gets the no-argument linear manager, and recyclerView
            // gets one with orientation 0 (horizontal) and no reversal.
            ViewAdapter.setLayoutManager(this.recycleView, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Null adapter, item ids, view holder factory and differ config leave those choices to
            // BindingRecyclerViewAdapters; with a null viewModel the item binding and list are
            // null too.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelHomeItemBinding, viewModelHomeObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.homeObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
