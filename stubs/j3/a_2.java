// Stands for kotlin.jvm.functions.Function0 (u is its invoke); the adapters that hand it to a library wrap it as a real Function0.
package j3;

public interface a_2 {
    Object u();
}
