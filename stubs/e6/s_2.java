// Stand-in for kotlin.collections.EmptyList (obfuscated name): holds the stdlib's empty list.
package e6;

public final class s_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
