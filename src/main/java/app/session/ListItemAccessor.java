package app.session;

import java.util.List;

public final class ListItemAccessor extends k3.h_2 implements j3.l_2 {
    public final List $items;

    public ListItemAccessor(List list) {
        super(1);
        this.$items = list;
    }

    // Content type of the item at the given index; all items share the default type
    @Override
    public final Object r0(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
