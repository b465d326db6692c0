// Stands for kotlin.jvm.functions.Function3 (e0 is its invoke); the adapters that hand it to a library wrap it as a real Function3.
package j3;

public interface q_2<P1, P2, P3, R> {
    Object e0(Object p1, Object p2, Object p3);
}
