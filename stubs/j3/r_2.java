// Stands for kotlin.jvm.functions.Function4 (X is its invoke); the adapters that hand it to a library wrap it as a real Function4.
package j3;

public interface r_2 {
    Object X(Object p1, Object p2, Object p3, Object p4);
}
