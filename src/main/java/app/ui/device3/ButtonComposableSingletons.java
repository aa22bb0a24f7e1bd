package app.ui.device3;

import r0.b_2;

/**
 * Mixes bodies from ComposableSingletons with shared ConnectScreenLambda instances.
 */
public abstract class ButtonComposableSingletons {
    public static final b_2 headerTitle = new b_2(208528100, ComposableSingletons.headerTitle, false);
    public static final b_2 taskNotificationIcon = new b_2(-457785076, ComposableSingletons.taskNotificationIcon, false);
    public static final b_2 enableNotificationsLabel = new b_2(-1212487033, ComposableSingletons.enableNotificationsLabel, false);
    public static final b_2 notificationsActiveIcon = new b_2(-1335353116, ComposableSingletons.notificationsActiveIcon, false);
    public static final b_2 descriptionLabel = new b_2(1695588528, ComposableSingletons.descriptionLabel, false);
    public static final b_2 infoIcon = new b_2(-414600243, ComposableSingletons.infoIcon, false);
    public static final b_2 addIcon = new b_2(1660209540, ComposableSingletons.addIcon, false);
    /**
     * The delete, cancel, scan and manual-input entries reuse ConnectScreenLambda ids 5, 6, 3 and
     * 4. Their instances are shared, not copies.
     */
    public static final b_2 deleteButton = new b_2(327771271, ConnectScreenLambda.deleteButtonLambda, false);
    public static final b_2 cancelButton = new b_2(680427785, ConnectScreenLambda.cancelButtonLambda, false);
    public static final b_2 deleteDeviceLabel = new b_2(-142814002, ComposableSingletons.deleteDeviceLabel, false);
    public static final b_2 scanButton = new b_2(-1814442575, ConnectScreenLambda.scanButtonLambda, false);
    public static final b_2 manualInputButton = new b_2(2107739908, ConnectScreenLambda.manualInputLambda, false);
    public static final b_2 connectIcon = new b_2(889658866, ComposableSingletons.connectIcon, false);
}
