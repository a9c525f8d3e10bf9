package com.example.dada114.ui.main.search;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchViewModel extends BaseViewModel {
    public ObservableField<String> searchpostValue = new ObservableField<>();
    public ObservableField<String> searchpostHintValue = new ObservableField<>();
    public ObservableField<String> cityName = new ObservableField<>();
    public ObservableList<SearchItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SearchItemViewModel> itemBinding;
    public BindingCommand jumpList = new BindingCommand(null);
    public BindingCommand cityPick = new BindingCommand(null);

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }
}
