// Stand-in for kotlinx.coroutines.Job's companion (obfuscated name): holds Job.Key.
package y6;

public final class v_2 {
    public static final kotlinx.coroutines.Job.Key j = kotlinx.coroutines.Job.Key;

    private v_2() {}
}
