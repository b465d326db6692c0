// Stands for androidx.lifecycle.MutableLiveData; is a real one.
package androidx.lifecycle;

public class p_2<T> extends MutableLiveData<T> {
}
