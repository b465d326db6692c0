// Stands for com.google.gson.Gson; hands on to it (d newJsonWriter, e/f toJson, b getAdapter).
package q2;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

public final class h_2 {
    private final Gson gson = new Gson();

    public JsonWriter d(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    public void f(JsonWriter writer) {
        gson.toJson(JsonNull.INSTANCE, writer);
    }

    public void e(Object src, Type typeOfSrc, JsonWriter writer) {
        gson.toJson(src, typeOfSrc, writer);
    }

    public Adapter b(w2.a_2<?> type) {
        return new Adapter(gson.getAdapter(TypeToken.get(type.b)));
    }

    /** Stands for com.google.gson.TypeAdapter; hands on to its read (a). */
    public static final class Adapter {
        private final TypeAdapter<?> real;

        Adapter(TypeAdapter<?> real) {
            this.real = real;
        }

        public Object a(x2.a_2 reader) throws IOException {
            reader.setLenient(reader.i);
            return real.read(reader);
        }
    }
}
