// Stand-in for Compose ui-text's OffsetMapping (visual transformation offsets).
package textinput;

public interface OffsetMapping {
    /** OffsetMapping.Identity: offsets map to themselves. */
    OffsetMapping Identity = offset -> offset;

    int originalToTransformed(int offset);
}
