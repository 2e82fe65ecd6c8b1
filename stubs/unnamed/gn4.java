// Stand-in: kotlin.text.Regex (final) under the R8 name gn4: i = its Pattern, d = matches (the whole input),
// c = findAll(input) as a sequence of the code's match results (y83).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class gn4 {
    public final Pattern i;

    public gn4(String pattern) {
        this.i = Pattern.compile(pattern);
    }

    public boolean d(CharSequence input) {
        return i.matcher(input).matches();
    }

    public static Sequence<y83> c(gn4 regex, CharSequence input) {
        Matcher matcher = regex.i.matcher(input);
        y83 first = matcher.find(0) ? new y83(matcher, input) : null;
        return SequencesKt.generateSequence(first, y83::next);
    }
}
