// Stand-in for Compose animation-core's TwoWayConverter (value <-> vector).
package t;

import kotlin.jvm.functions.Function1;

public final class v1_2 {
    public final Function1<Object, Object> convertToVector, convertFromVector;

    public v1_2(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
