/*
 * Binds a search screen to a SearchViewModel. It shows a text field two-way bound to
 * searchpostValue with its hint from searchpostHintValue, a city label from cityName, two click
 * commands, and a list of SearchItemViewModel items. Four observables each own a slot and a dirty
 * bit, setViewModel owns bit 0x10, and invalidateAll owns bit 0x20. onFieldChange and setViewModel
 * set bits, and executeBindings later consumes them, re-reading only the values behind set bits.
 * Typing flows the other way: the text watcher installed in executeBindings calls
 * editandroidTextAttrChanged, which writes the text into searchpostValue and so marks bit 0x1.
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
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("unchecked")
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * downImg and verticalLine are found by id in slots 6 and 7; the other views come from layout
     * tags, and no layout is included.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downImg, 6);
        sViewsWithIds.put(R.id.verticalLine, 7);
    }
    /**
     * Runs on each text change once the watcher is attached. It reads mViewModel at call time, so
     * it follows later setViewModel calls without being reinstalled; if the view model or its
     * searchpostValue is null, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue.get()
            //         is viewModel.searchpostValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel.searchpostValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.search.SearchViewModel viewModel = mViewModel;
            // viewModel.searchpostValue != null
            boolean viewModelSearchpostValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchpostValue = viewModel.searchpostValue;

                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                if (viewModelSearchpostValueJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which marks bit 0x1, so the next pass
                    // calls setText on edit with this same string. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which keeps typing from
                    // looping.
                    viewModelSearchpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 to 5 are tagged views, and 6 and 7 are the views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots: searchpostValue 0, searchpostHintValue 1, observableList
        // 2, cityName 3. The array entries are passed in the order the base constructor declares
        // its views, not in slot order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.city.setTag(null);
        this.cityName.setTag(null);
        this.edit.setTag(null);
        this.layout.setTag(null);
        this.recyclerView.setTag(null);
        this.searchImg.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x20, which is inside every mask
        // executeBindings uses, so the first pass installs the watcher and layout manager and
        // binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside masks 0x34, 0x31, 0x32, 0x30 and 0x38 but is not the 0x20 setup
            // bit. A new view model therefore rebinds every value while the watcher and layout
            // manager stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateRegistration in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchpostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchpostHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((ObservableList<SearchItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 appears only in mask 0x31, so a text change rewrites only edit's text.
     */
    private boolean onChangeViewModelSearchpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x32, so a hint change runs only setHint.
     */
    private boolean onChangeViewModelSearchpostHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x34, so a list change only resets the adapter.
     */
    private boolean onChangeViewModelObservableList(ObservableList<SearchItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in mask 0x38, so a city change rewrites just the city label.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change raised during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
        java.lang.String viewModelSearchpostValueGet = null;
        java.lang.String viewModelCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostHintValue = null;
        BindingCommand viewModelJumpList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelSearchpostHintValueGet = null;
        com.example.dada114.ui.main.search.SearchViewModel viewModel = mViewModel;
        BindingCommand viewModelCityPick = null;

        // 0x3f spans all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x34 means observableList changed, a new view model, or full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchpostValue
                        viewModelSearchpostValue = viewModel.searchpostValue;
                    }
                    // Registers even a null field, so slot 0 follows the current view model's
                    // field and stops listening to one it replaced.
                    updateRegistration(0, viewModelSearchpostValue);


                    if (viewModelSearchpostValue != null) {
                        // read viewModel.searchpostValue.get()
                        viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchpostHintValue
                        viewModelSearchpostHintValue = viewModel.searchpostHintValue;
                    }
                    updateRegistration(1, viewModelSearchpostHintValue);


                    if (viewModelSearchpostHintValue != null) {
                        // read viewModel.searchpostHintValue.get()
                        viewModelSearchpostHintValueGet = viewModelSearchpostHintValue.get();
                    }
            }
            // jumpList and cityPick are plain fields with no slot, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jumpList
                        viewModelJumpList = viewModel.jumpList;
                        // read viewModel.cityPick
                        viewModelCityPick = viewModel.cityPick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(3, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
            }
        }
        // Example: a new cityName value marks 0x8. dirtyFlags & 0x38 is then nonzero and the label
        // is rewritten, while 0x30, 0x31, 0x32 and 0x34 all give zero, so nothing else is touched.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Click handlers are rebound with the current commands; a null view model passes null
            // commands.
            ViewAdapter.onClickCommand(this.cityName, viewModelCityPick, false);
            ViewAdapter.onClickCommand(this.searchImg, viewModelJumpList, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Applied directly with setHint; a null view model or a null field sets the hint to
            // null.
            this.edit.setHint(viewModelSearchpostHintValueGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only under bit 0x20, so the watcher and layout manager are installed at construction
            // or on invalidateAll, not on every rebind. The null before, on and after callbacks
            // leave only the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Gives the adapter the view model's item binding and list; with a null view model
            // both are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchpostValue
        flag 1 (0x2L): viewModel.searchpostHintValue
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.cityName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
