// Stand-in for Compose's Applier under a renamed name.
package runtime;

public interface ComposeNode extends j0.d_2 {
}
