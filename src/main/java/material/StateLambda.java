/*
 * Draws one composable content slot from a single MutableState, and the kind fixed at construction
 * picks what to draw: an error text, a menu label or a menu icon. invoke reads the state once and
 * then branches on kind. Any kind other than 1 or 4 takes the icon branch. Both icons are built by
 * boxIcon on first use and kept in static fields that every instance shares.
 */
package material;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App composables that show a state, merged under this name. Kind 1 is the error line under the
 * add form's URL field (nothing while the error is null); kinds 4 and 5 are the text and icon of the
 * web menu's keep-screen-awake item, which tell what a tap will do.
 */
public final class StateLambda extends Lambda implements Function2 {
    /**
     * Built lazily by invoke's icon branch and then reused by every instance. awakeIcon is drawn
     * while the state is false and sleepIcon while it is true.
     */
    private static f1.e_2 awakeIcon;
    private static f1.e_2 sleepIcon;

    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = this.state.getValue();
        switch (this.kind) {
            case 1:
                // A null error draws nothing at all, so no supporting line appears until a message
                // is stored. The color is only read when there is text to draw.
                if (value != null) {
                    long errorColor = ((h0.p0_2) ((j0.q_2) composer).m(h0.r0_2.a_3)).b();
                    h0.b4_2.b((String) value, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
                break;
            // This branch and the icon branch unbox the state, so for those kinds it must hold a
            // non-null Boolean. A true value picks the first label.
            case 4:
                h0.b4_2.b((Boolean) value ? "关闭屏幕常亮" : "保持屏幕常亮", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if ((Boolean) value) {
                    if (sleepIcon == null) {
                        sleepIcon = boxIcon("Outlined.LightMode", 6, 6, 12, 12);
                    }
                    h0.n1_2.b(sleepIcon, null, null, 0L, composer, 48, 12);
                } else {
                    if (awakeIcon == null) {
                        awakeIcon = boxIcon("Filled.LightMode", 4, 4, 16, 16);
                    }
                    h0.n1_2.b(awakeIcon, null, null, 0L, composer, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** A 24dp icon whose path is one rectangle (the art of these icons is not needed). */
    public static f1.e_2 boxIcon(String name, float left, float top, float width, float height) {
        // Both callers center the box in a 24-unit square. Left 4 plus width 16 ends at 20,
        // leaving 4 on each side; left 6 plus width 12 ends at 18, leaving 6.
        f1.d_2 builder = new f1.d_2(name);
        j.f_2 path = new j.f_2(8);
        path.A(left, top);
        path.x(width);
        path.G(height);
        path.x(-width);
        path.m();
        f1.d_2.a(builder, (ArrayList) path.j, new b1.i0_2(b1.r_2.b));
        return builder.b();
    }
}
