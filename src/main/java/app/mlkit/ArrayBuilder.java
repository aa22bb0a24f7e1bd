/*
 * Turns the elements collected by AbstractArrayBuilder into an ArrayImmutableList of the current
 * size.
 */
package app.mlkit;

import app.ui.device.AbstractArrayBuilder;

public final class ArrayBuilder extends AbstractArrayBuilder {
    public final ArrayImmutableList build() {
        this.built = true;
        Object[] elements = this.elements;
        int size = this.size;
        IndexedListView emptyIterator = ImmutableList.EMPTY_ITERATOR;
        // A size of zero returns the shared EMPTY list rather than wrapping the buffer.
        return size == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(size, elements);
    }

    public ArrayBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
