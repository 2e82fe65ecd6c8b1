/*
 * Composes the home screen as one outer full-size box with the theme background. Inside it is a
 * clipped box, optionally shadowed and linked to scrolling, that draws a custom or most recent
 * background image and hosts the tab content under two composition locals. On top of that box it
 * stacks a route-dependent placeholder, a gradient scrim, a pulse overlay, an animated bottom bar,
 * a header, a progress bar, the player panel, menus, dialogs and a snackbar host. Every input is a
 * constructor field and is read again on each recomposition. Remembered values are matched to
 * composer slots by call order, so the remember sequence in invoke must stay stable.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Receives a Composer and change flags and emits the screen; the field names are kept, and their
 * roles come from how invoke uses them.
 */
public final class HomeContent2 implements Function2 {
    /**
     * Shared OverlayState handed to the background drawer, pulse overlay, bottom bar, header,
     * progress bar and player panel; a change rebuilds the remembered background and pulse
     * drawers.
     */
    public final OverlayState modifier;
    /**
     * Second key, next to modifier, for the remembered HomeBackgroundState.
     */
    public final float radius;
    /**
     * When true, a styled layer built from shadow and shadowOffset sits between the background
     * drawing and the clip.
     */
    public final boolean hasShadow;
    public final Backdrop shadow;
    public final Function0 shadowOffset;
    /**
     * Only its shape is read, as the clip shape of the content box.
     */
    public final ReselectSignal background;
    /**
     * Supplies collapseNavOnScroll, customBackground, customBackgroundDim and ambientBackground.
     */
    public final AppSettings settings;
    /**
     * Used as the nested-scroll connection for the content box and also passed to the bottom bar.
     */
    public final NavBarScrollState shape;
    /**
     * Decides whether the placeholder is drawn, and is passed to the bottom bar.
     */
    public final String route;
    /**
     * Shows or hides the bottom bar and chooses the snackbar's bottom padding.
     */
    public final boolean expanded;
    public final SelectionState colorScheme;
    public final BackdropLayers typography;
    public final NavCallbacks shapes;
    public final MessageHostState snackbarHost;
    /**
     * Provided to the tab content through a composition local, and used as snackbar padding while
     * the bar is visible.
     */
    public final float topPadding;
    /**
     * Snackbar bottom padding used only while the bar is hidden.
     */
    public final float bottomPadding;
    /**
     * Together with settings.ambientBackground, decides whether blurTint reaches the background
     * image; also given to the bottom bar.
     */
    public final boolean blurEnabled;
    public final long blurTint;
    /**
     * Styles the background-image layer and is provided as the second composition local.
     */
    public final Backdrop shadowStyle;
    /**
     * Its files directory is searched for the background images.
     */
    public final Context context;
    public final NavHostController navigator;
    public final Function2 onItemClick;
    public final NavItem transition;
    public final Function3 contentSlot;
    public final Function2 onRefresh;
    public final IntStateHolder listState;
    public final float titleHeight;
    public final boolean showTitle;
    public final List items;
    public final int count;
    public final float spacing;

    /**
     * Stores every argument by reference and does no validation.
     */
    public HomeContent2(OverlayState modifier, float radius, boolean hasShadow, Backdrop shadow, Function0 shadowOffset,
                        ReselectSignal background, AppSettings settings, NavBarScrollState shape, String route, boolean expanded,
                        SelectionState colorScheme, BackdropLayers typography, NavCallbacks shapes, MessageHostState snackbarHost,
                        float topPadding, float bottomPadding, boolean blurEnabled, long blurTint, Backdrop shadowStyle,
                        Context context, NavHostController navigator, Function2 onItemClick, NavItem transition,
                        Function3 contentSlot, Function2 onRefresh, IntStateHolder listState, float titleHeight,
                        boolean showTitle, List items, int count, float spacing) {
        this.modifier = modifier;
        this.radius = radius;
        this.hasShadow = hasShadow;
        this.shadow = shadow;
        this.shadowOffset = shadowOffset;
        this.background = background;
        this.settings = settings;
        this.shape = shape;
        this.route = route;
        this.expanded = expanded;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.snackbarHost = snackbarHost;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.blurEnabled = blurEnabled;
        this.blurTint = blurTint;
        this.shadowStyle = shadowStyle;
        this.context = context;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.transition = transition;
        this.contentSlot = contentSlot;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.titleHeight = titleHeight;
        this.showTitle = showTitle;
        this.items = items;
        this.count = count;
        this.spacing = spacing;
    }

    /**
     * Runs one composition pass, where obj is the Composer and obj2 holds the change bits. If the
     * pass may be skipped, skipToGroupEnd keeps the earlier output and nothing new is emitted.
     * Both paths return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // The body runs only when getSkipping, given bit 1 and whether the low two bits differ
        // from 2, returns true.
        if (composer.getSkipping(flags & 1, (flags & 3) != 2)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer box modifier: fills the available space and paints the theme background with a
            // rectangle shape.
            Modifier backgroundModifier = CounterFlow.background(AlignmentModifiers.fillSize(companion, 1.0f), ThemeColors.background(composer), ProfileLayoutHolder2.rectangleShape);
            final Alignment topStart = AlignmentTokens.topStart;
            ModifierChain measurePolicy = BoxLayout.measurePolicy(topStart, false);
            // The key hash, the current locals and the materialized modifier are captured here and
            // written into the node right after it is created or reused.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposeNode locals = composer.currentLocals();
            final Modifier materialized = ComposeLayout.materialize(composer, backgroundModifier);
            final ComposableFunc nodeFactory = ComposerKeys.nodeFactory;
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters and nodeCheck stored here are reused unchanged for the inner box below.
            final SessionConfigKey measurePolicySetter = ComposerKeys.measurePolicySetter;
            ComposeNodeModifier.set(measurePolicySetter, composer, measurePolicy);
            final SessionConfigKey localsSetter = ComposerKeys.localsSetter;
            ComposeNodeModifier.set(localsSetter, composer, locals);
            final SessionConfigKey keyHashSetter = ComposerKeys.keyHashSetter;
            ComposeNodeModifier.setKeyHash(composer, Integer.valueOf(hashCode), keyHashSetter);
            final ComposeStaticValue nodeCheck = ComposerKeys.nodeCheck;
            ComposeNodeModifier.check(composer, nodeCheck);
            final SessionConfigKey modifierSetter = ComposerKeys.modifierSetter;
            ComposeNodeModifier.set(modifierSetter, composer, materialized);
            Modifier fillSize = AlignmentModifiers.fillSize(companion, 1.0f);
            final OverlayState state = this.modifier;
            // The background drawer is rebuilt when state or radius changed, or on first
            // composition, when the slot still holds the empty marker.
            boolean stateChanged = composer.changed(state);
            final float radius = this.radius;
            boolean backgroundChanged = stateChanged | composer.changed(radius);
            Object backgroundDraw = composer.rememberedValue();
            ComposeStaticHolder empty = DefaultHolder.defaultInstance;
            if (backgroundChanged || backgroundDraw == empty) {
                backgroundDraw = new HomeBackgroundState(state, radius, (byte) 0);
                composer.updateRememberedValue(backgroundDraw);
            }
            Modifier drawn = WaveMath.drawBehind(fillSize, (Function1) backgroundDraw);
            Modifier shadowed;
            // With a shadow, a styled layer is wrapped between two graphicsLayer calls; without
            // one, the bare companion adds nothing to the chain.
            if (this.hasShadow) {
                shadowed = Bytes.graphicsLayer(Scroller.styled(Bytes.graphicsLayer(companion, 0.0f, null, null, 524287), this.shadow, this.shadowOffset), 0.0f, null, null, 524287);
            } else {
                shadowed = companion;
            }
            // The chain order is background drawing, then shadow, then a clip to background.shape,
            // so the clip applies to everything before it.
            final Modifier clipped = Scroller.clip(drawn.then(shadowed), this.background.shape, null);
            final AppSettings appSettings = this.settings;
            boolean clipEnabled = appSettings.collapseNavOnScroll;
            final float blur = appSettings.customBackgroundDim;
            final boolean customBackground = appSettings.customBackground;
            final NavBarScrollState backgroundShape = this.shape;
            // The bar's scroll connection (it hides the bar while the content scrolls down) is
            // attached only when collapseNavOnScroll is set in the settings.
            final Modifier content = clipped.then(clipEnabled ? Scroller.nestedScroll(companion, backgroundShape, null) : companion);
            // The inner box repeats the node setup of the outer box, using the content modifier.
            ModifierChain innerPolicy = BoxLayout.measurePolicy(topStart, false);
            final int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposeNode innerLocals = composer.currentLocals();
            final Modifier innerMaterialized = ComposeLayout.materialize(composer, content);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(measurePolicySetter, composer, innerPolicy);
            ComposeNodeModifier.set(localsSetter, composer, innerLocals);
            NodeUpdates.updateKeyHash(innerHashCode, composer, keyHashSetter, composer, nodeCheck);
            ComposeNodeModifier.set(modifierSetter, composer, innerMaterialized);
            // The fixed background file is looked up again only when customBackground or
            // customBackgroundDim changed, or on first composition.
            boolean imageChanged = composer.changed(customBackground) | composer.changed(blur);
            Object imageValue = composer.rememberedValue();
            final Context context = this.context;
            if (imageChanged || imageValue == empty) {
                File file = null;
                // With customBackground off, null is remembered and no file is touched.
                if (!customBackground) {
                    imageValue = null;
                } else {
                    context.getClass();
                    File candidate = new File(context.getFilesDir(), "home_background.jpg");
                    // home_background.jpg counts only when it is a regular file of at least one
                    // byte; a 0-byte file or a directory leaves null.
                    if (candidate.isFile() && candidate.length() > 0) {
                        file = candidate;
                    }
                    imageValue = file;
                }
                composer.updateRememberedValue(imageValue);
            }
            File backgroundFile = (File) imageValue;
            // A second remembered slot with the same keys holds the newest file accepted by
            // BackgroundFileFilter.
            boolean latestChanged = composer.changed(customBackground) | composer.changed(blur);
            Object latestValue = composer.rememberedValue();
            if (latestChanged || latestValue == empty) {
                File latest = null;
                if (customBackground) {
                    context.getClass();
                    // listFiles returns null when the directory can't be listed; a null or an
                    // empty result both leave latest null.
                    File[] files = context.getFilesDir().listFiles(new BackgroundFileFilter((byte) 1));
                    if (files != null && files.length != 0) {
                        // keep the most recently modified match
                        latest = files[0];
                        // Linear scan for the largest lastModified; a tie keeps the earlier file,
                        // so times 5, 9, 9 pick the file at index 1.
                        int last = files.length - 1;
                        if (last != 0) {
                            long latestModified = latest.lastModified();
                            int index = 1;
                            if (1 <= last) {
                                while (true) {
                                    File candidate = files[index];
                                    long candidateModified = candidate.lastModified();
                                    if (latestModified < candidateModified) {
                                        latest = candidate;
                                        latestModified = candidateModified;
                                    }
                                    if (index == last) {
                                        break;
                                    } else {
                                        index++;
                                    }
                                }
                            }
                        }
                    }
                }
                composer.updateRememberedValue(latest);
                latestValue = latest;
            }
            File latestFile = (File) latestValue;
            final boolean blurEnabled = this.blurEnabled;
            // A tint is passed only when blurEnabled and ambientBackground are both true;
            // otherwise null.
            Color2 tint = blurEnabled && appSettings.ambientBackground ? new Color2(this.blurTint) : null;
            ModifierLambdas shadowLambda = new ModifierLambdas((byte) 28);
            ProvidedValue[] fontStyleArr = new ProvidedValue[2];
            final Backdrop shadow2 = this.shadowStyle;
            // The background image is composed before the tab content, so the content is drawn
            // over it in the same box.
            ImageLoader.background(tint, Scroller.styled(companion, shadow2, shadowLambda), backgroundFile, latestFile, appSettings.customBackgroundDim, composer, 0);
            final float topPadding = this.topPadding;
            // Two locals for the tab content: topPadding wrapped in m81 under b30.a, and
            // shadowStyle under s12.b.
            fontStyleArr[0] = b30.a.provides(new m81(topPadding));
            fontStyleArr[1] = s12.b.provides(shadow2);
            final Function2 onItemClick = this.onItemClick;
            final NavItem tabController = this.transition;
            // The tab content lambda is remembered under a fixed key and built from navigator,
            // settings, onItemClick, the NavItem, contentSlot and onRefresh.
            CompositionLocalProviders.CompositionLocalProvider(fontStyleArr, ComposeLambdas.rememberLambda(-1404354081, new HomeTabContent(this.navigator, appSettings, onItemClick, tabController, this.contentSlot, this.onRefresh, (byte) 0), composer), composer, 56);
            // Closes the inner box; everything composed below is a sibling inside the outer box.
            composer.end(true);
            final String route = this.route;
            // The placeholder is drawn for every route except exactly "home" or one starting with
            // "profile"; a null route also draws it. For example, "settings" draws it and
            // "profile/42" does not.
            if (!Objects2.areEqual(route, "home") && (route == null || !StringUtils.startsWith(route, "profile", true))) {
                // Each branch opens a replace group under its own key, and the empty branch keeps
                // the group structure the same in both cases.
                composer.startReplaceGroup(-600351381);
                ComposeHelpersKt.drawFxPlaceholder(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-600272579);
                composer.end(false);
            }
            Alignment topCenter = AlignmentTokens.topCenter;
            BoxScopeHolder alignmentAnchor = BoxScopeHolder.instance;
            Modifier modifierFillWidth = AlignmentModifiers.fillWidth(alignmentAnchor.align(companion, topCenter), 1.0f);
            // Top scrim, full width and 30 high, runs from the background at 0.85 alpha, through
            // 0.45 at the 0.55 stop, to transparent.
            GradientStop gradientStop = new GradientStop(0.0f, new Color2(Color2.withAlpha(0.85f, ThemeColors.background(composer))));
            GradientStop gradientStop2 = new GradientStop(0.55f, new Color2(Color2.withAlpha(0.45f, ThemeColors.background(composer))));
            GradientStop gradientStop3 = new GradientStop(1.0f, new Color2(Color2.transparent));
            GradientStop[] gradientStopArr = {gradientStop, gradientStop2, gradientStop3};
            Modifier gradient = CounterFlow.brushBackground(modifierFillWidth, Brush.verticalGradient(gradientStopArr, 0.0f, 14), null, 6);
            BoxLayout.box(AlignmentModifiers.height(DrawEffects.apply(gradient, DrawEffects.standard), 30.0f), composer, 0);
            Modifier overlayArea = AlignmentModifiers.fillSize(companion, 1.0f);
            // The pulse drawer is rebuilt only when state changes.
            boolean pulseChanged = composer.changed(state);
            Object pulse = composer.rememberedValue();
            if (pulseChanged || pulse == empty) {
                pulse = new PulseAnimation(state, (byte) 1);
                composer.updateRememberedValue(pulse);
            }
            BoxLayout.box(WaveMath.drawBehind(overlayArea, (Function1) pulse), composer, 0);
            Alignment bottomCenter = AlignmentTokens.bottomCenter;
            final Modifier barArea = alignmentAnchor.align(companion, bottomCenter);
            // Bar enter is a slide using spring(0.85, 400) plus a 180 ms fade-in; exit is a slide
            // using a 220 ms tween plus a 160 ms fade-out.
            final SpringSpecHandle enterSpring = AnimationSpecs.spring(0.85f, 400.0f, null, 4);
            Object enterOffset = composer.rememberedValue();
            // The offset function has no keys, so it is created on first composition and kept
            // afterwards; the exit slot follows the same rule.
            if (enterOffset == empty) {
                enterOffset = new ArgFactory((byte) 6);
                composer.updateRememberedValue(enterOffset);
            }
            final EnterTransition enterState = new TabEnterState(new TabStateSpec(null, new SuspendOutput(new PairFieldMapper((UnaryFunction) enterOffset, (byte) 2), enterSpring), null, null, null, 125)).plus(EnterExitTransitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2));
            final TweenSpec exitTween = AnimationSpecs.tween(220, 0, null, 6);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ArgFactory((byte) 6);
                composer.updateRememberedValue(exitOffset);
            }
            final ExitTransition exitState = new TabExitState(new TabStateSpec(null, new SuspendOutput(new PairFieldMapper((UnaryFunction) exitOffset, (byte) 4), exitTween), null, null, null, 125)).plus(EnterExitTransitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2));
            // The bottom-bar content is shown by animatedVisibility at the bottom centre while
            // expanded is true.
            final ComposableLambda body = ComposeLambdas.rememberLambda(-725894259, new HomeBottomBar(this.listState, state, this.titleHeight, this.showTitle, this.items, tabController, route, onItemClick, blurEnabled, this.count, this.spacing, backgroundShape), composer);
            final boolean expanded = this.expanded;
            CoroutineUtils.animatedVisibility(expanded, barArea, enterState, exitState, null, body, composer, 200064, 16);
            final ComposableLambda header = ComposeLambdas.rememberLambda(496192853, new HomeItemsHeader(state), composer);
            UiStateKt.wrap(header, composer, 6);
            // These overlays come after the bar, so they are drawn above it in the outer box.
            ControlsOverlayKt.renderProgressBar(state, this.colorScheme, (ComposerImpl) composer, 48);
            HomeScaffoldKt.PlayerPanel(state, this.navigator, ComposeContext.real(composer), 0);
            SongMenus.menus(this.typography, composer, 6);
            Navigation.dialogs(this.shapes, composer, 6);
            ComposeHost.content(0, composer);
            // Bottom-centre snackbar area, padded by topPadding while expanded and by
            // bottomPadding otherwise; for example, expanded false uses bottomPadding.
            final Modifier snackbarArea = ComposeLambdas.padding(alignmentAnchor.align(companion, bottomCenter), 0.0f, 0.0f, 0.0f, !expanded ? this.bottomPadding : topPadding, 7);
            final ComposableLambda snackbar = SnackbarContent.DEFAULT;
            SettingsSection.snackbarHost(this.snackbarHost, snackbarArea, snackbar, composer, 390);
            // Closes the outer box opened by the first startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
