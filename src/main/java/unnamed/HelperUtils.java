package unnamed;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Static helpers for string building, hash mixing and Compose calls.
 */
public abstract class HelperUtils {
    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Maps 1 to 6 to network-type names. Any other value returns the text "null", not a null
     * reference.
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Shifts 1..14 down by one, so 5 becomes 4. Any value outside 1..14 reaches throw null, which
     * throws a NullPointerException.
     */
    public static byte toZeroBasedIndex(int value) {
        switch (value) {
            case 1:
                return (byte) 0;
            case 2:
                return (byte) 1;
            case 3:
                return (byte) 2;
            case 4:
                return (byte) 3;
            case 5:
                return (byte) 4;
            case 6:
                return (byte) 5;
            case 7:
                return (byte) 6;
            case 8:
                return (byte) 7;
            case 9:
                return (byte) 8;
            case 10:
                return (byte) 9;
            case 11:
                return (byte) 10;
            case 12:
                return (byte) 11;
            case 13:
                return (byte) 12;
            case 14:
                return (byte) 13;
            default:
                throw null;
        }
    }

    /**
     * Example: value 2, factor 3, scale 0.5 and offset 1 give 2 * 3 * 0.5 + 1 = 4.
     */
    public static float scaleAndOffset(float value, float factor, float scale, float offset) {
        return ((factor * value) * scale) + offset;
    }

    /**
     * Hash-mixing step: add the hash of value to the running base, then multiply. Int overflow
     * wraps silently.
     */
    public static int combineFloatHash(int base, int multiplier, float value) {
        return (Float.hashCode(value) + base) * multiplier;
    }

    /**
     * Same step for an int. Integer.hashCode returns the value itself, so (3, 4, 31) gives 217.
     */
    public static int combineIntHash(int value, int addend, int multiplier) {
        return (Integer.hashCode(value) + addend) * multiplier;
    }

    /* Left out (README): a copy of a library's R8-outlined library helpers, reached only from the library's own code.
    public static int hashFourInts(int value, int second, int third, int fourth) {
        return CodedWriter.normalize(value) + second + third + fourth;
    }

    */
    /**
     * Same step for a long. Long.hashCode folds the high 32 bits into the low ones with XOR.
     */
    public static int combineLongHash(int base, int multiplier, long value) {
        return (Long.hashCode(value) + base) * multiplier;
    }

    /**
     * The message is only null-checked; it is not passed to the exception.
     */
    public static ParcelException createChecked(String message) {
        Checks.checkNotNull(message);
        return new ParcelException();
    }

    public static PathBuilder createRectFromCorners(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder((byte) 2);
        path.relativeLineTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * Consumes one element and throws a NullPointerException if that element is null. An empty
     * iterator throws NoSuchElementException. Otherwise it returns a new ClassCastException for
     * the caller to throw.
     */
    public static ClassCastException unexpectedElementError(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static String appendInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The group is started before describing, and this method does not close it. The skipping flag
     * is set afterwards.
     */
    public static String updateAndDescribe(d02 composer, int groupKey, int id, d02 describeComposer, boolean skipping) {
        composer.startGroup(groupKey);
        String description = ResourceText.describe(id, describeComposer);
        composer.setSkipping(skipping);
        return description;
    }

    public static String concatMixed(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String appendLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * name is only null-checked. optString gives a default string rather than null for a missing
     * key, so the second check passes in that case.
     */
    public static String getJsonString(String name, JSONObject json, String key) {
        name.getClass();
        String value = json.optString(key);
        value.getClass();
        return value;
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The order is prefix, first, middle, second, suffix. For example ("a", "-", 1, "!", 2) gives
     * "a1-2!".
     */
    public static StringBuilder buildMixedBuilder(String prefix, String middle, int first, String suffix, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder concatFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * Opens a group on composer and applies vertical padding to target. The group is left open.
     */
    public static void applyAndSubmit(float padding, int groupKey, Composer composer, Composer target, ModifierCompanion modifier) {
        composer.startGroup(groupKey);
        ComposeNodeModifier.apply(target, AlignmentModifiers.paddingVertical(modifier, padding));
    }

    /* Left out (README): a copy of a library's R8-outlined library helpers, reached only from the library's own code.
    public static void requireValidAll(int first, int second, int third, int fourth, int fifth) {
        Validator.requireValid(first);
        Validator.requireValid(second);
        Validator.requireValid(third);
        Validator.requireValid(fourth);
        Validator.requireValid(fifth);
    }

    */
    /**
     * The content runs before the skipping flag is set.
     */
    public static void renderAndSet(int changed, ComposableLambda content, Composer composer, boolean skipping) {
        content.invoke(composer, changed);
        composer.setSkipping(skipping);
    }

    public static void appendColor(long color, String suffix, StringBuilder builder) {
        builder.append((Object) Color2.formatColor(color));
        builder.append(suffix);
    }

    public static void setAndSubmit(Composer composer, boolean skipping, ModifierCompanion modifier, float padding, Composer target) {
        composer.setSkipping(skipping);
        ComposeNodeModifier.apply(target, AlignmentModifiers.paddingVertical(modifier, padding));
    }

    // Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) under the name HomeScreenKt calls (dn6.i does it).
    public static jj3 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return dn6.i(modifier, ratio, matchHeightConstraintsFirst);
    }

    // Concatenates the parts' string forms in order (R8's merged StringBuilder chains).
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // A data class's hashCode step for a long field: (hash + Long.hashCode(value)) * multiplier.
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // A data class's toString step for a colour field: the colour, then the next separator.
    public static void y(long color, String separator, StringBuilder sb) {
        sb.append(Color2.i(color));
        sb.append(separator);
    }

    /** A layout node's composite key hash update (the node setter) and the node check run after it, as Compose's Layout inlines them. */
    public static void updateCompositeKeyHash(int hash, ComposeContext composer, Object setter, ComposeContext target, Object check) {
        ComposeHelpers.setCompositeKeyHash(composer, hash, setter);
        ComposeHelpers.applyKeyHash(target, check);
    }

    /** Closes three groups in order, each a node or not (ComposeShortcuts.endGroups). */
    public static void setAndSubmit(ComposeContext composer, boolean first, boolean second, boolean third) {
        ComposeShortcuts.endGroups(composer, first, second, third);
    }

    /** Closes the open group (a node or not), then a square Spacer of the given size in dp (a gap in a row or a column). */
    public static void endNodeAndSpacer(ComposeContext composer, boolean isNode, Modifier modifier, float size, ComposeContext target) {
        composer.end(isNode);
        ComposeHelpers.Spacer(target, SizeModifiers.size(modifier, size));
    }

    // The same spacer under the name ComposeContentLambda2 calls it by.
    public static void divider(Composer composer, boolean skipping, ModifierCompanion modifier, float padding, Composer target) {
        setAndSubmit(composer, skipping, modifier, padding, target);
    }

    // HelperUtils.formatString (BadgeListContent's badge hint): stringResource(id, formatArgs); yl2.d0 has the body.
    public static String formatString(int id, Object[] formatArgs, d02 composer) {
        return yl2.d0(id, formatArgs, composer);
    }

    // endNodeAndSpacer and applyAndSubmit under the names BackButtonContent calls.
    public static void endGroupWithSpacer(ComposeContext composer, boolean isNode, Modifier modifier, float size, ComposeContext target) {
        endNodeAndSpacer(composer, isNode, modifier, size, target);
    }

    public static void startGroupWithSpacer(float padding, int groupKey, Composer composer, Composer target, ModifierCompanion modifier) {
        applyAndSubmit(padding, groupKey, composer, target, modifier);
    }

    // A string resource read inside its own replace group (key), closed at once (StreakCard's goal line).
    public static String groupedStringResource(d02 composer, int key, int id, d02 readComposer, boolean close) {
        composer.b0(key);
        String text = yl2.c0(id, readComposer);
        composer.p(close);
        return text;
    }

    // groupedStringResource and concatThree under the names AudioInfoContent calls (the channel label, the output line).
    public static String resolveString(Composer composer, int key, int id, Composer readComposer, boolean close) {
        return groupedStringResource(composer, key, id, readComposer, close);
    }

    public static String concat(String first, String second, String third) {
        return concatThree(first, second, third);
    }
}
