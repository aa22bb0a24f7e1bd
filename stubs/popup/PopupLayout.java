// Stand-in for Compose ui's PopupLayout: the view a popup's composition renders into (a ComposeView), shown as its
// own window.
package popup;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;

import platform.Composition;
import unit.Direction;

public class PopupLayout extends androidx.compose.ui.platform.ComposeView {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Composition composition;
    public Function0<?> onDismissRequest;
    public PopupProperties properties = new PopupProperties();
    public String testTag;

    /** A popup window anchored to composeView's window. */
    public PopupLayout(View composeView) {
        super(composeView.getContext());
        windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.token = composeView.getApplicationWindowToken();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        applyFlags();
    }

    /** Sets the content; composition then disposes what it renders. */
    @Override
    public void setContent(kotlin.jvm.functions.Function2 content) {
        super.setContent(content);
        composition = this::disposeComposition;
    }

    /** Takes the new dismiss action, properties, test tag and layout direction; re-applies the window flags. */
    public void updateParameters(Function0<?> onDismiss, PopupProperties properties, String testTag, Direction direction) {
        this.onDismissRequest = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        applyFlags();
        if (getParent() != null) {
            windowManager.updateViewLayout(this, layoutParams);
        }
        setLayoutDirection(direction == i2.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    private void applyFlags() {
        int flags = layoutParams.flags & ~(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (!properties.focusable) flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        if (!properties.clippingEnabled) flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        layoutParams.flags = flags;
    }
}
