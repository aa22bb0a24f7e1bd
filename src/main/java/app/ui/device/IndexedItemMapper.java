/*
 * Maps a list position to mapper's result for the element at that index. Both kind branches
 * perform the same lookup, so kind never changes the result.
 */
package app.ui.device;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final int kind;
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 mapper, List list, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A position outside items makes List.get throw IndexOutOfBoundsException before mapper
        // runs.
        int index = ((Number) obj).intValue();
        Function1 mapper = this.mapper;
        List list = this.items;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return mapper.invoke(list.get(index));
            default:
                return mapper.invoke(list.get(index));
        }
    }
}
