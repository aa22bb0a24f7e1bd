// Stand-in for Compose foundation's LazyListItemProviderImpl.
package app.actions;

/** The items of a LazyColumn, kept as a value: LazyDslKt composes the items itself. */
public final class o_2 {
    public final i0_2 state;
    public final i_2 content;
    public final c_2 itemScope;
    public final z.q0_2 keyIndexMap;

    public o_2(i0_2 state, i_2 content, c_2 itemScope, z.q0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
