// Stands for the type of Composer.Empty: the sentinel t.f_2.t() gives for an empty slot.
package t;

public final class f_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
