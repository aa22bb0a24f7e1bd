// Stand-in for Compose's AbstractComposeView: the view a composition renders into (ComposeView extends it).
package q1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
