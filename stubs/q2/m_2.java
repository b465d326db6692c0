// Stands for com.google.gson.JsonSyntaxException / JsonIOException; is a real JsonParseException.
package q2;

import com.google.gson.JsonParseException;

public final class m_2 extends JsonParseException {
    public m_2(String message) {
        super(message);
    }

    public m_2(Throwable cause) {
        super(cause);
    }
}
