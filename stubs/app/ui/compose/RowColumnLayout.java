// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under a renamed name (the files call it under the Box key).
package app.ui.compose;

public final class RowColumnLayout {
    private RowColumnLayout() {}

    public static measure.MeasurePolicy measure(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (measure.MeasurePolicy) x.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
