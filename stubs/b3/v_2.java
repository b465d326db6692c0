// Stands for kotlin.collections.MapsKt; hands on to MapsKt.mapOf, which keeps the pairs' order.
package b3;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static Map A(a3.e_2... pairs) {
        return MapsKt.mapOf(Arrays.stream(pairs).map(p -> p.pair).toArray(Pair[]::new));
    }
}
