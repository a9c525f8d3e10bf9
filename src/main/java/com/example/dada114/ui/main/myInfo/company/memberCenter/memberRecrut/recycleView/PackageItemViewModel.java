/*
 * Base for every package row. name and price are computed once from the package, with the price
 * formatted through member_recrut_price. itemClick forwards to onClick, which subclasses override
 * to choose a package or to open one.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberRecrutModel.PackageModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A package row (item_recrut_package): its name and price; a click runs onClick().
 */
public class PackageItemViewModel<VM extends BaseViewModel> extends MultiItemViewModel<VM> {
    /**
     * Kept so that subclasses can read the package, for example its id or its price.
     */
    public final PackageModel pack;
    public final String name;
    public final String price;
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onClick();
        }
    });

    public PackageItemViewModel(@NonNull VM viewModel, PackageModel pack) {
        super(viewModel);
        this.pack = pack;
        name = pack.getName();
        price = AppApplication.getInstance().getString(R.string.member_recrut_price, pack.getPrice());
    }

    /**
     * Does nothing by default. Only rows that should react to a tap override it.
     */
    protected void onClick() {
    }
}
