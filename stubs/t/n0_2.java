// Stand-in for an R8 lambda group of package t; kinds 6 and 7 are DeviceScreenKt's Header and NetworkLabel restart blocks.
package t;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class n0_2 implements Function2<Object, Object, Object> {
    private final int changed, kind;
    private final Object argument;

    public n0_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    /** Re-runs the function with the same argument. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = j0.s_2.m(changed | 1);
        if (kind == 6) {
            app.ui.device.DeviceScreenKt.Header((Function0) argument, (j0.m_2) composer, flags);
        } else {
            app.ui.device.DeviceScreenKt.NetworkLabel((com.selnelor.app.data.Device) argument, (j0.m_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
