/*
 * A zero-argument callback with two behaviors chosen by kind; invoke delegates to perform for
 * every kind and returns Unit. Kind 0 clears urlState and reloads the WebView held in
 * webViewState. Other kinds use both holders as Boolean states.
 */
package app.ui.device;

import android.webkit.WebView;

import j0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewReloadAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final g1_2 urlState;
    public final g1_2 webViewState;

    public WebViewReloadAction(g1_2 urlState, g1_2 webViewState, int kind) {
        super(0);
        this.kind = kind;
        this.urlState = urlState;
        this.webViewState = webViewState;
    }

    public final void perform() {
        int kind = this.kind;
        g1_2 webViewState = this.webViewState;
        g1_2 urlState = this.urlState;
        switch (kind) {
            case 0:
                // If webViewState holds null, no view is reloaded and only urlState is cleared.
                urlState.setValue(null);
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return;
            default:
                DeviceDetailScreen.setBooleanState(urlState, false);
                // webViewState must hold a non-null Boolean here, and the value is flipped, for
                // example true becomes false. A null value fails on unboxing, and a WebView fails
                // on the cast.
                webViewState.setValue(Boolean.valueOf(!((Boolean) webViewState.getValue()).booleanValue()));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
