// Stands for kotlin.jvm.internal.Ref.ObjectRef (final there, so this holds the element itself).
package k3;

public final class u_2<T> {
    public T h;
}
