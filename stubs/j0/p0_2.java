// Stand-in for Compose's DynamicProvidableCompositionLocal; the most derived local class, so one
// local can be typed by every local name the files use.
package j0;

import kotlin.jvm.functions.Function0;

public class p0_2 extends runtime.UiLocal {
    public p0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
