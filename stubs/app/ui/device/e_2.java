// Stand-in for Compose animation's placement lambda of AnimatedEnterExit's layout (kind 1: place the child at 0,0).
package app.ui.device;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    private final Placeable placeable;

    public e_2(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((Placeable.PlacementScope) placementScope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
