// Stands for kotlin.jvm.functions.Function1 (r0 is its invoke); the adapters that hand it to a library wrap it as a real Function1.
package j3;

public interface l_2<P1, R> {
    Object r0(Object p1);
}
