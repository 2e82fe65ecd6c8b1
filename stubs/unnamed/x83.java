// Stand-in: a Regex match's groupValues list (MatcherMatchResult.groupValues) under the R8 name x83: group i, or ""
// for a group that took no part in the match.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class x83 extends AbstractList<String> {
    private final Matcher matcher;

    public x83(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
