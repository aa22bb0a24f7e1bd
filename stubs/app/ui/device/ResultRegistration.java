// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed): launch(input) is onResult(input); by
// default both it and unregister go to the real launcher it wraps.
package app.ui.device;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ResultRegistration extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher launcher;

    public ResultRegistration() {
        this(null);
    }

    protected ResultRegistration(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void onResult(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (options == null) {
            onResult(input);
        } else {
            launcher.launch(input, options);
        }
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher == null ? null : launcher.getContract();
    }
}
