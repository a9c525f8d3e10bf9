/*
 * Launches MainActivity under Robolectric against a stub backend seeded from the sample JSON file.
 * It waits for the search tab to show a city, then switches to the company tab and waits until the
 * seeded company name appears. At each stage it prints the visible texts and writes a rendered PNG
 * under target. The stub is stopped in finally even when a wait fails.
 */
package com.example.dada114;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.example.dada114.ui.main.MainActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The README's start command (not part of the test run): the launcher under Robolectric against the
 * stub backend seeded from stubs/server/sample-seed.json. It prints what each tab shows and saves a
 * picture of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws IOException {
        // The seed path is relative, so the run must start in a directory where stubs/server
        // resolves.
        StubServer stub = TestSupport.startBackend(new String(Files.readAllBytes(Paths.get("stubs/server/sample-seed.json"))));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Waits until the city view holds any text at all.
            TestSupport.await(() -> ((TextView) activity.findViewById(R.id.city)).length() > 0);
            show(activity, "search");
            activity.findViewById(R.id.tabCompany).performClick();
            // The expected name is read from the stub's own state, so the check follows whatever
            // the seed contains.
            TestSupport.await(() -> TestSupport.shownTexts(activity.getWindow().getDecorView())
                    .contains(stub.state().getAsJsonObject("company").get("companyName").getAsString()));
            show(activity, "company");
        } finally {
            stub.stop();
        }
    }

    private static void show(MainActivity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " tab shows: " + TestSupport.shownTexts(root));
        // The window is never laid out on a real screen, so a fixed 1080x1920 measure and layout
        // gives the picture a definite size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, because FileOutputStream does not create
        // directories.
        try (FileOutputStream out = new FileOutputStream("target/start-" + name + ".png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: target/start-" + name + ".png");
    }
}
