package app.scanner;

import android.content.Intent;

import app.ui.device.ResultRegistration;

public final class LauncherCallback extends ResultRegistration {
   public final LauncherHolder holder;

   public LauncherCallback(LauncherHolder holder) {
      this.holder = holder;
   }

   /**
    * Results are forwarded to the holder's launch method and must be Intents.
    */
   @Override
   public final void onResult(Object input) {
      holder.launch((Intent) input);
   }

   /**
    * Calling unregister directly always throws UnsupportedOperationException.
    */
   @Override
   public final void unregister() {
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }
}
