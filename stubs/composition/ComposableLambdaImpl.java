// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that calls the block it wraps.
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private final Object block;

    /** As the files call it: (key, block, tracked). */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The block runs directly, with no restart group or scope tracking, so key and tracked
        // change nothing.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
