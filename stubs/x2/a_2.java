// Stands for com.google.gson.stream.JsonReader; is a real one (i: lenient, O: peek as JsonToken ordinal + 1).
package x2;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

public final class a_2 extends JsonReader {
    public boolean i;

    public a_2(Reader in) {
        super(in);
    }

    public int O() throws IOException {
        setLenient(i);
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new d_2(e);
        }
    }
}
