// Stand-in for Compose ui-unit's TextUnit getters (b = getType, c = getValue).
package i2;

public final class n_2 {
    private n_2() {}

    public static long b(long unit) {
        return app.ui.device.TextUnitKt.typeOf(unit);
    }

    public static float c(long unit) {
        return app.ui.device.TextUnitKt.valueOf(unit);
    }
}
