package app.session

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds; the app's database work runs on other threads. */
fun idleUntil(what: String, done: () -> Boolean) {
    // A 20-second deadline.
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        // Robolectric's main looper runs only when idled, so posted LiveData values are delivered
        // here.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        // The pause gives the background threads time to finish their work.
        Thread.sleep(10)
    }
}

/**
 * Each test starts with a new database: the app keeps one instance in a static field. The old one
 * stays open, as lookups that the screens started may still be running on it.
 */
fun forgetDatabase() {
    SessionRoomDatabase.INSTANCE = null
}

/** Every stored session, newest first, read through the app's DAO off the main thread as Room requires. */
fun storedSessions(): List<Session> =
    java.util.concurrent.Executors.newSingleThreadExecutor().submit<List<Session>> {
        // An empty search string matches every session.
        SessionRoomDatabase.INSTANCE!!.sessionDao().searchSessions("")
    }.get()

fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
    onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size

fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextExists(text: String) = onAllNodesWithTextCount(text) > 0

/** Stores a session through the app's DAO, off the main thread as Room requires. */
fun storeSession(session: Session) {
    // get() blocks until the row is written, so the test sees it straight away.
    java.util.concurrent.Executors.newSingleThreadExecutor().submit { SessionRoomDatabase.INSTANCE!!.sessionDao().insert(session) }.get()
}
