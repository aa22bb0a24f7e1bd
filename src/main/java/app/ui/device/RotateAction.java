/*
 * Toggles the landscape state on each click and applies it to the activity's requested
 * orientation; the kind argument is not kept.
 */
package app.ui.device;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App click lambda merged under this name. Kind 19 is the web toolbar's rotate button: it flips the
 * landscape state and locks the activity to landscape while it is on (back to the sensor's choice
 * when off). A null activity only flips the state.
 */
public final class RotateAction extends Lambda implements Function0 {
    public final j0.g1_2 state;
    public final Activity activity;

    public RotateAction(j0.g1_2 state, int kind, Activity activity) {
        super(0);
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        boolean landscape = !(Boolean) this.state.getValue();
        this.state.setValue(landscape);
        if (this.activity != null) {
            // A true state requests sensor landscape, so either landscape side follows how the
            // device is turned. A false state releases the lock with UNSPECIFIED rather than
            // forcing portrait.
            this.activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        return Unit.INSTANCE;
    }
}
