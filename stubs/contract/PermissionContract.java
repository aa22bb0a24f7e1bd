// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (renamed): wraps it.
package contract;

public final class PermissionContract extends app.ui.device.ResultContract {
    public PermissionContract() {
        super(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission());
    }
}
