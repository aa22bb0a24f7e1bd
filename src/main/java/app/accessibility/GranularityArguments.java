/*
 * Empty argument type named for action ids 256 and 512.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class GranularityArguments extends AccessibilityViewCommand.CommandArguments {
}
