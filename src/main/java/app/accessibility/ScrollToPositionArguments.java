package app.accessibility;

import app.ui.device.ArgumentsBase;

/**
 * Argument class registered with the scroll-to-position action in AccessibilityActionCompat.
 */
public abstract class ScrollToPositionArguments extends ArgumentsBase {
}
