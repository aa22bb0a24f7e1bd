// Stand-in for an R8 lambda group of package t; kind 2 is Compose ui Dialog's SideEffect, which hands the current
// dismiss action, properties and layout direction to the dialog.
package t;

import kotlin.jvm.functions.Function0;

public final class p0_2 implements Function0<Object> {
    private final l2.q_2 dialog;
    private final Function0<?> onDismissRequest;
    private final l2.p_2 properties;
    private final i2.l_2 layoutDirection;

    public p0_2(l2.q_2 dialog, Function0<?> onDismissRequest, l2.p_2 properties, i2.l_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
