/*
 * Checks two effects of starting SelneLorApp. First, the notification channels exist, a
 * CrashLogHandler is installed as the default handler, and a launch with no devices shows the
 * empty list. Second, that handler writes a crash file and then forwards the crash to the handler
 * it replaced. The second test swaps the process-wide default handler, so it restores the previous
 * one in finally; without that, later tests in the same process would run with the recording fake.
 */
package com.selnelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** App start and the crash log. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startCreatesChannelsAndShowsTheEmptyList() {
        // Robolectric creates the Application before the test, so the channels and the handler
        // exist without calling onCreate here.
        SelneLorApp app = (SelneLorApp) RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel connection = nm.getNotificationChannel("selnelor_connection");
        NotificationChannel events = nm.getNotificationChannel("selnelor_events");
        assertEquals(NotificationManager.IMPORTANCE_LOW, connection.getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, events.getImportance());
        assertTrue(events.shouldVibrate());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof app.device.ops.CrashLogHandler);

        // A launcher start with no stored devices must show the top bar, the menu and add buttons,
        // and both empty-list hints.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Screen.settle();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("DSH Pocket"));      // top bar
        assertTrue(texts.toString(), texts.contains("任务通知"));          // menu button
        assertTrue(texts.toString(), texts.contains("添加设备"));          // add button
        assertTrue(texts.toString(), texts.contains("扫码连接电脑"));      // empty hint: scan
        assertTrue(texts.toString(), texts.contains("手动输入地址"));      // empty hint: add by hand
    }

    @Test
    public void uncaughtExceptionIsLoggedThenPassedOn() throws Exception {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread[] seenThread = new Thread[1];
        Throwable[] seen = new Throwable[1];
        try {
            // The recording fake is installed before onCreate runs again, so the new
            // CrashLogHandler takes it as the handler to pass crashes on to.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> { seenThread[0] = t; seen[0] = e; });
            ((SelneLorApp) RuntimeEnvironment.getApplication()).onCreate();
            IllegalStateException boom = new IllegalStateException("boom");
            // The handler is called directly instead of a thread throwing, so the test thread
            // keeps running and can read what was recorded.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);

            assertSame(boom, seen[0]);
            assertSame(Thread.currentThread(), seenThread[0]);
            // The log must start with its header and contain each labeled line, including a stack
            // frame from this test class.
            File log = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "SelneLor/crash.txt");
            String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
            assertTrue(text, text.startsWith("=== DSH Pocket App Crash Log ==="));
            for (String line : new String[] {"Time: ", "Device: ", "System: ", "Thread: " + Thread.currentThread().getName(),
                    "Exception: java.lang.IllegalStateException: boom", "Stack trace:", "at com.selnelor.app.AppStartTest"}) {
                assertTrue(line, text.contains(line));
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
