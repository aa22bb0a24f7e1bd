package app.accessibility;

import app.ui.device.ArgumentsBase;

/**
 * Argument class registered with action ids 256 and 512 in AccessibilityActionCompat.
 */
public abstract class GranularityArguments extends ArgumentsBase {
}
