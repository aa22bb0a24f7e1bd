/*
 * Wraps platform AccessibilityNodeInfo.AccessibilityAction objects together with an integer action
 * id, and builds a fixed set of them once, when the class is first loaded. The static block
 * creates one instance per action in three groups. The bit-flag actions get no platform object.
 * The framework actions get their platform constants. The newer actions get a constant only on SDK
 * levels that have it. The constructor turns a missing platform object into a new
 * AccessibilityAction, and equals, hashCode and toString then all work from that stored object.
 * Eight instances are kept in public static fields; the others are built without being assigned to
 * a field.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {

    /**
     * Instance for id 64, built in the static block with a platform action created from that id
     * and no label.
     */
    public static final AccessibilityActionCompat accessibilityFocus;

    /**
     * Instance for id 128, built the same way as accessibilityFocus.
     */
    public static final AccessibilityActionCompat clearAccessibilityFocus;

    /**
     * Instance for id 4096, built from the id with no platform constant.
     */
    public static final AccessibilityActionCompat scrollForward;

    /**
     * Instance for id 8192, built from the id with no platform constant.
     */
    public static final AccessibilityActionCompat scrollBackward;

    /**
     * An action that scrolls the node up.
     */
    public static final AccessibilityActionCompat scrollUp;

    /**
     * An action that scrolls the node left.
     */
    public static final AccessibilityActionCompat scrollLeft;

    /**
     * An action that scrolls the node down.
     */
    public static final AccessibilityActionCompat scrollDown;

    /**
     * An action that scrolls the node right.
     */
    public static final AccessibilityActionCompat scrollRight;

    /**
     * Integer id given at construction. equals and hashCode ignore it, and toString uses it to
     * look up a symbolic name.
     */
    public final int actionId;
    /**
     * Never null once constructed: it is either the object passed in or an AccessibilityAction
     * built from actionId and label. It is typed as Object, but toString casts it to
     * AccessibilityAction.
     */
    public final Object platformAction;

    static {
        // The first 22 entries use ids that are successive powers of two, 1 (1 << 0) up to 2097152
        // (1 << 21), with no platform object, so each gets a new AccessibilityAction with that id
        // and a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        accessibilityFocus =
                new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocus =
                new AccessibilityActionCompat(null, 128, null, null
                );
        // Ids 256 and 512 carry GranularityArguments as their argument class, and 1024 and 2048
        // carry MoveTextArguments. Further down, 131072 carries SetTextArguments and 2097152
        // carries SetSelectionArguments.
        new AccessibilityActionCompat(null, 256, null, GranularityArguments.class);
        new AccessibilityActionCompat(null, 512, null, GranularityArguments.class);
        new AccessibilityActionCompat(null, 1024, null, MoveTextArguments.class);
        new AccessibilityActionCompat(null, 2048, null, MoveTextArguments.class);
        scrollForward =
                new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackward =
                new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetTextArguments.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetSelectionArguments.class);
        // From here on, entries pass a platform AccessibilityAction constant and take their id
        // from the framework's android.R.id values.
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null,
                ScrollToPositionArguments.class);
        scrollUp =
                new AccessibilityActionCompat(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                        android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeft =
                new AccessibilityActionCompat(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                        android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDown =
                new AccessibilityActionCompat(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                        android.R.id.accessibilityActionScrollDown, null, null);
        scrollRight =
                new AccessibilityActionCompat(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                        android.R.id.accessibilityActionScrollRight, null, null);
        // Below the SDK level checked, the platform argument is null, so the constructor builds a
        // fresh AccessibilityAction from the android.R.id value with no label. For example, page
        // up on SDK P gets such a built action instead of ACTION_PAGE_UP.
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP
                        : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN
                        : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT
                        : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT
                        : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null,
                SetProgressArguments.class);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null,
                MoveWindowArguments.class);
        // Same gating as the page actions, here at SDK P for the tooltip pair. The entries after
        // it are gated at R, S_V2, TIRAMISU and UPSIDE_DOWN_CAKE.
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP
                        : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP
                        : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD
                        : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER
                        : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START
                        : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP
                        : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL
                        : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS
                        : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION
                        : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Creates a new AccessibilityActionCompat.
     *
     * @param actionId A unique ID for the action
     * @param label    A label used when no platform action is given and one is built from the
     *                 action id.
     */
    public AccessibilityActionCompat(
            Object platformAction,
            int actionId,
            String label,
            Class viewCommandArgumentClass) {
        this.actionId = actionId;
        // A null argument is replaced here, which is why platformAction is never null afterwards.
        // A non-null argument is stored as given, whatever its runtime type.
        if (platformAction == null) {
            this.platformAction =
                    new AccessibilityNodeInfo.AccessibilityAction(
                            actionId, label);
        } else {
            this.platformAction = platformAction;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat otherActionCompat = (AccessibilityActionCompat) o;
        // Equality depends only on platformAction, so two instances with different actionId values
        // but equal platform actions compare equal. hashCode hashes the same field to stay
        // consistent with this.
        if (platformAction == null) {
            return otherActionCompat.platformAction == null;
        } else {
            return platformAction.equals(otherActionCompat.platformAction);
        }
    }

    @Override
    public int hashCode() {
        return platformAction != null ? platformAction.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityActionCompat: ");
        // The symbolic name comes from ActionNames for actionId. A platform label is used only as
        // a fallback for an unknown id.
        String actionSymbolicName = ActionNames.toSymbolicName(actionId);
        // When the lookup yields ACTION_UNKNOWN and the platform action has a label, the label is
        // printed instead, e.g. "AccessibilityActionCompat: Share" for a label "Share". The cast
        // throws ClassCastException if the constructor was given some other object type.
        if (actionSymbolicName.equals("ACTION_UNKNOWN")
                && ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel()
                != null) {
            actionSymbolicName =
                    ((AccessibilityNodeInfo.AccessibilityAction) platformAction)
                            .getLabel()
                            .toString();
        }
        sb.append(actionSymbolicName);

        return sb.toString();
    }
}
