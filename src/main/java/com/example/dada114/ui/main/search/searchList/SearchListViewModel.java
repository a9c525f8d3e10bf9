/*
 * Runs the search list. initData sets the keyword, the city and the default labels, requests the
 * search config for the pickers and the hint word, and starts the first search at once. The
 * pickers post lists for the host's dialogs, and chooseCity, chooseJob and chooseScreen map the
 * tapped index back to the config, updating both the labels and the category and filter that
 * search sends. search reads all the current values, replaces the rows on success, sets the result
 * title and reports through finishRefresh whether the list ended up empty.
 */
package com.example.dada114.ui.main.search.searchList;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.AppRepository;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.search.bean.SearchConfigModel;
import com.example.dada114.ui.main.search.searchList.bean.JobModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The search list: the jobs the backend finds for the keyword, city, job category and filter, and
 * the pickers to change them and search again.
 */
public class SearchListViewModel extends BaseViewModel {
    public ObservableField<String> searchpostValue = new ObservableField<>();
    public ObservableField<String> searchpostHintValue = new ObservableField<>();
    public ObservableField<String> screenValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> cityName = new ObservableField<>();
    public ObservableField<String> pathTitleValue = new ObservableField<>();
    /**
     * Starts hidden and becomes visible only when a search returns jobs.
     */
    public ObservableField<Integer> pathTitleVisiable = new ObservableField<>(View.GONE);
    public ObservableList<SearchListItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_search_list);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        // the choices for the host's choice dialogs: cities, job categories, filters
        public SingleLiveEvent<List<String>> cityPick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> jobPick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> screenPick = new SingleLiveEvent<>();
        // a search ended: whether it left the list empty
        public SingleLiveEvent<Boolean> finishRefresh = new SingleLiveEvent<>();
    }

    /**
     * Stays null until the config request answers; the picker commands check for it, so taps made
     * before then do nothing.
     */
    private SearchConfigModel config;
    // the chosen job category and filter; null for all jobs and no filter
    private String category;
    private String filter;

    // the page this line leads to is not in this project
    public BindingCommand jumpGroup = new BindingCommand(null);
    public BindingCommand cityPick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (config != null) {
                uc.cityPick.setValue(config.getCities());
            }
        }
    });
    public BindingCommand jobPick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (config != null) {
                // withFirst puts the all-jobs label at index 0, so the dialog has one entry more
                // than the categories list; chooseJob undoes this offset.
                uc.jobPick.setValue(withFirst(R.string.search_all_jobs, config.getCategories()));
            }
        }
    });
    public BindingCommand screen = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (config != null) {
                // The filter dialog works the same way, with the no-filter label at index 0.
                uc.screenPick.setValue(withFirst(R.string.search_no_filter, config.getFilters()));
            }
        }
    });
    public BindingCommand jumpList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            search();
        }
    });
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public SearchListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The labels start with the all-jobs and no-filter strings, matching the null category and
     * filter.
     */
    public void initData(String keyword, String city) {
        searchpostValue.set(keyword);
        cityName.set(city);
        postValue.set(getApplication().getString(R.string.search_all_jobs));
        screenValue.set(getApplication().getString(R.string.search_no_filter));
        AppRepository repository = AppApplication.getInstance().getRepository();
        repository.request(repository.api().searchConfig(), model -> {
            config = model;
            searchpostHintValue.set(model.getHint());
        });
        // This runs alongside the config request. If the keyword is empty and the config has not
        // answered yet, the hint word is still null when search reads it.
        search();
    }

    public void chooseCity(int which) {
        // which indexes the cities list directly, because the city dialog has no extra first
        // entry.
        cityName.set(config.getCities().get(which));
    }

    /** Choice 0 is all jobs, the others the backend's categories. */
    public void chooseJob(int which) {
        // For example, with categories [A, B], choice 0 clears the category and choice 2 picks B.
        category = which == 0 ? null : config.getCategories().get(which - 1);
        // The label shows the category name itself, or the all-jobs string for choice 0.
        postValue.set(which == 0 ? getApplication().getString(R.string.search_all_jobs) : category);
    }

    /** Choice 0 is no filter, the others the backend's filters. */
    public void chooseScreen(int which) {
        // Uses the same offset as chooseJob, so choice 1 is filters.get(0).
        filter = which == 0 ? null : config.getFilters().get(which - 1);
        screenValue.set(which == 0 ? getApplication().getString(R.string.search_no_filter) : filter);
    }

    /** Searches with the current keyword (the hint word when it is empty), city, category and filter. */
    public void search() {
        // A null keyword also counts as empty and falls back to the hint word.
        String keyword = TextUtils.isEmpty(searchpostValue.get()) ? searchpostHintValue.get() : searchpostValue.get();
        // The city is captured before the request, so the title names the city that was searched
        // even if the user picks another one before the answer comes.
        String city = cityName.get();
        AppRepository repository = AppApplication.getInstance().getRepository();
        repository.request(repository.api().searchJobs(keyword, city, category, filter), jobs -> {
            // The old rows are removed only when new results arrive.
            homeObservableList.clear();
            for (JobModel job : jobs) {
                homeObservableList.add(new SearchListItemViewModel(this, job));
            }
            // The title string is filled with the job count and the searched city; for example, 12
            // results put 12 and that city into search_list_path.
            pathTitleValue.set(getApplication().getString(R.string.search_list_path, jobs.size(), city));
            pathTitleVisiable.set(jobs.isEmpty() ? View.GONE : View.VISIBLE);
            uc.finishRefresh.setValue(jobs.isEmpty());
        }, msg -> {
            // On failure the old rows stay, so the empty view appears only if there were no rows
            // before the search.
            uc.finishRefresh.setValue(homeObservableList.isEmpty());
        });
    }

    /**
     * Returns a new list and leaves the config's list unchanged.
     */
    private List<String> withFirst(int first, List<String> choices) {
        List<String> all = new ArrayList<>();
        all.add(getApplication().getString(first));
        all.addAll(choices);
        return all;
    }
}
