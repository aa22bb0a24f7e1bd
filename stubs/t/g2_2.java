// Stand-in for Compose animation-core's VisibilityThresholdsKt (visibility threshold per converter).
package t;

import java.util.Collections;
import java.util.Map;

public final class g2_2 {
    private g2_2() {}

    /** The visibility-threshold map; the stand-in animates nothing, so it holds no entries. */
    public static final Map<Object, Float> a = Collections.emptyMap();
}
