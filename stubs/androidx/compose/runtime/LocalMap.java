// Stand-in for Compose's CompositionLocalMap: the locals in force at one point of the composition.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;

public final class LocalMap implements j0.r1_2, runtime.CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public LocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMap && ((LocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
