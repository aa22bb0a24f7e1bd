package app.accessibility;

import app.ui.device.ArgumentsBase;

/**
 * Argument class registered with action ids 1024 and 2048 in AccessibilityActionCompat.
 */
public abstract class MoveTextArguments extends ArgumentsBase {
}
