// Stand-in for Compose foundation's text-field tapPress pointerInput block; pointerInput keeps it, nothing runs it.
package c0;

public final class x1_2 {
    public final Object scope, pressState, interactionSource, onTapState, continuation;

    public x1_2(Object scope, Object pressState, Object interactionSource, Object onTapState, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
        this.continuation = continuation;
    }
}
