// Stand-in for Compose foundation's magnifier centre lambda (kind 3: the animated state's current value).
package y;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    public final t.o_2 animatedState;
    public final int kind;

    public q_2(t.o_2 animatedState, int kind) {
        this.animatedState = animatedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animatedState.getValue();
    }
}
