// Stand-in for Compose's ColumnKt.columnMeasurePolicy under a renamed name (the files call it under the Column key).
package app.ui.compose;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return (measure.MeasurePolicy) x.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
