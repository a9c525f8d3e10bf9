/*
 * Tests the tool-cabinet card list against a stub holding a company, a rule and cards, on a screen
 * tall enough (h1000dp) to lay out every row. card builds one card record and startBackend seeds
 * them. open imitates the company centre by also setting the application's rule before it builds
 * the list, while the first test goes through the real centre. rows waits for cards to appear,
 * next takes the last launch, dayNum reads a card's stored days, and dialogMessage reads the
 * latest alert. A click opens the resume screen, renews an in-use card or shows a dialog,
 * depending on the card, the rule and the membership.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import static com.example.dada114.TestSupport.clickText;
import static com.example.dada114.TestSupport.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.TestSupport;
import com.example.dada114.databinding.ItemCardListBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/** The tool cabinet lists the backend's cards and each click does what its card and the rule allow. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CardListTest {
    private StubServer stub;

    @After
    public void stopBackend() {
        stub.stop();
    }

    private static String card(int id, int type, int dayNum) {
        // Every card carries days 10, the length that an in-use card takes when it is used again.
        return "{\"id\":" + id + ",\"cardtype\":" + type + ",\"day_num\":" + dayNum + ",\"days\":10}";
    }

    private void startBackend(String rule, int memberType, String... cards) throws Exception {
        stub = TestSupport.startBackend("{\"rule\":\"" + rule + "\",\"company\":{\"companyName\":\"Harbour\",\"memberType\":"
                + memberType + ",\"memberStatus\":1},\"cards\":[" + String.join(",", cards) + "]}");
    }

    private static View rows(Activity activity) {
        View root = activity.findViewById(android.R.id.content);
        // More than one text means at least one card has appeared beside the title.
        TestSupport.await(() -> shownTexts(root).size() > 1);
        return root;
    }

    /** Opens the list as the company centre leaves it: the rule already taken from the backend. */
    private View open(String rule, int memberType, String... cards) throws Exception {
        startBackend(rule, memberType, cards);
        // The list reads the rule from the application, so it is set here when the centre is
        // skipped.
        AppApplication.getInstance().setRule(rule);
        return rows(Robolectric.buildActivity(CardListActivity.class).setup().get());
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private int dayNum(int index) {
        return stub.state().getAsJsonArray("cards").get(index).getAsJsonObject().get("day_num").getAsInt();
    }

    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * Asserts that the resume screen is the one started, that it carries the card type as its type
     * extra and that it shows only the given title.
     */
    private static void assertResumeScreen(Intent intent, int type, String title) {
        assertEquals(CompanyResumeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", 0));
        // android.R.id.content is the content root of the screen, and its only text is the title.
        assertEquals(List.of(title), shownTexts(Robolectric.buildActivity(CompanyResumeActivity.class, intent).setup().get().findViewById(android.R.id.content)));
    }

    @Test
    public void opensFromCompanyCentreShowsCardsAndUsesOne() throws Exception {
        // Types 41, 42, 3 and 4 show as the resume top, resume urgent, job top and job urgent
        // cards. A day_num above zero shows days left with In use, and zero shows Use.
        startBackend("1", 2, card(1, 41, 5), card(2, 42, 0), card(3, 3, 0), card(4, 4, 2));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabCompany).performClick();
        View centre = main.getWindow().getDecorView();
        TestSupport.await(() -> shownTexts(centre).contains("Harbour"));
        clickText(centre, main.getString(R.string.company_center_tools));
        View root = rows(Robolectric.buildActivity(CardListActivity.class, next()).setup().get());

        assertEquals(List.of("Tool cabinet",
                "Resume top card", "Puts your resume at the top of the list", "5 days left", "In use",
                "Resume urgent card", "Marks your resume as urgently seeking work", "0 days left", "Use",
                "Job top card", "Puts your job post at the top of the list", "0 days left", "Use",
                "Job urgent card", "Marks your job post as urgent", "2 days left", "In use"), shownTexts(root));
        // The card list is the second child of the content's first child, after the title.
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) root).getChildAt(0)).getChildAt(1);
        // Top cards use the top icon with color2, and urgent cards use the fire icon with color12.
        int[][] looks = {{R.mipmap.icon_top, R.color.color2}, {R.mipmap.icon_fire, R.color.color12},
                {R.mipmap.icon_top, R.color.color2}, {R.mipmap.icon_fire, R.color.color12}};
        for (int i = 0; i < 4; i++) {
            ItemCardListBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(looks[i][0], shadowOf(row.cardImg.getDrawable()).getCreatedFromResId());
            // The fourth child of each row's layout is the text whose colour follows the card
            // kind.
            assertEquals(ContextCompat.getColor(main, looks[i][1]), ((TextView) row.layout.getChildAt(3)).getCurrentTextColor());
        }

        clickText(root, "Resume urgent card");
        // The unused resume urgent card opens the resume screen with type 2.
        assertResumeScreen(next(), 2, "Use the urgent card");

        clickText(root, "Resume top card");
        // Using the in-use top card moves it from 5 days to the card's 10, and the other card
        // stays at 0.
        TestSupport.await(() -> shownTexts(root).contains("10 days left"));
        assertEquals(10, dayNum(0));
        assertEquals(0, dayNum(1));
    }

    @Test
    public void ruleTwoShowsTheRuleAndKeepsACardInUse() throws Exception {
        // Rule 2 with member type 1.
        View root = open("2", 1, card(1, 3, 0), card(2, 4, 2));
        String tip = AppApplication.getInstance().getString(R.string.card_rule_tip_one);
        // Under rule 2 each of the two cards shows the rule tip.
        assertEquals(2, Collections.frequency(shownTexts(root), tip));

        clickText(root, "Job top card");
        // The unused job top card opens the resume screen with type 1.
        assertResumeScreen(next(), 1, "Use the top card");

        clickText(root, "Job urgent card");
        // Under rule 2 an in-use card is not renewed: a dialog explains why, and its days stay at
        // 2.
        assertEquals(AppApplication.getInstance().getString(R.string.card_list_rule_two_in_use), dialogMessage());
        assertEquals(2, dayNum(1));
    }

    @Test
    public void withoutMembershipCardsAreNotUsed() throws Exception {
        // With member type 0, even an in-use card only shows the membership dialog.
        View root = open("1", 0, card(1, 41, 5));
        clickText(root, "Resume top card");
        assertEquals(AppApplication.getInstance().getString(R.string.card_list_need_member), dialogMessage());
        // The refused click leaves the stored days at 5.
        assertEquals(5, dayNum(0));
    }
}
