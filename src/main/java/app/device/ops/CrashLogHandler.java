/*
 * Writes uncaught exceptions to a crash.txt file in a folder under the public Documents directory,
 * then passes the same thread and exception to the handler it was built with. The log holds the
 * time, the device make and model, the system build and API level, the thread name, the exception
 * class and message, and the full stack trace. The chained handler may be null; in that case
 * nothing runs after the log is written.
 */
package app.device.ops;

import android.os.Build;
import android.os.Environment;
import android.util.Log;

import app.text.Charsets;

import mlkit.logging.EncoderHelpers;

import helpers.FileWriters;

import java.io.File;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.io.CloseableKt;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    /**
     * The handler installed before this one; null means no chaining.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable ex) {
        // Failures while writing the log are ignored so the previous handler still runs
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "SelneLor");
            // The mkdirs result is ignored, so a folder that already exists is not an error.
            file.mkdirs();
            File file2 = new File(file, "crash.txt");
            // Timestamp formatted with the device's default locale.
            String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
            EncoderHelpers.noOp();
            PrintWriter printWriter = FileWriters.printWriter(file2, Charsets.UTF_8);
            try {
                printWriter.println("=== DSH Pocket App Crash Log ===");
                printWriter.println("Time: " + format);
                printWriter.println("Device: " + Build.MANUFACTURER + " " + Build.MODEL);
                printWriter.println("System: " + Build.DISPLAY + " (API " + Build.VERSION.SDK_INT + ")");
                printWriter.println("Thread: " + thread.getName());
                printWriter.println();
                printWriter.println("Exception: " + ex.getClass().getName() + ": " + ex.getMessage());
                printWriter.println();
                printWriter.println("Stack trace:");
                ex.printStackTrace(printWriter);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(printWriter, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(printWriter, null);
            Log.e("SelneLorApp", "Crash logged to: " + file2.getAbsolutePath());
        } catch (Throwable unused) {
        }
        // Runs whether or not logging succeeded, so the earlier handler still sees every crash
        // passed here.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, ex);
        }
    }
}
