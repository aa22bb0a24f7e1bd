// Stand-in for an R8 lambda group of Compose ui's Dialog content: kind 1 lays the content out in the dialog's
// layout (DeviceComposeUtils.ContentBox), kind 0 runs the current content.
package l2;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final j0.g1_2 currentContent;
    private final int kind;

    public c_2(j0.g1_2 currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            app.ui.device.DeviceComposeUtils.ContentBox(null, new c_2(currentContent, 0), (j0.m_2) composer, 0, 1);
        } else {
            ((Function2) currentContent.getValue()).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
