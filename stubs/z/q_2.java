// Stand-in for an R8 lambda group of package z; kind 4 is DeviceComposeUtils.hostComposition's restart block,
// kind 5 DeviceScreenKt.ConnectHint's.
package z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Function2<Object, Object, Object> {
    private final Object first, second, third;
    private final int changed, defaults, kind;

    public q_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Re-runs the function with the same arguments and defaults. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = j0.s_2.m(changed | 1);
        if (kind == 4) {
            app.ui.device.DeviceComposeUtils.hostComposition((Function0) first, (l2.p_2) second, (Function2) third,
                    (j0.m_2) composer, flags, defaults);
        } else {
            app.ui.device.DeviceScreenKt.ConnectHint((Function0) first, (Function0) second, (v0.p_2) third, (j0.m_2) composer,
                    flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
