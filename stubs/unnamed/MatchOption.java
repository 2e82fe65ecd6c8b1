// Stand-in: kotlin.text.RegexOption under the code's name MatchOption; real gives the Kotlin option.
package unnamed;

import kotlin.text.RegexOption;

public enum MatchOption {
    IGNORE_CASE(RegexOption.IGNORE_CASE),
    MULTILINE(RegexOption.MULTILINE);

    public final RegexOption real;

    MatchOption(RegexOption real) {
        this.real = real;
    }
}
