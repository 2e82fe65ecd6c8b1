// Stand-in: kotlin.text's MatcherMatchResult (a Regex match; the library's class is not public) under the R8 name
// y83: a = the matcher, a() = groupValues (x83), next() = the following match in the same input.
package unnamed;

import java.util.regex.Matcher;

public final class y83 {
    public final Matcher a;
    private final CharSequence input;

    public y83(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public x83 a() {
        return new x83(a);
    }

    // An empty match moves on by one character, as Regex.findAll does.
    public y83 next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        if (nextIndex > input.length()) return null;
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new y83(nextMatcher, input) : null;
    }
}
