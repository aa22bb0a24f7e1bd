// Stand-in for androidx.activity.result.ActivityResultLauncher<String> (renamed): wraps the real launcher.
package result;

public final class PermissionLauncher extends app.ui.device.ResultRegistration {
    public PermissionLauncher(androidx.activity.result.ActivityResultLauncher launcher) {
        super(launcher);
    }
}
