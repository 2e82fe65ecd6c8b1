package unnamed;

import java.util.List;

/** A version name as ComposeHelpersKt.parseVersion reads it: the dotted numbers and the pre-release text (null if none). */
public final class ParsedVersion {
    public final String preRelease;
    public final List<Integer> numbers;

    public ParsedVersion(String preRelease, List<Integer> numbers) {
        this.preRelease = preRelease;
        this.numbers = numbers;
    }
}
