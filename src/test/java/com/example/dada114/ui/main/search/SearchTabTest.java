/*
 * Drives MainActivity's Search tab against a StubServer seeded with a search config. It checks the
 * hint, the default city, the city dialog, and the Intent that opens SearchListActivity with the
 * KEYWORD and CITY extras. openSearchTab starts the backend before building the activity, then
 * waits until both suggestions appear, so every test begins with the config shown. stopBackend
 * shuts the server after each test. searchedFor takes the next started activity, so each search
 * must be checked in the order the clicks started them.
 */
package com.example.dada114.ui.main.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.TestSupport;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/** The launcher's Search tab shows the backend's hint and suggestions and opens the search list. */
@RunWith(RobolectricTestRunner.class)
public class SearchTabTest {
    private StubServer stub;
    private MainActivity activity;
    private EditText edit;

    @Before
    public void openSearchTab() throws Exception {
        // Only the search object is seeded. Shenzhen, the first city, is the one the tab is
        // expected to show before any choice.
        stub = TestSupport.startBackend("{\"search\":{\"hint\":\"Driver\",\"suggestions\":[\"Cook\",\"Sales\"],"
                + "\"cities\":[\"Shenzhen\",\"Guangzhou\"],\"categories\":[],\"filters\":{}}}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for the suggestion texts gates the tests on the backend's config having been
        // shown, so the hint is read only after it has arrived.
        TestSupport.await(() -> TestSupport.shownTexts(activity.getWindow().getDecorView()).containsAll(List.of("Cook", "Sales")));
        edit = activity.findViewById(R.id.edit);
    }

    @After
    public void stopBackend() {
        stub.stop();
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so a second search in
     * the same test is read by a second call.
     */
    private void searchedFor(String keyword, String city) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(keyword, intent.getStringExtra(SearchListActivity.KEYWORD));
        assertEquals(city, intent.getStringExtra(SearchListActivity.CITY));
    }

    @Test
    public void choosesCityAndSearchesTheTypedKeyword() {
        assertEquals("Driver", edit.getHint().toString());
        TextView city = activity.findViewById(R.id.city);
        assertEquals("Shenzhen", city.getText().toString());

        // Clicking cityName opens an AlertDialog of the seeded cities, where item 1 is Guangzhou.
        // Idling the main looper runs the work the choice queued before the city text is read.
        activity.findViewById(R.id.cityName).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Guangzhou", city.getText().toString());

        // The typed keyword goes through exactly as typed, lower-case "cook", and is not replaced
        // by the suggestion "Cook".
        edit.setText("cook");
        activity.findViewById(R.id.searchImg).performClick();
        searchedFor("cook", "Guangzhou");
    }

    @Test
    public void emptyKeywordSearchesTheHintAndASuggestionItsWord() {
        // With nothing typed, the hint word Driver becomes the keyword, and the city stays the
        // default Shenzhen because this test chose none.
        activity.findViewById(R.id.searchImg).performClick();
        searchedFor("Driver", "Shenzhen");

        // Clicking the suggestion Sales searches that word. The earlier intent was already taken,
        // so this is the next one started.
        TestSupport.clickText(activity.getWindow().getDecorView(), "Sales");
        searchedFor("Sales", "Shenzhen");
    }
}
