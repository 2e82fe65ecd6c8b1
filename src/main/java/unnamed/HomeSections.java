package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The home's titled track section without a "see all" (HomeContentLambda 0, the artist page's albums):
 * HomeScreenKt.quickPickSection, whose card hands its index on; this section's action takes the item itself
 * (RouteHandler 17 opens the album it is handed).
 */
public final class HomeSections {
    private HomeSections() {
    }

    public static void showSection(String title, List items, Function1 onItemClick, Modifier modifier, Composer composer,
            int changed) {
        HomeScreenKt.quickPickSection(title, items, null, (Function1<Object, Object>) index -> onItemClick.invoke(items.get((Integer) index)),
                composer, changed);
    }
}
