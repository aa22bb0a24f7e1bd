/*
 * Copies each value passed to invoke into the held MutableState as a String. The kind argument is
 * accepted but not kept, and a non-String value fails the cast.
 */
package platform;

import runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The add form's PIN field onValueChange (kind 1): stores the typed text. */
public final class StateSetter extends Lambda implements Function1 {
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
