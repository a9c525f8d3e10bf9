/*
 * Drives the search tab. initData fetches the search config, and setData stores its hint word and
 * cities, picks the first city if none is chosen yet, and rebuilds the suggestion rows. jumpList
 * and a click on a suggestion both end in search, which opens SearchListActivity with the keyword
 * and city as extras. cityPick posts the city list for the fragment's dialog, and the dialog
 * writes the user's choice back into cityName.
 */
package com.example.dada114.ui.main.search;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.search.bean.SearchConfigModel;
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The search tab: the keyword, the city, the backend's hint word and suggested words, and going to
 * the search list.
 */
public class SearchViewModel extends BaseViewModel {
    public ObservableField<String> searchpostValue = new ObservableField<>();
    public ObservableField<String> searchpostHintValue = new ObservableField<>();
    public ObservableField<String> cityName = new ObservableField<>();
    public ObservableList<SearchItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SearchItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_search);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        // the cities to choose from, shown by the host as a choice dialog
        public SingleLiveEvent<List<String>> cityPick = new SingleLiveEvent<>();
    }

    /**
     * Starts empty, so cityPick ignores clicks until the config has arrived and replaced it with
     * the backend's list.
     */
    private List<String> cities = new ArrayList<>();

    // an empty keyword searches the hint word
    public BindingCommand jumpList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String keyword = searchpostValue.get();
            // TextUtils.isEmpty treats null and "" alike. A keyword made only of spaces is not
            // empty and is searched as it is.
            search(TextUtils.isEmpty(keyword) ? searchpostHintValue.get() : keyword);
        }
    });
    public BindingCommand cityPick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!cities.isEmpty()) {
                uc.cityPick.setValue(cities);
            }
        }
    });

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData() {
        AppApplication.getInstance().getRepository().request(AppApplication.getInstance().getRepository().api().searchConfig(), this::setData);
    }

    private void setData(SearchConfigModel model) {
        searchpostHintValue.set(model.getHint());
        cities = model.getCities();
        // Only an unset city is filled in, so a city the user already picked survives a reload.
        // For example, cities [A, B] with no choice yet gives A.
        if (cityName.get() == null && !cities.isEmpty()) {
            cityName.set(cities.get(0));
        }
        // The rows are rebuilt from scratch on each load, so suggestions are never listed twice.
        observableList.clear();
        for (String word : model.getSuggestions()) {
            observableList.add(new SearchItemViewModel(this, word));
        }
    }

    /** Opens the search list for the keyword in the chosen city. */
    public void search(String keyword) {
        Bundle bundle = new Bundle();
        // These extra names are the same constants that SearchListActivity reads back in onCreate.
        bundle.putString(SearchListActivity.KEYWORD, keyword);
        // This may be null if no city was chosen before the config arrived.
        bundle.putString(SearchListActivity.CITY, cityName.get());
        ActivityUtils.startActivity(bundle, SearchListActivity.class);
    }
}
