/*
 * Draws one of two contents chosen by kind. Kind 2 is a Cancel button that runs WebViewActions
 * kind 4 on the state; any other kind is an icon chosen by the boolean state.
 */
package app.ui.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App composables merged under this name. Kind 2 is the remove dialog's Cancel button (it clears
 * the pending removal); kind 3 is the web toolbar's rotate icon, which shows the orientation that
 * RotateAction kind 19 switches to.
 */
public final class StateContent extends Lambda implements Function2 {
    /**
     * Both icons are built lazily on first draw and then shared by every instance through these
     * static fields.
     */
    private static f1.e_2 landscapeIcon;
    private static f1.e_2 portraitIcon;

    public final j0.g1_2 state;
    public final int kind;

    public StateContent(j0.g1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 2) {
            e5.ua.d(new WebViewActions(this.state, 4), null, false, null, null, null, null, null, null,
                    ButtonComposableSingletons.cancelButton, composer, 805306368, 510);
        } else if ((Boolean) this.state.getValue()) {
            if (portraitIcon == null) {
                portraitIcon = material.StateLambda.boxIcon("Filled.StayCurrentPortrait", 7, 1, 10, 22);
            }
            h0.n1_2.b(portraitIcon, "竖屏", null, 0L, composer, 48, 12);
        } else {
            if (landscapeIcon == null) {
                landscapeIcon = material.StateLambda.boxIcon("Filled.StayCurrentLandscape", 1, 7, 22, 10);
            }
            h0.n1_2.b(landscapeIcon, "横屏", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
