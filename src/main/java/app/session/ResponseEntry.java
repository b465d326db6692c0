/*
 * A mutable pair of a name and its response. The no-argument constructor starts both fields empty,
 * and the two-argument constructor rejects null for either field.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseEntry {
    public String name;
    public String response;

    public ResponseEntry() {
        this.name = "";
        this.response = "";
    }

    public ResponseEntry(String name, String response) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(response, "response");
        this.name = name;
        this.response = response;
    }
}
