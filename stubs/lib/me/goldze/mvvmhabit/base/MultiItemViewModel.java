/*
 * Stand-in for the MVVMHabit library's MultiItemViewModel: a list row's view model that keeps the
 * screen's view model it belongs to.
 */
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

public class MultiItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public MultiItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
