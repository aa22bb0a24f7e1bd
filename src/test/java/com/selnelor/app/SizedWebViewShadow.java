/*
 * A shadow for WebView that accepts the frame layout gives it, as a plain View would.
 * Robolectric's WebView otherwise keeps a 0×0 frame. Every other WebView call keeps Robolectric's
 * behavior.
 */
package com.selnelor.app;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric's WebView hands its frame to a browser engine that is not there, so it keeps a 0×0 frame
 * whatever its layout gives it. This shadow (set in robolectric.properties, for the tests and the start)
 * takes the frame as a plain view does; the rest stays Robolectric's.
 */
@Implements(WebView.class)
public class SizedWebViewShadow extends ShadowWebView {
    /**
     * The real WebView that this shadow stands behind.
     */
    @RealObject private WebView real;

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        // Calls View.setFrame directly on the real object through the reflector, skipping the
        // WebView override.
        return reflector(ViewFrame.class, real).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface ViewFrame {
        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
