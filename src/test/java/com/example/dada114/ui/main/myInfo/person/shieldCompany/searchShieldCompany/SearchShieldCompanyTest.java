/*
 * Tests the company search used for blocking, against a stub holding three companies, where ispb 1
 * marks a company as blocked. open starts the backend and builds the activity before each test.
 * search types a keyword and taps search, row reads one item's texts, and ispb reads the stored
 * flag. Clicking a result toggles its block state, and both the row and the backend reflect the
 * change.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.TestSupport;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Searching companies by a keyword lists them, and a click blocks, a second one unblocks. */
@RunWith(RobolectricTestRunner.class)
public class SearchShieldCompanyTest {
    private StubServer stub;
    private SearchShieldCompanyActivity activity;

    @Before
    public void open() throws Exception {
        stub = TestSupport.startBackend("{\"shieldCompanies\":["
                + "{\"ComId\":1,\"CompanyName\":\"Harbour Logistics Co.\",\"CompanyNature\":\"Private\",\"EmployeeNum\":\"100-499\",\"ispb\":0},"
                + "{\"ComId\":2,\"CompanyName\":\"Hilltop Steel Works\",\"CompanyNature\":\"Joint venture\",\"EmployeeNum\":\"500+\",\"ispb\":0},"
                + "{\"ComId\":3,\"CompanyName\":\"Harbour Foods Ltd.\",\"CompanyNature\":\"State-owned\",\"EmployeeNum\":\"50-99\",\"ispb\":1}]}");
        activity = Robolectric.buildActivity(SearchShieldCompanyActivity.class).setup().get();
    }

    @After
    public void stopBackend() {
        stub.stop();
    }

    private RecyclerView search(String keyword) {
        activity.<android.widget.EditText>findViewById(R.id.edit).setText(keyword);
        activity.findViewById(R.id.searchImg).performClick();
        // The list is returned at once, so callers wait for the results themselves.
        return activity.findViewById(R.id.recyclerView);
    }

    private List<String> row(RecyclerView list, int position) {
        // The index is into the laid-out children. It matches the list position while all results
        // fit on screen.
        return TestSupport.shownTexts(list.getChildAt(position));
    }

    private int ispb(int index) {
        return stub.state().getAsJsonArray("shieldCompanies").get(index).getAsJsonObject().get("ispb").getAsInt();
    }

    @Test
    public void searchesThenBlocksAndUnblocks() {
        // The lowercase keyword matches the two names that contain it with a capital letter, so
        // matching ignores case; the third company is left out.
        RecyclerView list = search("harbour");
        TestSupport.await(() -> list.getChildCount() == 2);
        // A row shows the name, the nature, the size prefixed with " | ", and Block or Blocked
        // taken from ispb.
        assertEquals(List.of("Harbour Logistics Co.", "Private", " | 100-499", "Block"), row(list, 0));
        assertEquals(List.of("Harbour Foods Ltd.", "State-owned", " | 50-99", "Blocked"), row(list, 1));

        list.getChildAt(0).performClick();
        TestSupport.await(() -> row(list, 0).contains("Blocked"));
        // The blocked state swaps the two tips: tipChoose shows and tipUnChoose is gone.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tipChoose).getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.tipUnChoose).getVisibility());
        assertEquals(1, ispb(0));

        list.getChildAt(0).performClick();
        TestSupport.await(() -> row(list, 0).contains("Block"));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tipUnChoose).getVisibility());
        assertEquals(0, ispb(0));
        // Toggling one company leaves the others' flags alone, so the third stays blocked.
        assertEquals(1, ispb(2));
    }

    @Test
    public void emptyKeywordSearchesNothing() {
        // A keyword of only spaces is treated as empty and answered with a toast instead of a
        // search.
        search("  ");
        assertEquals(activity.getString(R.string.shield_keyword_empty), ShadowToast.getTextOfLatestToast());
    }
}
