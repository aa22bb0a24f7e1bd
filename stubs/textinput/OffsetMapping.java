// Stand-in for Compose ui-text's OffsetMapping (visual transformation offsets).
package textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
