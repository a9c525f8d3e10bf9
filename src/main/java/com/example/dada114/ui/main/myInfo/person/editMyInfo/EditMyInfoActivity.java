/*
 * Binds the edit screen to its view model and turns the view model's events into dialogs. uc.input
 * opens a text box prefilled from editing and writes the trimmed text back on OK. uc.sexChoose
 * opens a list built from edit_info_sexes. Data loads only on a fresh start.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityEditMyInfoBinding;

/**
 * Edit my info: shows the person's details, and the dialogs that change them.
 */
public class EditMyInfoActivity extends AppCompatActivity {
    private EditMyInfoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditMyInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_my_info);
        viewModel = new ViewModelProvider(this).get(EditMyInfoViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.finishEvent.observe(this, v -> finish());
        viewModel.uc.input.observe(this, this::showInput);
        viewModel.uc.sexChoose.observe(this, v -> showSexChoice());
        // On recreation the view model survives with any edits still in it, and reloading would
        // overwrite them.
        if (savedInstanceState == null) {
            viewModel.initData();
        }
    }

    private void showInput(int title) {
        EditText edit = new EditText(this);
        // editing is read when the dialog opens. The row command sets it just before raising the
        // event, so the dialog works on the tapped field.
        edit.setText(viewModel.editing.get());
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(edit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> viewModel.editing.set(edit.getText().toString().trim()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Tapping an item sets sexValue directly, with no separate OK step.
     */
    private void showSexChoice() {
        String[] sexes = getResources().getStringArray(R.array.edit_info_sexes);
        new AlertDialog.Builder(this)
                .setTitle(R.string.edit_info_sex)
                .setItems(sexes, (dialog, which) -> viewModel.sexValue.set(sexes[which]))
                .show();
    }
}
