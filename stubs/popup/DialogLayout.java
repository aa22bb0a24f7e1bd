// Stand-in for Compose ui's DialogLayout: the view a dialog's composition renders into (a ComposeView).
package popup;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import platform.Composition;

public class DialogLayout extends androidx.compose.ui.platform.ComposeView {
    public Composition composition;

    public DialogLayout(Context context) {
        super(context);
    }

    /** Sets the content; composition then disposes what it renders. */
    @Override
    public void setContent(Function2 content) {
        super.setContent(content);
        composition = this::disposeComposition;
    }
}
