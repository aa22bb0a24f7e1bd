// Stand-in for the launcher androidx ActivityResultRegistry.register returns, seen as a ResultRegistration.
package result;

public final class RegisteredLauncher extends app.ui.device.ResultRegistration {
    public RegisteredLauncher(androidx.activity.result.ActivityResultLauncher launcher) {
        super(launcher);
    }
}
