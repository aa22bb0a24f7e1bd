// Stand-in for Compose's RecomposeScopeImpl (obfuscated name): d is the restart block (kept; recomposition
// re-runs the whole content).
package j0;

public class x1_2 extends runtime.ScopeUpdateRecord {
    public kotlin.jvm.functions.Function2 d;
}
