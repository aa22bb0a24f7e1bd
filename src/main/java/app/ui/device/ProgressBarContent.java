/*
 * Draws a linear progress bar whose fraction is the integer percentage in progressState divided by
 * 100.
 */
package app.ui.device;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * App composable merged under this name. Kind 5 is the web screen's progress bar (the content of
 * its AnimatedVisibility): a full-width linear bar at progress / 100.
 */
public final class ProgressBarContent extends Lambda implements Function3 {
    public final j0.g1_2 progressState;

    public ProgressBarContent(int kind, j0.g1_2 progressState) {
        super(3);
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        // A value of 42 gives 0.42. intValue drops any fraction first, so 42.9 also gives 0.42,
        // and the state must hold a Number.
        float progress = ((Number) this.progressState.getValue()).intValue() / 100f;
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress,
                androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, composer, 48, 28);
        return Unit.INSTANCE;
    }
}
