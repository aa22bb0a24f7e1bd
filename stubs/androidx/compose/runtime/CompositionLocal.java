// Stand-in for Compose's CompositionLocal: a value looked up in the composition (provided value, else the default).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, computed each time no value is provided. */
    public Object defaultValue() {
        // Compose caches the default after its first computation; here every read recomputes it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value for the composition that composer is running: the provided one, else the default. */
    public Object current(Object composer) {
        return ((ComposerImpl) composer).consume(this);
    }
}
