/*
 * Builds a scrolling app bar's visual parts as Compose functions: a full-screen black surface that
 * hosts the toolbar layout, a circular back button, an overflow menu box, a title column and a top
 * gradient, plus a graphics-layer routine that scales, fades, rounds and blurs content as it
 * scrolls. TopBarContent remembers an AppBarState, reads the status-bar top inset and the
 * navigation bottom inset, and hands them with the title, transform, content and back callback to
 * ToolbarMeasureContent. OverflowMenu and GradientBox keep their graphics-layer blocks in
 * remembered slots and rebuild them only when a tracked argument changes or the slot is empty.
 * applyBlurEffect reads the state's scroll value and shares quantized blur effects through a
 * concurrent cache. Every composable opens a restart group, may skip its body when nothing
 * changed, and then stores a restart block holding its own arguments.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

import com.seldalin.music.R;

import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AppBarDefaults {
    /**
     * Packed ARGB value parsed once at class load; OverflowMenu paints its box with it.
     */
    public static final long BackgroundColor = ColorParser.parseArgb(4279505942L);
    public static final long ContentColor = Color2.Black;
    public static final float IconSize = 40.0f;
    public static final RoundedShape IconSizeSpec = RoundedShapes.ofCorners(40.0f, 40.0f, 12);
    public static final float MaxWidth = 680.0f;
    public static final float IconPadding = 24.0f;
    /**
     * Serves both as the back button's square size and as part of the title's top padding, so
     * changing it moves both.
     */
    public static final float PaddingLarge = 32.0f;
    public static final float HeightLarge = 64.0f;
    /**
     * Holds 61 prebuilt rounded shapes that applyBlurEffect indexes by scroll progress, so a frame
     * picks an existing shape rather than building a new one.
     */
    public static final RoundedShape[] ScaleSteps;

    static {
        RoundedShape[] steps = new RoundedShape[61];
        for (int step = 0; step < 61; step++) {
            // Index i gets corner radius i times 0.5, so radii run from 0 to 30; for example, step
            // 7 gives 3.5.
            steps[step] = RoundedShapes.ofRadius(step * 0.5F);
        }
        ScaleSteps = steps;
    }

    /**
     * The low bits of $changed carry per-parameter change slots; titleInfo is compared into 4
     * (changed) or 2 (unchanged) and onBack into 32 or 16, while 0xd80 marks the two middle slots
     * as settled without comparing them.
     */
    public static final void TopBarContent(TitleInfo titleInfo, ActionCallback onBack, Modifier modifier, AsyncTransform asyncTransform, ComposableLambda content, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-811070968);
        int $dirty = (composer.changed(titleInfo) ? 4 : 2) | $changed | (composer.changedInstance(onBack) ? 32 : 16);
        int $dirty2 = $dirty | 0xd80;
        int transformDefault = $default & 0x10;
        AsyncTransform transform;
        // When bit 0x10 of $default is set, the transform slot is marked settled here and the body
        // later replaces the transform with null.
        if (transformDefault != 0) {
            $dirty2 = $dirty | 0x6d80;
            transform = asyncTransform;
        } else if (($changed & 0x6000) == 0) {
            transform = asyncTransform;
            $dirty2 |= composer.changedInstance(asyncTransform) ? 16384 : 8192;
        } else {
            transform = asyncTransform;
        }
        Modifier effectiveModifier;
        // The body is skipped only when bit 0 is clear and the slots under mask 0x12493 all hold
        // their unchanged pattern, so the masked value equals 74898.
        if (composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            transform = transformDefault != 0 ? null : transform;
            AppBarState appBarState = AppBarState.remember(composer);
            WeakHashMap insetsByView = WindowInsetsHolder.byView;
            // The status-bar top inset and the navigation bottom inset are read on every run and
            // captured in the content lambda, so inset changes reach the toolbar layout.
            float topInset = InsetPadding.of(InsetsHolders.current(composer).statusBars, composer).top();
            float bottomInset = InsetPadding.of((Insets) composer.consume(AppBarLocals.localNavigationInsets), composer).bottom();
            ModifierCompanion modifierDefault = ModifierCompanion.Default;
            // The surface fills the screen with a black background and a rectangle clip; its
            // content is a lambda remembered under a fixed key that captures the title, both
            // insets, the state, the transform, the content and onBack.
            LayoutHelpers.surface(ComposeAudioUtils.withSolidBackground(AlignmentModifiers.fillMaxSize(modifierDefault, 1.0F), Color2.Black, Clips.RECTANGLE), null,
                    Padding.rememberLambda(112339934, new ToolbarMeasureContent(titleInfo, topInset, appBarState, transform, bottomInset, content, onBack), composer), composer,
                    3072, 6);
            // After a full run the restart block receives the default modifier; after a skip it
            // receives the caller's modifier unchanged.
            effectiveModifier = modifierDefault;
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the same arguments and flags, so the composer can rerun this
            // call by itself when its scope is invalidated.
            endRestartGroup.block = new TopBarContentScope(titleInfo, onBack, effectiveModifier, transform, content, $changed, $default);
        }
    }

    /**
     * Draws a circle sized PaddingLarge with a fixed fill color, made clickable so a tap calls
     * onBack, and centers a 15-unit white back-arrow icon with a localized description inside it.
     */
    public static final void BackButton(ActionCallback onBack, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1450657181);
        int $dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed | (composer.changed(modifier) ? 32 : 16);
        // Mask 0x13 equals 18 only when both slots report unchanged and bit 0 is clear, which is
        // the only case where the body is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier clickable = ClickModifiers.clickable(ComposeAudioUtils.withSolidBackground(Clips.clip(AlignmentModifiers.size(modifier, PaddingLarge), RoundedShapes.Circle), ColorParser.parseArgb(4284374626L), Clips.RECTANGLE), false, null, onBack, 15);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(RenderHelper.alignCenter, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayout.materialize(composer, clickable);
            ComposableFunc constructor = ComposerKeys.Constructor;
            composer.startReusableNode();
            // A layout node is created on the first composition and reused on later passes, where
            // only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters run in one fixed sequence, measure policy, locals, composite hash,
            // reset and then modifier, and each node-emitting function here repeats that sequence.
            NodeOps.set(ComposerKeys.SetResolveKey, composer, measurePolicy);
            NodeOps.set(ComposerKeys.SetLdKey, composer, localMap);
            NodeOps.setCompositeHash(composer, compositeHash, ComposerKeys.SetHashKey);
            NodeOps.reset(composer, ComposerKeys.SetResetKey);
            NodeOps.set(ComposerKeys.SetModifierKey, composer, materializedModifier);
            IconPainter painter = ResourceLoaders.painterResource(R.drawable.arrow_back_ios, 0, composer);
            String description = StringResources.stringResource(R.string.lab_back, composer);
            long tint = Color2.White;
            IconComponents.icon(painter, description, AlignmentModifiers.size(ModifierCompanion.Default, 15.0F), tint, composer, 3464);
            // Closes the node opened by startReusableNode; the group ends must mirror the starts
            // or the slot table loses its structure.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaPair(onBack, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Lays out a full-size top-start box whose graphics layer is driven by a remembered
     * OverflowDraw block and whose background is BackgroundColor, then runs dropdownContent inside
     * the box scope.
     */
    public static final void OverflowMenu(AppBarState appBarState, int buttonSpacingPx, ComposableLambda dropdownContent, Composer composer, int $changed) {
        composer.startRestartGroup(2097587510);
        int $dirty = (composer.changed(appBarState) ? 4 : 2) | $changed | (composer.changed(buttonSpacingPx) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier fillModifier = AlignmentModifiers.fillMaxSize(ModifierCompanion.Default, 1.0F);
            // The draw block is rebuilt when the spacing slot reads 32 (changed) or the state slot
            // reads 4 (changed); for example, a new buttonSpacingPx alone gives invalid 1.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object drawBlock = composer.rememberedValue();
            // The empty marker means nothing is remembered yet, so the first composition always
            // builds the draw block.
            if (invalid != 0 || drawBlock == DefaultHolder.defaultInstance) {
                drawBlock = new OverflowDraw(appBarState, buttonSpacingPx, (byte) 0);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier menuModifier = ModifierBlocks.attach(ComposeAudioUtils.withSolidBackground(LayoutHelpers.graphicsLayer(fillModifier, (UnaryCallback) drawBlock), BackgroundColor, Clips.RECTANGLE), new IndexedBlock((byte) 16));
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(RenderHelper.alignTopStart, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayout.materialize(composer, menuModifier);
            ComposableFunc constructor = ComposerKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeOps.set(ComposerKeys.SetResolveKey, composer, measurePolicy);
            NodeOps.set(ComposerKeys.SetLdKey, composer, localMap);
            NodeOps.setCompositeHash(composer, compositeHash, ComposerKeys.SetHashKey);
            NodeOps.reset(composer, ComposerKeys.SetResetKey);
            NodeOps.set(ComposerKeys.SetModifierKey, composer, materializedModifier);
            Integer contentChanged = 54;
            dropdownContent.invoke(BoxScopeImpl.INSTANCE, composer, contentChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableSwitchLambda(appBarState, buttonSpacingPx, dropdownContent, $changed);
        }
    }

    /**
     * Maps scroll to progress p from 0 to 1 against maxOffset; for example, scroll 150 with
     * maxOffset 300 gives p 0.5, scale 0.965, alpha 0.8 and ScaleSteps[30], a corner radius of 15.
     */
    public static final void applyBlurEffect(AppBarState $this$applyBlurEffect, int maxOffset, LayerScope $this$graphicsLayer) {
        float scroll = $this$applyBlurEffect.scrollState.getValue();
        float max = maxOffset;
        float step = 1.0F;
        // A maxOffset below 1 is treated as 1, so zero or negative offsets never divide by zero,
        // and the clamp keeps p within 0 to 1 even when scroll overshoots.
        float p = Clamp.clamp(scroll / (max < 1.0F ? 1.0F : max), 0.0F, 1.0F);
        float scale = 1.0F - 0.07F * p;
        $this$graphicsLayer.setScaleX(scale);
        $this$graphicsLayer.setScaleY(scale);
        $this$graphicsLayer.setTransformOrigin(PackedPairs.pack(0.5F, 0.0F));
        $this$graphicsLayer.setAlpha(1.0F - 0.4F * p);
        // Adding 0.5 before truncation rounds 60 times p to the nearest index, and the clamped p
        // keeps that index between 0 and 60.
        $this$graphicsLayer.setShape(ScaleSteps[(int) (60.0F * p + 0.5F)]);
        int radiusSteps = 1;
        // At zero progress the clip is off, so the unscrolled layer draws unclipped.
        $this$graphicsLayer.setClip(p > 0.0F);
        int sdk = Build.VERSION.SDK_INT;
        RenderEffectSource renderEffect = null;
        // RenderEffect exists only from API 31, so on older devices renderEffect stays null and
        // the layer gets scale, alpha and shape but no blur.
        if (sdk >= 31) {
            ConcurrentHashMap cache = EffectCache.blurEffects;
            // The radius is in pixels and grows with density; for example, density 3 at p 0.5
            // gives 27.
            float radius = $this$graphicsLayer.getDensity() * 18.0F * p;
            Shader.TileMode mode = Shader.TileMode.DECAL;
            // Radii of 0.5 or less produce no effect, which clears any earlier blur from the
            // layer.
            if (sdk >= 31 && !(radius <= 0.5F)) {
                // On API 31 through 34 the radius is capped at 54 pixels.
                if (sdk <= 34 && radius > 54.0F) {
                    radius = 54.0F;
                }
                // Quantize the radius so blur effects can be shared through the cache.
                if (radius <= 16.0F) {
                    // Step sizes are 0.5 up to 16, 1 up to 32, 2 up to 64 and 4 above; for
                    // example, radius 50 uses step 2 and rounds to 25 steps, giving a blur of 50.
                    step = 0.5F;
                } else if (!(radius <= 32.0F)) {
                    if (radius <= 64.0F) {
                        step = 2.0F;
                    } else {
                        step = 4.0F;
                    }
                }
                int rounded = ColorParser.roundToInt(radius / step);
                // A rounded count below 1 keeps radiusSteps at 1, so the smallest blur applied is
                // one step.
                if (rounded >= 1) {
                    radiusSteps = rounded;
                }
                // The key joins the step count and the step size, with the tile mode ordinal added
                // next; for example, 27 steps of size 1 give 2710 plus that ordinal.
                int baseKey = radiusSteps * 100 + (int) (10.0F * step);
                int key = mode.ordinal() + baseKey;
                ConcurrentHashMap effects = EffectCache.blurEffects;
                Integer cacheKey = key;
                Object effect = effects.get(cacheKey);
                if (effect == null) {
                    float blurRadius = radiusSteps * step;
                    RenderEffect blur = RenderEffect.createBlurEffect(blurRadius, blurRadius, mode);
                    BlurLayerEffect created = new BlurLayerEffect(blur);
                    // putIfAbsent settles a race between threads: if another thread stored an
                    // effect first, that instance is used and the one just created is dropped.
                    effect = effects.putIfAbsent(cacheKey, created);
                    if (effect == null) {
                        effect = created;
                    }
                }
                renderEffect = (RenderEffectSource) effect;
            }
        }
        $this$graphicsLayer.setRenderEffect(renderEffect);
    }

    /**
     * Lays out a padded column holding a bold single title line and, when the subtitle is
     * non-empty, a row with a bold subtitle, with both sizes scaled by a capped font-scale factor.
     */
    public static final void TitleText(TitleInfo config, float titleSidePadding, float topInset, float scaleFactor, Composer composer, int $changed) {
        composer.startRestartGroup(2135426056);
        int $dirty = $changed | (composer.changed(config) ? 4 : 2) | (composer.changed((Object) null) ? 32 : 16) | (composer.changed(titleSidePadding) ? 256 : 128) | (composer.changed(topInset) ? 2048 : 1024)
                | (composer.changed(scaleFactor) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // With fontScale 1.3 and scaleFactor 1, textScale is about 0.885, which holds the
            // product with the font scale at 1.15; at a font scale of 1.15 or less, textScale
            // equals scaleFactor.
            float fontScale = ((DensityInfo) composer.consume(UiLocals.DENSITY)).fontScale();
            // Caps the system font scale at 1.15 before applying the caller's factor.
            float textScale = (!(fontScale > 1.15F) ? fontScale : 1.15F) / fontScale * scaleFactor;
            ModifierCompanion modifierDefault = ModifierCompanion.Default;
            // Top padding is 64 plus topInset and bottom padding is 66; for example, topInset 24
            // gives a top of 88.
            Modifier columnModifier = Padding.padding(AlignmentModifiers.fillMaxWidth(modifierDefault, 1.0F), titleSidePadding, 14.0F + topInset + PaddingLarge + 18.0F, titleSidePadding, IconSize + 26.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, RenderHelper.horizontalStart, composer, 0);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayout.materialize(composer, columnModifier);
            ComposableFunc constructor = ComposerKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SetResolveKey;
            NodeOps.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocals = ComposerKeys.SetLdKey;
            NodeOps.set(setLocals, composer, localMap);
            Integer hashKey = compositeHash;
            NodeSetter setHash = ComposerKeys.SetHashKey;
            NodeOps.setCompositeHash(composer, hashKey, setHash);
            NodeResetter resetNode = ComposerKeys.SetResetKey;
            NodeOps.reset(composer, resetNode);
            NodeSetter setModifier = ComposerKeys.SetModifierKey;
            NodeOps.set(setModifier, composer, materializedModifier);
            String title = (String) config.title;
            long subtitleFontSize = config.subtitleFontSize;
            long titleFontSize = config.titleFontSize;
            TypefaceFamily family = FontFamilies.defaultFamily;
            ru1 weight = FontWeights.BOLD;
            TextUnits.requireSpecifiedUnit(titleFontSize);
            // Masking with 0xff00000000L keeps the unit type of the original size, so scaling
            // changes only the value and not the unit.
            long titleUnitType = titleFontSize & 0xff00000000L;
            long scaledTitleSize = TextUnits.pack(TextUnits.valueOf(titleFontSize) * textScale, titleUnitType);
            TextUnits.requireSpecifiedUnit(titleFontSize);
            long scaledTitleSize2 = TextUnits.pack(TextUnits.valueOf(titleFontSize) * textScale, titleUnitType);
            TextUnits.requireSpecifiedUnit(scaledTitleSize2);
            // The line height is 0.95 of the scaled size; for example, a 32 sp title at textScale
            // 1 gets 30.4 sp.
            long titleLineHeight = TextUnits.pack(TextUnits.valueOf(scaledTitleSize2) * 0.95F, scaledTitleSize2 & 0xff00000000L);
            long titleLetterSpacing = TextUnits.em(-0.035);
            // The title color depends only on config.highlighted: a fixed parsed color when it is
            // set, white otherwise.
            TextBuilder.buildText(title, null, config.highlighted ? ColorParser.parseArgb(4287269518L) : Color2.White, scaledTitleSize, null, weight, family, titleLetterSpacing, null, titleLineHeight, 1, false, 1, 0, null, null,
                    composer, 14155776, 28032, 230954);
            // An empty subtitle skips the row, and the two branches open groups with different
            // keys so the composer can tell them apart.
            if (((String) config.subtitle).length() > 0) {
                composer.startReplaceableGroup(-1378167285);
                VerticalAlignment centerVertically = RenderHelper.verticalCenter;
                RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasure(Arrangements.start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposeLayout.materialize(composer, modifierDefault);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeOps.set(setMeasurePolicy, composer, rowMeasurePolicy);
                NodeOps.set(setLocals, composer, rowLocalMap);
                NodeHelpers.setKeyHashAndUpdate(rowHash, composer, setHash, composer, resetNode);
                NodeOps.set(setModifier, composer, rowModifier);
                String subtitle = (String) config.subtitle;
                TextUnits.requireSpecifiedUnit(subtitleFontSize);
                long subtitleUnitType = subtitleFontSize & 0xff00000000L;
                long scaledSubtitleSize = TextUnits.pack(TextUnits.valueOf(subtitleFontSize) * textScale, subtitleUnitType);
                TextUnits.requireSpecifiedUnit(subtitleFontSize);
                long scaledSubtitleSize2 = TextUnits.pack(TextUnits.valueOf(subtitleFontSize) * textScale, subtitleUnitType);
                TextUnits.requireSpecifiedUnit(scaledSubtitleSize2);
                // The subtitle uses a tighter line height of 0.92 of its scaled size and a letter
                // spacing of -0.04 em.
                long subtitleLineHeight = TextUnits.pack(TextUnits.valueOf(scaledSubtitleSize2) * 0.92F, scaledSubtitleSize2 & 0xff00000000L);
                long subtitleLetterSpacing = TextUnits.em(-0.04);
                long subtitleColor = Color2.White;
                TextBuilder.buildText(subtitle, CoroutineUtils.insetCircle(modifierDefault, 0.0F, -2.0F, 1), subtitleColor, scaledSubtitleSize, null, weight, family, subtitleLetterSpacing, null, subtitleLineHeight, 1, false, 1, 0, null, null, composer,
                        14155824, 28032, 230952);
                // The empty group is closed first, then the row node, then the replaceable group
                // that wraps the subtitle branch.
                composer.startReplaceableGroup(298379214);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1377343708);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-1376935004);
            composer.endGroup(false);
            // Closes the column node opened before the title text.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleTextScope(config, titleSidePadding, topInset, scaleFactor, $changed);
        }
    }

    /**
     * Draws a full-width box 64 plus scrollButtonRowSpace tall with a remembered GradientDraw
     * graphics layer and a vertical gradient that runs from black to black at 0.85 alpha to
     * transparent.
     */
    public static final void GradientBox(AppBarState $this$GradientBox, int appBarHeightPx, float scrollButtonRowSpace, Composer composer, int $changed) {
        composer.startRestartGroup(-1708612772);
        int $dirty = (composer.changed($this$GradientBox) ? 4 : 2) | $changed | (composer.changed(appBarHeightPx) ? 32 : 16) | (composer.changed(scrollButtonRowSpace) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier heightModifier = AlignmentModifiers.height(AlignmentModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), 64.0F + scrollButtonRowSpace);
            // The draw block is rebuilt when any of the three tracked slots reports changed:
            // height 32, row space 256 or state 4.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object drawBlock = composer.rememberedValue();
            if (invalid != 0 || drawBlock == DefaultHolder.defaultInstance) {
                drawBlock = new GradientDraw(appBarHeightPx, scrollButtonRowSpace, $this$GradientBox);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier layerModifier = LayoutHelpers.graphicsLayer(heightModifier, (UnaryCallback) drawBlock);
            Color2[] colors = new Color2[3];
            long black = Color2.Black;
            colors[0] = new Color2(black);
            // The middle stop keeps black's color channels and sets alpha to 0.85, so the fade
            // eases before reaching full transparency.
            long fadedBlack = Color2.copyWithAlpha(0.85F, black);
            colors[1] = new Color2(fadedBlack);
            long transparent = Color2.Transparent;
            colors[2] = new Color2(transparent);
            BoxLayouts.box(ComposeAudioUtils.withGradientBrush(layerModifier, Gradients.vertical(AudioUiHelpers.listOfValues(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GradientBoxScope($this$GradientBox, appBarHeightPx, scrollButtonRowSpace, $changed);
        }
    }
}
