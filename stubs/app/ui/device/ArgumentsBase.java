// Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments under its renamed name: joined to the served class.
package app.ui.device;

public abstract class ArgumentsBase extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
