// Stand-in: an R8-merged holder under the code's name EqualizerHolder: navOptions = navigation's
// NavOptionsBuilderKt.navOptions(builder). (avatar / nameTag, the profile composables R8 put beside it, are not here.)
package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.jvm.functions.Function1;

public final class EqualizerHolder {
    private EqualizerHolder() {
    }

    public static NavOptions navOptions(Function1 builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }

    // The profile header's avatar and name (ComposeBlockLambda 12, unreached; R8-merged members of the project's
    // under this holder's name). avatar hands on to AvatarUi.avatar with the profile's image version.
    public static void avatar(ProfileData profile, String name, float size, Object modifier, Object extra,
            androidx.compose.runtime.Composer composer, int changed) {
        AvatarUi.avatar(name, profile.imageVersion, size, modifier, profile.hasAvatar, null, null, ComposeContext.of(composer),
                0, 0);
    }

    // The name under the avatar, as a text (the frame and the last argument are not shown to change it).
    public static void nameTag(ProfileData profile, String name, float size, Object modifier, FrameType frame, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        gw5.b(name, null, ChartColors.textSecondary, gn2.a0(13), null, null, h36.a, 0L, null, 0L, 0, false, 0, 0, null,
                null, ComposeContext.of(composer), 0, 0, 261994);
    }
}
