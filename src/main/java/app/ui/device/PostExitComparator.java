/*
 * A shared two-argument Kotlin lambda that returns true only when both t_2 arguments are the same
 * instance and that instance is t_2.PostExit; every other pair yields false.
 */
package app.ui.device;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PostExitComparator extends Lambda implements Function2 {

    public static final PostExitComparator instance = new PostExitComparator(2);

    public PostExitComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object current, Object target) {
        t_2 currentState = (t_2) current;
        t_2 targetState = (t_2) target;
        return currentState == targetState && targetState == t_2.PostExit;
    }
}
