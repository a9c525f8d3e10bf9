/*
 * Checks that a card row, inflated from item_card_list and bound to a CardListItemViewModel, shows
 * the title, subtitle, days left and button text its card yields, and shows or hides the rule tips
 * by the rule set on the application. The helper bind sets the rule on the shared AppApplication
 * before it parses the card and builds the view model. The single test binds two rows, one under
 * rule "1" and one under rule "2".
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.TestSupport;
import com.example.dada114.databinding.ItemCardListBinding;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel;
import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A card row inflated through the app's data-binding mapper shows what its view model sets. */
@RunWith(RobolectricTestRunner.class)
public class CardRowBindingTest {
    /**
     * Gson parses the card from backend-style JSON, so the fields go by their JSON names
     * (cardtype, day_num). The row view model gets a fresh CardListViewModel and the arguments 1
     * and 0 as they stand. executePendingBindings applies the bound values at once, so the caller
     * can read the views as soon as this returns.
     */
    private ItemCardListBinding bind(String rule, String cardJson) {
        AppApplication app = AppApplication.getInstance();
        app.setRule(rule);
        CardModel card = new Gson().fromJson(cardJson, CardModel.class);
        ItemCardListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.item_card_list, null, false);
        binding.setViewModel(new CardListItemViewModel(new CardListViewModel(app), card, 1, 0));
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void rowShowsCardUnderEachRule() {
        AppApplication app = AppApplication.getInstance();
        // Under rule "1", card type 41 with 5 days offers "In use", and the first rule tip must be
        // absent.
        ItemCardListBinding one = bind("1", "{\"cardtype\":41,\"day_num\":5}");
        List<String> shown = TestSupport.shownTexts(one.getRoot());
        assertEquals("Resume top card", one.cardTitle.getText().toString());
        assertEquals("Puts your resume at the top of the list", one.cardSubTitle.getText().toString());
        assertEquals("5 days left", one.dayNum.getText().toString());
        assertTrue(shown.contains("In use"));
        assertFalse(shown.contains(app.getString(R.string.card_rule_tip_one)));

        // A card with day_num 0 still reads "0 days left" rather than being hidden. Under rule "2"
        // the first tip appears and the second does not, so each rule picks its own tip.
        ItemCardListBinding two = bind("2", "{\"cardtype\":4,\"day_num\":0}");
        shown = TestSupport.shownTexts(two.getRoot());
        assertEquals("Job urgent card", two.cardTitle.getText().toString());
        assertEquals("Marks your job post as urgent", two.cardSubTitle.getText().toString());
        assertEquals("0 days left", two.dayNum.getText().toString());
        assertTrue(shown.contains("Use"));
        assertTrue(shown.contains(app.getString(R.string.card_rule_tip_one)));
        assertFalse(shown.contains(app.getString(R.string.card_rule_tip_two)));
    }
}
