/*
 * Opens SearchListActivity with KEYWORD and CITY extras against a StubServer seeded with five
 * jobs. It checks which job titles the list shows as the category, filter and city are chosen and
 * the search is run again. open seeds the backend, starts the activity and waits for the first
 * titles. shows reads each row's first shown text and compares the titles, in order, with the
 * expected ones. pick clicks a chooser view and takes an item from the dialog it opens, and
 * searchAgainShows clicks the search icon and waits for the new list. The h1000dp qualifier gives
 * a screen tall enough for every expected row to be a child of the list at once, since shows reads
 * only the attached children.
 */
package com.example.dada114.ui.main.search.searchList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.TestSupport;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.ArrayList;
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

/** The search list shows the jobs the backend finds and searches again with the chosen city, category and filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class SearchListTest {
    private StubServer stub;
    private SearchListActivity activity;

    @After
    public void stopBackend() {
        stub.stop();
    }

    /**
     * The company is the title plus " Co.", which the first test expects to see for Delivery
     * driver. Pay is a plain number that the search's filter minimum is compared against.
     */
    private static String job(String title, int pay, String city, String category) {
        return "{\"title\":\"" + title + "\",\"company\":\"" + title + " Co.\",\"pay\":" + pay + ",\"city\":\"" + city
                + "\",\"category\":\"" + category + "\"}";
    }

    private void open(String keyword, String... titles) throws Exception {
        // Four of the five jobs hold "driver" in their title, but Bus driver is in Guangzhou, so
        // keyword driver with city Shenzhen lists Delivery, Truck and Van driver. The filter "Pay
        // 8000+" maps to a minimum of 8000, which only Truck driver (9000) meets.
        stub = TestSupport.startBackend("{\"search\":{\"hint\":\"Driver\",\"suggestions\":[],\"cities\":[\"Shenzhen\",\"Guangzhou\"],"
                + "\"categories\":[\"Transport\",\"Catering\"],\"filters\":{\"Pay 8000+\":8000},\"jobs\":["
                + job("Delivery driver", 6500, "Shenzhen", "Transport") + "," + job("Truck driver", 9000, "Shenzhen", "Transport") + ","
                + job("Van driver", 5500, "Shenzhen", "Catering") + "," + job("Bus driver", 7000, "Guangzhou", "Transport") + ","
                + job("Cook", 5000, "Shenzhen", "Catering") + "]}}");
        // The city extra is always Shenzhen here; only the keyword changes between tests.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchListActivity.class)
                .putExtra(SearchListActivity.KEYWORD, keyword).putExtra(SearchListActivity.CITY, "Shenzhen");
        activity = Robolectric.buildActivity(SearchListActivity.class, intent).setup().get();
        shows(titles);
    }

    /**
     * The whole list of titles is compared, in order, so an extra, missing or reordered row makes
     * the condition false. No titles matches a list with no children.
     */
    private void shows(String... titles) {
        RecyclerView list = activity.findViewById(R.id.recycleView);
        TestSupport.await(() -> {
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                shown.add(TestSupport.shownTexts(list.getChildAt(i)).get(0));
            }
            return shown.equals(List.of(titles));
        });
    }

    private void pick(int view, int choice) {
        activity.findViewById(view).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
    }

    private void searchAgainShows(String... titles) {
        activity.findViewById(R.id.searchImg).performClick();
        shows(titles);
    }

    @Test
    public void searchesAgainWithChosenCategoryFilterAndCity() throws Exception {
        open("driver", "Delivery driver", "Truck driver", "Van driver");
        View root = activity.getWindow().getDecorView();
        // The header is expected to show the keyword, the city, the default category and filter
        // labels, and a count of 3 for Shenzhen. The first row is expected to show its company and
        // monthly pay.
        assertTrue(TestSupport.shownTexts(root).containsAll(List.of("driver", "Shenzhen", "All jobs", "No filter",
                "Jobs in Shenzhen: 3", "Delivery driver Co.", "6500 a month")));

        // Item 0 of the category and filter dialogs is "All jobs" and "No filter", so item 1 picks
        // Transport and then "Pay 8000+". Transport drops Van driver (Catering), and the 8000
        // minimum then leaves only Truck driver at 9000.
        pick(R.id.jobView, 1);
        searchAgainShows("Delivery driver", "Truck driver");
        pick(R.id.screenView, 1);
        searchAgainShows("Truck driver");
        // City item 1 is Guangzhou, whose only driver is Bus driver at 7000, below the 8000
        // minimum, so nothing is found. The empty result shows lLay and hides group.
        pick(R.id.cityView, 1);
        searchAgainShows();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lLay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.group).getVisibility());

        // Going back to "No filter" drops the minimum while Transport and Guangzhou stay chosen,
        // so Bus driver is found. Each choice therefore holds until it is changed.
        pick(R.id.screenView, 0);
        searchAgainShows("Bus driver");
        assertEquals(View.GONE, activity.findViewById(R.id.lLay).getVisibility());
        assertTrue(TestSupport.shownTexts(root).containsAll(List.of("Guangzhou", "Transport", "No filter", "Jobs in Guangzhou: 1")));
    }

    @Test
    public void emptyKeywordSearchesTheHintRefreshReloadsAndBackCloses() throws Exception {
        open("cook", "Cook");
        EditText edit = activity.findViewById(R.id.edit);
        // Opening with cook lists only Cook. Waiting for the hint makes sure the config has
        // arrived before the keyword is cleared. The empty search then uses the hint and finds the
        // three Shenzhen drivers.
        TestSupport.await(() -> "Driver".equals(String.valueOf(edit.getHint())));
        edit.setText("");
        searchAgainShows("Delivery driver", "Truck driver", "Van driver");

        // state() returns the server's live state object, so a job added here is seen by the next
        // search without restarting. The refresh searches again with the last keyword: Taxi driver
        // joins the three drivers, last, in the seeded order.
        stub.state().getAsJsonObject("search").getAsJsonArray("jobs").add(JsonParser.parseString(job("Taxi driver", 6000, "Shenzhen", "Transport")));
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoRefresh();
        // idleFor runs the main-looper tasks due within one second, giving the refresh's delayed
        // steps time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shows("Delivery driver", "Truck driver", "Van driver", "Taxi driver");

        // The back view is found by its content description, the toolbar_back string, and the
        // first match is clicked. isFinishing then shows the click closed the screen.
        ArrayList<View> back = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(back, activity.getString(R.string.toolbar_back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        back.get(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
