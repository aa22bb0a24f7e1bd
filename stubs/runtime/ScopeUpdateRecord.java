// Stand-in for Compose's RecomposeScopeImpl under a renamed name: updateBlock is the restart block
// (kept; recomposition re-runs the whole content).
package runtime;

public class ScopeUpdateRecord {
    public kotlin.jvm.functions.Function2 updateBlock;
}
