// Stands for kotlin.jvm.functions.Function2 (k0 is its invoke); the adapters that hand it to a library wrap it as a real Function2.
package j3;

public interface p_2 {
    Object k0(Object p1, Object p2);
}
