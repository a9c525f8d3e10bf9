package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.app.Application;
import androidx.annotation.NonNull;

import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class EditMyInfoViewModel extends BaseViewModel {
    public ToolbarViewModel toolbarViewModel = new ToolbarViewModel(this);

    public EditMyInfoViewModel(@NonNull Application application) {
        super(application);
    }
}
