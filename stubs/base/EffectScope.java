// Stand-in for kotlin.Unit under a renamed name: a holder of kotlin.Unit.INSTANCE.
package base;

public final class EffectScope {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private EffectScope() {}
}
