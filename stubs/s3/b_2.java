// Stands for kotlin.text.Regex; hands on to it.
package s3;

import java.util.List;

import kotlin.text.Regex;

public final class b_2 {
    private final Regex regex;

    public b_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List<String> a(CharSequence input) {
        return regex.split(input, 0);
    }
}
