/*
 * Helpers shared by Robolectric tests. startBackend starts the stub and sets the system property
 * named by AppRepository.BASE_URL_SETTING to the stub's URL. await drives the paused main looper
 * until a condition holds. clickText, find and shownTexts walk the view tree and match views by
 * their TextView text.
 */
package com.example.dada114;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Starts the stub backend for a test and waits for the app's answers on the main thread. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Starts the stub backend seeded with the given JSON and points the app's setting at it. */
    public static StubServer startBackend(String seedJson) throws IOException {
        StubServer stub = StubServer.start(seedJson);
        System.setProperty(AppRepository.BASE_URL_SETTING, stub.baseUrl());
        return stub;
    }

    /**
     * Runs the main looper, its clock moving on with the time waited, until the condition holds,
     * failing after five seconds.
     */
    public static void await(BooleanSupplier condition) {
        // The deadline uses wall-clock time because the looper's clock is simulated and cannot
        // measure real waiting for the stub's answer.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Each pass moves the shadow clock on by 10 ms and runs whatever became due, which
            // delivers posted callbacks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a condition met on the final pass
            // still succeeds.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the backend's answer");
            }
            try {
                // A real 10 ms sleep lets background threads make progress between passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption ends the test as an error rather than being ignored.
                throw new AssertionError(e);
            }
        }
    }

    /** Clicks the view that shows the text, or the nearest clickable view holding it. */
    public static void clickText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            // fail throws, so the loop below never receives null.
            fail("nothing shows " + text);
        }
        // Climbs to the nearest ancestor that has a click listener, starting with the matched view
        // itself.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        // The search is depth-first with children in index order, so the first match in layout
        // order wins; the text must match exactly.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the visible TextViews under view, in layout order. */
    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // An invisible or gone view hides its whole subtree, so a visible child under a hidden
        // parent is not reported.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // A TextView's own children are not walked, and Buttons count as texts because they extend
        // TextView.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
