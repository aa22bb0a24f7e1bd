// Stand-in for Guava's AbstractIndexedListIterator (shaded in ML Kit): a read-only list iterator over get(i).
package app.mlkit;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class ListBase implements ListIterator<Object> {
    private final int size;
    private int position;

    protected ListBase(int size, int position) {
        app.ui.device.CoroutineHelper.checkRangeBounds(position, position, size);
        this.size = size;
        this.position = position;
    }

    public abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
