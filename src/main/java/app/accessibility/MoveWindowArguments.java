/*
 * Empty argument type named for the move-window accessibility action.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class MoveWindowArguments extends AccessibilityViewCommand.CommandArguments {
}
