/*
 * Holds the person's editable details as observable strings. initData fetches them, and setData
 * fills every field. Each row command points editing at its field and raises uc.input with a
 * title, and the activity's dialog writes the entered text back into editing. The sex row raises
 * uc.sexChoose instead. nextClick runs save, which checks the required fields and sends all eight
 * values.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.AppRepository;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.bean.MyInfoModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * The person's own details from the backend: a tap on a row changes its value, next saves them all and
 * closes the screen once the backend has them.
 */
public class EditMyInfoViewModel extends BaseViewModel {
    public ToolbarViewModel toolbarViewModel = new ToolbarViewModel(this);

    /**
     * These fields are declared above the commands because field initializers run in order.
     * input() captures these objects, and moving them below the commands would capture null.
     */
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> sexValue = new ObservableField<>();
    public ObservableField<String> ageValue = new ObservableField<>();
    public ObservableField<String> workTimeValue = new ObservableField<>();
    public ObservableField<String> phoneValue = new ObservableField<>();
    public ObservableField<String> addressValue = new ObservableField<>();
    public ObservableField<String> placeValue = new ObservableField<>();
    public ObservableField<String> avatarValue = new ObservableField<>();

    /** The value the open input dialog changes. */
    public ObservableField<String> editing;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //An input dialog for editing, titled with this string id
        public SingleLiveEvent<Integer> input = new SingleLiveEvent<>();
        //The choice of sex
        public SingleLiveEvent<Void> sexChoose = new SingleLiveEvent<>();
    }

    public BindingCommand avatarClick = input(R.string.edit_info_avatar, avatarValue);
    public BindingCommand nameClick = input(R.string.edit_info_name, nameValue);
    /**
     * Sex comes from a fixed list, so this row raises a choice event instead of an input dialog.
     */
    public BindingCommand sexClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.sexChoose.call();
        }
    });
    public BindingCommand ageClick = input(R.string.edit_info_age, ageValue);
    public BindingCommand workTimeClick = input(R.string.edit_info_work_time, workTimeValue);
    public BindingCommand phoneClick = input(R.string.edit_info_phone, phoneValue);
    public BindingCommand addressClick = input(R.string.edit_info_address, addressValue);
    public BindingCommand placeClick = input(R.string.edit_info_place, placeValue);
    public BindingCommand nextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            save();
        }
    });

    public EditMyInfoViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setTitleText(application.getString(R.string.edit_info_title));
    }

    public void initData() {
        AppRepository repository = AppApplication.getInstance().getRepository();
        repository.request(repository.api().personInfo(), this::setData);
    }

    /**
     * Returns a command bound to one field and one title. editing is set before the event fires,
     * so the dialog reads and writes that field.
     */
    private BindingCommand input(int title, ObservableField<String> field) {
        return new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                editing = field;
                uc.input.setValue(title);
            }
        });
    }

    /**
     * Overwrites every field, so any unsaved edit is lost whenever this runs.
     */
    private void setData(MyInfoModel model) {
        nameValue.set(model.getName());
        sexValue.set(model.getSex());
        ageValue.set(model.getAge());
        workTimeValue.set(model.getWorkTime());
        phoneValue.set(model.getPhone());
        addressValue.set(model.getAddress());
        placeValue.set(model.getPlace());
        avatarValue.set(model.getAvatar());
    }

    private void save() {
        //Address, place and avatar may stay empty
        if (missing(nameValue, R.string.edit_info_name) || missing(sexValue, R.string.edit_info_sex)
                || missing(ageValue, R.string.edit_info_age) || missing(workTimeValue, R.string.edit_info_work_time)
                || missing(phoneValue, R.string.edit_info_phone)) {
            // The || chain stops at the first empty field, so each tap shows at most one toast.
            return;
        }
        // finish runs in the reply callback, so the screen closes only after the backend has
        // answered.
        AppRepository repository = AppApplication.getInstance().getRepository();
        repository.request(repository.api().savePersonInfo(nameValue.get(), sexValue.get(), ageValue.get(),
                workTimeValue.get(), phoneValue.get(), addressValue.get(), placeValue.get(), avatarValue.get()),
                model -> finish());
    }

    private boolean missing(ObservableField<String> field, int label) {
        // TextUtils.isEmpty treats null and the empty string alike. Text from the input dialog is
        // trimmed, so an entry of only spaces arrives as empty and fails this check.
        if (!TextUtils.isEmpty(field.get())) {
            return false;
        }
        Application app = getApplication();
        // The toast shows edit_info_required filled with the field's label. For example, an empty
        // name shows the message with the name label.
        Toast.makeText(app, app.getString(R.string.edit_info_required, app.getString(label)), Toast.LENGTH_SHORT).show();
        return true;
    }
}
