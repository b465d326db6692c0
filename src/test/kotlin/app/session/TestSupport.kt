package app.session

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds; the app's database work runs on other threads. */
fun idleUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(10)
    }
}

/** Each test starts with a new database: the app keeps one instance in a static field. */
fun closeDatabase() {
    SessionRoomDatabase.INSTANCE?.close()
    SessionRoomDatabase.INSTANCE = null
}
