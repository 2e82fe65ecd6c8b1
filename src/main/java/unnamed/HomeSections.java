package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The home's titled track section without a "see all" (HomeContentLambda 0): HomeScreenKt.quickPickSection. */
public final class HomeSections {
    private HomeSections() {
    }

    public static void showSection(String title, List items, Function1 onItemClick, Modifier modifier, Composer composer,
            int changed) {
        HomeScreenKt.quickPickSection(title, items, null, onItemClick, composer, changed);
    }
}
