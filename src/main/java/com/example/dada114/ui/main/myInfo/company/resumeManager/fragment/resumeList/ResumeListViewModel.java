package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListTopViewItemModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ResumeListViewModel extends BaseViewModel {
    public ObservableList<ResumeListTopViewItemModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ResumeListTopViewItemModel> itemBinding;
    public ObservableList<ResumeListViewItemModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<ResumeListViewItemModel> homeItemBinding;

    public ResumeListViewModel(@NonNull Application application) {
        super(application);
    }
}
