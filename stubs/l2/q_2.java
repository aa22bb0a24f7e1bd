// Stand-in for Compose ui's DialogWrapper as the Dialog code builds it (o = its DialogLayout).
package l2;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class q_2 extends popup.PopupDialog {
    public final o_2 o;
    public p_2 properties;
    private Function0<?> onDismissRequest;

    /**
     * density and dialogId are ignored in this stub, while Compose's DialogWrapper uses both when
     * it builds the dialog.
     */
    public q_2(Function0<?> onDismissRequest, p_2 properties, View composeView, i2.l_2 layoutDirection,
            i2.b_2 density, UUID dialogId) {
        super(composeView.getContext(), new o_2(composeView.getContext()));
        o = (o_2) layout;
        setOnCancelListener(dialog -> {
            if (this.onDismissRequest != null) this.onDismissRequest.invoke();
        });
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    /** Takes the new dismiss action, properties and layout direction. */
    public void updateParameters(Function0<?> onDismissRequest, p_2 properties, i2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        o.setLayoutDirection(layoutDirection == i2.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
