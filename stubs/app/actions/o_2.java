// Stand-in for Compose foundation's LazyListItemProviderImpl.
package app.actions;

/** The items of a LazyColumn as the list sees them: count, keys and composing one item. */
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

    public int getItemCount() {
        return content.count();
    }

    /** The key of the item at index (its position when no key was given). */
    public Object getKey(int index) {
        Object key = content.keyOf(index);
        return key == null ? index : key;
    }

    /** The index of the item with this key, or -1. */
    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }

    public void Item(int index, Object composer) {
        content.compose(index, itemScope, composer);
    }
}
