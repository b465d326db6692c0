// Stands for the Iterable of Sequence.asIterable(); hands on to SequencesKt.asIterable.
package r3;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class j_2 implements Iterable<p3.f_2> {
    private final e_2 sequence;

    public j_2(e_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<p3.f_2> iterator() {
        return SequencesKt.asIterable(SequencesKt.map(sequence.ranges, p3.f_2::new)).iterator();
    }
}
