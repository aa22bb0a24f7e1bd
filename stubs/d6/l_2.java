// Stand-in for kotlin.Unit (obfuscated name): a holder of kotlin.Unit.INSTANCE.
package d6;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {}
}
