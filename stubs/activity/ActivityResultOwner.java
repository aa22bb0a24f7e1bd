// Stand-in for androidx.activity.ComponentActivity (renamed): extends it; registerForResult takes (callback, contract).
package activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import result.PermissionLauncher;

public class ActivityResultOwner extends androidx.activity.ComponentActivity {
    public final PermissionLauncher registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return new PermissionLauncher(registerForActivityResult(contract, callback));
    }
}
