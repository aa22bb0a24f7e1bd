/*
 * Function1 that writes into two captured states, with caseIndex choosing the input type. Indices
 * 0 and 1 take a String, store it in urlState and set stateFlag to null. Any other index takes a
 * WebView and stores its canGoBack and canGoForward results in urlState and stateFlag.
 */
package app.ui.device;

import android.webkit.WebView;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class UrlChangeHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final MutableState urlState;
    public final MutableState stateFlag;

    public UrlChangeHandler(MutableState mutableState, MutableState mutableState2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.urlState = mutableState;
        this.stateFlag = mutableState2;
    }

    @Override
    public Object invoke(Object object) {

        switch (caseIndex) {
            case 0:
                handleUrl((String) object);
                return Unit.INSTANCE;
            case 1:
                handleUrl((String) object);
                return Unit.INSTANCE;
            default:
                WebView wv = (WebView) object;
                // Throws if the WebView is null, before either state is written.
                Intrinsics.checkNotNullParameter(wv, "wv");
                urlState.setValue(wv.canGoBack());
                stateFlag.setValue(wv.canGoForward());
                return Unit.INSTANCE;
        }
    }

    public final void handleUrl(String url) {
        // Throws on null before writing, so a null string leaves both states unchanged.
        Intrinsics.checkNotNullParameter(url, "it");
        urlState.setValue(url);
        stateFlag.setValue(null);
    }
}
