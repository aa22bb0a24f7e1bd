/*
 * Parameterless callbacks that move MainActivity between screens or start work, chosen by kind.
 * Kinds 1 and 3 go to main and add through MainActivity.setStatus. Kind 2 clears the selected
 * device and then sets mainState to main directly. Kind 0 clears the pending URL, kind 4 launches
 * the scanner activity through startActivityLauncher, and any other kind starts the monitor
 * service. invoke runs the action and returns Unit.
 */
package app.device.ops;

import android.content.Intent;

import com.selnelor.app.MainActivity;
import com.selnelor.app.scanner.ScannerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public NavigateAction(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void perform() {
        int flag = this.kind;
        MainActivity activity = this.activity;
        switch (flag) {
            case 0:
                activity.setPendingUrl(null);
                return;
            case 1:
                MainActivity.setStatus(activity, "main");
                return;
            case 2:
                // The device is cleared first, so nullState holds nothing once the list is shown.
                activity.nullState.setValue(null);
                activity.mainState.setValue("main");
                return;
            case 3:
                MainActivity.setStatus(activity, "add");
                return;
            case 4:
                // The scanner's result is delivered to whatever callback is registered with
                // startActivityLauncher.
                activity.startActivityLauncher.launch(new Intent(activity, ScannerActivity.class));
                return;
            // Any kind above 4, such as the 5 passed from the device list, starts the monitor
            // service.
            default:
                MainActivity.startMonitorService(activity);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every kind takes the same path, since perform makes its own switch on kind.
        switch (this.kind) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            case 2:
                perform();
                break;
            case 3:
                perform();
                break;
            case 4:
                perform();
                break;
            default:
                perform();
                break;
        }
        return unit;
    }
}
