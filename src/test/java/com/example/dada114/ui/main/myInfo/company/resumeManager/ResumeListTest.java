/*
 * Follows the company centre's resume-manager item into the resume list and checks both of its
 * lists against seeded posts, each carrying its resumes. The upper recyclerView shows one post
 * name per row. The lower recycleView shows the chosen post's resumes, at first those of the first
 * post. Clicking a post reloads the lower list, and a pull-to-refresh reloads it from the
 * backend's current state.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.TestSupport;
import com.example.dada114.ui.main.MainActivity;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The Company centre's Resumes item opens the resume list: the posts on top, the chosen post's resumes below. */
@RunWith(RobolectricTestRunner.class)
public class ResumeListTest {
    private StubServer stub;

    @After
    public void stopBackend() {
        stub.stop();
    }

    @Test
    public void showsPostsAndTheChosenPostsResumes() throws Exception {
        stub = TestSupport.startBackend("{\"rule\":\"1\",\"company\":{},\"resumePosts\":["
                + "{\"id\":1,\"postName\":\"Truck driver\",\"resumes\":[{\"name\":\"Wang Lei\",\"workTime\":\"6 years\","
                + "\"education\":\"High school\"},{\"name\":\"Zhao Min\",\"workTime\":\"2 years\"}]},"
                + "{\"id\":2,\"postName\":\"Warehouse clerk\",\"resumes\":[{\"name\":\"Chen Jing\",\"education\":\"Bachelor\"}]},"
                + "{\"id\":3,\"postName\":\"Forklift operator\",\"resumes\":[]}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabCompany).performClick();
        TestSupport.clickText(main.getWindow().getDecorView(), main.getString(R.string.company_center_resume_manager));
        // Robolectric records launches instead of running them, so the activity is built by hand
        // from the recorded intent.
        ResumeManagerActivity activity = Robolectric.buildActivity(ResumeManagerActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ViewGroup posts = activity.findViewById(R.id.recyclerView);
        View resumes = activity.findViewById(R.id.recycleView);

        // While the lower list is empty, the first post's resumes have not arrived yet.
        TestSupport.await(() -> !TestSupport.shownTexts(resumes).isEmpty());
        assertEquals(List.of("Truck driver", "Warehouse clerk", "Forklift operator"), TestSupport.shownTexts(posts));
        // Each resume shows a name, then a detail line that joins work time and education with a
        // comma. A missing field is left out, so a resume with only a work time shows just that.
        assertEquals(List.of("Wang Lei", "6 years, High school", "Zhao Min", "2 years"), TestSupport.shownTexts(resumes));

        TestSupport.clickText(posts, "Warehouse clerk");
        TestSupport.await(() -> TestSupport.shownTexts(resumes).contains("Chen Jing"));
        assertEquals(List.of("Chen Jing", "Bachelor"), TestSupport.shownTexts(resumes));
        // The chosen post is marked by text colour, so the first and second rows must differ after
        // the click.
        assertNotEquals(((TextView) posts.getChildAt(0)).getCurrentTextColor(), ((TextView) posts.getChildAt(1)).getCurrentTextColor());

        TestSupport.clickText(posts, "Forklift operator");
        // A post with no resumes leaves the lower list empty.
        TestSupport.await(() -> TestSupport.shownTexts(resumes).isEmpty());

        // Editing the stub's state in place changes what the backend returns next, so the refresh
        // must bring in the added resume.
        stub.state().getAsJsonArray("resumePosts").get(2).getAsJsonObject().getAsJsonArray("resumes")
                .add(JsonParser.parseString("{\"name\":\"Liu Yang\"}"));
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        TestSupport.await(() -> TestSupport.shownTexts(resumes).contains("Liu Yang"));
        // Waiting for the refresh state to return to None lets the refresh finish before the
        // backend stops.
        TestSupport.await(() -> refresh.getState() == RefreshState.None);
    }
}
