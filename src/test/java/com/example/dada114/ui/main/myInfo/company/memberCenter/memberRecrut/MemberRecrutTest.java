/*
 * Drives the member-recruit screen reached from the company centre, and holds the seed and static
 * helpers that the payment and chat-package tests reuse. A test starts the backend with SEED,
 * opens the centre through companyCentre, clicks a button, takes the launched screen with started,
 * then waits for texts with await. click and pay wait before acting, so asynchronous loads and
 * payment replies can settle. started and pay read global Robolectric state (the last started
 * intent, the latest toast), so each call must follow the action it observes.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.dada114.R;
import com.example.dada114.TestSupport;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Member recruit, opened from the company centre: membership, counts, packages, customer service. */
@RunWith(RobolectricTestRunner.class)
public class MemberRecrutTest {
    /** A company with a membership and a balance of 150, two membership and two chat packages. */
    public static final String SEED = ("{'rule':'1','company':{'companyName':'Harbour Logistics Co.','memberType':1,"
            + "'memberName':'Starter plan','memberStatus':1,'memberEndDate':'2099-06-30','postCount':8,'resumeViewCount':120,"
            + "'chatCount':40,'balanceOpen':true,'chatOpen':true,'kefuPhone':'4001140114'},'recruit':{'balance':150,"
            + "'sjjkQuantity':2,'packages':[{'id':'m1','name':'Silver plan','price':99,'memberType':1,'days':90,'postCount':5,"
            + "'resumeViewCount':50,'chatCount':20,'sjjkQuantity':1},{'id':'m2','name':'Gold plan','price':299,'memberType':2,"
            + "'days':365,'postCount':20,'resumeViewCount':300,'chatCount':100,'sjjkQuantity':5}],'chatPackages':[{'id':'c1',"
            + "'name':'50 chats','price':30,'chatCount':50},{'id':'c2','name':'200 chats','price':200,'chatCount':200}],"
            + "'offers':['One month free']}}").replace('\'', '"');

    /**
     * Assigned at the start of each test and stopped by stopBackend afterwards.
     */
    public static StubServer stub;

    @After
    public void stopBackend() {
        stub.stop();
    }

    /** Starts the launcher on its company centre and waits until it shows text. */
    public static View companyCentre(String text) {
        // setup takes the activity through create, start and resume, so the tab view exists before
        // the click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabCompany).performClick();
        return await(main, text);
    }

    /** Clicks the company centre's button showing text and opens the screen it starts. */
    public static <A extends Activity> A openFromCompanyCentre(String text, Class<A> screen) {
        // companyCentre waits for the button's own text, so the click never lands before the
        // backend has filled the centre.
        TestSupport.clickText(companyCentre(text), text);
        return started(screen);
    }

    public static <A extends Activity> A started(Class<A> screen) {
        // The intent is taken from the application shadow rather than one activity, so it works
        // whichever screen made the launch. Reading it consumes it, so each started call matches
        // one launch.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Stops the test at once if the click opened a different screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building with the recorded intent keeps its extras, such as the package id.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Waits until the screen shows all the texts, and gives its root. */
    public static View await(Activity activity, String... texts) {
        View root = activity.getWindow().getDecorView();
        // The root is captured once, and the condition reads the live view tree on every poll.
        TestSupport.await(() -> TestSupport.shownTexts(root).containsAll(List.of(texts)));
        return root;
    }

    /** Clicks the text once it shows. */
    public static void click(View root, String text) {
        TestSupport.await(() -> TestSupport.shownTexts(root).contains(text));
        TestSupport.clickText(root, text);
    }

    /** Pays and waits for the outcome the screen tells. */
    public static void pay(View root, String outcome) {
        // Resetting first stops a toast with the same text from an earlier payment from satisfying
        // the wait at once.
        ShadowToast.reset();
        click(root, "Pay now");
        TestSupport.await(() -> outcome.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void showsMembershipAndPackagesDialsAndOpensPayment() throws Exception {
        stub = TestSupport.startBackend(SEED);
        MemberRecrutActivity activity = openFromCompanyCentre("Renew membership", MemberRecrutActivity.class);
        // Every text comes from SEED. Counts get labels, sjjkQuantity 2 shows as the urgent-card
        // count, and prices get two decimals and a yuan sign, so 299 becomes ¥299.00.
        View root = await(activity, "Starter plan", "Valid until 2099-06-30", "Job posts: 8", "Resume views: 120", "Chats: 40",
                "Urgent cards: 2", "Silver plan", "Gold plan", "¥299.00", "50 chats", "200 chats", "¥200.00");

        TestSupport.clickText(root, "Customer service: 4001140114");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4001140114", dial.getDataString());

        TestSupport.clickText(root, "Gold plan");
        // Clicking a package opens payment with that package's id: m2, the 299 package in SEED.
        assertEquals("m2", started(MemberRecrutPaymentActivity.class).getIntent().getStringExtra("id"));
    }
}
