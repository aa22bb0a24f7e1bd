// Stand-in for Compose's ComposerImpl under its renamed member names.
package runtime;

public class ComposerImpl extends j0.q_2 {
    public int compoundKeyHash;
    public boolean inserting = true;
    public final Object applier = a;

    @Override
    protected void syncKeyHash() {
        super.syncKeyHash();
        compoundKeyHash = getCompoundKeyHash();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode under the name the files give it. */
    public void validateNode() {
        startReusableNode();
    }
}
