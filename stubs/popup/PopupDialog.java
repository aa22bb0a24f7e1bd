// Stand-in for Compose ui's DialogWrapper: the dialog window that holds a DialogLayout.
package popup;

import android.content.Context;

import androidx.activity.ComponentDialog;

public class PopupDialog extends ComponentDialog {
    public final DialogLayout layout;

    public PopupDialog(Context context) {
        this(context, new DialogLayout(context));
    }

    protected PopupDialog(Context context, DialogLayout layout) {
        super(context);
        this.layout = layout;
        setContentView(layout);
    }
}
