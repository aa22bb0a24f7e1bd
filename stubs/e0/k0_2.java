// Stand-in for Compose foundation's animatedSelectionMagnifier LaunchedEffect block: snaps the animatable to the target.
package e0;

import kotlin.jvm.functions.Function2;

public final class k0_2 implements Function2<Object, Object, Object> {
    public final j0.g3 targetValue;
    public final t.d_2 animatable;

    public k0_2(j0.g3 targetValue, t.d_2 animatable, Object continuation) {
        this.targetValue = targetValue;
        this.animatable = animatable;
    }

    /** Runs as the effect's suspend block (scope, continuation); completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps once; Compose keeps collecting the target and animates to it.
        animatable.snapTo(targetValue.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
