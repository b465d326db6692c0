package app.session;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JsonUtils {
    /**
     * A null list is written as JSON null. Otherwise the list's runtime class guides
     * serialization.
     */
    public static final String toJson(List list) {
        String gson;
        q2.h_2 h_2Var = new q2.h_2();
        if (list == null) {
            StringWriter stringWriter = new StringWriter();
            try {
                h_2Var.f(h_2Var.d(stringWriter));
                gson = stringWriter.toString();
            } catch (IOException e) {
                throw new q2.m_2(e);
            }
        } else {
            Class cls = list.getClass();
            StringWriter stringWriter2 = new StringWriter();
            try {
                h_2Var.e(list, cls, h_2Var.d(stringWriter2));
                gson = stringWriter2.toString();
            } catch (IOException e2) {
                throw new q2.m_2(e2);
            }
        }
        Intrinsics.checkNotNullExpressionValue(gson, "gson.toJson(list)");
        return gson;
    }

    public static final List fromJson2(String str) {
        // The anonymous subclass keeps the generic List<String> type for deserialization.
        Type b1 = new w2.a_2<List<? extends String>>() {
        }.b;
        Intrinsics.checkNotNullExpressionValue(b1, "object : TypeToken<List<String?>?>() {}.type");
        q2.h_2 h_2Var = new q2.h_2();
        Object obj = null;
        if (str != null) {
            StringReader stringReader = new StringReader(str);
            x2.a_2 reader = new x2.a_2(stringReader);
            boolean z = true;
            // Read leniently, restoring the reader's mode afterwards
            reader.i = true;
            try {
                // z stays true only if this first peek hits the end of input. An empty document
                // then leaves obj null instead of throwing.
                reader.O();
                z = false;
                obj = h_2Var.b(new w2.a_2<>(b1)).a(reader);
            } catch (EOFException e3) {
                // An empty document gives null
                if (!z) {
                    throw new q2.m_2(e3);
                }
            } catch (IllegalStateException e4) {
                throw new q2.m_2(e4);
            } catch (IOException e) {
                throw new q2.m_2(e);
            } catch (AssertionError e2) {
                AssertionError assertionError = new AssertionError("AssertionError (GSON 2.9.0): " + e2.getMessage());
                assertionError.initCause(e2);
                throw assertionError;
            } finally {
                // Lenient mode is switched off again whether reading succeeded or failed.
                reader.i = false;
            }
            if (obj != null) {
                try {
                    // After a value, the next peek must report the end of the document. Any
                    // trailing content throws.
                    if (reader.O() != 10) {
                        throw new q2.m_2("JSON document was not fully consumed.");
                    }
                } catch (x2.d_2 e5) {
                    throw new q2.m_2(e5);
                } catch (IOException e6) {
                    throw new q2.m_2(e6);
                }
            }
        }
        Intrinsics.checkNotNullExpressionValue(obj, "Gson().fromJson(value, listType)");
        return (List) obj;
    }

    /**
     * A null input gives null. Otherwise the value is read as milliseconds since the epoch.
     */
    public static final Date toDate(Long l) {
        if (l != null) {
            return new Date(l.longValue());
        }
        return null;
    }
}
