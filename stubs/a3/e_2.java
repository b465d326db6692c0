// Stands for kotlin.Pair; hands on to kotlin.Pair.
package a3;

public final class e_2<A, B> {
    public final kotlin.Pair<A, B> pair;

    public e_2(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
