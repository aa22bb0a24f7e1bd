// Stand-in for Guava's ImmutableList (shaded in ML Kit): an immutable random-access list over a backing array.
package app.mlkit;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractList<Object> implements RandomAccess {
    /**
     * The shared iterator over an empty list. Built on its own empty list: ArrayImmutableList.EMPTY is still null here
     * when ArrayImmutableList is the class being initialized (its superclass initializes first).
     */
    public static final IndexedListView EMPTY_ITERATOR = new IndexedListView(new ArrayImmutableList(0, new Object[0]), 0);

    protected ImmutableList() {}

    /** The backing array, or null when this list has none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** A view of [fromIndex, toIndex): this list when it is all of it, the empty list when empty. */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        app.ui.device.CoroutineHelper.checkRangeBounds(fromIndex, toIndex, size());
        if (fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return length == 0 ? ArrayImmutableList.EMPTY : new SubList(this, fromIndex, length);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        app.ui.device.CoroutineHelper.checkRangeBounds(index, index, size());
        return size() == 0 ? EMPTY_ITERATOR : new IndexedListView(this, index);
    }
}
