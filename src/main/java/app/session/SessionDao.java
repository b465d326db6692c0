/*
 * Data-access contract for the sessions table: insert, delete by id, lookup by id, text search,
 * and a live list of all sessions.
 */
package app.session;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface SessionDao {
    void insert(Session session);

    List<Session> getSession(int sessionId);

    LiveData<List<Session>> getAllSessions();

    void deleteSession(int sessionId);

    List<Session> searchSessions(String want);
}
