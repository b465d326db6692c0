/*
 * Converts between string lists and JSON text with a fresh Gson instance per call, and turns
 * nullable epoch milliseconds into a Date. toJson writes null as the JSON null literal and
 * otherwise serializes the list by its runtime class. fromJson2 reads leniently, then checks that
 * nothing follows the list. Failures surface as Gson's JsonIOException or JsonSyntaxException.
 */
package app.session;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

public final class JsonUtils {
    public static final String toJson(List list) {
        String gson;
        Gson gson2 = new Gson();
        if (list == null) {
            StringWriter stringWriter = new StringWriter();
            try {
                gson2.toJson(JsonNull.INSTANCE, gson2.newJsonWriter(stringWriter));
                gson = stringWriter.toString();
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
        } else {
            // Gson is given the runtime class, such as ArrayList, so the strings a and b become
            // the text ["a","b"].
            Class cls = list.getClass();
            StringWriter stringWriter2 = new StringWriter();
            try {
                gson2.toJson(list, cls, gson2.newJsonWriter(stringWriter2));
                gson = stringWriter2.toString();
            } catch (IOException e2) {
                throw new JsonIOException(e2);
            }
        }
        Intrinsics.checkNotNullExpressionValue(gson, "gson.toJson(list)");
        return gson;
    }

    public static final List fromJson2(String str) {
        // The anonymous subclass keeps the List element type past erasure, so Gson's adapter reads
        // the elements as strings.
        Type b1 = new TypeToken<List<? extends String>>() {
        }.getType();
        Intrinsics.checkNotNullExpressionValue(b1, "object : TypeToken<List<String?>?>() {}.type");
        Gson gson = new Gson();
        Object obj = null;
        if (str != null) {
            StringReader stringReader = new StringReader(str);
            JsonReader reader = new JsonReader(stringReader);
            // z stays true until the first peek succeeds, which separates an empty document from
            // JSON cut off partway.
            boolean z = true;
            // Read leniently, restoring the reader's mode afterwards
            reader.setLenient(true);
            try {
                reader.peek();
                z = false;
                obj = gson.getAdapter(TypeToken.get(b1)).read(reader);
            } catch (EOFException e3) {
                // An empty document gives null
                if (!z) {
                    // Here z is false, so input that ends after content has started, such as an
                    // unclosed ["a", becomes a JsonSyntaxException.
                    throw new JsonSyntaxException(e3);
                }
            } catch (IllegalStateException e4) {
                throw new JsonSyntaxException(e4);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (AssertionError e2) {
                AssertionError assertionError = new AssertionError("AssertionError (GSON 2.9.0): " + e2.getMessage());
                assertionError.initCause(e2);
                throw assertionError;
            } finally {
                reader.setLenient(false);
            }
            if (obj != null) {
                try {
                    // This runs after lenient mode is switched off, so trailing text after the
                    // list, such as a second value, makes this check throw.
                    if (reader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonIOException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e5) {
                    throw new JsonSyntaxException(e5);
                } catch (IOException e6) {
                    throw new JsonIOException(e6);
                }
            }
        }
        // A null or empty input, or the literal null, leaves obj null, and this check then throws
        // instead of returning.
        Intrinsics.checkNotNullExpressionValue(obj, "Gson().fromJson(value, listType)");
        return (List) obj;
    }

    public static final Date toDate(Long l) {
        if (l != null) {
            // The Long is taken as milliseconds since the epoch; null input returns null.
            return new Date(l.longValue());
        }
        return null;
    }
}
