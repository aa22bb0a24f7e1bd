// Stand-in for Compose ui's Dialog id initialiser (rememberSaveable { UUID.randomUUID() }); j is the instance.
package l2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public static final d_2 j = new d_2();

    private d_2() {}

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
