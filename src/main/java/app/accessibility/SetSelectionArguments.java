/*
 * Empty argument type named for action id 2097152.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class SetSelectionArguments extends AccessibilityViewCommand.CommandArguments {
}
