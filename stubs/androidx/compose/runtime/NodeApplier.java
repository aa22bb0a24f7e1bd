// Stand-in for Compose's Applier of the LayoutNode tree; the composer's applier field holds it.
package androidx.compose.runtime;

public final class NodeApplier implements runtime.ComposeNode {
    public final ComposerImpl composer;

    public NodeApplier(ComposerImpl composer) {
        this.composer = composer;
    }
}
