// Stand-in for Compose ui-unit's TextUnitKt.getSp under the name TypographyDefaults uses.
package support;

public final class Units {
    private Units() {}

    public static long sp(int value) {
        return app.ui.device.TextUnitKt.sp(value);
    }

    public static long fractionalSp(double value) {
        return app.ui.device.TextUnitKt.sp(value);
    }
}
