// Stand-in for compose-ui's ViewCompositionStrategy attach-state listener (obfuscated name): runs its action when the
// view leaves the window.
package j;

import android.view.View;

public class d_2 implements View.OnAttachStateChangeListener {
    private final Runnable onDetached;

    public d_2(Runnable onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Attaching needs no action; only detaching disposes.
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        onDetached.run();
    }
}
