/*
 * Shows the shield-company search screen by binding its layout to a SearchShieldCompanyViewModel.
 * The layout's bindings do all the searching and blocking through that view model.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchShieldCompanyBinding;

/** Shield companies: a keyword field and the companies found, blocked or unblocked by a click. */
public class SearchShieldCompanyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchShieldCompanyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_shield_company);
        // ViewModelProvider hands back the same view model after a configuration change, so the
        // keyword and the found rows survive a rotation.
        SearchShieldCompanyViewModel viewModel = new ViewModelProvider(this).get(SearchShieldCompanyViewModel.class);
        binding.setViewModel(viewModel);
        // Lets the layout observe LiveData with this activity as its lifecycle owner.
        binding.setLifecycleOwner(this);
    }
}
