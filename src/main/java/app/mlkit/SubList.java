/*
 * Immutable window over another ImmutableList, set by an offset and a length, that shares the
 * source's backing array instead of copying elements.
 */
package app.mlkit;

import app.ui.device.CoroutineHelper;

public final class SubList extends ImmutableList {

    public final ImmutableList source;

    public final transient int offset;

    public final transient int length;

    public SubList(ImmutableList list, int offset, int length) {
        super();
        this.source = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, then shifted by offset: with offset 3, get(1) reads
        // source.get(4).
        CoroutineHelper.checkIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final int internalArrayStart() {
        return this.source.internalArrayStart() + this.offset;
    }

    @Override
    public final int internalArrayEnd() {
        // End is start plus length, so a source start of 0, offset 3 and length 4 give the array
        // range 3 to 7.
        return this.source.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        CoroutineHelper.checkRangeBounds(fromIndex, toIndex, this.length);
        // Bounds are checked against this view, then both ends are shifted so the new window is
        // cut from the source, not from this view.
        return this.source.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
