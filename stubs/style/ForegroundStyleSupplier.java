// Stand-in for the two lambdas of Compose ui-text's TextForegroundStyle.merge: kind 0 { this.alpha }, kind 1 { this }.
package style;

public final class ForegroundStyleSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final TextForegroundStyle style;
    private final int kind;

    public ForegroundStyleSupplier(TextForegroundStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) style.getAlpha() : style;
    }
}
