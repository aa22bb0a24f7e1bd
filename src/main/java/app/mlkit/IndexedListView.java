/*
 * List view over an ImmutableList: ListBase receives the list's size and the given position, and
 * get reads straight from the list.
 */
package app.mlkit;

public final class IndexedListView extends ListBase {

    public final ImmutableList list;

    public IndexedListView(ImmutableList list, int position) {
        super(list.size(), position);
        this.list = list;
    }

    @Override
    public final Object get(int index) {
        return this.list.get(index);
    }
}
