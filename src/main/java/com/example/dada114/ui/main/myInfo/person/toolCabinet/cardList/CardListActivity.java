/*
 * Hosts the tool cabinet screen. It binds CardListViewModel to the layout, closes when the view
 * model's finish event fires, and turns the showDialog event into an alert with only an OK button.
 * It then asks the view model to load the cards, after all observers are attached.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCardListBinding;

/**
 * The tool cabinet: the company's cards; tells why a card can't be used.
 */
public class CardListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCardListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_card_list);
        CardListViewModel viewModel = new ViewModelProvider(this).get(CardListViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.finishEvent.observe(this, v -> finish());
        // A code of 0 picks the need-membership message; any other value picks the rule-two
        // message.
        viewModel.uc.showDialog.observe(this, which -> new AlertDialog.Builder(this)
                .setMessage(which == 0 ? R.string.card_list_need_member : R.string.card_list_rule_two_in_use)
                .setPositiveButton(android.R.string.ok, null)
                .show());
        viewModel.initData();
    }
}
