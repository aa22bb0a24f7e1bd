// Stand-in for Compose's ProvidableCompositionLocal under its renamed name.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends j0.h3_2 {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
