package unnamed;

/**
 * toString helpers of the data classes: appendBooleanPair writes first, then the label and value of second,
 * then the label of the field that follows.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendBooleanPair(StringBuilder builder, boolean first, String secondLabel, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(nextLabel);
    }
}
