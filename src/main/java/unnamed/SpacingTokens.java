package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The tints of the settings icons and of the listen-together and account actions (one colour per kind,
 * so rows tell apart), with two composition helpers R8 outlined here and a string join.
 */
public final class SpacingTokens {
    public static final long languageTint = ColorParser.parse(0xFF4F8EF7L);
    public static final long playbackTint = ColorParser.parse(0xFF34C77BL);
    public static final long appearanceTint = ColorParser.parse(0xFFB36BF5L);
    public static final long effectsTint = ColorParser.parse(0xFFF5A524L);
    public static final long lyricsTint = ColorParser.parse(0xFFF25C8AL);
    public static final long historyTint = ColorParser.parse(0xFF26B5C9L);
    public static final long friendsTint = ColorParser.parse(0xFFFF7A45L);
    public static final long listenTogetherTint = ColorParser.parse(0xFF7C4DFFL);
    public static final long suggestionTint = ColorParser.parse(0xFF8BC34AL);
    public static final long songTint = ColorParser.parse(0xFF2196F3L);
    public static final long autoplayTint = ColorParser.parse(0xFF00BFA5L);
    public static final long backgroundTint = ColorParser.parse(0xFF607D8BL);
    public static final long disconnectTint = ColorParser.parse(0xFFE57373L);
    public static final long queueTint = ColorParser.parse(0xFFFFB300L);
    public static final long iconTintActive = ColorParser.parse(0xFF1DB954L);
    public static final long iconTintDefault = ColorParser.parse(0xFF9E9E9EL);
    public static final long iconTintMuted = ColorParser.parse(0xFF757575L);
    public static final long iconTintAlt = ColorParser.parse(0xFFFFCA28L);
    public static final long iconTintAccent = ColorParser.parse(0xFFAB47BCL);
    public static final long accent = ColorParser.parse(0xFF7C4DFFL);
    public static final long highlightColor = ColorParser.parse(0xFF7C4DFFL);
    public static final long acceptColor = ColorParser.parse(0xFF34C77BL);
    public static final long dangerColor = ColorParser.parse(0xFFE53935L);
    // The reconnect and sign-out actions of the account dialog.
    public static final long medium = ColorParser.parse(0xFF4F8EF7L);
    public static final long small = ColorParser.parse(0xFFE53935L);
    // Tints of the settings screen's section icons.
    public static final long g = ColorParser.parse(0xFF4F8EF7L);
    public static final long l = ColorParser.parse(0xFF34C77BL);
    public static final long e = ColorParser.parse(0xFFF5A524L);
    public static final long i = ColorParser.parse(0xFFB36BF5L);

    private SpacingTokens() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // Ends the current layout node, then a gap of size dp.
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float size, Composer sameComposer) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        MaterialCalls.spacer(composer, MaterialCalls.size(modifier, size));
    }

    // stringResource(resId) inside its own replace group under key.
    public static String groupedStringResource(Composer composer, int key, int resId, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, MaterialCalls.real(composer), 0);
        composer.endReplaceGroup();
        return text;
    }
}
