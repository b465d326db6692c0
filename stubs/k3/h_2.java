// Stands for kotlin.jvm.internal.Lambda; hands on to it.
package k3;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
