/*
 * Checks wrapText: whitespace runs collapse, an over-long word gets its own line, and empty text
 * yields no lines.
 */
package app.session

import org.junit.Assert.assertEquals
import org.junit.Test

class TextWrapTest {
    @Test
    fun wrapsWordsIntoLinesUpToTheLimit() {
        assertEquals(listOf("ab cd", "ef"), TextWrapKt.wrapText(5, "ab   cd\n\r\nef"))
        assertEquals(listOf("a", "toolongword", "b"), TextWrapKt.wrapText(4, "a toolongword b"))
        assertEquals(emptyList<String>(), TextWrapKt.wrapText(4, ""))
    }
}
