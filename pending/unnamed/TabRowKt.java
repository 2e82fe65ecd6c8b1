/*
 * Builds a horizontal tab row with the Compose runtime. TabRowIndicators resolves default colours,
 * runs the content callback to fill a fresh SheetHolder, and passes that holder on through
 * TabRowKt2.layout. TabRowContent reads the entries from the holder's queue and works out pixel
 * widths from the Density and LayoutDirection locals. It remembers an offset animatable, the
 * selected index, a TabSwipeState and a dragging flag, then emits a box that holds a row of
 * TabItemBox cells, one per entry. When a WaveState is given, the same box also gets a gesture
 * overlay row, an indicator track and a floating copy of the dragged tab. TabItemBox stacks an
 * icon over an optional label, rememberTabTint builds a layer modifier from two transition
 * animations, and applyTabPadding adds click handling.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static composables and helpers. It has no instance state apart from the tabItems key
 * shared by both gesture modifiers.
 */
public abstract class TabRowKt {
    /**
     * Composition-local key whose consumed value is passed as a Function0 to the overlay gesture
     * modifier and to the track gesture modifier in TabRowContent.
     */
    public static final ShapeStyle tabItems;

    static {
        ClientConfig config = new ClientConfig((byte) 20);
        tabItems = new ShapeStyle(config, (byte) 1);
    }

    /**
     * Emits the tab row for the entries queued in sheet. It returns early, leaving no node, when
     * the queue is empty. The two int parameters carry per-argument change bits in three-bit
     * slots: slot 0 holds scope, slot 1 sheet, and so on up to modifier in changed, then
     * containerModifier, waveState and cuePointIndex in changed1. A slot value of 4 means changed
     * and 2 means unchanged. When a slot is zero, the method asks the composer itself.
     */
    public static final void TabRowContent(TabRowScope scope, SheetHolder sheet, Object selectedKey, TabRowColors colors,
            TabRowState state, UpdateState updateState, ViewPassThrough passThrough, ChipComponents chips,
            Modifier modifier, Modifier containerModifier, WaveState waveState, long cuePointIndex, Composer composer,
            int changed, int changed1) {
        // rowAlignment positions the cells vertically in both the tab row and the overlay row.
        // boxAlignment is the alignment for the outer box and for the floating box.
        VerticalAlignment rowAlignment = RenderHelper.biasStart;
        Alignment boxAlignment = RenderHelper.alignTopStart;
        // Read before the group starts. It sizes the track and floating boxes in dp, and it is
        // converted to pixels for the row-width and step maths.
        float tabWidth = state.tabWidth;
        // Opens the restart group. Both exits, the early return for an empty queue and the normal
        // end, close it with endRestartGroup and register a TabRowContentRestart so the call can
        // be replayed later with the same arguments.
        composer.startRestartGroup(-934837224);
        int dirty;
        // Example: if the caller left slot 0 empty and composer.changed(scope) is true, dirty
        // becomes changed | 4. If it is false, dirty becomes changed | 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedLow = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(sheet) ? 32 : 16;
        }
        int unchangedMid = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectedKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Fills slot 3 of dirty, at bits 9 to 11, so the skip test below sees every slot in
            // the first word filled.
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(state) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(updateState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(passThrough) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(chips) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(containerModifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Bit 0x40 of changed1 selects instance comparison for waveState. Otherwise the value
            // comparison is used. Either way the slot gets 32 for changed and 16 for unchanged.
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.changed(waveState) : composer.changedInstance(waveState)) ? 32
                    : unchangedLow;
        }
        // cuePointIndex fills slot 2 of changed1 with 256 (changed) or 128 (unchanged).
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(cuePointIndex) ? 256 : unchangedMid) : dirty1;
        TabRowContentRestart restart;
        RecomposeScopeHolder restartScope;
        // The body is skipped only when bit 0 of dirty is clear and every checked slot in both
        // words holds the unchanged value. 306783378 has a 2 in each slot of the first word, and
        // 146 has a 2 in the two slots of the second word that the mask 0x93 covers. Any changed
        // slot forces recomposition.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            TabEntryList tabs = sheet.queue;
            int size = tabs.size();
            // With no entries there is nothing to lay out. Closing the restart group here also
            // guarantees that size - 1 is at least 0 in the clamps and ranges further down.
            if (size == 0) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new TabRowContentRestart(scope, sheet, selectedKey, colors, state, updateState, passThrough,
                            chips, modifier, containerModifier, waveState, cuePointIndex, changed, changed1, (byte) 1);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            // Wraps the entry list in a State so TabScrollHelper and the floating-tab lookup read
            // it through the snapshot system.
            State currentTabs = UiHelpers.rememberStateValue(tabs, composer);
            Density density = (Density) composer.consume(LocalDensity.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalDensity.layoutDirection);
            boolean ltr = layoutDirection == LayoutDirection.Ltr;
            // The coroutine scope is remembered with no key, so the same scope is kept for as long
            // as this call stays in the composition.
            Object rememberedScope = composer.rememberedValue();
            ComposeStaticValue empty = ComposeStaticHolder.empty;
            if (rememberedScope == empty) {
                rememberedScope = AudioUiHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // indicatorColors provides both the indicator colour and its alpha. It is also a
            // change key for the overlay drag callback.
            Colors indicatorColors = (Colors) composer.consume(ContentColors.local);
            composer.startReplaceGroup(-730379604);
            long indicatorColor = indicatorColors.indicatorColor;
            // A surface luminance above 0.5 selects the fixed ColorUtil.colorOf constant. Anything
            // at or below 0.5 selects rgb(28, 27, 28).
            if (indicatorColor == 16L) {
                // Unspecified colour: choose one that contrasts with the surface
                if (ColorUtil.luminance(((Theme) composer.consume(ThemeColors.local)).surfaceColor) > 0.5F) {
                    indicatorColor = ColorUtil.colorOf(4294111986L);
                } else {
                    indicatorColor = ColorUtil.rgb(28, 27, 28);
                }
            }
            composer.end(false);
            // Keeps the alpha in the range 0 to 1. For example, 1.4 becomes 1.0 and -0.2 becomes
            // 0.0.
            float indicatorAlpha = MathUtil.clamp(indicatorColors.indicatorAlpha, 0.0F, 1.0F);
            PaddingValues tabPadding = state.tabPadding;
            PaddingValues contentPadding = state.contentPadding;
            float tabWidthPx = density.toPx(tabWidth);
            float startPaddingPx = density.toPx(Padding.startPadding(contentPadding, layoutDirection));
            // Total row width in pixels is the end padding plus size tab widths plus the start
            // padding. Example: 3 tabs, 200 px per tab and 16 px padding on each side give 16 + 3
            // × 200 + 16 = 632 px. Start and end follow the layout direction.
            float rowWidthPx = density.toPx(Padding.endPadding(contentPadding, layoutDirection))
                    + (size * tabWidthPx + startPaddingPx);
            boolean sizeChanged = composer.changed(size);
            Object rememberedOffset = composer.rememberedValue();
            // The animatable starts at 0 with a threshold of 0.01, and it is rebuilt whenever the
            // tab count changes. That resets any scroll offset when entries are added or removed.
            if (sizeChanged || rememberedOffset == empty) {
                rememberedOffset = Scroller.animatable(0.0F, 0.01F);
                composer.updateRememberedValue(rememberedOffset);
            }
            OffsetAnimatable offset = (OffsetAnimatable) rememberedOffset;
            // The derived scroll state depends on rowWidthPx, offset and density, so it is
            // recreated when density or width changes. A new offset instance created for a new
            // size also arrives here because rowWidthPx changes with size.
            boolean widthChanged = composer.changed(density) | composer.changed(rowWidthPx);
            Object rememberedScroll = composer.rememberedValue();
            if (widthChanged || rememberedScroll == empty) {
                rememberedScroll = SnapshotStateKt.derivedStateOf(new TabRowAnimator(rowWidthPx, offset, density, (byte) 0));
                composer.updateRememberedValue(rememberedScroll);
            }
            State scrollState = (State) rememberedScroll;
            boolean sizeChanged1 = composer.changed(size);
            Object rememberedIndex = composer.rememberedValue();
            // The selected index is worked out only on first composition and when the tab count
            // changes. If selectedKey changes while the count stays the same, this lookup does not
            // run again. The launched effect below receives selectedKey instead.
            if (sizeChanged1 || rememberedIndex == empty) {
                // Index of the tab whose key matches the selected key, or -1
                ListIterator iterator = tabs.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator it = (StateListIterator) iterator;
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((TabEntry) it.next()).key.equals(selectedKey)) {
                        break;
                    }
                    index++;
                }
                // A missing key yields -1, which is clamped to 0, so the first tab is selected.
                // The upper bound size - 1 keeps the index inside the list.
                int clampedIndex = MathUtil.clamp(index, 0, size - 1);
                ScrollState selected = new ScrollState(clampedIndex);
                composer.updateRememberedValue(selected);
                rememberedIndex = selected;
            }
            ScrollState selectedIndex = (ScrollState) rememberedIndex;
            // A new ValueRef is made on every composition. Only the instance captured when the
            // swipe state is built is shared by the Callback and TabIndicatorHelper, which lets
            // those two exchange a value.
            ValueRef dragRef = new ValueRef();
            boolean swipeChanged = composer.changed(coroutineScope) | composer.changed(size);
            Object rememberedSwipe = composer.rememberedValue();
            Object swipeValue;
            float tabStep;
            if (!swipeChanged && rememberedSwipe != empty) {
                swipeValue = rememberedSwipe;
                tabStep = tabWidthPx;
            } else {
                tabStep = tabWidthPx;
                // The swipe state starts at the current selected index and is limited to the range
                // 0 to size - 1. With 5 tabs the range is 0 to 4. It is rebuilt when the coroutine
                // scope or the tab count changes. The scroll helper shares offset, selectedIndex
                // and currentTabs with the rest of this method, and the indicator helper gets the
                // per-tab step in pixels and the layout direction.
                swipeValue = new TabSwipeState(coroutineScope, selectedIndex.current(),
                        new ClosedFloatRange(0.0F, size - 1), new Callback(dragRef, (byte) 10),
                        new TabScrollHelper((byte) 1, size, coroutineScope, currentTabs, selectedIndex, offset),
                        new TabIndicatorHelper(dragRef, tabStep, ltr, size, coroutineScope, offset));
                composer.updateRememberedValue(swipeValue);
            }
            TabSwipeState swipeState = (TabSwipeState) swipeValue;
            boolean sizeChanged2 = composer.changed(size);
            Object rememberedDragging = composer.rememberedValue();
            if (sizeChanged2 || rememberedDragging == empty) {
                // A boolean state that starts as false and is reset whenever the tab count
                // changes. It is passed only to the launched effect.
                rememberedDragging = UiHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableState dragging = (MutableState) rememberedDragging;
            composer.startReplaceGroup(-1163752502);
            composer.end(false);
            Integer sizeKey = size;
            // The effect block is rebuilt when any of these inputs changes. The launched effect
            // itself is keyed on selectedKey and the tab count, so its coroutine is cancelled and
            // started again when either key changes.
            boolean effectChanged = composer.changed(tabs) | composer.changedInstance(selectedKey)
                    | composer.changed(selectedIndex) | composer.changed(dragging) | composer.changedInstance(swipeState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LaunchedTabEffect(tabs, swipeState, selectedKey, selectedIndex, dragging, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            AudioUiHelpers.launchedEffect(selectedKey, sizeKey, (Function2) rememberedEffect, composer);
            boolean scopeChanged = composer.changed(coroutineScope);
            Object rememberedRequest = composer.rememberedValue();
            boolean isLtr;
            if (!scopeChanged && rememberedRequest != empty) {
                isLtr = ltr;
            } else {
                isLtr = ltr;
                // The request bundles the coroutine scope with a TabIndicatorState built from
                // direction, start padding, swipe state, step and scroll state. Its
                // primaryModifier goes onto both the tab row and the overlay row, and its
                // secondaryModifier goes onto the track.
                rememberedRequest = new LaunchRequest(coroutineScope,
                        new TabIndicatorState(isLtr, startPaddingPx, swipeState, tabStep, scrollState), 4);
                composer.updateRememberedValue(rememberedRequest);
            }
            LaunchRequest request = (LaunchRequest) rememberedRequest;
            // A single interaction source is shared by the overlay's withInteraction modifier and
            // the track's TabRowHelper3 source.
            Callbacks interaction = AnimationSpecs.rememberSource(null, composer, 3);
            // The outer box is given the full computed row width, converted back to dp. It hosts
            // the row, the overlay, the track and the floating box as stacked children aligned
            // top-start.
            Modifier boxModifier = PaddingUtils.width(modifier, density.toDp(rowWidthPx));
            LinearPlacement boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode locals = composer.currentLocals();
            Modifier materialized = ProfileRowLayout.materializeModifier(composer, boxModifier);
            UiNode.companion.getClass();
            ComposableFunc constructor = ComposerKeys.constructor;
            // Emits the outer box node. A new node is created while inserting, and the existing
            // one is reused otherwise. The node stays open until the final composer.end(true) near
            // the end of the method, so every later node becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Key4 setPolicy = ComposerKeys.setMeasurePolicy;
            ComposeNodeModifier.set(setPolicy, composer, boxPolicy);
            Key4 setLocals = ComposerKeys.setLocals;
            ComposeNodeModifier.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Key4 setKeyHash = ComposerKeys.setCompositeKeyHash;
            ComposeNodeModifier.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction check = ComposerKeys.deactivatedCheck;
            ComposeNodeModifier.applyCheck(composer, check);
            Key4 setModifier = ComposerKeys.setModifier;
            ComposeNodeModifier.set(setModifier, composer, materialized);
            // When the consumed flag inspection is true, the row skips the shared element and
            // shadow and only clips to the container shape.
            boolean inspection = (Boolean) composer.consume(ComposeNodeFactory.local);
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            Modifier fullWidth = PaddingUtils.fillMaxWidth(emptyModifier, 1.0F);
            // The layer block reads scrollState. It is rebuilt only when that state object is
            // replaced.
            boolean scrollChanged = composer.changed(scrollState);
            Object rememberedLayer = composer.rememberedValue();
            if (scrollChanged || rememberedLayer == empty) {
                rememberedLayer = new ActionCallback(scrollState, (byte) 10);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier scrolled = CounterFlow.layer(fullWidth, (Function1) rememberedLayer);
            Modifier background;
            if (!inspection) {
                composer.startReplaceGroup(-5790328);
                // The shared-element key comes from the literal "tabGroup". Shadow, background and
                // clip are applied in that order, all using containerShape with elevation 12 and
                // the background colour from updateState. containerModifier is appended after the
                // clip.
                Modifier shared = TabRowScope.sharedTabElement(scope, emptyModifier,
                        TabRowScope.rememberSharedKey("tabGroup", composer), chips, null, 92);
                CornerShape shadowShape = colors.containerShape;
                CornerShape clipShape = colors.containerShape;
                passThrough.getClass();
                background = ClipHelpers.clip(ComposeAudioUtils.background(
                        MathUtil.shadow(shared, 12.0F, shadowShape, 0L, 0L, 28), updateState.backgroundColor, clipShape),
                        clipShape).then(containerModifier);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-5017157);
                composer.end(false);
                background = ClipHelpers.clip(emptyModifier, colors.containerShape);
            }
            // The modifier order is the scroll layer, then the background, then the indicator
            // request modifier. contentPadding is applied last, so it insets the cells inside the
            // clipped background.
            Modifier rowModifier = Padding.padding(scrolled.then(background).then(request.primaryModifier), contentPadding);
            LayoutResult rowPolicy = Layouts.rowPolicy(new SpacedAlignedArrangement(0.0F, true, new Clamp((byte) 11)),
                    rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ProfileRowLayout.materializeModifier(composer, rowModifier);
            // Emits the row node inside the box. It is closed by the composer.end(true) call right
            // after the per-tab loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(setPolicy, composer, rowPolicy);
            ComposeNodeModifier.set(setLocals, composer, rowLocals);
            NodeUtils.setHashAndCheck(rowKeyHash, composer, setKeyHash, composer, check);
            ComposeNodeModifier.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(143073990);
            ListIterator tabIterator = tabs.listIterator();
            int tabIndex = 0;
            while (true) {
                StateListIterator it = (StateListIterator) tabIterator;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                int nextIndex = tabIndex + 1;
                // The index is an int counted up by hand. A negative value can only come from
                // wrapping past Integer.MAX_VALUE, and in that case throwIndexOverflow is called.
                if (tabIndex < 0) {
                    AudioUiHelpers.throwIndexOverflow();
                    throw null;
                }
                TabEntry entry = (TabEntry) next;
                // Only the selected cell grows, scaling from 1.0 to 1.12 as swipe progress goes
                // from 0 to 1. At a progress of 0.5 it is lerp(1.0, 1.12, 0.5) = 1.06. Every other
                // cell stays at 1.0.
                float scale = tabIndex == selectedIndex.current() ? MathLerp.lerp(1.0F, 1.12F, swipeState.progress()) : 1.0F;
                // Each cell takes an equal weighted share of the row width and the full row
                // height, clipped to the tab shape.
                Modifier tabShape = ClipHelpers.clip(TabRowScope.scopedModifier(scope,
                        PaddingUtils.fillMaxHeight(new SpacerWeight(1.0F, true), 1.0F)), colors.tabShape);
                Function2 indicationFactory = entry.indication;
                composer.startReplaceGroup(-1900986464);
                // The entry's indication factory is itself composable. It runs inside its own
                // replace group so that its slots stay separate for each cell.
                TabBarElevations indication = (TabBarElevations) indicationFactory.invoke(composer, 0);
                composer.end(false);
                // Click handling from entry.onClick is applied before tabPadding, so the padded
                // area is part of the clickable region.
                Modifier tabModifier = Padding.padding(applyTabPadding(tabShape, indication, entry.onClick, composer),
                        tabPadding);
                TabItemBox(Padding.composableLambda(-1319333458,
                        new TabItemLambda(entry, selectedKey, inspection, scope, chips), composer),
                        Padding.composableLambda(-2053749777, new TabItemLambda2(inspection, scope, chips, entry), composer),
                        false, tabModifier, false, scale, composer, 25014, 0);
                tabIndex = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            ShapeStyle actionLocal = TabRowKt.tabItems;
            // The overlay and the track below exist only when a WaveState is supplied. With null,
            // each block emits an empty replace group so the group structure stays stable.
            if (waveState != null) {
                composer.startReplaceGroup(-1943631);
                // This evaluates to 1 - 0.125 × 0.7 = 0.9125. The value feeds the overlay drag
                // callback and the gesture modifier.
                float alpha = 1.0F - MathUtil.clamp(0.125F, 0.0F, 1.0F) * 0.7F;
                Modifier fullSize = PaddingUtils.fillMaxSize(emptyModifier, 1.0F);
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == empty) {
                    // Semantics block for the overlay. It is remembered with no key, so it is
                    // created once.
                    rememberedSemantics = new ListRequestBody((byte) 5);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                // The overlay fills the box, is given zIndex 0, and reports its interactions to
                // the shared interaction source.
                Modifier overlay = Scroller.withInteraction(
                        ThreadPool.zIndex(Modifier2.withSemantics(fullSize, (Function1) rememberedSemantics), 0.0F),
                        interaction);
                boolean overlayScrollChanged = composer.changed(scrollState);
                Object rememberedOverlayLayer = composer.rememberedValue();
                if (overlayScrollChanged || rememberedOverlayLayer == empty) {
                    rememberedOverlayLayer = new ActionCallback(scrollState, (byte) 11);
                    composer.updateRememberedValue(rememberedOverlayLayer);
                }
                Modifier overlayPadded = Padding.padding(CounterFlow.layer(overlay, (Function1) rememberedOverlayLayer),
                        contentPadding);
                // Slot 4 of dirty holds the colors flag. A value of exactly 16384 means colors was
                // reported as changed, and only then is the start callback rebuilt.
                int colorsChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedStart = composer.rememberedValue();
                if (colorsChanged != 0 || rememberedStart == empty) {
                    rememberedStart = new TabRowHelper(colors, (byte) 1);
                    composer.updateRememberedValue(rememberedStart);
                }
                Function0 onStart = (Function0) rememberedStart;
                boolean dragChanged = composer.changedInstance(swipeState) | composer.changed(indicatorColors)
                        | composer.changed(alpha);
                Object rememberedDrag = composer.rememberedValue();
                if (dragChanged || rememberedDrag == empty) {
                    rememberedDrag = new TabRowIndicatorState(swipeState, indicatorColors, alpha, (byte) 1);
                    composer.updateRememberedValue(rememberedDrag);
                }
                Function1 onDrag = (Function1) rememberedDrag;
                boolean stopChanged = composer.changedInstance(swipeState);
                Object rememberedStop = composer.rememberedValue();
                if (stopChanged || rememberedStop == empty) {
                    rememberedStop = new TabRowHelper2(swipeState, (byte) 5);
                    composer.updateRememberedValue(rememberedStop);
                }
                Function0 onStop = (Function0) rememberedStop;
                // Slot 6 of dirty holds the updateState flag. A value of 1048576 means it was
                // reported as changed, which rebuilds the update callback.
                int updateChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedUpdate = composer.rememberedValue();
                if (updateChanged != 0 || rememberedUpdate == empty) {
                    rememberedUpdate = new Owner(updateState, (byte) 21);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                // The overlay gesture combines the start, drag and stop callbacks, the update
                // callback, alpha, the tabItems local and the WaveState. The indicator request
                // modifier is added on top, and the result is wrapped in a layer driven by a
                // TabAnimation built from cuePointIndex.
                Modifier gesture = CounterFlow.layerWith(ProfileRowLayout.gestureModifier(overlayPadded, waveState, onStart,
                        onDrag, onStop, null, null, null, (Function1) rememberedUpdate, alpha,
                        (Function0) composer.consume(actionLocal), null, 19440).then(request.primaryModifier), 0.0F, null,
                        new TabAnimation(cuePointIndex, 5), 262143);
                LayoutResult overlayPolicy = Layouts.rowPolicy(
                        new SpacedAlignedArrangement(0.0F, true, new Clamp((byte) 11)), rowAlignment, composer, 0);
                int overlayKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposeNode overlayLocals = composer.currentLocals();
                Modifier overlayMaterialized = ProfileRowLayout.materializeModifier(composer, gesture);
                UiNode.companion.getClass();
                ComposableFunc overlayConstructor = ComposerKeys.constructor;
                // Emits the overlay row node as a sibling after the tab row inside the outer box.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(overlayConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeModifier.set(ComposerKeys.setMeasurePolicy, composer, overlayPolicy);
                ComposeNodeModifier.set(ComposerKeys.setLocals, composer, overlayLocals);
                ComposeNodeModifier.setKeyHash(composer, overlayKeyHash, ComposerKeys.setCompositeKeyHash);
                ComposeNodeModifier.applyCheck(composer, ComposerKeys.deactivatedCheck);
                ComposeNodeModifier.set(ComposerKeys.setModifier, composer, overlayMaterialized);
                composer.startReplaceGroup(1987966416);
                ListIterator overlayIterator = tabs.listIterator();
                int overlayIndex = 0;
                while (true) {
                    StateListIterator it = (StateListIterator) overlayIterator;
                    if (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = overlayIndex + 1;
                        if (overlayIndex < 0) {
                            AudioUiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        TabEntry entry = (TabEntry) next;
                        ComposableLambda icon = entry.icon;
                        Function2 label = entry.label;
                        float scale = overlayIndex == selectedIndex.current()
                                ? MathLerp.lerp(1.0F, 1.12F, swipeState.progress()) : 1.0F;
                        // Overlay cells reuse the entry icon and label with the same weighting,
                        // padding and selected-cell scaling as the main row. They have no clip and
                        // no click handler.
                        TabItemBox(icon, label, false, Padding.padding(TabRowScope.scopedModifier(scope,
                                PaddingUtils.fillMaxHeight(new SpacerWeight(1.0F, true), 1.0F)), tabPadding), false, scale,
                                composer, 24960, 0);
                        overlayIndex = nextIndex;
                        continue;
                    }
                    // Closes the overlay's replace group and its row node together once the
                    // iterator is exhausted.
                    NodeUtils.endNodes(composer, false, true, false);
                    break;
                }
            } else {
                composer.startReplaceGroup(442532);
                composer.end(false);
            }
            if (waveState != null) {
                composer.startReplaceGroup(837379);
                Modifier trackBase = Padding.padding(emptyModifier, contentPadding);
                boolean trackChanged = composer.changed(isLtr) | composer.changedInstance(swipeState)
                        | composer.changed(tabStep) | composer.changed(scrollState);
                Object rememberedTrack = composer.rememberedValue();
                if (trackChanged || rememberedTrack == empty) {
                    rememberedTrack = new TabRowAnimator2(isLtr, swipeState, tabStep, scrollState, (byte) 0);
                    composer.updateRememberedValue(rememberedTrack);
                }
                // The track is one tab wide and fills the box height. Its horizontal position
                // comes from the layer built by TabRowAnimator2, and it carries the request's
                // secondaryModifier and the swipe state's dragModifier.
                Modifier track = PaddingUtils.fillMaxHeight(PaddingUtils.width(CounterFlow.layer(trackBase,
                        (Function1) rememberedTrack).then(request.secondaryModifier).then(swipeState.dragModifier), tabWidth),
                        1.0F);
                composer.startReplaceGroup(1403749);
                // Shifting by 3 moves the waveState slot of changed1 into the low bits, so the
                // masks that follow test that slot.
                int waveFlags = dirty2 >> 3;
                interaction.getClass();
                // The source is rebuilt when the waveState slot reads 4 (changed), or when the
                // slot leaves the question open and composer.changed(waveState) reports a change.
                // It is also rebuilt when the interaction source changes.
                boolean sourceChanged = (((waveFlags & 0xe) ^ 6) > 4 && composer.changed(waveState) || (waveFlags & 6) == 4)
                        | composer.changed(interaction);
                Object rememberedSource = composer.rememberedValue();
                if (sourceChanged || rememberedSource == empty) {
                    rememberedSource = new TabRowHelper3(waveState, interaction);
                    composer.updateRememberedValue(rememberedSource);
                }
                TabRowHelper3 source = (TabRowHelper3) rememberedSource;
                // Uses the same colors check as the overlay, but builds its start callback with
                // variant 0 instead of 1.
                int trackColorsChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedTrackStart = composer.rememberedValue();
                if (trackColorsChanged != 0 || rememberedTrackStart == empty) {
                    rememberedTrackStart = new TabRowHelper(colors, (byte) 0);
                    composer.updateRememberedValue(rememberedTrackStart);
                }
                Function0 onTrackStart = (Function0) rememberedTrackStart;
                boolean trackDragChanged = composer.changedInstance(swipeState);
                Object rememberedTrackDrag = composer.rememberedValue();
                if (trackDragChanged || rememberedTrackDrag == empty) {
                    rememberedTrackDrag = new TabRowHelper4(swipeState, (byte) 3);
                    composer.updateRememberedValue(rememberedTrackDrag);
                }
                Function1 onTrackDrag = (Function1) rememberedTrackDrag;
                boolean firstChanged = composer.changedInstance(swipeState);
                Object rememberedFirst = composer.rememberedValue();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new TabRowHelper2(swipeState, (byte) 2);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function0 firstAction = (Function0) rememberedFirst;
                boolean secondChanged = composer.changedInstance(swipeState);
                Object rememberedSecond = composer.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new TabRowHelper2(swipeState, (byte) 3);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                boolean thirdChanged = composer.changedInstance(swipeState);
                Object rememberedThird = composer.rememberedValue();
                if (thirdChanged || rememberedThird == empty) {
                    rememberedThird = new TabRowHelper2(swipeState, (byte) 4);
                    composer.updateRememberedValue(rememberedThird);
                }
                Function0 thirdAction = (Function0) rememberedThird;
                boolean trackEndChanged = composer.changedInstance(swipeState);
                Object rememberedTrackEnd = composer.rememberedValue();
                if (trackEndChanged || rememberedTrackEnd == empty) {
                    rememberedTrackEnd = new TabRowHelper4(swipeState, (byte) 4);
                    composer.updateRememberedValue(rememberedTrackEnd);
                }
                Function1 onTrackEnd = (Function1) rememberedTrackEnd;
                boolean drawChanged = composer.changedInstance(swipeState) | composer.changed(indicatorColor)
                        | composer.changed(indicatorAlpha);
                Object rememberedDraw = composer.rememberedValue();
                if (drawChanged || rememberedDraw == empty) {
                    // The draw callback captures the resolved indicator colour and the clamped
                    // alpha, so a theme change that alters the fallback colour rebuilds it.
                    rememberedDraw = new TabRowHelper5(swipeState, indicatorColor, indicatorAlpha);
                    composer.updateRememberedValue(rememberedDraw);
                }
                Modifier trackGesture = ProfileRowLayout.gestureModifier(emptyModifier, source, onTrackStart, onTrackDrag,
                        firstAction, secondAction, thirdAction, onTrackEnd, (Function1) rememberedDraw, 0.0F,
                        (Function0) composer.consume(actionLocal), null, 23424);
                composer.end(false);
                // The track is emitted as an empty box. All of its visuals and gestures come from
                // its modifiers.
                BoxLayout.emptyBox(track.then(trackGesture), composer, 0);
                boolean sizeChanged3 = composer.changed(size);
                Object rememberedDragged = composer.rememberedValue();
                if (sizeChanged3 || rememberedDragged == empty) {
                    // Derives which entry is being dragged from the swipe state. It is rebuilt
                    // whenever the tab count changes.
                    rememberedDragged = SnapshotStateKt.derivedStateOf(new TabRowAnimator3(swipeState, size, (byte) 1));
                    composer.updateRememberedValue(rememberedDragged);
                }
                State draggedIndex = (State) rememberedDragged;
                Modifier floatingBase = Padding.padding(emptyModifier, contentPadding);
                boolean floatingChanged = composer.changed(isLtr) | composer.changedInstance(swipeState)
                        | composer.changed(tabStep) | composer.changed(scrollState);
                Object rememberedFloating = composer.rememberedValue();
                if (floatingChanged || rememberedFloating == empty) {
                    rememberedFloating = new TabRowAnimator2(isLtr, swipeState, tabStep, scrollState, (byte) 1);
                    composer.updateRememberedValue(rememberedFloating);
                }
                // The floating box is one tab wide and full height. It is positioned by a second
                // TabRowAnimator2 variant that uses the same direction, step and scroll inputs as
                // the track.
                Modifier floatingSized = PaddingUtils.fillMaxHeight(
                        PaddingUtils.width(CounterFlow.layer(floatingBase, (Function1) rememberedFloating), tabWidth), 1.0F);
                Object rememberedFloatingSemantics = composer.rememberedValue();
                if (rememberedFloatingSemantics == empty) {
                    rememberedFloatingSemantics = new ListRequestBody((byte) 4);
                    composer.updateRememberedValue(rememberedFloatingSemantics);
                }
                Modifier floating = Modifier2.withSemantics(floatingSized, (Function1) rememberedFloatingSemantics);
                LinearPlacement floatingPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int floatingKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposeNode floatingLocals = composer.currentLocals();
                Modifier floatingMaterialized = ProfileRowLayout.materializeModifier(composer, floating);
                UiNode.companion.getClass();
                ComposableFunc floatingConstructor = ComposerKeys.constructor;
                // Emits the floating box node. It is closed by the first composer.end(true) that
                // follows; the composer.end(false) after that closes the replace group opened for
                // this WaveState branch.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(floatingConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeModifier.set(ComposerKeys.setMeasurePolicy, composer, floatingPolicy);
                ComposeNodeModifier.set(ComposerKeys.setLocals, composer, floatingLocals);
                ComposeNodeModifier.setKeyHash(composer, floatingKeyHash, ComposerKeys.setCompositeKeyHash);
                ComposeNodeModifier.applyCheck(composer, ComposerKeys.deactivatedCheck);
                ComposeNodeModifier.set(ComposerKeys.setModifier, composer, floatingMaterialized);
                List currentList = (List) currentTabs.getValue();
                // If the derived index is outside the current list, for example -1 when nothing is
                // dragged, getOrNull yields null and the floating box stays empty.
                TabEntry dragged = (TabEntry) ChunkingKt.getOrNull(((Number) draggedIndex.getValue()).intValue(),
                        currentList);
                if (dragged == null) {
                    composer.startReplaceGroup(362310193);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(362310194);
                    Modifier draggedModifier = Padding.padding(PaddingUtils.fillMaxWidth(emptyModifier, 1.0F), tabPadding);
                    // The defaults value 32 sets the scale-default bit, so TabItemBox replaces the
                    // 0.0 passed here with 1.0 and the floating copy is drawn unscaled at full
                    // width.
                    TabItemBox(Padding.composableLambda(1853888323, new TabItemLambda3(dragged, (byte) 0), composer),
                            Padding.composableLambda(1639210530, new TabItemLambda3(dragged, (byte) 1), composer), false,
                            draggedModifier, false, 0.0F, composer, 25014, 32);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(6342948);
                composer.end(false);
            }
            // Closes the outer box node opened before the tab row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Stores the original arguments and change bits so a later recomposition of this scope can
        // call the method again with the same inputs.
        restart = new TabRowContentRestart(scope, sheet, selectedKey, colors, state, updateState, passThrough, chips,
                modifier, containerModifier, waveState, cuePointIndex, changed, changed1, (byte) 0);
        restartScope.block = restart;
    }

    /**
     * Reads the state and converts its value to float. A value that is not a Number causes a
     * ClassCastException.
     */
    public static final float unwrapFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Entry point that resolves defaults, runs content against a new SheetHolder to collect
     * entries, and passes everything to TabRowKt2.layout through a TabRowKt3 lambda. The supplied
     * modifier goes to the layout call itself, and containerModifier is handed to the lambda.
     */
    public static final void TabRowIndicators(Object selectedKey, TabRowIndicatorsOwner owner, Modifier modifier,
            Modifier containerModifier, TabSlot leading, TabSlot trailing, UpdateState updateState, TabRowColors colors,
            TabRowState state, ViewPassThrough passThrough, WaveState waveState, Color2 background,
            CancelAction cancelAction, Function1 content, Composer composer, int changed) {
        // getClass on a null owner or content throws NullPointerException before any group is
        // opened.
        owner.getClass();
        content.getClass();
        composer.startRestartGroup(61692636);
        int dirtyKey = changed | (composer.changedInstance(selectedKey) ? 4 : 2);
        // Each argument sets its own slot to the changed or unchanged value. The constants OR-ed
        // in mark slots that are not compared here.
        int dirty = dirtyKey | (composer.changedInstance(owner) ? 32 : 16) | (composer.changed(containerModifier) ? 2048 : 1024)
                | (composer.changedInstance(leading) ? 16384 : 8192) | (composer.changedInstance(trailing) ? 131072 : 65536)
                | (composer.changed(updateState) ? 1048576 : 524288) | 0x400000
                | (composer.changed(state) ? 67108864 : 33554432) | 0x10000000;
        int dirty1 = (!composer.changed(waveState) ? 2 : 4) | (composer.changed(background) ? 32 : 16) | 0x1b6d80
                | (composer.changedInstance(content) ? 8388608 : 4194304);
        TabRowIndicatorsRestart restart;
        RecomposeScopeHolder restartScope;
        // As in TabRowContent, a skip happens only when bit 0 is clear and every checked slot
        // holds the unchanged value.
        if (composer.shouldCompose(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            TabRowColors resolvedColors;
            ViewPassThrough resolvedPassThrough;
            CancelAction resolvedCancel;
            // Bit 0 of changed, combined with valid defaults, means the caller's colors,
            // passThrough and cancelAction are kept. Otherwise all three are replaced: colours
            // become four rounded shapes, the pass-through is new, and the cancel action is null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                resolvedPassThrough = passThrough;
                resolvedCancel = cancelAction;
            } else {
                CornerShape firstShape = Ref2.rounded();
                CornerShape secondShape = Ref2.rounded();
                CornerShape thirdShape = Ref2.rounded();
                CornerShape fourthShape = Ref2.rounded();
                resolvedColors = new TabRowColors(firstShape, secondShape, thirdShape, fourthShape);
                resolvedPassThrough = new ViewPassThrough();
                resolvedCancel = null;
            }
            composer.endDefaults();
            // The holder is filled again on every composition that is not skipped, because content
            // writes its entries into this new instance.
            SheetHolder sheet = new SheetHolder();
            content.invoke(sheet);
            composer.startReplaceGroup(-359507842);
            TabRowKt2.layout(modifier, Padding.composableLambda(1386512995, new TabRowKt3(sheet, selectedKey, owner, trailing,
                    leading, containerModifier, updateState, resolvedColors, state, resolvedPassThrough, waveState,
                    background), composer), composer, 54);
            composer.end(false);
            // On this path the restart keeps the resolved defaults, not the arguments that were
            // passed in.
            restartScope = composer.endRestartGroup();
            if (restartScope == null) {
                return;
            }
            restart = new TabRowIndicatorsRestart(selectedKey, owner, modifier, containerModifier, leading, trailing,
                    updateState, resolvedColors, state, resolvedPassThrough, waveState, background, resolvedCancel, content,
                    changed, (byte) 0);
        } else {
            composer.skipToGroupEnd();
            restartScope = composer.endRestartGroup();
            if (restartScope == null) {
                return;
            }
            // After a skip, the restart stores the caller's original colors, passThrough and
            // cancelAction unchanged.
            restart = new TabRowIndicatorsRestart(selectedKey, owner, modifier, containerModifier, leading, trailing,
                    updateState, colors, state, passThrough, waveState, background, cancelAction, content, changed,
                    (byte) 1);
        }
        restartScope.block = restart;
    }

    /**
     * Lays out one cell as a centred column, with the icon on top and the label below it when
     * shown. The defaults bits 8, 0x10 and 0x20 replace modifier, compact and scale with the empty
     * modifier, false and 1.0. Example: defaults 32 affects only scale.
     */
    public static final void TabItemBox(ComposableLambda icon, Function2 label, boolean hideLabel, Modifier modifier,
            boolean compact, float scale, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(288803447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        // When modifier is defaulted its slot is forced to 0xc00, so it never counts as changed.
        // The resolved modifier becomes the empty modifier once composing starts.
        int modifierDefault = defaults & 8;
        int dirty1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(compact) ? 16384 : 8192;
        }
        int scaleDefault = defaults & 0x20;
        int dirty2;
        if (scaleDefault != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composer.changed(scale) ? 131072 : 65536);
        }
        // The check covers the icon, label, modifier, compact and scale slots. hideLabel is not
        // part of it.
        if (composer.shouldCompose(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Modifier scaleModifier = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                resolvedModifier = scaleModifier;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            int showLabel;
            // The label is shown only when neither compact nor hideLabel is true. Without a label
            // the column uses top arrangement, and with one the items are spaced -2 apart.
            if (!compact && !hideLabel) {
                showLabel = 1;
            } else {
                showLabel = 0;
            }
            VerticalArrangement arrangement = showLabel != 0
                    ? new SpacedAlignedArrangement(-2.0F, false, new Clamp((byte) 10)) : Arrangements.top;
            HorizontalAlignment center = RenderHelper.verticalBiasCenter;
            // An exact scale of 1.0 adds no layer. Any other value, such as 1.06 from the selected
            // tab, adds a remembered ScaleCallback layer that is rebuilt when the scale slot
            // reports a change.
            if (scale == 1.0F) {
                composer.startReplaceGroup(924761019);
                composer.end(false);
            } else {
                composer.startReplaceGroup(924582521);
                int scaleChanged = (0x70000 & dirty2) == 131072 ? 1 : 0;
                Object rememberedScale = composer.rememberedValue();
                if (scaleChanged != 0 || rememberedScale == ComposeStaticHolder.empty) {
                    rememberedScale = new ScaleCallback(scale, (byte) 7);
                    composer.updateRememberedValue(rememberedScale);
                }
                scaleModifier = CounterFlow.layer(scaleModifier, (Function1) rememberedScale);
                composer.end(false);
            }
            // The caller's modifier comes first and the scale layer second, so the scaling applies
            // inside the caller's sizing and padding.
            Modifier boxModifier = resolvedModifier.then(scaleModifier);
            ColumnLayoutResult columnPolicy = ColumnLayout.columnPolicy(arrangement, center, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode locals = composer.currentLocals();
            Modifier materialized = ProfileRowLayout.materializeModifier(composer, boxModifier);
            UiNode.companion.getClass();
            ComposableFunc constructor = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeModifier.set(ComposerKeys.setLocals, composer, locals);
            ComposeNodeModifier.setKeyHash(composer, keyHash, ComposerKeys.setCompositeKeyHash);
            ComposeNodeModifier.applyCheck(composer, ComposerKeys.deactivatedCheck);
            ComposeNodeModifier.set(ComposerKeys.setModifier, composer, materialized);
            // Each slot lambda gets its own three-bit change slot. The icon uses bits 1 to 3 of
            // dirty2, and the label uses the next slot shifted down.
            icon.invoke(composer, dirty2 & 0xe);
            if (showLabel != 0) {
                composer.startReplaceGroup(-229585738);
                label.invoke(composer, dirty2 >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-229555947);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the resolved modifier, compact and scale together with the
            // original defaults bits. On replay the same defaults are applied again.
            restartScope.block = new TabItemBoxRestart(icon, label, hideLabel, resolvedModifier, compact, scale, changed,
                    defaults);
        }
    }

    /**
     * Builds a layer modifier from two animations on chips.transition(). One animates between
     * alpha 1 and 0, the other between offset 0 and 50 converted through density. The enum case 1
     * maps to alpha 1 and offset 0, and every other case maps to alpha 0 and the full offset.
     */
    public static final Modifier rememberTabTint(ChipComponents chips, Composer composer) {
        composer.startReplaceGroup(-1032219101);
        composer.startReplaceGroup(-1032218049);
        TabTransition transition = chips.transition();
        ThemeHolder spring = AnimationSpecs.defaultSpring;
        boolean seeking = transition.isSeeking();
        Tracker transitionState = transition.transitionState;
        Function1 readObserver = null;
        ComposeStaticValue empty = ComposeStaticHolder.empty;
        Object current;
        // While the transition is not seeking, the current state is remembered and only read again
        // when the transition instance changes. While seeking, it is read directly on every
        // composition.
        if (!seeking) {
            composer.startReplaceGroup(1666573488);
            boolean transitionChanged = composer.changed(transition);
            current = composer.rememberedValue();
            if (transitionChanged || current == empty) {
                // Read the current state without registering a snapshot read
                ObservableSnapshotState snapshot = StageComposeUtils.currentSnapshot();
                Function1 observer;
                if (snapshot != null) {
                    observer = snapshot.readObserver();
                } else {
                    observer = null;
                }
                // The finally block restores the previous snapshot and observer even if reading
                // the state throws.
                ObservableSnapshotState previous = StageComposeUtils.makeCurrent(snapshot);
                try {
                    current = transitionState.getCurrentState();
                } finally {
                    StageComposeUtils.restore(snapshot, previous, observer);
                }
                composer.updateRememberedValue(current);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1666827533);
            composer.end(false);
            current = transitionState.getCurrentState();
        }
        SliderValue currentValue = (SliderValue) current;
        composer.startReplaceGroup(-1628171923);
        // The switch table turns the enum's ordinal into a case number. Only case 1 is singled
        // out, and all other values take the default branch.
        int[] switchMap = ListStates.$SwitchMap$unnamed$sq1;
        int ordinal = switchMap[currentValue.ordinal()];
        float targetAlpha = 1.0F;
        float targetOffset = 0.0F;
        float initialAlpha;
        switch (ordinal) {
            case 1:
                initialAlpha = 1.0F;
                break;
            default:
                initialAlpha = 0.0F;
                break;
        }
        composer.end(false);
        Float initialAlphaValue = initialAlpha;
        boolean targetChanged = composer.changed(transition);
        Object rememberedTarget = composer.rememberedValue();
        if (targetChanged || rememberedTarget == empty) {
            // The target state is derived, so reads of it follow the transition's snapshot state
            // without being recreated on each composition.
            rememberedTarget = SnapshotStateKt.derivedStateOf(new TintState(transition, (byte) 2));
            composer.updateRememberedValue(rememberedTarget);
        }
        SliderValue target = (SliderValue) ((State) rememberedTarget).getValue();
        composer.startReplaceGroup(-1628171923);
        switch (switchMap[target.ordinal()]) {
            case 1:
                break;
            default:
                targetAlpha = 0.0F;
                break;
        }
        composer.end(false);
        Float targetAlphaValue = targetAlpha;
        boolean segmentStateChanged = composer.changed(transition);
        Object rememberedSegment = composer.rememberedValue();
        if (segmentStateChanged || rememberedSegment == empty) {
            rememberedSegment = SnapshotStateKt.derivedStateOf(new TintState(transition, (byte) 3));
            composer.updateRememberedValue(rememberedSegment);
        }
        Color2Holder segment = (Color2Holder) ((State) rememberedSegment).getValue();
        // getClass throws NullPointerException if the derived segment is null, before it is used
        // to build the keyframes spec.
        segment.getClass();
        composer.startReplaceGroup(916656859);
        boolean segmentChanged = composer.changedInstance(segment);
        Object rememberedAlphaSpec = composer.rememberedValue();
        if (segmentChanged || rememberedAlphaSpec == empty) {
            rememberedAlphaSpec = new Owner(segment, (byte) 20);
            composer.updateRememberedValue(rememberedAlphaSpec);
        }
        // The alpha keyframes are rebuilt only when the segment instance changes.
        KeyframeSpec alphaSpec = AnimationSpecs.keyframes((Function1) rememberedAlphaSpec);
        composer.end(false);
        TransitionAnimation alphaAnimation = ColorUtil.animateTransition(transition, initialAlphaValue, targetAlphaValue,
                alphaSpec, spring, composer, 0);
        // Example: at a density factor of 2 this gives 100 px. The offset runs between 0 and that
        // value.
        float offsetPx = ((Density) composer.consume(LocalDensity.density)).toPx(50.0F);
        TabTransition offsetTransition = chips.transition();
        boolean offsetSeeking = offsetTransition.isSeeking();
        Tracker offsetTransitionState = offsetTransition.transitionState;
        Object offsetCurrent;
        if (!offsetSeeking) {
            composer.startReplaceGroup(1666573488);
            boolean offsetTransitionChanged = composer.changed(offsetTransition);
            offsetCurrent = composer.rememberedValue();
            if (offsetTransitionChanged || offsetCurrent == empty) {
                ObservableSnapshotState snapshot = StageComposeUtils.currentSnapshot();
                if (snapshot != null) {
                    // readObserver starts as null, so with no current snapshot the restore call
                    // receives null for the observer.
                    readObserver = snapshot.readObserver();
                }
                ObservableSnapshotState previous = StageComposeUtils.makeCurrent(snapshot);
                try {
                    offsetCurrent = offsetTransitionState.getCurrentState();
                } finally {
                    StageComposeUtils.restore(snapshot, previous, readObserver);
                }
                composer.updateRememberedValue(offsetCurrent);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1666827533);
            composer.end(false);
            offsetCurrent = offsetTransitionState.getCurrentState();
        }
        SliderValue offsetCurrentValue = (SliderValue) offsetCurrent;
        composer.startReplaceGroup(637463144);
        float initialOffset;
        switch (switchMap[offsetCurrentValue.ordinal()]) {
            case 1:
                initialOffset = 0.0F;
                break;
            default:
                // In the default case the offset starts at the full distance. In case 1 it starts
                // at 0, which is the reverse of the alpha mapping.
                initialOffset = offsetPx;
                break;
        }
        composer.end(false);
        Float initialOffsetValue = initialOffset;
        boolean offsetTargetChanged = composer.changed(offsetTransition);
        Object rememberedOffsetTarget = composer.rememberedValue();
        if (offsetTargetChanged || rememberedOffsetTarget == empty) {
            rememberedOffsetTarget = SnapshotStateKt.derivedStateOf(new TintState(offsetTransition, (byte) 4));
            composer.updateRememberedValue(rememberedOffsetTarget);
        }
        SliderValue offsetTarget = (SliderValue) ((State) rememberedOffsetTarget).getValue();
        composer.startReplaceGroup(637463144);
        switch (switchMap[offsetTarget.ordinal()]) {
            case 1:
                break;
            default:
                targetOffset = offsetPx;
                break;
        }
        composer.end(false);
        Float targetOffsetValue = targetOffset;
        boolean offsetSegmentStateChanged = composer.changed(offsetTransition);
        Object rememberedOffsetSegment = composer.rememberedValue();
        if (offsetSegmentStateChanged || rememberedOffsetSegment == empty) {
            rememberedOffsetSegment = SnapshotStateKt.derivedStateOf(new TintState(offsetTransition, (byte) 5));
            composer.updateRememberedValue(rememberedOffsetSegment);
        }
        Color2Holder offsetSegment = (Color2Holder) ((State) rememberedOffsetSegment).getValue();
        offsetSegment.getClass();
        composer.startReplaceGroup(-388824262);
        // The offset keyframes depend on both the segment and the pixel distance, so a density
        // change rebuilds them.
        boolean offsetSpecChanged = composer.changedInstance(offsetSegment) | composer.changed(offsetPx);
        Object rememberedOffsetSpec = composer.rememberedValue();
        if (offsetSpecChanged || rememberedOffsetSpec == empty) {
            rememberedOffsetSpec = new TintOffset(offsetSegment, offsetPx, (byte) 1);
            composer.updateRememberedValue(rememberedOffsetSpec);
        }
        KeyframeSpec offsetSpec = AnimationSpecs.keyframes((Function1) rememberedOffsetSpec);
        composer.end(false);
        TransitionAnimation offsetAnimation = ColorUtil.animateTransition(offsetTransition, initialOffsetValue,
                targetOffsetValue, offsetSpec, spring, composer, 0);
        // The layer block reads both animations and is rebuilt when either animation object
        // changes.
        boolean animationsChanged = composer.changed(alphaAnimation) | composer.changed(offsetAnimation);
        Object rememberedLayer = composer.rememberedValue();
        if (animationsChanged || rememberedLayer == empty) {
            rememberedLayer = new TintPair(alphaAnimation, offsetAnimation, (byte) 0);
            composer.updateRememberedValue(rememberedLayer);
        }
        Function1 layerBlock = (Function1) rememberedLayer;
        Modifier result = CounterFlow.layer(ModifierCompanion.instance, layerBlock);
        composer.end(false);
        composer.end(false);
        return result;
    }

    /**
     * Makes the modifier clickable, using the given indication and onClick. The interaction source
     * is the value stored in the current slot, or a new one from createInteractionSource when that
     * slot is empty. A null modifier or onClick throws NullPointerException first.
     */
    public static final Modifier applyTabPadding(Modifier modifier, TabBarElevations indication, Function0 onClick,
            Composer composer) {
        modifier.getClass();
        onClick.getClass();
        Object remembered = composer.rememberedValue();
        return BundleCompat.clickable(modifier,
                (Density2) (remembered == ComposeStaticHolder.empty ? Scope2.createInteractionSource(composer) : remembered),
                indication, false, null, null, onClick, 28);
    }
}
