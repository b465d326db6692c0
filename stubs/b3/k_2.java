// Stands for CollectionsKt.collectionSizeOrDefault; hands on to it.
package b3;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static int K(Iterable<?> items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
