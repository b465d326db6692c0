// Stands for kotlin.collections.EmptyList; hands on to CollectionsKt.emptyList().
package b3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static final List h = CollectionsKt.emptyList();
}
