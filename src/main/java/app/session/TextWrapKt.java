/*
 * Greedy word wrapper that packs whitespace-separated words into lines.
 */
package app.session;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.Regex;

public final class TextWrapKt {
    /**
     * Splits the text on whitespace and joins the words into lines of at most
     * {@code maxLength} characters.
     */
    public static final List<String> wrapText(int maxLength, String text) {
        // The capacity is only an estimate; maxLength must be positive, and 0 makes this division
        // throw ArithmeticException.
        ArrayList<String> lines = new ArrayList<>(text.length() / maxLength + 1);
        StringBuilder builder = new StringBuilder();
        boolean firstWord = true;
        for (String word : new Regex("( |\n|\r|\n\r)+").split(text, 0)) {
            int length = builder.length();
            // A line is closed only when it already holds text, so a word longer than maxLength
            // still goes whole onto a line of its own; with maxLength 10, "one two three four"
            // gives "one two" and "three four".
            if (length > 0 && word.length() + length > maxLength) {
                lines.add(builder.toString());
                builder.setLength(0);
                firstWord = true;
            }
            if (firstWord) {
                firstWord = false;
            } else {
                builder.append(' ');
            }
            builder.append(word);
        }
        if (builder.length() > 0) {
            lines.add(builder.toString());
        }
        return lines;
    }
}
