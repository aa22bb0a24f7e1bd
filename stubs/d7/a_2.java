// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (obfuscated name): installs and restores the
// ThreadContextElements of a coroutine context around a resumption.
package d7;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class a_2 {
    /** NO_THREAD_ELEMENTS: the marker returned when the context has no thread context elements. */
    public static final Object f = new Object();

    private a_2() {}

    /** updateThreadContext: the old states of the context's elements, or f when it has none. */
    public static Object m(CoroutineContext context, Object countOrElement) {
        // countOrElement is ignored and the elements are found by folding the context, where
        // kotlinx uses the count or element it is given.
        List<ThreadContextElement<Object>> elements = elements(context);
        if (elements.isEmpty()) {
            return f;
        }
        List<Object> old = new ArrayList<>();
        for (ThreadContextElement<Object> element : elements) {
            old.add(element.updateThreadContext(context));
        }
        return old;
    }

    /** restoreThreadContext: gives each element back the state m returned for it, in reverse order. */
    public static void e(CoroutineContext context, Object oldState) {
        if (oldState == f) {
            return;
        }
        List<ThreadContextElement<Object>> elements = elements(context);
        List<?> old = (List<?>) oldState;
        for (int i = elements.size() - 1; i >= 0; i--) {
            elements.get(i).restoreThreadContext(context, old.get(i));
        }
    }

    @SuppressWarnings("unchecked")
    private static List<ThreadContextElement<Object>> elements(CoroutineContext context) {
        return context.fold(new ArrayList<>(), (list, element) -> {
            if (element instanceof ThreadContextElement) {
                list.add((ThreadContextElement<Object>) element);
            }
            return list;
        });
    }
}
