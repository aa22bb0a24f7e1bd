/*
 * Empty argument type named for the set-progress accessibility action.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class SetProgressArguments extends AccessibilityViewCommand.CommandArguments {
}
