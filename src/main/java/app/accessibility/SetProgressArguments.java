package app.accessibility;

import app.ui.device.ArgumentsBase;

/**
 * Argument class registered with the set-progress action in AccessibilityActionCompat.
 */
public abstract class SetProgressArguments extends ArgumentsBase {
}
