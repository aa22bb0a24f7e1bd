// Stand-in for Compose's (Static)ProvidableCompositionLocal under its obfuscated name.
package j0;

import kotlin.jvm.functions.Function0;

public class h3_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public h3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
