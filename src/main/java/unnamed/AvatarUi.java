package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;

import java.util.List;
import java.util.Locale;

/**
 * A social user's round avatar: the uploaded photo (SocialApi.getAvatarUrl from the username and avatar version)
 * over a plain grey circle with the name's first letter, which shows while the photo loads or when there is none.
 * The profile effect (fx) and effect list are taken but not drawn: their art is not in the project.
 */
public final class AvatarUi {
    // Placeholder circle and letter colours, packed.
    private static final long CIRCLE = 0xFF9E9E9E00000000L;
    private static final long LETTER = 0xFFFFFFFF00000000L;

    private AvatarUi() {
    }

    public static void avatar(String name, long avatarVersion, float size, Object modifier, boolean flag, String fx,
            List effects, ComposeContext composer, int changed, int defaults) {
        Composer real = composer.real;
        real.startReplaceGroup(1707373215);
        Modifier base = modifier == null ? Modifier.Companion : jj3.real((Modifier) modifier);
        Modifier circle = Backgrounds.backgroundColor(CIRCLE,
                ClipKt.clip(MaterialCalls.size(base, size), RoundedCornerShapeKt.getCircleShape()));
        String letter = name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.ROOT);
        String url = name == null ? null : SocialApi.INSTANCE.getAvatarUrl(name, avatarVersion);
        MaterialCalls.box(real, circle, Alignment.Companion.getCenter(), (MaterialCalls.ScopedContent) (scope, inner) -> {
            MaterialCalls.text(inner, letter, null, LETTER, StringUtils.sp((int) (size * 0.4F)), null, 1, null);
            if (url != null) {
                Composer2.asyncImage(url, null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                        ContentScale.Companion.getCrop(), ComposeContext.of(inner), 0, 0);
            }
        });
        real.endReplaceGroup();
    }
}
