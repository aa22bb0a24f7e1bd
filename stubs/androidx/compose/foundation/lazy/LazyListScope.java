// Stand-in for Compose foundation's LazyListScope.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The receiver of LazyColumn's content: item/items add entries that LazyColumn then composes in order. */
public interface LazyListScope {
    /** item(key, contentType, content: LazyItemScope.() -> Unit). */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key: (Int) -> Any, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
