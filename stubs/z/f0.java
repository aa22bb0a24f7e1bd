// Stand-in for an R8 lambda group of package z; kind 8 is DeviceComposeUtils.DeviceDetailScreen's restart block.
package z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class f0 implements Function2<Object, Object, Object> {
    private final Object device, onBack, onRecordConnection;
    private final int changed;

    public f0(Object device, Object onBack, Object onRecordConnection, int changed, int kind) {
        this.device = device;
        this.onBack = onBack;
        this.onRecordConnection = onRecordConnection;
        this.changed = changed;
    }

    /** Re-runs DeviceDetailScreen with the same arguments. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.device.DeviceComposeUtils.DeviceDetailScreen((com.selnelor.app.data.Device) device, (Function0) onBack,
                (Function0) onRecordConnection, (j0.m_2) composer, j0.s_2.m(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
