/*
 * Wraps a kind selector, six captured objects and an int of changed bits as a Kotlin two-argument
 * lambda. invoke casts its first argument to j0.m_2, unboxes the second to an int and hands both
 * to renderWrapped, which switches on kind. Kind 0 casts the six objects to specific types and
 * passes them to x4.a_2.c; every other kind treats target as an r0.b_2 and calls its d with the
 * remaining five.
 */
package app.ui.device;

import t.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object label;
    public final Object modifier;
    public final Object menuState;
    public final Object onDismiss;
    public final Object onSelect;
    public final int changedBits;

    public ContentLambda(Object target, Object label, Object modifier, Object menuState, Object onDismiss, Object onSelect, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.modifier = modifier;
        this.menuState = menuState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    public final void renderWrapped(j0.m_2 composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Bit 1 is set in changedBits before j0.s_2.m is called, e.g. changedBits 4 gives
                // m(5), while the other branch sets bit 1 in the value m returns.
                x4.a_2.c((q1_2) target, (Function1) this.label, (v0.p_2) this.modifier, (c0_2) this.menuState, (d0_2) this.onDismiss, (Function3) this.onSelect, composer, j0.s_2.m(changedBits | 1));
                return;
            default:
                ((r0.b_2) target).d(this.label, this.modifier, this.menuState, this.onDismiss, this.onSelect, composer, j0.s_2.m(changedBits) | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object invoke;
        switch (this.kind) {
            case 0:
                renderWrapped((j0.m_2) composer, ((Number) changed).intValue());
                invoke = unit;
                break;
            default:
                renderWrapped((j0.m_2) composer, ((Number) changed).intValue());
                invoke = unit;
                break;
        }
        return invoke;
    }
}
