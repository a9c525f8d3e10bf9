/*
 * Wraps one suggested word for a list row. Clicking the row hands the word to the parent
 * SearchViewModel's search, which opens the search list.
 */
package com.example.dada114.ui.main.search.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.search.SearchViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A suggested word: a click searches for it.
 */
public class SearchItemViewModel extends MultiItemViewModel<SearchViewModel> {
    public ObservableField<String> word = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The field is read at click time, so the search uses whatever word the row currently
            // holds.
            viewModel.search(word.get());
        }
    });

    public SearchItemViewModel(@NonNull SearchViewModel viewModel, String word) {
        super(viewModel);
        this.word.set(word);
    }
}
