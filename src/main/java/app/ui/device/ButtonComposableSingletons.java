/*
 * Each static field is built once when the class initializes and pairs one composable body with a
 * fixed int and false in an r0.b_2, so every read of a field returns the same wrapper. Bodies come
 * either from ComposableSingletons constants or from the shared ConnectScreenLambda instances,
 * whose drawing is chosen by their classId.
 */
package app.ui.device;

import r0.b_2;

/**
 * Mixes bodies from ComposableSingletons with shared ConnectScreenLambda instances.
 */
public abstract class ButtonComposableSingletons {
    public static final b_2 actionsBarTitle = new b_2(208528100, ComposableSingletons.HEADER, false);
    public static final b_2 iconButtonContent = new b_2(-457785076, ComposableSingletons.TASK_NOTIFICATION_ICON, false);
    public static final b_2 firstItemText = new b_2(-1212487033, ComposableSingletons.TASK_NOTIFICATION_TEXT, false);
    public static final b_2 firstItemIcon = new b_2(-1335353116, ComposableSingletons.NOTIFICATIONS_ACTIVE_ICON, false);
    public static final b_2 secondItemText = new b_2(1695588528, ComposableSingletons.INFO_TEXT, false);
    public static final b_2 secondItemIcon = new b_2(-414600243, ComposableSingletons.INFO_ICON, false);
    public static final b_2 buttonContent = new b_2(1660209540, ComposableSingletons.ADD_DEVICE_ICON, false);
    /**
     * The delete, cancel, scan and manual-input entries reuse ConnectScreenLambda ids 5, 6, 3 and
     * 4. Their instances are shared, not copies.
     */
    public static final b_2 deleteButton = new b_2(327771271, ConnectScreenLambda.deleteButtonLambda, false);
    /**
     * Id 6 goes to case 6 of renderButton, which draws a single text with no icon.
     */
    public static final b_2 cancelButton = new b_2(680427785, ConnectScreenLambda.cancelButtonLambda, false);
    public static final b_2 deleteDeviceText = new b_2(-142814002, ComposableSingletons.DELETE_DEVICE_TEXT, false);
    /**
     * Id 3 is case 3 of renderButton: the icon from f8.a(), an 8-wide spacer, then text, with the
     * receiver checked as "$this$Button".
     */
    public static final b_2 scanButtonContent = new b_2(-1814442575, ConnectScreenLambda.scanButtonLambda, false);
    /**
     * Id 4 draws text only, with the receiver checked as "$this$TextButton".
     */
    public static final b_2 helpButtonContent = new b_2(2107739908, ConnectScreenLambda.manualInputLambda, false);
    public static final b_2 deviceButtonContent = new b_2(889658866, ComposableSingletons.CONNECT_ICON, false);
}
