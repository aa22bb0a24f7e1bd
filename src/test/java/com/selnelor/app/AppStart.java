/*
 * Works as a runnable entry point rather than an assertion test. It drives MainActivity through
 * setup(), settles the UI before and after a real half-second pause, and then hands the decor view
 * to Screen for text output and an image.
 */
package com.selnelor.app;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric (README: "Start the app"): SelneLorApp, then MainActivity from
 * its launcher intent, or from a VIEW intent when -Dlink=URI is given. Prints the texts on screen
 * and writes a PNG of it (-Dpng=FILE, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        // An empty link, which is the default, selects the launcher intent; any other value is
        // parsed as the VIEW intent's data URI.
        String link = System.getProperty("link", "");
        Intent intent = link.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The second settle picks up work that completes during the real pause, so the dump
        // reflects that work as well.
        Screen.settle();
        Thread.sleep(500);
        Screen.settle();
        Screen screen = new Screen(controller.get().getWindow().getDecorView());
        System.out.println("== Screen texts ==");
        for (String text : screen.texts()) System.out.println(text);
        File png = new File(System.getProperty("png", "target/screen.png"));
        screen.writePng(png);
        System.out.println("== PNG: " + png.getAbsolutePath());
    }
}
