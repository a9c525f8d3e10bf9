/*
 * Turns one company search result into a list row. The constructor copies the model's text into
 * observable fields once, then picks the tip text and which of two indicators shows from the
 * model's ispb value. A later change to the model is not reflected in these fields. A click finds
 * this row's index in the parent view model's homeObservableList and hands that index to the
 * parent's addblock, so the parent decides what the click does.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean.SearchShieldCompanyModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchShieldCompanyItemViewModel extends MultiItemViewModel<SearchShieldCompanyViewModel> {
    //头像
    public ObservableField<String> comPic = new ObservableField<>();
    //公司名字
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> companyNature = new ObservableField<>();
    public ObservableField<String> employeeNum = new ObservableField<>();

    /**
     * tip and tipBg hold resource ids (a string and a drawable), not resolved text or images, so
     * the layout binding must resolve them.
     */
    public ObservableField<Integer> tip = new ObservableField<>();
    public ObservableField<Integer> tipBg = new ObservableField<>();
    /**
     * tipChoose and tipUnChoose always hold opposite visibilities. The constructor sets one to
     * VISIBLE and the other to GONE in both branches.
     */
    public ObservableField<Integer> tipChoose = new ObservableField<>(View.GONE);
    public ObservableField<Integer> tipUnChoose = new ObservableField<>(View.VISIBLE);
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position is looked up at click time rather than stored, so it stays correct
            // after earlier rows are inserted or removed. If this item is no longer in the list,
            // indexOf returns -1 and that value is passed on.
            int position = viewModel.homeObservableList.indexOf(SearchShieldCompanyItemViewModel.this);
            viewModel.addblock(position);
        }
    });
    public SearchShieldCompanyModel model;

    public SearchShieldCompanyItemViewModel(@NonNull SearchShieldCompanyViewModel viewModel, SearchShieldCompanyModel model) {
        super(viewModel);
        this.model = model;
        comPic.set(model.getComPic());
        companyName.set(model.getCompanyName());
        companyNature.set(model.getCompanyNature());
        // Plain string concatenation: a null employee count shows as " | null".
        employeeNum.set(" | " + model.getEmployeeNum());
        // Both branches use the same background drawable. Only the text and the indicator
        // visibilities differ, for example ispb 1 gives personcenter53 with tipChoose visible.
        if (model.getIspb() != 0) {
            tip.set(R.string.personcenter53);
            tipBg.set(R.drawable.shield_choose_shape);
            tipChoose.set(View.VISIBLE);
            tipUnChoose.set(View.GONE);
        } else {
            tip.set(R.string.personcenter52);
            tipBg.set(R.drawable.shield_choose_shape);
            tipUnChoose.set(View.VISIBLE);
            tipChoose.set(View.GONE);
        }
    }

}
