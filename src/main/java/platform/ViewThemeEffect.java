/*
 * Sets the appearance of the status bar of the window that hosts a view, using a dark-theme flag
 * fixed at construction.
 */
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's SideEffect: status bar icons dark on the light theme and light on the dark one. A
 * view whose context is no Activity is left alone.
 */
public final class ViewThemeEffect extends Lambda implements Function0 {
    public final View view;
    public final boolean darkTheme;

    public ViewThemeEffect(View view, boolean darkTheme) {
        super(0);
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        // A view's context is often a ContextWrapper around the Activity, so base contexts are
        // unwrapped until an Activity appears or the chain reaches a context that wraps nothing.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            // Light status bars mean dark icons, hence the negation: darkTheme true gives false.
            WindowCompat.getInsetsController(((Activity) context).getWindow(), this.view)
                    .setAppearanceLightStatusBars(!this.darkTheme);
        }
        return kotlin.Unit.INSTANCE;
    }
}
