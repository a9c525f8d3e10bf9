/*
 * Stand-in for the MVVMHabit sample's ToolbarViewModel: the title a shared toolbar shows and its
 * back button, which closes the screen whose view model owns the toolbar.
 */
package com.goldze.mvvmhabit.ui.base.viewmodel;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ToolbarViewModel {
    public ObservableField<String> titleText = new ObservableField<>("");
    public BindingCommand backOnClick;

    public ToolbarViewModel(final BaseViewModel owner) {
        backOnClick = new BindingCommand(owner::finish);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }
}
