// Stands for Kotlin stdlib helpers (listOf, ResultKt.throwOnFailure, throwIndexOverflow); hands on to them.
package o2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static <T> List<T> t(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List s(String element) {
        return CollectionsKt.listOf(element);
    }
}
