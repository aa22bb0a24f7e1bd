/*
 * Empty argument type named for the scroll-to-position accessibility action.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class ScrollToPositionArguments extends AccessibilityViewCommand.CommandArguments {
}
