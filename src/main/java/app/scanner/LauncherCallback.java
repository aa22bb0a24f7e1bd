package app.scanner;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class LauncherCallback extends ActivityResultLauncher {
   public final LauncherHolder holder;

   public LauncherCallback(LauncherHolder holder) {
      this.holder = holder;
   }

   /**
    * Inputs are forwarded to the holder's launch method and must be Intents; options are not used.
    */
   @Override
   public final void launch(Object input, ActivityOptionsCompat options) {
      holder.launch((Intent) input);
   }

   /**
    * No contract is kept here; the launcher that the holder registers has it.
    */
   @Override
   public final ActivityResultContract getContract() {
      return null;
   }

   /**
    * Calling unregister directly always throws UnsupportedOperationException.
    */
   @Override
   public final void unregister() {
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }
}
