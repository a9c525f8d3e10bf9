package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class CardListViewModel extends BaseViewModel {
    public ObservableList<CardListItemViewModel> observableList = new ObservableArrayList<>();

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> showDialog = new SingleLiveEvent<>();
    }

    public CardListViewModel(@NonNull Application application) {
        super(application);
    }

    public void itemClick(int position) {
    }
}
