package app.session;

/**
 * Prepared statement deleting a single session by id.
 */
public final class SessionDeleteAdapter extends h2.r_2 {
    public SessionDeleteAdapter(h2.l_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // The single placeholder is the session id, bound at index 1.
        return "DELETE FROM sessions WHERE sessionId = ?";
    }
}
