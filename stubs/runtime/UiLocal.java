// Stand-in for Compose's CompositionLocal under its renamed name.
package runtime;

import kotlin.jvm.functions.Function0;

public class UiLocal extends LocalKey {
    public UiLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
