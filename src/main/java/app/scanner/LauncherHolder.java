/*
 * Holds the launcher set by the activity-result effect and forwards launch to it; launching before
 * that launcher is assigned throws IllegalStateException instead of dropping the intent.
 */
package app.scanner;

import android.content.Intent;

import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
   public ActivityResultLauncher launcher;

   public final void launch(Intent intent) {
      ActivityResultLauncher launcher = this.launcher;
      kotlin.Unit result;
      if (launcher != null) {
         launcher.launch(intent);
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      if (result == null) {
         throw new IllegalStateException("Launcher has not been initialized".toString());
      }
   }
}
