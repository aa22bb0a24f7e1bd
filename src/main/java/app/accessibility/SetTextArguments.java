package app.accessibility;

import app.ui.device.ArgumentsBase;

/**
 * Argument class registered with action id 131072 in AccessibilityActionCompat.
 */
public abstract class SetTextArguments extends ArgumentsBase {
}
