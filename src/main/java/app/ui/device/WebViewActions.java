/*
 * Zero-argument actions bound to one state holder, where classId decides both the action and what
 * the holder must contain. It must hold a Boolean for ids 0 to 2, 8 and any other id, a value
 * cleared to null by ids 3 and 4, and a WebView for ids 5 to 7. invoke forwards every id to
 * perform and returns Unit.
 */
package app.ui.device;

import android.webkit.WebView;

import j0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Actions on a single state holder; classId selects the action.
public final class WebViewActions extends Lambda implements Function0 {
    public final int classId;
    /**
     * Whoever builds an instance must pass a holder that matches the id. Ids 5 to 7 cast its value
     * to WebView and throw ClassCastException on any other non-null value.
     */
    public final g1_2 state;

    public WebViewActions(g1_2 mutableState, int i) {
        super(0);
        this.classId = i;
        this.state = mutableState;
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                // Ids 3 and 4 both write null; ids 5 to 7 on a holder holding null do nothing.
                this.state.setValue(null);
                return;
            case 4:
                this.state.setValue(null);
                return;
            case 5:
                {
                    WebView webView = (WebView) this.state.getValue();
                    // A null WebView skips goBack, goForward and reload, so these ids can run
                    // before a WebView is stored.
                    if (webView != null) {
                        webView.goBack();
                    }
                    return;
                }
            case 6:
                {
                    WebView webView2 = (WebView) this.state.getValue();
                    if (webView2 != null) {
                        webView2.goForward();
                    }
                    return;
                }
            case 7:
                {
                    WebView webView3 = (WebView) this.state.getValue();
                    if (webView3 != null) {
                        webView3.reload();
                    }
                    return;
                }
            case 8:
                DeviceDetailScreen.setBooleanState(this.state, true);
                return;
            // Any id outside 0 to 8, including negatives, lands here and sets the flag to false.
            default:
                DeviceDetailScreen.setBooleanState(this.state, false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit effectScope = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return effectScope;
            case 1:
                perform();
                return effectScope;
            case 2:
                perform();
                return effectScope;
            case 3:
                perform();
                return effectScope;
            case 4:
                perform();
                return effectScope;
            case 5:
                perform();
                return effectScope;
            case 6:
                perform();
                return effectScope;
            case 7:
                perform();
                return effectScope;
            case 8:
                perform();
                return effectScope;
            default:
                perform();
                return effectScope;
        }
    }
}
