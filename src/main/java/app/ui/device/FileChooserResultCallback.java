/*
 * Completes a pending WebView file-chooser request from an activity result. The held state links
 * the opening of the picker to the arrival of its answer.
 */
package app.ui.device;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * App lambda merged under this name. Kind 2 is the file chooser's activity result: the picked URIs
 * (null on cancel) go to the page's pending callback, which is then cleared.
 */
public final class FileChooserResultCallback extends Lambda implements Function1 {
    public final j0.g1_2 pendingCallback;

    public FileChooserResultCallback(j0.g1_2 pendingCallback, int kind) {
        super(1);
        this.pendingCallback = pendingCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        ValueCallback<Uri[]> callback = (ValueCallback<Uri[]>) this.pendingCallback.getValue();
        if (callback != null) {
            // parseResult turns the result code and intent into the picked URIs, or into null when
            // the result is not OK.
            callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.getResultCode(), result.getData()));
        }
        // The state is cleared even when no callback was pending, so a second result cannot reach
        // the same callback.
        this.pendingCallback.setValue(null);
        return Unit.INSTANCE;
    }
}
