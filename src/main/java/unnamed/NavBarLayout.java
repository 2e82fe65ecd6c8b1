/*
 * Composable navigation bar. renderNavBar picks a glass backdrop or a gradient fill for the bar
 * and for the trailing area, animates the text and per-tab ink colours, and tracks the last route
 * that matched a tab, then hands everything to a container lambda. It follows the Compose calling
 * convention: a restart group with a dirty bitmask of changed arguments, replace groups around
 * each branch, remembered values rebuilt from those bits, and a NavBarRecompose block stored on
 * the restart scope at the end. gradientBackground is the fallback used whenever glass is off.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class NavBarLayout {
    public static final float largeHeight = 80.0F;
    public static final float smallHeight = 56.0F;
    /**
     * Shared shape for both the glass and the gradient backgrounds.
     */
    public static final UiShape shape = ShapeFactory.create();

    public static final void renderNavBar(List tabs, NavTab searchTab, String currentRoute, Func1 onTabSelected, Func0 onSearchClick, UiModifier modifier, Func2 trailingContent, UiComposer composer, int i) {
        String searchTabRoute = searchTab.route;
        composer.startRestartGroup(-114509349);
        // Each checked argument adds its higher value when the composer reports a change and its
        // lower value when it does not; e.g. tabs adds 4 if changed and 2 if not. The constant
        // fills the fields of arguments that are not checked, such as modifier.
        int $dirty = i | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changed(searchTab) ? 32 : 16)
                | (composer.changed(currentRoute) ? 256 : 128) | (composer.changedInstance(onTabSelected) ? 2048 : 1024)
                | (composer.changedInstance(onSearchClick) ? 16384 : 8192) | 0xd80000
                | (composer.changedInstance(trailingContent) ? 67108864 : 33554432);
        // The body runs unless the masked bits equal the all-unchanged pattern and the composer
        // allows skipping; in that case skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            GlassConfig uiEffects = (GlassConfig) composer.consume(Glass.localSettings);
            boolean isNavbarVisible;
            // Glass is used only when the settings target the nav bar and Glass.isSupported
            // agrees; the else branch still opens and closes its own replace group.
            if (uiEffects.appliesTo(GlassTarget.NAV_BAR)) {
                composer.startReplaceGroup(1625687307);
                isNavbarVisible = Glass.isSupported(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1143299798);
                composer.end(false);
                isNavbarVisible = false;
            }
            boolean useThemeBackground = isNavbarVisible;
            long baseNavBarColor = ColorValue.withAlpha(0.88F, ((AppColors) composer.consume(AppTheme.LocalAppColors)).background);
            // With glass the bar colour is transparent so the backdrop shows through; otherwise it
            // is the theme background at 0.88 alpha.
            long finalNavBarColor = useThemeBackground ? ColorValue.TRANSPARENT : baseNavBarColor;
            // Text colour animates with a 200 ms tween toward the glass settings' text colour, and
            // unselected ink is that colour at 0.62 alpha.
            ValueState textColor = ColorAnimations.animateColor(uiEffects.textColor, AnimationSpecs.tween(200, 0, null, 6), "navBarTextColor", composer, 432, 8);
            long selectedColor = ThemeColors.accent(composer);
            long unselectedColor = ColorValue.withAlpha(0.62F, ((ColorValue) textColor.getValue()).value);
            Backdrop backdropSource = (Backdrop) composer.consume(BackdropLocals.localSource);
            ModifierCompanion navBackgroundModifier = ModifierCompanion.instance;
            UiModifier finalNavBackgroundModifier;
            if (useThemeBackground) {
                composer.startReplaceGroup(-1142629201);
                finalNavBackgroundModifier = Glass.backdrop(navBackgroundModifier, uiEffects, shape, 0.45F, backdropSource, composer, 196998, 172);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1142444968);
                finalNavBackgroundModifier = gradientBackground(navBackgroundModifier, shape, composer);
                composer.end(false);
            }
            boolean miniPlayerVisible;
            // Same check for the mini-player target. Without glass the trailing area gets a solid
            // 0.88-alpha background under the gradient, while the bar gets only the gradient.
            if (uiEffects.appliesTo(GlassTarget.MINI_PLAYER)) {
                composer.startReplaceGroup(1625718891);
                miniPlayerVisible = Glass.isSupported(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1142320694);
                composer.end(false);
                miniPlayerVisible = false;
            }
            boolean expandedMiniPlayerVisible = miniPlayerVisible;
            UiModifier miniPlayerBackgroundModifier;
            if (expandedMiniPlayerVisible) {
                composer.startReplaceGroup(-1142252241);
                miniPlayerBackgroundModifier = Glass.backdrop(navBackgroundModifier, uiEffects, shape, 0.45F, backdropSource, composer, 196998, 172);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1142066954);
                miniPlayerBackgroundModifier = gradientBackground(BackgroundModifiers.withSolidBackground(navBackgroundModifier, baseNavBarColor, shape), shape, composer);
                composer.end(false);
            }
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.localFeedback);
            // The select-tab callback is rebuilt when haptics, currentRoute (bits 0x380) or
            // onTabSelected (bits 0x1c00) changed, or when nothing has been remembered yet.
            boolean changedTabSelection = ($dirty & 0x380) == 256;
            boolean selectionChanged = composer.changedInstance(haptics) | changedTabSelection | ($dirty & 0x1c00) == 2048;
            Object rememberedSelectTab = composer.rememberedValue();
            EmptyValue defaultProvider = EmptyValues.empty;
            if (selectionChanged || rememberedSelectTab == defaultProvider) {
                rememberedSelectTab = new DispatchFunction2(currentRoute, haptics, onTabSelected, (byte) 22);
                composer.updateRememberedValue(rememberedSelectTab);
            }
            Func1 selectTab = (Func1) rememberedSelectTab;
            ValueState animatedTextColor = textColor;
            ComposableBlock composableLambda1;
            // Both trailing lambdas exist only when trailingContent is non-null, and they differ
            // only in the variant byte 0 or 1.
            if (trailingContent != null) {
                composer.startReplaceGroup(-1141612246);
                composableLambda1 = Padding.rememberLambda(875683457, new TrailingContentLambda(trailingContent, miniPlayerBackgroundModifier, animatedTextColor, (byte) 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1625746858);
                composer.end(false);
                composableLambda1 = null;
            }
            ComposableBlock composableLambda2;
            if (trailingContent != null) {
                composer.startReplaceGroup(-1141286374);
                composableLambda2 = Padding.rememberLambda(-1447503519, new TrailingContentLambda(trailingContent, miniPlayerBackgroundModifier, animatedTextColor, (byte) 1), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1625757868);
                composer.end(false);
                composableLambda2 = null;
            }
            Object routeTrackerLocal = composer.rememberedValue();
            // Created once and seeded with the first tab's route, or null for an empty list.
            // Because it changes only on a matching route, it keeps the last tab even while
            // currentRoute is outside the tabs.
            if (routeTrackerLocal == defaultProvider) {
                NavTab firstTab = (NavTab) ChunkingKt.firstOrNull(tabs);
                routeTrackerLocal = UiHelpers.createState(firstTab != null ? firstTab.route : null);
                composer.updateRememberedValue(routeTrackerLocal);
            }
            Callbacks it = (Callbacks) routeTrackerLocal;
            // Remember the current route only when it belongs to one of the tabs
            if (currentRoute != null && !tabs.isEmpty()) {
                Iterator tabIterator = tabs.iterator();
                while (tabIterator.hasNext()) {
                    if (((NavTab) tabIterator.next()).route.equals(currentRoute)) {
                        it.setValue(currentRoute);
                        break;
                    }
                }
            }
            composer.startReplaceGroup(1625764930);
            // Map capacity comes from the tab count and is never below 16.
            int i3 = MapUtils.capacity(CollectionSizes.sizeOrDefault(tabs, 10));
            i3 = i3 < 16 ? 16 : i3;
            LinkedHashMap rememberedGradientColors = new LinkedHashMap<>(i3);
            Iterator tabRoutes = tabs.iterator();
            while (tabRoutes.hasNext()) {
                String tabRoute = ((NavTab) tabRoutes.next()).route;
                // A tab gets the accent only when it is the tracked route and the search route is
                // not current, so every tab uses the unselected colour while search is shown; each
                // colour animates over 220 ms.
                long unselected = tabRoute.equals((String) it.getValue()) && !AudioUiHelpers.objectsEqual(currentRoute, searchTabRoute) ? selectedColor : unselectedColor;
                rememberedGradientColors.put(tabRoute, ColorAnimations.animateColor(unselected, AnimationSpecs.tween(220, 0, null, 6), "tabInk", composer, 432, 8));
            }
            composer.end(false);
            // Search ink is the accent exactly when currentRoute equals the search tab's route.
            ValueState searchInk = ColorAnimations.animateColor(AudioUiHelpers.objectsEqual(currentRoute, searchTabRoute) ? selectedColor : unselectedColor, AnimationSpecs.tween(220, 0, null, 6), "searchInk", composer, 432, 8);
            Bytes.container(modifier, null, Padding.rememberLambda(1059634353, new NavBarContentLambda(tabs, onSearchClick, finalNavBackgroundModifier, composableLambda1, composableLambda2, finalNavBarColor, useThemeBackground, selectedColor, rememberedGradientColors, selectTab, searchTab, searchInk, it), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it gets a NavBarRecompose holding every argument
        // so this call can be restarted.
        RestartScope it2 = composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new NavBarRecompose(tabs, searchTab, currentRoute, onTabSelected, onSearchClick, modifier, trailingContent, i);
        }
    }

    /**
     * Two-stop gradient from the theme's gradientStart to gradientEnd, drawn at 0.8 alpha inside
     * the given shape.
     */
    public static final UiModifier gradientBackground(UiModifier modifier, UiShape shape, UiComposer composer) {
        ColorValue[] colors = new ColorValue[2];
        AppColors palette = (AppColors) composer.consume(AppTheme.LocalAppColors);
        colors[0] = new ColorValue(palette.gradientStart);
        colors[1] = new ColorValue(palette.gradientEnd);
        return BackgroundModifiers.withBrushAlpha(modifier, 0.8F, GradientBrushes.gradient(AudioUiHelpers.listOfArray(colors), 0.0F, 0.0F, 14), shape);
    }
}
