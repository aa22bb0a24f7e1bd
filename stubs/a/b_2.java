// Stand-in for R8's StringBuilder outlines (append then toString).
package a;

public final class b_2 {
    private b_2() {}

    public static String g(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String h(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
