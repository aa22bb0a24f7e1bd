// Stand-in for Compose's MeasureScope (obfuscated): u = isLookingAhead, I = layout(width, height, alignmentLines, placementBlock).
package n1;

public interface n0_2 {
    boolean u();

    Object I(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
