// Stands for the Sequence<IntRange> of StringsKt's delimited ranges; holds the real sequence.
package r3;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class e_2 {
    public final Sequence<IntRange> ranges;

    public e_2(Sequence<IntRange> ranges) {
        this.ranges = ranges;
    }
}
