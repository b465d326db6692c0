package app.session;

public final class SpecialSessionInsertAdapter extends h2.e_2<ResponseEntry> {

    public SpecialSessionInsertAdapter(h2.l_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String c() {
        // An existing row with the same key is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `specialSessions` (`name`,`response`) VALUES (?,?)";
    }

    // Binds the entry's name and response to the insert statement
    @Override
    public final void e(l2.e_2 statement, ResponseEntry entry) {
        ResponseEntry responses = (ResponseEntry) entry;
        String name = responses.name;
        if (name == null) {
            statement.B(1);
        } else {
            statement.n(1, name);
        }
        String response = responses.response;
        if (response == null) {
            statement.B(2);
        } else {
            statement.n(2, response);
        }
    }
}
