// Stand-in for kotlin.collections.EmptyMap (obfuscated name): holds the stdlib's empty map.
package e6;

public final class t_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    private t_2() {}
}
