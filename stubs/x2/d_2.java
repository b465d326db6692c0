// Stands for com.google.gson.stream.MalformedJsonException (final there); carries the real one as its cause.
package x2;

import java.io.IOException;

public final class d_2 extends IOException {
    public d_2(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
