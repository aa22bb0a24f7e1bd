// Stand-in for an R8 lambda group of package e0; kind 2 is DeviceComposeUtils.ContentBox's restart block.
package e0;

import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Object, Object> {
    private final Object modifier, content;
    private final int changed, defaults;

    public q0_2(Object modifier, Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Re-runs ContentBox with the same arguments and defaults. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.device.DeviceComposeUtils.ContentBox((v0.p_2) modifier, (Function2) content, (j0.m_2) composer,
                j0.s_2.m(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
