package com.example.dada114.ui.main.search.searchList;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchListViewModel extends BaseViewModel {
    public ObservableField<String> searchpostValue = new ObservableField<>();
    public ObservableField<String> searchpostHintValue = new ObservableField<>();
    public ObservableField<String> screenValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> cityName = new ObservableField<>();
    public ObservableField<String> pathTitleValue = new ObservableField<>();
    public ObservableField<Integer> pathTitleVisiable = new ObservableField<>();
    public ObservableList<SearchListItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchListItemViewModel> itemBinding;
    public BindingCommand jumpGroup = new BindingCommand(null);
    public BindingCommand cityPick = new BindingCommand(null);
    public BindingCommand jumpList = new BindingCommand(null);
    public BindingCommand jobPick = new BindingCommand(null);
    public BindingCommand screen = new BindingCommand(null);
    public BindingCommand backClick = new BindingCommand(null);

    public SearchListViewModel(@NonNull Application application) {
        super(application);
    }
}
