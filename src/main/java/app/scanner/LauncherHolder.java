package app.scanner;

import android.content.Intent;

import app.ui.device.ResultRegistration;
import kotlin.Unit;

public final class LauncherHolder {
   public ResultRegistration launcher;

   /**
    * Passes the intent to the registered launcher and throws IllegalStateException if no launcher
    * has been set yet.
    */
   public final void launch(Intent intent) {
      ResultRegistration launcher = this.launcher;
      kotlin.Unit result;
      if (launcher != null) {
         launcher.onResult(intent);
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      if (result == null) {
         throw new IllegalStateException("Launcher has not been initialized".toString());
      }
   }
}
