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
}
