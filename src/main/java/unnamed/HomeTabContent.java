package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's route content (HomeContent2, under the top padding and backdrop locals): the nav host over the
 * routes NavRouteLambda kind 13 registers, starting at "home" (HomeScaffoldKt.HomeTabContent).
 */
public final class HomeTabContent implements Function2 {
    public final NavHostController navController;
    public final AppSettings appSettings;
    public final Function2 onNavigate;
    public final NavItem searchItem;
    public final Function3 onOpenOverlay;
    public final Function2 onBack;
    public final byte kind;

    public HomeTabContent(NavHostController navController, AppSettings appSettings, Function2 onNavigate, NavItem searchItem,
                          Function3 onOpenOverlay, Function2 onBack, byte kind) {
        this.navController = navController;
        this.appSettings = appSettings;
        this.onNavigate = onNavigate;
        this.searchItem = searchItem;
        this.onOpenOverlay = onOpenOverlay;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeScaffoldKt.HomeTabContent(this, ComposeContext.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
