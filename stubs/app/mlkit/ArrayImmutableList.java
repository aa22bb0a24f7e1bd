// Stand-in for Guava's RegularImmutableList (shaded in ML Kit): the first size elements of an array.
package app.mlkit;

public class ArrayImmutableList extends ImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);

    private final int size;
    private final Object[] array;

    public ArrayImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        app.ui.device.CoroutineHelper.checkIndex(index, size);
        return array[index];
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return size;
    }
}
