/*
 * WebChromeClient that mirrors page progress and title into captured states and sends file-chooser
 * requests to a launcher. Before launching the chooser intent, it stores the WebView's file
 * callback in fileCallbackState.
 */
package app.ui.device;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.runtime.MutableState;

import app.scanner.LauncherCallback;

public final class WebChromeHandler extends WebChromeClient {
    public final MutableState progressState;
    public final MutableState loadingState;
    public final MutableState titleState;
    public final LauncherCallback fileChooserHost;
    public final MutableState fileCallbackState;

    public WebChromeHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, LauncherCallback launcherCallback, MutableState mutableState4) {
        super();
        progressState = mutableState;
        loadingState = mutableState2;
        titleState = mutableState3;
        fileChooserHost = launcherCallback;
        fileCallbackState = mutableState4;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        progressState.setValue(i);
        // Progress of 100 or more ends the loading state. This method never sets loading back to
        // true.
        if (i >= 100) {
            loadingState.setValue(false);
        }
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        // The callback is stored even when no intent can be built and false is returned.
        fileCallbackState.setValue(valueCallback);
        Intent intent = fileChooserParams != null ? fileChooserParams.createIntent() : null;
        if (intent != null) {
            fileChooserHost.launch(intent);
            return true;
        }
        return false;
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        String title = str == null ? "" : str;
        titleState.setValue(title);
    }
}
