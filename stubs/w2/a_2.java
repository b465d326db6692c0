// Stands for com.google.gson.reflect.TypeToken; hands on to TypeToken for its type (b).
package w2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

public class a_2<T> {
    public final Type b;

    /** Subclassed anonymously: the type is the type argument given to this class. */
    protected a_2() {
        this.b = TypeToken.get(((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getType();
    }

    public a_2(Type type) {
        this.b = TypeToken.get(type).getType();
    }
}
