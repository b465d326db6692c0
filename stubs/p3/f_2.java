// Stands for kotlin.ranges.IntRange; holds the real range.
package p3;

import kotlin.ranges.IntRange;

public final class f_2 {
    public final IntRange range;

    public f_2(IntRange range) {
        this.range = range;
    }
}
