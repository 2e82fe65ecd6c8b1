package unnamed;

/**
 * String building helpers shared by generated toString and message bodies.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
