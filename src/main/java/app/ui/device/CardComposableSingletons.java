/*
 * Holds shared static b_2 instances, each built once at class load from an integer key, a body and
 * false. Eight bodies come from ComposableSingletons constants and three reuse ConnectScreenLambda
 * instances, so any code reading these fields gets the same object on every use.
 */
package app.ui.device;

import r0.b_2;

public abstract class CardComposableSingletons {
    public static final b_2 topBarTitle = new b_2(-765628431, ComposableSingletons.ADD_DEVICE_TEXT, false);
    public static final b_2 iconContent = new b_2(-1660809742, ComposableSingletons.BACK_ICON, false);
    public static final b_2 deviceNameLabel = new b_2(1899653360, ComposableSingletons.DEVICE_NAME_LABEL, false);
    public static final b_2 deviceNameHint = new b_2(2068904945, ComposableSingletons.DEVICE_NAME_HINT, false);
    public static final b_2 addressLabel = new b_2(-1206141735, ComposableSingletons.ADDRESS_LABEL, false);
    public static final b_2 addressHint = new b_2(-1764125798, ComposableSingletons.ADDRESS_HINT, false);
    public static final b_2 pinLabel = new b_2(2051815160, ComposableSingletons.PIN_LABEL, false);
    public static final b_2 pinHint = new b_2(1493831097, ComposableSingletons.PIN_HINT, false);
    /**
     * These three reuse ConnectScreenLambda ids 2, 0 and 1: the paste icon and label, the two-text
     * card, and the save label.
     */
    public static final b_2 pasteButton = new b_2(257988845, ConnectScreenLambda.pasteButtonLambda, false);
    public static final b_2 cardContent = new b_2(-1281004392, ConnectScreenLambda.cardLambda, false);
    public static final b_2 saveButton = new b_2(2110812762, ConnectScreenLambda.saveButtonLambda, false);
}
