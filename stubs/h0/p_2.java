// Stand-in for an R8 lambda group of package h0; kind 2 is DeviceScreenKt.DeviceRow's restart block.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Function2<Object, Object, Object> {
    private final Object device, onClick, onAction, onDetails;
    private final int changed;

    public p_2(Object device, Object onClick, Object onAction, Object onDetails, int changed, int kind) {
        this.device = device;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onDetails = onDetails;
        // kind is dropped, so every instance re-runs DeviceRow, where an R8 lambda group switches
        // on its kind.
        this.changed = changed;
    }

    /** Re-runs DeviceRow with the same arguments. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.device.DeviceScreenKt.DeviceRow((com.selnelor.app.data.Device) device, (Function0) onClick,
                (Function0) onAction, (Function0) onDetails, (j0.m_2) composer, j0.s_2.m(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
