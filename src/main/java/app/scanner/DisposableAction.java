/*
 * Tears down one effect when dispose is called, and kind chooses both how target is cast and what
 * is released: an activity-result launcher, a handle's reference, a release queue, managed state,
 * a stored action, a dialog or popup with its composition, or an activity's keep-screen-on flag.
 * EffectAdapter's start branches return kinds 0 and 6, pairing each setup with its undo.
 */
package app.scanner;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import editing.ManagedState;

import foundation.Handle;
import foundation.ReleaseQueue;

import platform.ActionHolder;
import platform.Composition;

import popup.DialogLayout;
import popup.PopupDialog;
import popup.PopupLayout;

import runtime.CoroutineLauncher;
import kotlin.Unit;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.activity.result.ActivityResultLauncher;

public final class DisposableAction implements CoroutineLauncher {
   /**
    * Values 0 to 6 have their own branch, and any other value treats target as an Activity.
    */
   public final int kind;
   public final Object target;

   public DisposableAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispose() {
      int kind = this.kind;
      kotlin.Unit result = null;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ActivityResultLauncher launcher = ((LauncherHolder) target).launcher;
            if (launcher != null) {
               launcher.unregister();
               result = Unit.INSTANCE;
            }
            // result stays null only when no launcher was ever assigned, so disposing before
            // registration throws instead of doing nothing.
            if (result == null) {
               throw new IllegalStateException("Launcher has not been initialized".toString());
            }
            return;
         }
         case 1:
            ((Handle) target).current = null;
            return;
         case 2: {
            ReleaseQueue queue = (ReleaseQueue) target;
            // The count is read once, so release runs exactly that many times whatever it does to
            // entries; three entries give three calls.
            int count = queue.entries.count();
            for (int i = 0; i < count; i++) {
               queue.release();
            }
            return;
         }
         case 3:
            ((ManagedState) target).release();
            return;
         case 4:
            ((ActionHolder) target).action.invoke();
            return;
         case 5: {
            PopupDialog dialog = (PopupDialog) target;
            // The dialog is dismissed before its layout's composition is disposed and cleared, and
            // requestLayout then follows with the composition gone.
            dialog.dismiss();
            DialogLayout layout = dialog.layout;
            Composition composition = layout.composition;
            if (composition != null) {
               composition.dispose();
            }
            layout.composition = null;
            layout.requestLayout();
            return;
         }
         case 6: {
            PopupLayout popup = (PopupLayout) target;
            Composition composition = popup.composition;
            if (composition != null) {
               composition.dispose();
            }
            popup.composition = null;
            popup.requestLayout();
            // The lifecycle owner is cleared and the view removed at once, undoing the addView
            // done when the popup effect started.
            ViewTreeLifecycleOwner.set(popup, null);
            popup.windowManager.removeViewImmediate(popup);
            return;
         }
         default: {
            Activity activity = (Activity) target;
            // A null activity or a null window leaves nothing to clear and is skipped without
            // error.
            if (activity != null) {
               Window window = activity.getWindow();
               if (window != null) {
                  window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
               }
            }
            return;
         }
      }
   }
}
