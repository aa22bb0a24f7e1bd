package app.device.ops;

import android.content.Intent;
import android.widget.Toast;

import kotlin.text.StringsKt;
import app.ui.device.CoroutineHelper;
import app.ui.device.DeviceScreenKt;

import com.selnelor.app.MainActivity;

import androidx.activity.result.ActivityResult;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultCallback;

public final class MainActivityResultHandler implements ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int flag = this.kind;
        MainActivity activity = this.activity;
        switch (flag) {
            case 0: {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // -1 is Activity.RESULT_OK; a cancelled scan, missing data or a missing
                // scanned_url extra does nothing.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        String stringExtra = data.getStringExtra("scanned_url");
                        if (stringExtra != null) {
                            String url = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(stringExtra).toString(), "URL:"), "url:")).toString();
                            if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
                                Toast.makeText(activity, "二维码不是有效的连接地址", 0).show();
                            } else {
                                CoroutineHelper.launch(DeviceScreenKt.lifecycleScopeOf(activity), null, 0, new AddUrlDeviceContinuation(url, activity, null), 3);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                Boolean granted = (Boolean) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A granted permission does nothing.
                if (!granted.booleanValue()) {
                    Toast.makeText(activity, "未授权通知权限，任务通知将不可用", 0).show();
                }
                return;
            }
        }
    }
}
