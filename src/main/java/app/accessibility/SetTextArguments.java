/*
 * Empty argument type named for action id 131072.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class SetTextArguments extends AccessibilityViewCommand.CommandArguments {
}
