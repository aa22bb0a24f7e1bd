/*
 * Empty argument type named for action ids 1024 and 2048.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class MoveTextArguments extends AccessibilityViewCommand.CommandArguments {
}
