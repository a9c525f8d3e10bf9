/*
 * Stand-in for the MVVMHabit library's BaseViewModel (not served by any registry): only the
 * members this project calls. A screen's view model is an AndroidViewModel whose host activity
 * observes finishEvent and closes itself.
 */
package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BaseViewModel extends AndroidViewModel {
    public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void finish() {
        finishEvent.call();
    }
}
