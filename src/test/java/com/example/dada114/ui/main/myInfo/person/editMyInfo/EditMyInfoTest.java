/*
 * Checks the edit-my-info screen against a person record held by the stub backend. open builds the
 * activity and waits until a given value shows. input edits one row by clicking its text, typing
 * into the dialog and confirming. Next saves and finishes the screen; the stub's state then shows
 * what was saved, and reopening the screen shows it too.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.example.dada114.TestSupport;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Edit my info shows the person the backend holds, saves the changed values and refuses an empty name. */
@RunWith(RobolectricTestRunner.class)
public class EditMyInfoTest {
    private StubServer stub;

    @After
    public void stopBackend() {
        stub.stop();
    }

    private EditMyInfoActivity open(String shows) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditMyInfoActivity.class);
        EditMyInfoActivity activity = Robolectric.buildActivity(EditMyInfoActivity.class, intent).setup().get();
        TestSupport.await(() -> TestSupport.shownTexts(activity.getWindow().getDecorView()).contains(shows));
        return activity;
    }

    private void input(View root, String row, String value) {
        TestSupport.clickText(root, row);
        // The latest alert is the one the row click opened. Its custom view is the EditText
        // itself, so it can be cast directly.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(value);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The confirm click posts work to the main looper, and idling applies it before the next
        // step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsSavesAndReopensThePerson() throws Exception {
        stub = TestSupport.startBackend("{\"person\":{\"name\":\"Li Ming\",\"sex\":\"Male\",\"age\":\"28\","
                + "\"workTime\":\"5 years\",\"phone\":\"13800000000\",\"address\":\"12 River Road\",\"place\":\"Dalian\",\"avatar\":\"\"}}");
        EditMyInfoActivity activity = open("Li Ming");
        View root = activity.getWindow().getDecorView();
        assertTrue(TestSupport.shownTexts(root).containsAll(List.of("My details", "Li Ming", "Male", "28", "5 years",
                "13800000000", "12 River Road", "Dalian")));

        // The name row is found by the value it shows, not by a label.
        input(root, "Li Ming", "Wang Fang");
        TestSupport.clickText(root, "Male");
        // The sex row opens a list dialog, and item 1 is the choice the backend assert below
        // expects as Female.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        TestSupport.clickText(root, "Next");
        // Saving runs asynchronously, and the screen finishing signals that the save completed.
        TestSupport.await(activity::isFinishing);
        assertEquals("Wang Fang", stub.state().getAsJsonObject("person").get("name").getAsString());
        assertEquals("Female", stub.state().getAsJsonObject("person").get("sex").getAsString());

        // Reopening loads from the backend again, so the changed values must come back and the
        // unchanged ones stay.
        List<String> reopened = TestSupport.shownTexts(open("Wang Fang").getWindow().getDecorView());
        assertTrue(reopened.containsAll(List.of("Female", "28", "13800000000")));
    }

    @Test
    public void refusesAnEmptyName() throws Exception {
        stub = TestSupport.startBackend("{\"person\":{\"name\":\"Li Ming\",\"sex\":\"Male\",\"age\":\"28\","
                + "\"workTime\":\"5 years\",\"phone\":\"13800000000\"}}");
        EditMyInfoActivity activity = open("Li Ming");
        View root = activity.getWindow().getDecorView();
        // Here the row is clicked by its Name label. A value of two spaces counts as empty, so the
        // screen refuses it with a toast.
        input(root, "Name", "  ");
        TestSupport.clickText(root, "Next");
        assertEquals("Name can't be empty", ShadowToast.getTextOfLatestToast());
        // After the refusal the screen stays open and nothing is saved, so the stored name is
        // unchanged.
        assertFalse(activity.isFinishing());
        assertEquals("Li Ming", stub.state().getAsJsonObject("person").get("name").getAsString());
    }
}
