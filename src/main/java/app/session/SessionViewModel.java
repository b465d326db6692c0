/*
 * Holds the session data for the screens and the text-to-speech engine they share. The constructor
 * gets or builds one Room database for the whole process, creates a session repository and a
 * special-session repository on its two DAOs, and exposes their LiveData fields directly.
 * searchSessions and loadSessions each launch a lookup in the session repository's scope on the
 * main dispatcher. insert launches its write on the IO dispatcher. Every one of these calls
 * returns without waiting for its coroutine.
 */
package app.session;

import android.app.Application;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SessionViewModel extends ViewModel {
    public final MutableLiveData<List<Session>> sessionSearchResults;
    public final LiveData<List<Session>> sessions;
    public final MutableLiveData<List<ResponseEntry>> specialSessions;
    public final SpecialSessionRepository specialSessionRepository;
    public final SessionRepository repository;
    /**
     * The screen's speech handlers replace this engine, stopping and shutting down any current one
     * first.
     */
    public TextToSpeech tts;

    public SessionViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        SessionRoomDatabase db2;
        // The lock makes concurrent constructors see one shared INSTANCE, so only the first caller
        // builds the database and later callers reuse it.
        synchronized (SessionRoomDatabase.LOCK) {
            db2 = SessionRoomDatabase.INSTANCE;
            if (db2 == null) {
                Context applicationContext = application.getApplicationContext();
                RoomDatabase.Builder<SessionRoomDatabase> builder = Room.databaseBuilder(applicationContext, SessionRoomDatabase.class, "session_database");
                // With this set, Room drops and recreates the tables when it finds no migration
                // for a schema version change, so stored sessions are lost instead of the open
                // failing.
                builder.fallbackToDestructiveMigration();
                db2 = builder.build();
                SessionRoomDatabase.INSTANCE = db2;
            }
        }
        SessionDao sessionDao = db2.sessionDao();
        ResponseStore specialSessionDao = db2.specialSessionDao();
        this.repository = new SessionRepository(sessionDao);
        this.specialSessionRepository = new SpecialSessionRepository(specialSessionDao);
        // These are the repositories' own objects, so anything the repositories post is seen by
        // observers of the view model.
        this.sessions = this.repository.allSessions;
        this.sessionSearchResults = this.repository.searchResults;
        this.specialSessions = this.specialSessionRepository.specialSessions;
    }

    public final void searchSessions(String searchString) {
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        SessionRepository sessionRepository = this.repository;
        Objects.requireNonNull(sessionRepository);
        CoroutineScope scope = sessionRepository.scope;
        // The query string is captured for the lookup, which receives the repository and the
        // coroutine continuation.
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c) -> SessionLookupByNameKt.SessionLookupByName(sessionRepository, searchString, c));
    }

    public final void loadSessions(int sessionType) {
        SessionRepository sessionRepository = this.repository;
        CoroutineScope scope = sessionRepository.scope;
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c) -> SessionLookupByIdKt.SessionLookupById(sessionRepository, sessionType, c));
    }

    public final void insert(Session session) {
        SessionRepository sessionRepository = this.repository;
        Objects.requireNonNull(sessionRepository);
        // Writes go to the IO dispatcher, unlike the lookups above, which run on the main
        // dispatcher.
        BuildersKt.launch(sessionRepository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertSessionCoroutine(sessionRepository, session, null));
    }
}
