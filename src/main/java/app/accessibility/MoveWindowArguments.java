package app.accessibility;

import app.ui.device.ArgumentsBase;

/**
 * Argument class registered with the move-window action in AccessibilityActionCompat.
 */
public abstract class MoveWindowArguments extends ArgumentsBase {
}
