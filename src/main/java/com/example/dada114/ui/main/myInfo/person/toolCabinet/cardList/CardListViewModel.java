/*
 * Loads the company's cards from the backend and uses a card when its row is clicked. Both
 * requests answer with a whole CardListModel, which goes to setData. setData rebuilds every row
 * from the card plus the company's member type and status. The toolbar title is set once, in the
 * constructor, from the application's string.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.AppRepository;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardListModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The tool cabinet: the company's cards from the backend, and their use.
 */
public class CardListViewModel extends BaseViewModel {
    public ObservableList<CardListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CardListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_card_list);
    public ToolbarViewModel toolbarViewModel = new ToolbarViewModel(this);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //0：没有会员身份；1：规则2下使用中的卡片不能再用
        public SingleLiveEvent<Integer> showDialog = new SingleLiveEvent<>();
    }

    public CardListViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setTitleText(application.getString(R.string.company_center_tools));
    }

    /**
     * The host calls this after attaching its observers.
     */
    public void initData() {
        AppRepository repository = AppApplication.getInstance().getRepository();
        repository.request(repository.api().cardList(), this::setData);
    }

    //使用卡片，列表按后台的新状态重新显示
    public void itemClick(int position) {
        // Only the clicked card's id is sent with the use request.
        CardModel card = observableList.get(position).cardModel;
        AppRepository repository = AppApplication.getInstance().getRepository();
        // The reply replaces the whole list, so the clicked row is rebuilt rather than edited.
        repository.request(repository.api().useCard(card.getId()), this::setData);
    }

    private void setData(CardListModel model) {
        // Clearing first makes the list mirror only the latest answer; getCards must not be null,
        // since the loop iterates over it directly.
        observableList.clear();
        for (CardModel card : model.getCards()) {
            // Every row gets the same member type and status, read once per answer.
            observableList.add(new CardListItemViewModel(this, card, model.getMemberType(), model.getMemberStatus()));
        }
    }
}
