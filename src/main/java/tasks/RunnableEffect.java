/*
 * Runs as a click handler. It collapses the menu by setting its state to false, then launches a
 * VIEW intent for the URL of the page being shown. The kind argument is accepted but not kept.
 */
package tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.selnelor.app.data.Device;

import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The web menu's "open in browser" (kind 3): closes the menu and opens the page's current URL (the
 * device's URL while the WebView has none) with a VIEW intent.
 */
public final class RunnableEffect extends Lambda implements Function0 {
    public final Device device;
    public final Context context;
    public final MutableState menuExpanded;
    public final MutableState webViewState;

    public RunnableEffect(Device device, Context context, MutableState menuExpanded, MutableState webViewState, int kind) {
        super(0);
        this.device = device;
        this.context = context;
        this.menuExpanded = menuExpanded;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so it is dismissed even if startActivity then throws, for
        // example when no app handles the URL.
        this.menuExpanded.setValue(Boolean.FALSE);
        WebView webView = (WebView) this.webViewState.getValue();
        // The device's stored URL is used both when no WebView exists yet and when the WebView
        // reports no URL.
        String url = webView != null ? webView.getUrl() : null;
        if (url == null) {
            url = this.device.getUrl();
        }
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return kotlin.Unit.INSTANCE;
    }
}
