package unnamed;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.List;

public abstract class LyricsCardKt {
    public static final DispatcherHolder cornerRadius = DpFactory.dp(6f);

    /**
     * Shuffle / repeat / autoplay pills in one row, followed by a card that gets
     * the queue split into the items that are not current and the current ones.
     */
    public static final void composeToggles(final int i, Composer composer) {
        composer.startRestartGroup(1522209296);
        // No arguments are compared here; i alone decides whether the body may be skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            CounterFlow collectAsState = LazyFactory.collectAsState(PlayerManager.shuffleEnabledFlow, composer);
            CounterFlow collectAsState2 = LazyFactory.collectAsState(PlayerManager.repeatModeFlow, composer);
            CounterFlow collectAsState3 = LazyFactory.collectAsState(PlayerManager.queueFlow, composer);
            boolean z = ((AppSettings) LazyFactory.collectAsState(SettingsRepository.settingsFlow, composer).getValue()).autoplay;
            boolean queueChanged = composer.changed((List) collectAsState3.getValue());
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue empty = DefaultHolder.defaultInstance;
            // The lists are rebuilt only on first composition or when the queue list changed.
            // Otherwise the earlier instance is reused, which keeps the identity check on the card
            // content stable.
            if (queueChanged || rememberedValue == empty) {
                Iterable queue = (List) collectAsState3.getValue();
                ArrayList upcoming = new ArrayList<>();
                rememberedValue = upcoming;
                for (Object item : queue) {
                    // Items with isCurrent clear go here; those with it set go to the second list.
                    // An empty queue yields two empty lists, and if several items are current, all
                    // of them land in the second.
                    if (!((QueueItem) item).isCurrent) {
                        upcoming.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List maybeUp = (List) rememberedValue;
            // Each rememberedValue call reads the next remembered slot, so the queue check is
            // repeated for the second list. The two splits must stay in this order so that each
            // one reads back its own list.
            boolean queueChanged2 = composer.changed((List) collectAsState3.getValue());
            Object rememberedValue2 = composer.rememberedValue();
            if (queueChanged2 || rememberedValue2 == empty) {
                Iterable queue = (List) collectAsState3.getValue();
                ArrayList current = new ArrayList<>();
                rememberedValue2 = current;
                for (Object item : queue) {
                    if (((QueueItem) item).isCurrent) {
                        current.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            List maybeCurrent = (List) rememberedValue2;
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier fillSize = AlignmentModifiers.fillSize(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeLayout.materialize(composer, fillSize);
            Icons.instance.getClass();
            ComposableFunc nodeConstructor = ComposerKeys.nodeConstructor;

            composer.startNode();
            // A node is created on first insertion and reused afterwards. Its layout, locals, hash
            // and modifier are then written in this same order for every node.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Key4 layoutKey = ComposerKeys.layoutKey;

            ComposeNodeModifier.set(layoutKey, composer, rowMeasurePolicy);
            Key4 densityKey = ComposerKeys.densityKey;

            ComposeNodeModifier.set(densityKey, composer, currentCompositionLocalScope);
            Integer boxedHash = compoundKeyHash;
            Key4 hashKey = ComposerKeys.hashKey;

            ComposeNodeModifier.setInt(composer, boxedHash, hashKey);
            ConverterKind updateFn = ComposerKeys.updateFn;

            ComposeNodeModifier.reset(composer, updateFn);
            Key4 modifierKey = ComposerKeys.modifierKey;

            ComposeNodeModifier.set(modifierKey, composer, materialized);

            Modifier fillWidth = AlignmentModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy layoutRow = Layouts.layoutRow(new SpacedArrangement(10.0f, true, new ArrangementLambda((byte) 11)), RenderHelper.biasStart, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposeLayout.materialize(composer, fillWidth);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(layoutKey, composer, layoutRow);
            ComposeNodeModifier.set(densityKey, composer, currentCompositionLocalScope2);
            NodeHashHelper.applyStyles(compoundKeyHash2, composer, hashKey, composer, updateFn);
            ComposeNodeModifier.set(modifierKey, composer, materialized2);
            LabelText shuffleIcon = LazyFactory.shuffleIcon();
            String shuffleLabel = AppSettings2.stringResource(R.string.shuffle, composer);
            boolean shuffleEnabled = (Boolean) collectAsState.getValue();
            Modifier alignedSlotPosition = FillModifiers.fillWidth(companion, 1.0f);
            Object rememberedValue3 = composer.rememberedValue();
            // The toggle callbacks are created once and never replaced. They capture nothing from
            // this composition, so they need no keys.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ToggleCallback((byte) 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // 24576 is 8192 | 16384, both bits of the action slot. That slot is never compared
            // with changed() in drawPillToggle, so this flag alone decides whether the action
            // counts as unchanged.
            drawPillToggle(shuffleIcon, shuffleLabel, shuffleEnabled, alignedSlotPosition, (ActionCallback) rememberedValue3, composer, 24576);

            // Repeat mode 1 shows the "repeat one" icon; any non-zero mode marks the pill as active.
            LabelText repeatIcon = ((Number) collectAsState2.getValue()).intValue() == 1 ? AppSettings2.repeatOneIcon() : ComposeUtilKt.getRepeatIcon();
            String repeatLabel = AppSettings2.stringResource(R.string.repeat, composer);
            boolean repeatEnabled = ((Number) collectAsState2.getValue()).intValue() != 0;
            Modifier alignedSlotPosition2 = FillModifiers.fillWidth(companion, 1.0f);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ToggleCallback((byte) 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            drawPillToggle(repeatIcon, repeatLabel, repeatEnabled, alignedSlotPosition2, (ActionCallback) rememberedValue4, composer, 24576);

            LabelText autoplayIcon = AsyncLauncher.autoplayIcon();
            String autoplayLabel = AppSettings2.stringResource(R.string.autoplay, composer);
            Modifier alignedSlotPosition3 = FillModifiers.fillWidth(companion, 1.0f);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ToggleCallback((byte) 5);
                composer.updateRememberedValue(rememberedValue5);
            }
            drawPillToggle(autoplayIcon, autoplayLabel, z, alignedSlotPosition3, (ActionCallback) rememberedValue5, composer, 24576);

            HelperUtils.setAndSubmit(composer, true, companion, 14.0f, composer);

            Modifier outlinedBorder = outlineModifier(AlignmentModifiers.fillSize(companion, 1.0f));
            PaddingValues paddingValues = Padding.paddingValues(0.0f, 0.0f, 0.0f, 24.0f, 7);

            // changedInstance compares identity. Since both lists are replaced only when the queue
            // changes, the painter is rebuilt on a queue change or when autoplay flips.
            boolean contentChanged = composer.changedInstance(maybeUp) | composer.changed(z) | composer.changedInstance(maybeCurrent);
            Object rememberedValue6 = composer.rememberedValue();

            if (contentChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ScenePainter((byte) 2, maybeUp, maybeCurrent, z);
                composer.updateRememberedValue(rememberedValue6);
            }

            PlaybackIconProvider.ContentCard(outlinedBorder, null, paddingValues, false, null, null, null, false, null, (Function1) rememberedValue6, composer, 384, 506);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-invokes with the same i. When scope is null, no restart is
        // registered.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListActionLambda(i, (byte) 6);
        }
    }

    /**
     * Pill-shaped toggle: an icon on a fill whose opacity and content color
     * animate with the checked state.
     */
    public static final void drawPillToggle(final LabelText icon, final String label, final boolean z, final Modifier modifier, final ActionCallback action, Composer composer, final int i) {
        composer.startRestartGroup(-587641999);
        int changed = i
                | (composer.changed(icon) ? 4 : 2)
                | (composer.changed(label) ? 32 : 16)
                | (composer.changed(z) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // Each parameter owns three bits of changed: icon 2/4, label 16/32, z 128/256, modifier
        // 1024/2048 and action 8192/16384, where the lower value means unchanged. 9363 keeps bit 0
        // plus each unchanged bit. The body is skipped only when the masked value is exactly 9362,
        // that is, when all five are unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {

            long fillColor;
            float a;
            // Checked gives a 92% white fill with black content; unchecked gives a 10% white fill
            // with white content.
            if (z) {
                a = 0.92f;
                fillColor = Color2.White;
            } else {
                a = 0.1f;
                fillColor = Color2.White;
            }
            CounterFlow fillState = AnimateColorKt.animateColor(Color2.copy(a, fillColor), ResourceUtil.animationSpec(180, 0, null, 6), "pillFill", composer, 432, 8);
            // Both colors use the same animation spec, so the fill and the content change in step.
            CounterFlow contentState = AnimateColorKt.animateColor(z ? Color2.Black : fillColor, ResourceUtil.animationSpec(180, 0, null, 6), "pillContent", composer, 432, 8);
            Modifier sized = AlignmentModifiers.paddingVertical(modifier, 40.0f);
            // Rebuild the layout callback when the label or the checked state changed.
            int labelOrStateChanged = ((changed & 896) == 256 ? 1 : 0) | ((changed & 112) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (labelOrStateChanged != 0 || rememberedValue == DefaultHolder.defaultInstance) {
                rememberedValue = new RespondBody((byte) 2, label, z);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier background = ProfileUiHelpers.withAdaptiveBackground(
                    ComposeBaseActivity.pressScale(LayoutModifiers.onLayoutMeasured(sized, false, (Function1) rememberedValue), 0.95f, null, action, composer, 6),
                    Brushes.defaultBrush, ((Color2) fillState.getValue()).packedValue, composer, 48, 28);
            Scroller materialize = LocalProviders.findLocal(RenderHelper.alignCenter, false);

            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeLayout.materialize(composer, background);
            Icons.instance.getClass();
            ComposableFunc nodeConstructor = ComposerKeys.nodeConstructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeNodeModifier.set(ComposerKeys.layoutKey, composer, materialize);
            ComposeNodeModifier.set(ComposerKeys.densityKey, composer, currentCompositionLocalScope);
            ComposeNodeModifier.setInt(composer, compoundKeyHash, ComposerKeys.hashKey);
            ComposeNodeModifier.reset(composer, ComposerKeys.updateFn);
            ComposeNodeModifier.set(ComposerKeys.modifierKey, composer, materialized);
            long contentColor = ((Color2) contentState.getValue()).packedValue;

            // The icon's own change bits (mask 14) are passed through to the icon call.
            Surface2.icon(icon, null, AlignmentModifiers.paddingRtl(ModifierCompanion.companion, 20.0f), contentColor, composer, (changed & 14) | 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PillToggleUpdate(icon, label, z, modifier, action, i);
        }
    }

    /**
     * One queue row: artwork, title, optional subtitle and a remove button.
     * The row is dimmed when {@code z} is set.
     */
    public static final void queueItemRow(final QueueItem queueItem, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(-1507385321);
        int changed = i | (composer.changed(queueItem) ? 4 : 2);
        // Only queueItem is compared here. The bits of z (16 and 32) come solely from i, so a
        // change of z is noticed only when the caller reports it in i. 19 = 16 + 2 + 1, so the
        // body is skipped only when both are flagged unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {

            ModifierCompanion companion = ModifierCompanion.companion;
            // Dimmed rows draw at 62% opacity across the whole row.
            Modifier faded = WaveMath.alpha(AlignmentModifiers.fillWidth(companion, 1.0f), z ? 0.62f : 1.0f);
            int itemFlags = changed & 14;
            // 14 covers the three bits of queueItem, and 4 means it differs. Both click callbacks
            // are then rebuilt so they capture the new item.
            boolean itemChanged = itemFlags == 4;
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue empty = DefaultHolder.defaultInstance;
            if (itemChanged || rememberedValue == empty) {
                rememberedValue = new QueueItemCallback(queueItem, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier rowModifier = Padding.paddingOffset(ComposeBaseActivity.pressScale(faded, 0.985f, null, (ActionCallback) rememberedValue, composer, 6), 0.0f, 6.0f, 1);
            Alignment verticalAlignment = RenderHelper.biasCenter;

            MeasurePolicy layoutRow = Layouts.layoutRow(LinearPlacement.horizontalCenter, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
            Icons.instance.getClass();
            ComposableFunc nodeConstructor = ComposerKeys.nodeConstructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Key4 materializedKey = ComposerKeys.layoutKey;
            ComposeNodeModifier.set(materializedKey, composer, layoutRow);
            Key4 constantsKey = ComposerKeys.densityKey;
            ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope);
            Integer boxedHash = compoundKeyHash;
            Key4 plannedActionsKey = ComposerKeys.hashKey;

            ComposeNodeModifier.setInt(composer, boxedHash, plannedActionsKey);
            ConverterKind updateFn = ComposerKeys.updateFn;

            ComposeNodeModifier.reset(composer, updateFn);
            Key4 collectors = ComposerKeys.modifierKey;

            ComposeNodeModifier.set(collectors, composer, materialized);
            TrackInfo trackInfo = queueItem.track;

            BundleCompat.asyncImage(trackInfo.artwork, AlignmentModifiers.paddingRtl(companion, 46.0f), Brushes.defaultTint, null, 0.0f, trackInfo.title, null, composer, 432, 88);

            ComposeNodeModifier.spacer(composer, AlignmentModifiers.paddingHorizontal(companion, 12.0f));
            WeightModifier weight = new WeightModifier(1.0f, true);

            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposeLayout.materialize(composer, weight);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(materializedKey, composer, rowMeasurePolicy);
            ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope2);
            NodeHashHelper.applyStyles(compoundKeyHash2, composer, plannedActionsKey, composer, updateFn);
            ComposeNodeModifier.set(collectors, composer, materialized2);

            String title = trackInfo.title;
            long white = Color2.White;
            ShapeStyle color = ThemeTokenResolver.stateKey;
            TextBuilder.text(title, null, white, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(color)).bodyLarge, composer, 384, 24960, 110586);
            // A blank subtitle is hidden, not only a null one. Each branch opens its own
            // replaceable group with a distinct key, so the slot layout stays consistent when a
            // subtitle appears or disappears.
            if (!StringUtils.isBlank(trackInfo.subtitle)) {
                composer.startReplaceableGroup(-468368683);
                TextBuilder.text(trackInfo.subtitle, null, Color2.copy(0.6f, white), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(color)).bodyMedium, composer, 384, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-468204879);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            Modifier removeButtonSize = AlignmentModifiers.paddingRtl(companion, 48.0f);
            boolean itemChanged2 = itemFlags == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (itemChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new QueueItemCallback(queueItem, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier removeButton = ComposeBaseActivity.pressScale(removeButtonSize, 0.85f, null, (ActionCallback) rememberedValue2, composer, 6);
            Scroller materialize = LocalProviders.findLocal(RenderHelper.alignCenter, false);

            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ComposeLayout.materialize(composer, removeButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(materializedKey, composer, materialize);
            ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope3);
            NodeHashHelper.applyStyles(compoundKeyHash3, composer, plannedActionsKey, composer, updateFn);
            ComposeNodeModifier.set(collectors, composer, materialized3);
            LabelText removeIcon = EventBus.removeIcon();
            String stringResource = AppSettings2.stringResource(R.string.remove, composer);

            long iconColor = Color2.copy(0.6f, white);
            Modifier boxAlignedModifier = AlignmentModifiers.paddingRtl(companion, 22.0f);

            Surface2.icon(removeIcon, stringResource, boxAlignedModifier, iconColor, composer, 3456, 0);
            composer.endGroup(true);
            // The first call closes the remove-button box and the second closes the outer row. The
            // middle column was already closed after the texts.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new QueueItemUpdate(queueItem, z, i, (byte) 9);
        }
    }

    /**
     * Title with an optional dimmed subtitle below it and an optional footer
     * on the right; tapping the footer triggers {@code onClick}.
     * Bits 2, 4 and 8 of {@code defaultMask} mark subtitle, footer and
     * onClick as not passed.
     */
    public static final void labeledCard(final int i, final int defaultMask, ActionCallback onClick, Composer composer, final String title, final String subtitleText, final String footerText) {
        composer.startRestartGroup(-1906652769);
        int changed = (composer.changed(title) ? 4 : 2) | i;
        int subtitleDefault = defaultMask & 2;
        int changedWithSubtitle;
        String subtitle;
        if (subtitleDefault != 0) {
            // A defaulted argument gets both bits of its slot (48, 384 or 3072), so it never
            // forces recomposition.
            changedWithSubtitle = changed | 48;
            subtitle = subtitleText;
        } else {
            subtitle = subtitleText;
            changedWithSubtitle = changed | (composer.changed(subtitleText) ? 32 : 16);
        }
        int footerDefault = defaultMask & 4;
        int changedAll;
        String footer;
        if (footerDefault != 0) {
            changedAll = changedWithSubtitle | 384;
            footer = footerText;
        } else {
            footer = footerText;
            changedAll = changedWithSubtitle | (composer.changed(footerText) ? 256 : 128);
        }
        int onClickDefault = defaultMask & 8;
        ActionCallback onClickAction;
        if (onClickDefault != 0) {
            changedAll |= 3072;
            onClickAction = onClick;
        } else if ((i & 3072) == 0) {
            onClickAction = onClick;
            changedAll |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClickAction = onClick;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, the unchanged bit of each of the four parameters plus
        // bit 0. The body is skipped only when every parameter is unchanged or defaulted.
        if (composer.shouldExecute(changedAll & 1, (changedAll & 1171) != 1170)) {
            // Defaults become null only inside the executed branch. When the body is skipped, the
            // passed values flow as they are into the restart lambda. That lambda also receives
            // defaultMask and applies the defaults again.
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            footer = footerDefault != 0 ? null : footer;
            if (onClickDefault != 0) {
                // The default onClick is created once and kept for this call site, so pressScale
                // sees the same instance on every pass.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == DefaultHolder.defaultInstance) {
                    rememberedValue = new SerializerFactory((byte) 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                onClickAction = (ActionCallback) rememberedValue;
            }
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier rowModifier = Padding.paddingEdges(AlignmentModifiers.fillWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7);
            Alignment alignment = RenderHelper.biasCenter;
            MeasurePolicy layoutRow = Layouts.layoutRow(LinearPlacement.horizontalCenter, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
            Icons.instance.getClass();
            ComposableFunc nodeConstructor = ComposerKeys.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Key4 materializedKey = ComposerKeys.layoutKey;
            ComposeNodeModifier.set(materializedKey, composer, layoutRow);
            Key4 constantsKey = ComposerKeys.densityKey;
            ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope);
            Integer boxedHash = compoundKeyHash;
            Key4 plannedActionsKey = ComposerKeys.hashKey;

            ComposeNodeModifier.setInt(composer, boxedHash, plannedActionsKey);
            ConverterKind updateFn = ComposerKeys.updateFn;

            ComposeNodeModifier.reset(composer, updateFn);
            Key4 collectors = ComposerKeys.modifierKey;

            ComposeNodeModifier.set(collectors, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0f, true);

            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposeLayout.materialize(composer, weight);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(materializedKey, composer, rowMeasurePolicy);
            ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope2);
            NodeHashHelper.applyStyles(compoundKeyHash2, composer, plannedActionsKey, composer, updateFn);
            ComposeNodeModifier.set(collectors, composer, materialized2);
            long white = Color2.White;
            ShapeStyle color = ThemeTokenResolver.stateKey;
            TextBuilder.text(title, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(color)).titleMedium, composer, (changedAll & 14) | 384, 0, 131066);
            // Here only null hides the subtitle; an empty string still takes a text slot.
            if (subtitle != null) {
                composer.startReplaceableGroup(-1977614362);
                // Shifting by 3 moves the subtitle's change bits into the first-parameter slot of
                // text. The footer text below uses a shift of 6 the same way.
                TextBuilder.text(subtitle, null, Color2.copy(0.55f, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(color)).bodySmall, composer, ((changedAll >> 3) & 14) | 384, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1977488471);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (footer != null) {
                // The footer and its tap target exist only when footer is non-null; without a
                // footer, onClick is never attached.
                composer.startReplaceableGroup(343247769);
                Modifier verticalPadded = AlignmentModifiers.paddingVerticalWithDefaults(companion, 44.0f, 0.0f, 2);
                Modifier footerModifier = Padding.paddingOffset(ComposeBaseActivity.pressScale(verticalPadded, 0.94f, null, onClickAction, composer, 6), 6.0f, 0.0f, 2);
                Scroller materialize = LocalProviders.findLocal(RenderHelper.alignCenter, false);

                int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                ComposeNode currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier materialized3 = ComposeLayout.materialize(composer, footerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeModifier.set(materializedKey, composer, materialize);
                ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope3);
                NodeHashHelper.applyStyles(compoundKeyHash3, composer, plannedActionsKey, composer, updateFn);
                ComposeNodeModifier.set(collectors, composer, materialized3);
                TextBuilder.text(footer, null, Color2.copy(0.75f, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(color)).labelLarge, composer, ((changedAll >> 6) & 14) | 384, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(343591807);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabeledCardUpdate(title, subtitle, footer, onClickAction, i, defaultMask, (byte) 3);
        }
    }

}
