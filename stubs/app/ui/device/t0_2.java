// Stand-in for kotlin.ResultKt (obfuscated name): delegates to it.
package app.ui.device;

public final class t0_2 {
    private t0_2() {}

    /** throwOnFailure. */
    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
