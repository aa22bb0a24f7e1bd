// Stand-in for Compose's ComposerImpl under its obfuscated member names (fields P = compoundKeyHash,
// O = inserting, a = applier).
package j0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.NodeApplier;

public class q_2 extends ComposerImpl {
    public int P;
    /**
     * O starts true and nothing here changes it, whereas Compose's inserting is true only while
     * new groups are being written.
     */
    public boolean O = true;
    public final Object a = new NodeApplier(this);

    @Override
    protected void syncKeyHash() {
        P = getCompoundKeyHash();
    }

    public q_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public x1_2 w() {
        return endRestartGroup();
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean C() {
        return getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void S() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void v() {
        endDefaults();
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public r1_2 p() {
        return getCurrentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void o(p1.j_2 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void t() {
        endNode();
    }

    public void c(Object value, p1.i_2 block) {
        apply(value, block);
    }
}
