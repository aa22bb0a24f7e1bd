/*
 * Each static field is built once at class initialization and pairs a body with a fixed int and
 * false in an r0.b_2. The retry entry's body, id 7, draws the g8.a() icon at size 18, a 6-wide
 * spacer and text, and checks its receiver as "$this$OutlinedButton".
 */
package app.ui.device;

import r0.b_2;

/**
 * Holds the retry and back bodies, plus label and icon bodies taken from ComposableSingletons.
 */
public abstract class TextComposableSingletons {
    /**
     * Ids 7 and 8. The back entry is served by the default branches of both switches.
     */
    public static final b_2 retryButton = new b_2(-2030862781, ConnectScreenLambda.retryButtonLambda, false);
    /**
     * Id 8 reaches the default case of invoke, then the default case of renderButton, which checks
     * the receiver as "$this$Button" and draws one text.
     */
    public static final b_2 backButton = new b_2(147213957, ConnectScreenLambda.backButtonLambda, false);
    /**
     * The remaining entries wrap ComposableSingletons constants, not ConnectScreenLambda
     * instances.
     */
    public static final b_2 disconnectIcon = new b_2(-1543196851, ComposableSingletons.DISCONNECT_ICON, false);
    public static final b_2 navigateBackIcon = new b_2(-884566268, ComposableSingletons.NAVIGATE_BACK_ICON, false);
    public static final b_2 navigateForwardIcon = new b_2(-1188423803, ComposableSingletons.NAVIGATE_FORWARD_ICON, false);
    public static final b_2 refreshIcon = new b_2(-1492281338, ComposableSingletons.REFRESH_ICON, false);
    public static final b_2 moreIcon = new b_2(728477715, ComposableSingletons.MORE_ICON, false);
    public static final b_2 openInBrowserText = new b_2(1342844152, ComposableSingletons.OPEN_IN_BROWSER_TEXT, false);
    public static final b_2 openInBrowserIcon = new b_2(1190527803, ComposableSingletons.OPEN_IN_BROWSER_ICON, false);
    public static final b_2 copyAddressText = new b_2(420174960, ComposableSingletons.COPY_ADDRESS_TEXT, false);
    public static final b_2 copyIcon = new b_2(73051635, ComposableSingletons.COPY_ICON, false);
    public static final b_2 disconnectText = new b_2(684195825, ComposableSingletons.DISCONNECT_TEXT, false);
    public static final b_2 closeIcon = new b_2(337072500, ComposableSingletons.CLOSE_ICON, false);
    public static final b_2 overlayContent = new b_2(-156420693, ComposableSingletons.MENU_BUTTON, false);
}
