/*
 * Suspends 300 milliseconds, then calls the submitter's a with null.
 */
package app.session

import kotlinx.coroutines.delay

suspend fun WriteResponseSubmit(submitter: n.e_2) {
    delay(300L)
    submitter.a(null)
}
