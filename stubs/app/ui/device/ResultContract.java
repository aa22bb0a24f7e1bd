// Stand-in for androidx.activity.result.contract.ActivityResultContract (renamed): a contract that hands each call
// to the real contract it wraps.
package app.ui.device;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    protected ResultContract(ActivityResultContract contract) {
        this.contract = contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
