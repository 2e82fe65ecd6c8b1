package unnamed;

import java.util.Objects;

/** One lyric line shown by the island (text a, and b, the line it came from; "" when built from title/artist). */
public final class l53 {
    public final String a;
    public final String b;

    public l53(String text, String source) {
        this.a = text;
        this.b = source;
    }

    // Compared as the AnimatedContent target of the lyric card: equal lines don't animate.
    @Override
    public boolean equals(Object other) {
        return other instanceof l53 && a.equals(((l53) other).a) && b.equals(((l53) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
