/*
 * Builds and configures the WebView for one device, then loads that device's authed URL. It
 * installs a WebViewStateClient and a WebChromeHandler that receive the captured g1_2 holders, so
 * loading, URL, navigation, title, token, progress and file-chooser values are written back into
 * state the screen shares. The view is stored in $webViewState before loadUrl, so code that reads
 * that holder can reach the view from the first load on.
 */
package app.ui.device;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.selnelor.app.data.Device;

import j0.g1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory extends Lambda implements Function1 {
    public final Device $device;
    public final Context $context;
    public final g1_2 $loadingState;
    public final g1_2 $urlState;
    public final g1_2 $canGoBackState;
    public final g1_2 $canGoForwardState;
    public final g1_2 $titleState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final g1_2 $reloadTrigger;
    public final g1_2 $tokenState;
    public final g1_2 $progressState;
    public final app.scanner.LauncherCallback $fileChooserHost;
    public final g1_2 $fileCallbackState;
    public final g1_2 $webViewState;

    public WebViewFactory(Device device, Context context, g1_2 loadingState, g1_2 urlState, g1_2 canGoBackState, g1_2 canGoForwardState, g1_2 titleState, kotlinx.coroutines.CoroutineScope scope, g1_2 reloadTrigger, g1_2 tokenState, g1_2 progressState, app.scanner.LauncherCallback fileChooserHost, g1_2 fileCallbackState, g1_2 webViewState) {
        super(1);
        this.$device = device;
        this.$context = context;
        this.$loadingState = loadingState;
        this.$urlState = urlState;
        this.$canGoBackState = canGoBackState;
        this.$canGoForwardState = canGoForwardState;
        this.$titleState = titleState;
        this.$scope = scope;
        this.$reloadTrigger = reloadTrigger;
        this.$tokenState = tokenState;
        this.$progressState = progressState;
        this.$fileChooserHost = fileChooserHost;
        this.$fileCallbackState = fileCallbackState;
        this.$webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The passed context is only checked by Intrinsics.checkNotNullParameter. The view itself is built from the captured
        // $context.
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "<anonymous parameter 0>");
        g1_2 loadingState = this.$loadingState;
        g1_2 urlState = this.$urlState;
        g1_2 canGoBackState = this.$canGoBackState;
        g1_2 canGoForwardState = this.$canGoForwardState;
        g1_2 titleState = this.$titleState;
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        g1_2 reloadTrigger = this.$reloadTrigger;
        g1_2 tokenState = this.$tokenState;
        g1_2 progressState = this.$progressState;
        app.scanner.LauncherCallback fileChooserHost = this.$fileChooserHost;
        g1_2 fileCallbackState = this.$fileCallbackState;
        WebView webView = new WebView(this.$context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        // File access is off and mixed content is refused, while third-party cookies are accepted
        // for this view only, because the CookieManager call names the view.
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.getSettings().setSupportMultipleWindows(false);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        // StringsKt.take keeps at most 4 characters: an id of abcd1234 gives SelneLor/abcd, and an
        // id of ab gives SelneLor/ab.
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36 SelneLor/" + StringsKt.take(this.$device.getId(), 4));
        // Color 0 is fully transparent, so whatever lies behind the view shows through until the
        // page paints.
        webView.setBackgroundColor(0);
        // Both clients are set before loadUrl, so the events of the first load already reach
        // loadingState, titleState and the other holders.
        webView.setWebViewClient(new WebViewStateClient(loadingState, urlState, canGoBackState, canGoForwardState, titleState, scope, reloadTrigger, tokenState));
        webView.setWebChromeClient(new WebChromeHandler(progressState, loadingState, titleState, fileChooserHost, fileCallbackState));
        this.$webViewState.setValue(webView);
        webView.loadUrl(this.$device.getAuthedUrl());
        return webView;
    }
}
