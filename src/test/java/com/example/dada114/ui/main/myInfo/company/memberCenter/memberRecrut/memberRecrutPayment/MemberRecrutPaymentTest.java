/*
 * Exercises the payment screen for a membership package, opened directly with an id extra against
 * the MemberRecrutTest seed, whose balance is 150. open starts the backend, builds the activity
 * and waits until the current membership and balance show. click and pay delegate to the shared
 * helpers, state reads the stub's live JSON, and ways reports which payment row is marked. Each
 * test checks both what the screen shows and what the backend recorded.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.dada114.R;
import com.example.dada114.TestSupport;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutTest;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Member recruit payment: choosing a package and a way to pay, and paying (seed: balance 150). */
@RunWith(RobolectricTestRunner.class)
public class MemberRecrutPaymentTest {
    /**
     * Drawable resources that the marker of each payment row is compared against.
     */
    private static final int CHOSEN = R.drawable.pay_chosen;
    private static final int NOT = R.drawable.pay_unchosen;

    private StubServer stub;
    private MemberRecrutPaymentActivity activity;
    private View root;

    @After
    public void stopBackend() {
        stub.stop();
    }

    private void open(String packageId) throws Exception {
        stub = TestSupport.startBackend(MemberRecrutTest.SEED);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberRecrutPaymentActivity.class).putExtra("id", packageId);
        activity = Robolectric.buildActivity(MemberRecrutPaymentActivity.class, intent).setup().get();
        // Waiting for the balance text ensures both the company and the balance have loaded before
        // any click.
        root = MemberRecrutTest.await(activity, "Starter plan", "Valid until 2099-06-30", "¥150.00");
    }

    private void click(String text) {
        MemberRecrutTest.click(root, text);
    }

    private void pay(String outcome) {
        MemberRecrutTest.pay(root, outcome);
    }

    private JsonObject state(String key) {
        return stub.state().getAsJsonObject(key);
    }

    /** The chosen-or-not images of balance, WeChat Pay and Alipay. */
    private List<Integer> ways() {
        // Idling the main looper applies pending view updates, so the images reflect the last
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> images = new ArrayList<>();
        for (int id : new int[] {R.id.balanceImg, R.id.wechatImg, R.id.alipayImg}) {
            // Each id lies inside a payment row, and that row's last child is read as the
            // chosen-or-not marker.
            ViewGroup row = (ViewGroup) activity.findViewById(id).getParent();
            images.add(shadowOf(((ImageView) row.getChildAt(row.getChildCount() - 1)).getDrawable()).getCreatedFromResId());
        }
        return images;
    }

    @Test
    public void paysTheChosenPackageFromTheBalanceWhenItCovers() throws Exception {
        open("m2");
        MemberRecrutTest.await(activity, "¥299.00", "Balance ¥150.00 doesn't cover it");
        // m2 costs 299 against a balance of 150, so the payment is refused and the backend balance
        // stays 150.
        pay("Your balance doesn't cover this package");
        assertEquals(150, state("recruit").get("balance").getAsInt());

        // The package is switched through More packages. After the 99 package is chosen, the
        // screen must drop both the 299 price and the not-covered warning.
        click("More packages");
        click("Silver plan");
        click("More packages");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = TestSupport.shownTexts(root);
        assertTrue(shown.contains("¥99.00"));
        assertFalse(shown.contains("¥299.00") || shown.contains("Balance ¥150.00 doesn't cover it"));

        pay("Payment done");
        // 150 minus 99 leaves 51. The membership takes the new plan's name, and its end date moves
        // 90 days past the seeded one, the plan's days.
        assertEquals(51, state("recruit").get("balance").getAsInt());
        assertEquals("Silver plan", state("company").get("memberName").getAsString());
        assertEquals("2099-09-28", state("company").get("memberEndDate").getAsString());
        // Counts add the plan's amounts: 8 job posts plus 5 gives 13, and 2 urgent cards plus 1
        // gives 3.
        MemberRecrutTest.await(activity, "¥51.00", "Silver plan", "Valid until 2099-09-28", "Job posts: 13", "Urgent cards: 3");
    }

    @Test
    public void choosesTheWayToPayAndWechatAndAlipayEndUnpaid() throws Exception {
        open("m1");
        // Balance is the way chosen when the screen opens.
        assertEquals(List.of(CHOSEN, NOT, NOT), ways());
        click("WeChat Pay");
        assertEquals(List.of(NOT, CHOSEN, NOT), ways());
        // Both third-party ways end with the not-completed toast and leave the backend unchanged,
        // as the asserts below check.
        pay("The payment was not completed");
        click("Alipay");
        assertEquals(List.of(NOT, NOT, CHOSEN), ways());
        pay("The payment was not completed");
        assertEquals(150, state("recruit").get("balance").getAsInt());
        assertEquals("Starter plan", state("company").get("memberName").getAsString());
        // Choosing Balance again moves the marker back, so exactly one of the three rows is marked
        // at a time.
        click("Balance");
        assertEquals(List.of(CHOSEN, NOT, NOT), ways());
    }
}
