/*
 * WebViewClient that keeps Compose states in step with the page lifecycle. onPageStarted marks
 * loading and clears the message state. onPageFinished records the title and history flags, then
 * asks DeviceComposeUtils to relaunch a job. onReceivedError turns main-frame failures into a
 * readable message. All URL navigation stays inside the WebView.
 */
package app.ui.device;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class WebViewStateClient extends WebViewClient {
    public final MutableState loadingState;
    public final MutableState urlState;
    public final MutableState canGoBackState;
    public final MutableState canGoForwardState;
    public final MutableState titleState;
    public final CoroutineScope scope;
    public final MutableState reloadTrigger;
    public final MutableState tokenState;

    public WebViewStateClient(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScopeOwner, MutableState mutableState6, MutableState mutableState7) {
        super();
        loadingState = mutableState;
        urlState = mutableState2;
        canGoBackState = mutableState3;
        canGoForwardState = mutableState4;
        titleState = mutableState5;
        scope = coroutineScopeOwner;
        reloadTrigger = mutableState6;
        tokenState = mutableState7;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        loadingState.setValue(false);
        // A null WebView or title yields an empty title and false history flags rather than an
        // exception.
        String title = webView != null ? webView.getTitle() : null;
        titleState.setValue(title == null ? "" : title);
        canGoBackState.setValue(webView != null ? webView.canGoBack() : false);
        canGoForwardState.setValue(webView != null ? webView.canGoForward() : false);
        // Runs after the states above are written, passing reloadTrigger, scope and tokenState
        // unchanged.
        DeviceComposeUtils.relaunchJobIfEnabled((j0.g1_2) reloadTrigger, scope, (j0.g1_2) tokenState);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        loadingState.setValue(true);
        // Clearing this state on each new load removes any message left by an earlier
        // onReceivedError.
        urlState.setValue(null);
        canGoBackState.setValue(webView != null ? webView.canGoBack() : false);
        canGoForwardState.setValue(webView != null ? webView.canGoForward() : false);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Subresource failures are ignored; only a main-frame failure changes the states.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            // A missing error gives code -1 and, below, an empty description, both of which fall
            // into the generic branch.
            int errorCode = webResourceError != null ? webResourceError.getErrorCode() : -1;
            CharSequence charSequence;
            String str;
            if (webResourceError == null || (charSequence = webResourceError.getDescription()) == null || (str = charSequence.toString()) == null) {
                str = "";
            }
            String err;
            // The codes -8, -6 and -2 are WebViewClient's ERROR_TIMEOUT, ERROR_CONNECT and
            // ERROR_HOST_LOOKUP, and each gets fixed advice text; -2 is reached through the final
            // else. Other codes, e.g. -1 with description "net", produce the load-failed prefix
            // with the code in brackets, a newline and the description.
            if (errorCode == -8) {
                err = "连接超时\n请检查网络或稍后重试";
            } else if (errorCode == -6) {
                err = "无法连接电脑\n请确认 dsh web 与 dsh-pocket 代理已启动";
            } else if (errorCode != -2) {
                err = "加载失败（" + errorCode + "）\n" + str;
            } else {
                err = "无法解析主机名\n请确认电脑 IP 正确，且手机与电脑在同一网络";
            }
            urlState.setValue(err);
            // Loading is switched off so the page does not stay in the loading state after a
            // failure.
            loadingState.setValue(false);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load every requested URL itself.
        return false;
    }
}
