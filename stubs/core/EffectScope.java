// Stand-in for kotlin.Unit under a renamed name: a holder of kotlin.Unit.INSTANCE.
package core;

public final class EffectScope {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private EffectScope() {}
}
