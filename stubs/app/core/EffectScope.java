// Stand-in for kotlin.Unit under a renamed name: a holder of kotlin.Unit.INSTANCE.
package app.core;

public final class EffectScope {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EffectScope() {}
}
