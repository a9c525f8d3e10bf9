/*
 * Turns one JobModel into a row's display fields. The fields are set once in the constructor and
 * do not change afterwards.
 */
package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.example.dada114.ui.main.search.searchList.bean.JobModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * A job the search found: its title, company and pay.
 */
public class SearchListItemViewModel extends MultiItemViewModel<SearchListViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> pay = new ObservableField<>();

    public SearchListItemViewModel(@NonNull SearchListViewModel viewModel, JobModel job) {
        super(viewModel);
        title.set(job.getTitle());
        company.set(job.getCompany());
        // The pay is formatted with the search_list_pay resource and the job's integer pay,
        // through the parent's application.
        pay.set(viewModel.getApplication().getString(R.string.search_list_pay, job.getPay()));
    }
}
