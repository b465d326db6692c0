// Stands for androidx.compose.runtime.internal.ComposableLambda; a0.b_2 is the one implementation.
package a0;

public interface a_2 {
}
