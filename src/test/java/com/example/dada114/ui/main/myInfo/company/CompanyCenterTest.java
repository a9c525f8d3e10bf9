/*
 * Checks the company-centre tab of the main screen against a stub backend seeded with a rule and a
 * company record. Each test goes through openCompanyCentre, which starts the backend, builds the
 * main activity, switches to the tab and waits for the company name before it reads the shown
 * texts. stopBackend shuts the stub down after every test. The first test also follows the
 * customer-service button to the dial intent it starts.
 */
package com.example.dada114.ui.main.myInfo.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.TestSupport;
import com.example.dada114.ui.main.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The launcher's company-centre tab shows the account the backend holds and dials customer service. */
@RunWith(RobolectricTestRunner.class)
public class CompanyCenterTest {
    private StubServer stub;
    private MainActivity activity;

    @After
    public void stopBackend() {
        stub.stop();
    }

    /**
     * The company argument is spliced in raw, so it must already be JSON object text, while rule
     * is quoted as a string. Both tests seed the same company name, so the wait can hard-code it.
     */
    private List<String> openCompanyCentre(String rule, String company) throws Exception {
        stub = TestSupport.startBackend("{\"rule\":\"" + rule + "\",\"company\":" + company + "}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tabCompany).performClick();
        View root = activity.getWindow().getDecorView();
        // Waiting for the name lets the backend response arrive before the texts are collected.
        TestSupport.await(() -> TestSupport.shownTexts(root).contains("Harbour Logistics Co."));
        return TestSupport.shownTexts(root);
    }

    @Test
    public void showsAccountAndDialsCustomerService() throws Exception {
        List<String> shown = openCompanyCentre("1", "{\"companyName\":\"Harbour Logistics Co.\",\"memberType\":2,"
                + "\"memberName\":\"Gold member\",\"memberStatus\":1,\"memberEndDate\":\"2027-06-30\",\"postCount\":8,"
                + "\"resumeViewCount\":120,\"chatCount\":40,\"kefuPhone\":\"4001140114\"}");
        // memberStatus 1 with an end date gives the "Valid until" line, and the three counts show
        // as bare numbers.
        assertTrue(shown.containsAll(List.of("Gold member", "Valid until 2027-06-30", "8", "120", "40")));
        assertEquals("1", AppApplication.getInstance().getRule());

        TestSupport.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.company_center_kefu));
        // No dialler opens in the test. The shadow records the started intent so that its action
        // and tel: URI can be checked.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4001140114", dial.getDataString());
    }

    @Test
    public void lapsedMembershipAndRuleTwo() throws Exception {
        List<String> shown = openCompanyCentre("2", "{\"companyName\":\"Harbour Logistics Co.\",\"memberType\":1,"
                + "\"memberName\":\"Silver member\",\"memberStatus\":2,\"memberEndDate\":\"2026-01-31\",\"postCount\":0,"
                + "\"resumeViewCount\":0,\"chatCount\":0}");
        // memberStatus 2 switches the line to "Lapsed on" and adds a renewal button. Zero counts
        // and a missing phone are accepted.
        assertTrue(shown.containsAll(List.of("Silver member", "Lapsed on 2026-01-31", "Renew membership")));
        // The application keeps whatever rule the backend sent, here "2".
        assertEquals("2", AppApplication.getInstance().getRule());
    }
}
