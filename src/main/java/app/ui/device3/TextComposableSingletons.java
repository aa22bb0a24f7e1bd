package app.ui.device3;

import r0.b_2;

/**
 * Holds the retry and back bodies, plus label and icon bodies taken from ComposableSingletons.
 */
public abstract class TextComposableSingletons {
    /**
     * Ids 7 and 8. The back entry is served by the default branches of both switches.
     */
    public static final b_2 retryButton = new b_2(-2030862781, ConnectScreenLambda.retryButtonLambda, false);
    public static final b_2 backButton = new b_2(147213957, ConnectScreenLambda.backButtonLambda, false);
    public static final b_2 disconnectLabel = new b_2(-1543196851, ComposableSingletons.disconnectLabel, false);
    public static final b_2 backIcon = new b_2(-884566268, ComposableSingletons.backIcon, false);
    public static final b_2 nextIcon = new b_2(-1188423803, ComposableSingletons.nextIcon, false);
    public static final b_2 refreshLabel = new b_2(-1492281338, ComposableSingletons.refreshLabel, false);
    public static final b_2 moreIcon = new b_2(728477715, ComposableSingletons.moreIcon, false);
    public static final b_2 openInBrowserLabel = new b_2(1342844152, ComposableSingletons.openInBrowserLabel, false);
    public static final b_2 openInBrowserIcon = new b_2(1190527803, ComposableSingletons.openInBrowserIcon, false);
    public static final b_2 copyAddressLabel = new b_2(420174960, ComposableSingletons.copyAddressLabel, false);
    public static final b_2 copyIcon = new b_2(73051635, ComposableSingletons.copyIcon, false);
    public static final b_2 closeIcon = new b_2(684195825, ComposableSingletons.closeIcon, false);
    public static final b_2 menuIcon = new b_2(337072500, ComposableSingletons.menuIcon, false);
    public static final b_2 menuContent = new b_2(-156420693, ComposableSingletons.menuContent, false);
}
