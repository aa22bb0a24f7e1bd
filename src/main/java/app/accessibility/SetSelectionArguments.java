package app.accessibility;

import app.ui.device.ArgumentsBase;

/**
 * Argument class registered with action id 2097152 in AccessibilityActionCompat.
 */
public abstract class SetSelectionArguments extends ArgumentsBase {
}
