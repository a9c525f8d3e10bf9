/*
 * Searches the backend for companies by keyword and toggles whether each found company is blocked.
 * searchClick trims the keyword, refuses an empty one with a toast, and replaces the list with one
 * row per result. addblock flips the row's ispb flag, sends it with the company id, and then swaps
 * in a row built from the backend's reply. Both calls go through the application's shared
 * repository, and neither edits a row in place.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.AppRepository;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean.SearchShieldCompanyModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView.SearchShieldCompanyItemViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchShieldCompanyViewModel extends BaseViewModel {
    public ObservableField<String> keyword = new ObservableField<>();
    /**
     * Rows are replaced rather than mutated, so the list's change notifications are what redraw
     * them.
     */
    public ObservableList<SearchShieldCompanyItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchShieldCompanyItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_search_shield_company);

    // No search without a keyword: the user is asked for one.
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null keyword counts as empty. For example, "  abc " searches for "abc", while "
            // " shows the toast and sends nothing.
            String word = keyword.get() == null ? "" : keyword.get().trim();
            if (word.isEmpty()) {
                Toast.makeText(getApplication(), R.string.shield_keyword_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            repository().request(repository().api().searchShieldCompany(word), list -> {
                // The list is cleared only when the answer arrives, so earlier results stay on
                // screen until then; an empty answer leaves an empty list.
                homeObservableList.clear();
                for (SearchShieldCompanyModel model : list) {
                    homeObservableList.add(new SearchShieldCompanyItemViewModel(SearchShieldCompanyViewModel.this, model));
                }
            });
        }
    });

    public SearchShieldCompanyViewModel(@NonNull Application application) {
        super(application);
    }

    /** Blocks the row's company, or unblocks a blocked one; the row then shows the answer. */
    public void addblock(int position) {
        // position must be a valid index in the current list, otherwise get throws.
        SearchShieldCompanyItemViewModel row = homeObservableList.get(position);
        // Any nonzero ispb is treated as blocked and sends 0; a value of 0 sends 1. For example,
        // ispb 2 sends 0.
        int ispb = row.model.getIspb() != 0 ? 0 : 1;
        repository().request(repository().api().shieldCompany(row.model.getComId(), ispb), model -> {
            // The row is looked up again because a search that finishes meanwhile may have
            // replaced the list. An index of -1 means the row is gone, and the answer is then
            // ignored rather than overwriting another row.
            int index = homeObservableList.indexOf(row);
            if (index >= 0) {
                homeObservableList.set(index, new SearchShieldCompanyItemViewModel(this, model));
            }
        });
    }

    private static AppRepository repository() {
        return AppApplication.getInstance().getRepository();
    }
}
