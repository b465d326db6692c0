// Stands for kotlin.coroutines.Continuation; f3.i_2 (a real SuspendLambda) implements it.
package d3;

public interface d_2<T> {
}
