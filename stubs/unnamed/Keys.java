// Stand-in: semantics property keys under the code's name Keys: queriedProperty (the key a library lambda reads
// from a node's configuration), firstMarker / secondMarker (Unit-valued marker keys library lambdas set).
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Keys {
    public static final SemanticsPropertyKey<Object> queriedProperty = new SemanticsPropertyKey<>("queriedProperty", (a, b) -> a);
    public static final SemanticsPropertyKey<Object> firstMarker = new SemanticsPropertyKey<>("firstMarker", (a, b) -> a);
    public static final SemanticsPropertyKey<Object> secondMarker = new SemanticsPropertyKey<>("secondMarker", (a, b) -> a);

    // SemanticsProperties.Role under the code's name flagKey (ScenePainter kind 1 sets Role.Button).
    public static final PropertyKey flagKey = new PropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole());
}
