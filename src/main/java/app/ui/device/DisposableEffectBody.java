/*
 * Returns the disposer for one of two effects, chosen by kind. Kind 10 gets a disposer that clears
 * a state. Any other kind sets or clears the keep-screen-on window flag right away and gets a
 * DisposableAction for the activity.
 */
package app.ui.device;

import android.app.Activity;
import android.view.Window;

import app.scanner.DisposableAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect bodies merged under this name. Kind 28 (web screen) keeps the screen on while
 * the keep-awake state is true and clears the flag when the effect leaves (DisposableAction's
 * default kind). Kind 10 (the text field's press effect) only drops the pressed state on dispose.
 */
public final class DisposableEffectBody extends Lambda implements Function1 {
    public final Object target;
    public final int kind;
    public final Object state;

    public DisposableEffectBody(Object target, int kind, Object state) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 10) {
            j0.g1_2 pressed = (j0.g1_2) this.target;
            // Nothing happens when this effect starts; only disposal touches the pressed state.
            return (runtime.CoroutineLauncher) () -> pressed.setValue(null);
        }
        Activity activity = (Activity) this.target;
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            // The state is read once, when the effect starts. A null activity or window skips the
            // flag but still returns a DisposableAction.
            if ((Boolean) ((j0.g1_2) this.state).getValue()) {
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        return new DisposableAction(this.kind, activity);
    }
}
