package app.session;

/**
 * A named response pair; the no-argument constructor gives empty strings so neither field starts
 * null.
 */
public final class ResponseEntry {
    public String name;
    public String response;

    public ResponseEntry() {
        this.name = "";
        this.response = "";
    }

    /**
     * Both arguments are checked for null, so a blank entry must use the no-argument form.
     */
    public ResponseEntry(String name, String response) {
        t3.b0_2.f(name, "name");
        t3.b0_2.f(response, "response");
        this.name = name;
        this.response = response;
    }
}
