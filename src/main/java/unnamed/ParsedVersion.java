package unnamed;

import java.util.List;

/**
 * A version name as ComposeHelpersKt.parseVersion reads it: the dotted numbers and the pre-release text (null if none).
 * Ordered part by part (a missing part counts as 0); at equal numbers a release is newer than its pre-releases.
 */
public final class ParsedVersion implements Comparable<ParsedVersion> {
    public final String preRelease;
    public final List<Integer> numbers;

    public ParsedVersion(String preRelease, List<Integer> numbers) {
        this.preRelease = preRelease;
        this.numbers = numbers;
    }

    @Override
    public int compareTo(ParsedVersion other) {
        for (int i = 0; i < Math.max(numbers.size(), other.numbers.size()); i++) {
            int a = i < numbers.size() ? numbers.get(i) : 0;
            int b = i < other.numbers.size() ? other.numbers.get(i) : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        if (preRelease == null || other.preRelease == null) {
            return preRelease == null ? (other.preRelease == null ? 0 : 1) : -1;
        }
        return preRelease.compareTo(other.preRelease);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Integer number : numbers) {
            text.append(text.length() == 0 ? "" : ".").append(number);
        }
        return preRelease == null ? text.toString() : text + "-" + preRelease;
    }
}
