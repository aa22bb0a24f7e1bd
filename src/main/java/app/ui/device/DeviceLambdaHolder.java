/*
 * Single Function1 class backing five shared lambda instances. caseIndex, fixed at construction,
 * selects which behavior invoke runs. The static instances use indices 0 to 4, and any other index
 * takes the default branch.
 */
package app.ui.device;

import app.textinput.ActionReceiverScope;

import com.selnelor.app.data.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceLambdaHolder extends Lambda implements Function1 {
    public static final DeviceLambdaHolder noopReceiver = new DeviceLambdaHolder(0);
    public static final DeviceLambdaHolder deviceIdSelector = new DeviceLambdaHolder(1);
    public static final DeviceLambdaHolder nullProvider = new DeviceLambdaHolder(2);
    public static final DeviceLambdaHolder negateInt = new DeviceLambdaHolder(3);
    public static final DeviceLambdaHolder negateIntDefault = new DeviceLambdaHolder(4);

    public final int caseIndex;

    public DeviceLambdaHolder(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseIndex) {
            // Only checks that the receiver is non-null, throwing otherwise, and returns Unit.
            case 0 -> { // noopReceiver
                Intrinsics.checkNotNullParameter((ActionReceiverScope) arg, "$this$$receiver");
                return Unit.INSTANCE;
            }
            // Throws on a null device, otherwise returns its id.
            case 1 -> { // deviceIdSelector
                Device device = (Device) arg;
                Intrinsics.checkNotNullParameter(device, "it");
                return device.getId();
            }
            // Returns null whatever the argument.
            case 2 -> { // nullProvider
                return null;
            }
            // Negates any Number after narrowing it to int, e.g. 5.9 becomes 5 and returns -5.
            // Integer.MIN_VALUE negates to itself.
            case 3 -> { // negateInt
                int v = ((Number) arg).intValue();
                return -v;
            }
            // Same result as case 3.
            default -> { // negateIntDefault
                int v = ((Number) arg).intValue();
                return -v;
            }
        }
    }
}
