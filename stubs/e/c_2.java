// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (obfuscated name): wraps it.
package e;

public final class c_2 extends app.ui.device.ResultContract {
    public c_2() {
        super(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult());
    }
}
