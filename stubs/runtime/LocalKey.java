// Stand-in for Compose's ProvidableCompositionLocal under its renamed name.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends ProvidableLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
