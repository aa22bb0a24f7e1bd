package app.ui.device3;

import r0.b_2;

/**
 * Each field pairs one body with a fixed int and false. The last three wrap the shared
 * ConnectScreenLambda instances with ids 2, 0 and 1.
 */
public abstract class CardComposableSingletons {
    public static final b_2 addDeviceLabel = new b_2(-765628431, ComposableSingletons.addDeviceLabel, false);
    public static final b_2 backLabel = new b_2(-1660809742, ComposableSingletons.backLabel, false);
    public static final b_2 deviceNameLabel = new b_2(1899653360, ComposableSingletons.deviceNameLabel, false);
    public static final b_2 deviceHintLabel = new b_2(2068904945, ComposableSingletons.deviceHintLabel, false);
    public static final b_2 connectAddressLabel = new b_2(-1206141735, ComposableSingletons.connectAddressLabel, false);
    public static final b_2 serverUrlLabel = new b_2(-1764125798, ComposableSingletons.serverUrlLabel, false);
    public static final b_2 pinLabel = new b_2(2051815160, ComposableSingletons.pinLabel, false);
    public static final b_2 pinHintLabel = new b_2(1493831097, ComposableSingletons.pinHintLabel, false);
    /**
     * The body is ConnectScreenLambda.pasteButtonLambda (id 2), drawn by case 2 of renderButton.
     */
    public static final b_2 pasteButton = new b_2(257988845, ConnectScreenLambda.pasteButtonLambda, false);
    public static final b_2 formatsCard = new b_2(-1281004392, ConnectScreenLambda.cardLambda, false);
    public static final b_2 saveButton = new b_2(2110812762, ConnectScreenLambda.saveButtonLambda, false);
}
