// Stand-in for Compose ui-graphics' Shadow (the renamer called it TextIndent): colour, offset and blur radius.
package graphics;

public class TextIndent {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextIndent(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent o = (TextIndent) other;
        return color == o.color && offset == o.offset && blurRadius == o.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
