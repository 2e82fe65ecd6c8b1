/*
 * Emits the local-library screen's composable content as one CancelAction whose byte variant picks
 * the piece to draw. Variant 0 hands cy.a a full-width modifier and a composable lambda that is a
 * new instance of this class in variant 1, carrying the same five values and count. Variant 1
 * reads the available width and picks either a row with controls beside the track list or a single
 * compact pane. Any other variant draws the header column: a toolbar with back and optional rescan
 * buttons, then a title and subtitle.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import android.content.Context;

import com.seldalin.music.R;

import java.util.List;

public final class LocalLibraryContent implements CancelAction {
    /**
     * 0 and 1 select the layout branches; every other value draws the header.
     */
    public final byte variant;
    /**
     * first through fifth hold captured values whose types depend on variant: in 0 and 1 they are
     * cast to ActionTarget, CounterFlow, MixerController, LiveprogSource and Repository; otherwise
     * to List, ActionCallback, CoroutineScope, Context and Callbacks.
     */
    public final Object first;
    /**
     * Passed to the track-list panes in variants 0 and 1, and shown as the lossless count in the
     * header subtitle otherwise.
     */
    public final int count;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LocalLibraryContent(byte variant, int count, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.variant = variant;
        this.first = first;
        this.count = count;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final byte i = this.variant;
        VerticalArrangement top = Arrangements.top;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                ActionTarget list = (ActionTarget) first;
                CounterFlow function1 = (CounterFlow) second;
                MixerController function0 = (MixerController) third;
                LiveprogSource function2 = (LiveprogSource) fourth;
                Repository mutableState = (Repository) fifth;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When shouldExecute returns false, skipToGroupEnd keeps the content emitted last
                // time instead of rebuilding it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    cy.a(SizeModifiers.fillMaxWidth(modifier, 1.0f), null,
                            ComposeUtils.composableLambda(-546842839, new LocalLibraryContent((byte) 1, this.count, list, function1, function0, function2, mutableState), composer),
                            composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionTarget list2 = (ActionTarget) first;
                CounterFlow function13 = (CounterFlow) second;
                MixerController function03 = (MixerController) third;
                LiveprogSource function23 = (LiveprogSource) fourth;
                Repository mutableState3 = (Repository) fifth;
                // The receiver becomes the constraints whose maximum width decides the layout
                // below.
                ConstraintsScope windowInfo = ConstraintsScope.of(obj);
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // If the caller left bits 2 and 4 unset, the composer is asked whether the
                // constraints changed, and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(windowInfo) ? 4 : 2;
                }
                // With 4 recorded by the step above, intValue2 & 19 cannot equal 18, so
                // shouldExecute receives true as its second argument whenever the constraints
                // changed.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The row layout needs both a max width of at least 720 and a non-empty list:
                    // 800 wide with five tracks gives the row, while 600 wide or an empty list
                    // gives the compact pane.
                    int widthComparison = DpValue.compare(windowInfo.getMaxWidth(), 720.0f);
                    int count = this.count;
                    if (widthComparison >= 0 && !list2.isEmpty()) {
                        // Wide layout: a row with the controls column beside the track list
                        composer2.startReplaceableGroup(-183980459);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0f, true, new Log2((byte) 11)), Alignments.top, composer2, 6);
                        // Each layout node follows one sequence: read the key hash and current
                        // locals, materialize the modifier, start the node, create it while
                        // inserting or reuse it otherwise, then set measure policy, locals, key
                        // hash and modifier before any children are emitted.
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        PersistentCompositionLocalMap invocation = composer2.getCurrentCompositionLocals();
                        Modifier materializedModifier = ComposeLayout.materializeModifier(composer2, rowModifier);
                        NodeSetter factory = NodeProperties.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                        ComposeOps.set(setMeasurePolicy, composer2, rowPolicy);
                        NodeSetter setCompositionLocalMap = NodeProperties.setCompositionLocalMap;
                        ComposeOps.set(setCompositionLocalMap, composer2, invocation);
                        Integer keyHash = hashCode;
                        NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
                        ComposeOps.setKeyHash(composer2, keyHash, setCompositeKeyHash);
                        NodeCallback onAttach = NodeProperties.onAttach;
                        ComposeOps.runCallback(composer2, onAttach);
                        NodeSetter setModifier = NodeProperties.setModifier;
                        ComposeOps.set(setModifier, composer2, materializedModifier);
                        // The controls column is fixed at 300 while the tracks column gets weight
                        // 1, so the tracks take what is left after the 16 gap: at 1000 wide they
                        // get 1000 - 300 - 16 = 684.
                        Modifier controlsModifier = SizeModifiers.width(modifier, 300.0f);
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy controlsPolicy = ColumnLayout.measurePolicy(top, start, composer2, 0);
                        int hashCode1 = Long.hashCode(composer2.compositeKeyHash);
                        PersistentCompositionLocalMap invocation1 = composer2.getCurrentCompositionLocals();
                        Modifier materializedModifier1 = ComposeLayout.materializeModifier(composer2, controlsModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer2, controlsPolicy);
                        ComposeOps.set(setCompositionLocalMap, composer2, invocation1);
                        NodeOps.updateKeyHash(hashCode1, composer2, setCompositeKeyHash, composer2, onAttach);
                        ComposeOps.set(setModifier, composer2, materializedModifier1);
                        // endGroup(true) right after this closes the controls column, so the
                        // tracks column is emitted as its sibling in the row.
                        LibraryPanes.controls(function03, function13, list2, false, composer2, 3072);
                        composer2.endGroup(true);
                        WeightModifier rowScopeInstance = new WeightModifier(1.0f, true);
                        ColumnMeasurePolicy tracksPolicy = ColumnLayout.measurePolicy(top, start, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                        PersistentCompositionLocalMap invocation2 = composer2.getCurrentCompositionLocals();
                        Modifier materializedModifier2 = ComposeLayout.materializeModifier(composer2, rowScopeInstance);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer2, tracksPolicy);
                        ComposeOps.set(setCompositionLocalMap, composer2, invocation2);
                        NodeOps.updateKeyHash(hashCode2, composer2, setCompositeKeyHash, composer2, onAttach);
                        ComposeOps.set(setModifier, composer2, materializedModifier2);
                        LibraryPanes.trackList(count, list2, function13, function03, function23, mutableState3, false, composer2, 1572864);
                        // Closes the tracks column, the row and the replaceable group, the three
                        // still open at this point.
                        NodeOps.endNodes(composer2, true, true, false);
                    } else {
                        // The two branches use different group keys, so the composer can tell the
                        // layouts apart when the width crosses the threshold.
                        composer2.startReplaceableGroup(-183221796);
                        LibraryPanes.compactLayout(count, list2, function13, function03, function23, mutableState3, false, composer2, 1572864);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list3 = (List) first;
                ActionCallback onBack = (ActionCallback) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                Context context = (Context) fourth;
                CounterFlow mutableState5 = (Callbacks) fifth;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Pads the column by the system-bar insets plus an extra 8.
                    Modifier modifier2 = ComposeUtils.padding(InsetModifiers.insetsPadding(modifier, InsetModifiers.SYSTEM_BARS), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer3, 0);
                    int iHashCode = Long.hashCode(composer3.compositeKeyHash);
                    PersistentCompositionLocalMap invocation = composer3.getCurrentCompositionLocals();
                    Modifier materializedModifier = ComposeLayout.materializeModifier(composer3, modifier2);
                    NodeSetter factory = NodeProperties.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    ComposeOps.set(setMeasurePolicy, composer3, columnPolicy);
                    NodeSetter setCompositionLocalMap = NodeProperties.setCompositionLocalMap;
                    ComposeOps.set(setCompositionLocalMap, composer3, invocation);
                    Integer keyHash = iHashCode;
                    NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
                    ComposeOps.setKeyHash(composer3, keyHash, setCompositeKeyHash);
                    NodeCallback onAttach = NodeProperties.onAttach;
                    ComposeOps.runCallback(composer3, onAttach);
                    NodeSetter setModifier = NodeProperties.setModifier;
                    ComposeOps.set(setModifier, composer3, materializedModifier);
                    // Toolbar row: back button, flexible gap, optional rescan button
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer3, 48);
                    int iHashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    PersistentCompositionLocalMap invocation2 = composer3.getCurrentCompositionLocals();
                    Modifier materializedModifier2 = ComposeLayout.materializeModifier(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeOps.set(setMeasurePolicy, composer3, rowPolicy);
                    ComposeOps.set(setCompositionLocalMap, composer3, invocation2);
                    NodeOps.updateKeyHash(iHashCode2, composer3, setCompositeKeyHash, composer3, onAttach);
                    ComposeOps.set(setModifier, composer3, materializedModifier2);
                    ButtonHelpers.iconButton(NavigationIcons.back(), StringResources.string(R.string.back, composer3), onBack, null, 44.0f, 20.0f, 0L, 0L, composer3, 221184, 200);
                    // The weighted spacer takes the free width, pushing any rescan button to the
                    // row's end.
                    ComposeOps.spacer(composer3, new WeightModifier(1.0f, true));
                    // The rescan button appears only while the scan state is LoadedSongs; other
                    // states open and close an empty group under their own key.
                    if ((ScanState) mutableState5.getValue() instanceof ScanState.LoadedSongs) {
                        composer3.startReplaceableGroup(1665442187);
                        VectorIcon rescanIcon = ActionIcons.refresh();
                        String rescanLabel = StringResources.string(R.string.local_rescan, composer3);
                        // Combined with | rather than ||, so both changedInstance checks run each
                        // time. A new Rescan is built only when either instance changed or nothing
                        // was remembered yet; otherwise the remembered one is reused.
                        boolean changed = composer3.changedInstance(coroutineScope) | composer3.changedInstance(context);
                        Object onRescan = composer3.rememberedValue();
                        if (changed || onRescan == DefaultHolder.defaultInstance) {
                            onRescan = new Rescan(coroutineScope, context, (byte) 29);
                            composer3.updateRememberedValue(onRescan);
                        }
                        ButtonHelpers.iconButton(rescanIcon, rescanLabel, (ActionCallback) onRescan, null, 44.0f, 20.0f, 0L, 0L, composer3, 221184, 200);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1665643036);
                        composer3.endGroup(false);
                    }
                    // Ends the toolbar row and leaves 14 of space before the header.
                    ComposeSteps.endNodeAndSpace(composer3, true, modifier, 14.0f, composer3);
                    String strM2865H0 = StringResources.string(R.string.local_title, composer3);
                    String strM3526t;
                    // With tracks, the subtitle joins the pluralized track count and the lossless
                    // count with a middle dot, e.g. 12 tracks and count 3 give the track_count
                    // text for 12, then the dot, then local_lossless_count filled with 3. With no
                    // tracks, it falls back to local_subtitle.
                    if (!list3.isEmpty()) {
                        composer3.startReplaceableGroup(2110536454);
                        strM3526t = StringResources.plural(R.plurals.track_count, list3.size(), new Object[]{list3.size()}, composer3) + " \u00b7 "
                                + StringResources.formatted(R.string.local_lossless_count, new Object[]{this.count}, composer3);
                        composer3.endGroup(false);
                    } else {
                        strM3526t = ComposeSteps.groupString(composer3, -1040290095, R.string.local_subtitle, composer3, false);
                    }
                    ButtonHelpers.header(0, 22, null, composer3, null, strM2865H0, strM3526t);
                    ComposeOps.spacer(composer3, SizeModifiers.height(modifier, 14.0f));
                    // Closes the outer column opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
