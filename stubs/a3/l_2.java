// Stands for kotlin.Unit: the value the project's lambdas return (kotlin.Unit itself cannot take this name).
package a3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
