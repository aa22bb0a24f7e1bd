// Stand-in for Compose's MeasurePolicy: here it only names the node kind its layout opens.
package n1;

public interface l0_2 {
    /** LayoutNode.COLUMN, ROW or BOX. */
    String nodeKind();

    /** Space between children in dp. */
    default float nodeSpacing() {
        return 0f;
    }

    /** android.view.Gravity for the children. */
    default int nodeGravity() {
        return 0;
    }
}
