/*
 * Binds a shield-company row to a SearchShieldCompanyItemViewModel: a logo, three texts, a tip
 * with its background and two choice markers, plus a click command on the root. Bits 0 to 7 of
 * mDirtyFlags track the eight observable fields, bit 8 a new model and bit 9 a full rebind. The
 * helper dirty picks which views to refresh, and read re-registers each field's listener as it
 * fetches the value.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

import static androidx.databinding.adapters.TextViewBindingAdapter.setText;

public class ItemSearchShieldCompanyBindingImpl extends ItemSearchShieldCompanyBinding {
    public ItemSearchShieldCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps eight views, with no included layouts and no extra view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private ItemSearchShieldCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tip comes from bindings[7], while tipChoose and tipUnChoose come from 5 and 6. The slot
        // numbers in executeBindings follow the read order instead.
        super(bindingComponent, root, 8, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[6]);
        // Clears the tag of all eight mapped views, the root at index 0 included, before
        // setRootTag marks the root.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is bit 9. dirty always includes it, so every view and the click command are
            // rebound.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((SearchShieldCompanyItemViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable SearchShieldCompanyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 8 (0x100) is in every dirty mask, so a new model refreshes all eight views and
            // the click command.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot is accepted and sets bit 1 << slot. For example, a change on tipBg (slot 5)
        // sets 0x20, which redraws only the tip's background.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /**
     * Registers the field in its slot before reading, so later sets on it reach onFieldChange. A
     * null field yields null.
     */
    private <T> T read(int localFieldId, ObservableField<T> field) {
        updateRegistration(localFieldId, field);
        return field != null ? field.get() : null;
    }

    /**
     * Example: with flags 0x20, dirty(flags, 5) is true, but dirty(flags, 4) is false, because
     * 0x20 & (0x300 | 0x10) is 0.
     */
    private boolean dirty(long flags, int localFieldId) {
        return (flags & (0x300L | 1L << localFieldId)) != 0;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchShieldCompanyItemViewModel vm = mViewModel;
        // With no model every field reads as null, which clears the texts and unboxes the numeric
        // values to 0.
        boolean set = vm != null;
        if (dirty(flags, 0)) {
            // Hands the logo value to the image adapter along with R.mipmap.img_company_logo and
            // false as its further arguments.
            ViewAdapter.setImageUri(comPic, read(0, set ? vm.comPic : null), R.mipmap.img_company_logo, false);
        }
        if (dirty(flags, 1)) {
            setText(companyName, read(1, set ? vm.companyName : null));
        }
        if (dirty(flags, 2)) {
            setText(companyNature, read(2, set ? vm.companyNature : null));
        }
        if (dirty(flags, 3)) {
            setText(employeeNum, read(3, set ? vm.employeeNum : null));
        }
        if (dirty(flags, 4)) {
            // safeUnbox turns a null boxed value into 0 before it reaches the setter; the same
            // holds for the background and both visibility values below.
            tip.setText(safeUnbox(read(4, set ? vm.tip : null)));
        }
        if (dirty(flags, 5)) {
            tip.setBackgroundResource(safeUnbox(read(5, set ? vm.tipBg : null)));
        }
        if (dirty(flags, 6)) {
            tipChoose.setVisibility(safeUnbox(read(6, set ? vm.tipChoose : null)));
        }
        if (dirty(flags, 7)) {
            tipUnChoose.setVisibility(safeUnbox(read(7, set ? vm.tipUnChoose : null)));
        }
        // itemClick has no slot, so it is rebound only on a new model or a full rebind, never on a
        // field change.
        if ((flags & 0x300L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(getRoot(), set ? vm.itemClick : null, false);
        }
    }

    // flags 0-7: the fields in the order read; 8: viewModel; 9: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
