/*
 * Emits one block of the home screen into a composition, chosen by kind. Kind 0 hands the
 * albums-tab title, tracks and onAction to HomeSections.showSection. Kinds 1 and 2 build a node
 * holding a title, a spacer and a horizontal lazy list whose item callback is a remembered
 * TrackCallback. Any other kind builds a node with one clickable entry per String in tracks, each
 * with an icon, the text and a remove button. Every branch returns Unit and calls skipToGroupEnd
 * instead when shouldUpdate declines.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.seldalin.music.R;

import java.util.Iterator;
import java.util.List;

public final class HomeContentLambda implements CancelAction {
    /**
     * Branch selector for invoke: 0, 1 and 2 pick their own cases and every other value falls to
     * the per-track list.
     */
    public final byte kind;
    /**
     * Handed on unchanged for kinds 0 to 2; the default branch casts each element to String, so a
     * non-String element throws ClassCastException there.
     */
    public final List tracks;
    public final ValueHandler onAction;

    public HomeContentLambda(List tracks, ValueHandler onAction, byte kind) {
        this.kind = kind;
        this.tracks = tracks;
        this.onAction = onAction;
    }

    /**
     * Every branch casts the three arguments to ContentScope, UiComposer and Integer; a wrong type
     * throws ClassCastException, and a null changedArg throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ColumnArrangement arrangement = LinearPlacement.verticalCenter;
        ComposeStaticValue defaultInstance = DefaultHolder.defaultInstance;
        ValueHandler onAction = this.onAction;
        List tracks = this.tracks;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass on a null scope throws NullPointerException, so a null scope fails here
                // before anything is emitted.
                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17,
                // so true.
                if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                    HomeSections.showSection(AppSettings2.stringResource(R.string.tab_albums, composer), this.tracks, this.onAction, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                    // The measure policy, key hash, local map and modifier are all computed before
                    // startNode so they can be written into the node right after it is created or
                    // reused.
                    LayoutPolicy arrangementPolicy = RowLayouts.measurePolicy(arrangement, Alignments.verticalBiasTop, composer, 0);
                    // Long.hashCode folds the 64-bit compositeKeyHash into the int that setInt
                    // stores under hashKey.
                    int compositeHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeNode node = composer.currentLocalMap();
                    UiModifier rowModifier = ComposeLayout.applyLayout(composer, modifierCompanion);
                    UiNodeFactory.companion.getClass();
                    ComposableFunc factory = ComposerKeys.nodeFactory;
                    composer.startNode();
                    // A new node is made from the factory only while the composer is inserting; on
                    // later passes the existing node is reused and the set calls below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.measureKey, composer, arrangementPolicy);
                    Composer2.set(ComposerKeys.densityKey, composer, node);
                    Composer2.setInt(composer, compositeHash, ComposerKeys.hashKey);
                    Composer2.setKey(composer, ComposerKeys.layoutDirectionKey);
                    Composer2.set(ComposerKeys.modifierKey, composer, rowModifier);
                    ComposeBaseActivity.titleText(AppSettings2.stringResource(R.string.home_stations, composer), Padding.paddingHV(modifierCompanion, 20.0F, 0.0F, 2), null, null, composer, 48, 28);
                    Composer2.spacer(composer, PaddingUtils.paddingVertical(modifierCompanion, 10.0F));
                    ContentPadding paddingValues = Padding.spacing(2, 20.0F);
                    SpacedAlignedArrangement arrangement2 = new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 11));
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer records both values even when the first already reports a change.
                    boolean dirty = composer.changedInstance(tracks) | composer.changed(onAction);
                    Object rememberedAction = composer.rememberedValue();
                    // A new TrackCallback is built when tracks or onAction changed, or when the
                    // slot still holds defaultInstance as on the first pass; otherwise the stored
                    // instance is reused and the lazy row receives the same callback object.
                    if (dirty || rememberedAction == defaultInstance) {
                        // Byte 2 here and byte 3 in the next branch are the only difference
                        // between the callbacks the two rows receive.
                        rememberedAction = new TrackCallback(tracks, onAction, (byte) 2);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    LazyLists.lazyRow(null, null, paddingValues, arrangement2, null, null, false, null, (ValueHandler) rememberedAction, composer, 24960, 491);
                    // Closes the node opened by startNode above; without it the composer's groups
                    // would be left unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as kind 1, with the home_albums title and TrackCallback kind 3.
            case 2: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                    LayoutPolicy arrangementPolicy = RowLayouts.measurePolicy(arrangement, Alignments.verticalBiasTop, composer, 0);
                    int compositeHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeNode node = composer.currentLocalMap();
                    UiModifier rowModifier = ComposeLayout.applyLayout(composer, modifierCompanion);
                    UiNodeFactory.companion.getClass();
                    ComposableFunc factory = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.measureKey, composer, arrangementPolicy);
                    Composer2.set(ComposerKeys.densityKey, composer, node);
                    Composer2.setInt(composer, compositeHash, ComposerKeys.hashKey);
                    Composer2.setKey(composer, ComposerKeys.layoutDirectionKey);
                    Composer2.set(ComposerKeys.modifierKey, composer, rowModifier);
                    ComposeBaseActivity.titleText(AppSettings2.stringResource(R.string.home_albums, composer), Padding.paddingHV(modifierCompanion, 20.0F, 0.0F, 2), null, null, composer, 48, 28);
                    Composer2.spacer(composer, PaddingUtils.paddingVertical(modifierCompanion, 10.0F));
                    ContentPadding paddingValues = Padding.spacing(2, 20.0F);
                    SpacedAlignedArrangement arrangement2 = new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 11));
                    boolean dirty = composer.changedInstance(tracks) | composer.changed(onAction);
                    Object rememberedAction = composer.rememberedValue();
                    if (dirty || rememberedAction == defaultInstance) {
                        rememberedAction = new TrackCallback(tracks, onAction, (byte) 3);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    LazyLists.lazyRow(null, null, paddingValues, arrangement2, null, null, false, null, (ValueHandler) rememberedAction, composer, 24960, 491);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a full-width node and, inside it, one entry per track string in list order.
            default: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                HorizontalAlignment alignment = Alignments.verticalBiasTop;
                scope.getClass();
                if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier fullWidth = PaddingUtils.fillWidth(modifierCompanion, 1.0F);
                    LayoutPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 0);
                    int compositeHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeNode node = composer.currentLocalMap();
                    UiModifier rowModifier = ComposeLayout.applyLayout(composer, fullWidth);
                    UiNodeFactory.companion.getClass();
                    ComposableFunc rowFactory = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.measureKey, composer, rowPolicy);
                    Composer2.set(ComposerKeys.densityKey, composer, node);
                    Composer2.setInt(composer, compositeHash, ComposerKeys.hashKey);
                    Composer2.setKey(composer, ComposerKeys.layoutDirectionKey);
                    // Here rowModifier and modifierKey are only passed to prepareIterator, where
                    // kinds 1 and 2 write them with Composer2.set; it also returns the iterator
                    // over tracks.
                    Iterator iterator = WorkUtils.prepareIterator(composer, rowModifier, ComposerKeys.modifierKey, 415178668, tracks);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE; the
                        // throw null after the helper means the loop body never runs with a
                        // negative index.
                        if (index < 0) {
                            AudioUiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String track = (String) item;
                        // Each track gets its own node with the same five writes as the outer one,
                        // so the nesting is outer node, per-track node, then an inner clickable
                        // row.
                        LayoutPolicy trackPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 0);
                        int trackHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeNode trackNode = composer.currentLocalMap();
                        UiModifier trackModifier = ComposeLayout.applyLayout(composer, modifierCompanion);
                        UiNodeFactory.companion.getClass();
                        ComposableFunc itemFactory = ComposerKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        Key4 measureKey = ComposerKeys.measureKey;
                        Composer2.set(measureKey, composer, trackPolicy);
                        Key4 densityKey = ComposerKeys.densityKey;
                        Composer2.set(densityKey, composer, trackNode);
                        Integer boxedHash = trackHash;
                        Key4 hashKey = ComposerKeys.hashKey;
                        Composer2.setInt(composer, boxedHash, hashKey);
                        NodeAction layoutKey = ComposerKeys.layoutDirectionKey;
                        Composer2.setKey(composer, layoutKey);
                        Key4 modifierKey = ComposerKeys.modifierKey;
                        Composer2.set(modifierKey, composer, trackModifier);
                        UiModifier actionModifier = PaddingUtils.fillWidth(modifierCompanion, 1.0F);
                        // The click callback is rebuilt when onAction or this row's track string
                        // changes, so a row whose text changes never keeps the old string in its
                        // callback.
                        boolean dirty = composer.changed(onAction) | composer.changed(track);
                        Object rememberedItem = composer.rememberedValue();
                        if (dirty || rememberedItem == defaultInstance) {
                            rememberedItem = new ItemCallback(onAction, track, (byte) 1);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        // The clickable modifier wraps a full-width base and then gets 2.0F of
                        // padding on the vertical axis.
                        UiModifier clickable = Padding.paddingHV(ComposeBaseActivity.clickable(actionModifier, 0.985F, null, (ActionCallback) rememberedItem, composer, 6), 0.0F, 2.0F, 1);
                        VerticalAlignment alignment2 = Alignments.biasCenter;
                        LayoutResult layout = Layouts.measure(LinearPlacement.horizontalCenter, alignment2, composer, 48);
                        int compositeHash2 = Long.hashCode(composer.compositeKeyHash);
                        ComposeNode node2 = composer.currentLocalMap();
                        UiModifier layoutModifier = ComposeLayout.applyLayout(composer, clickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(measureKey, composer, layout);
                        Composer2.set(densityKey, composer, node2);
                        // applyStyles takes the hash and layout keys that the outer nodes set
                        // through separate setInt and setKey calls.
                        WorkUtils.applyStyles(compositeHash2, composer, hashKey, composer, layoutKey);
                        Composer2.set(modifierKey, composer, layoutModifier);
                        ImageVector icon = RouteFactory.createIcon();
                        long surface = ThemeHelpers.secondaryColor(composer);
                        // Leading icon, tinted with the theme's secondaryColor.
                        Surface2.surface(icon, null, PaddingUtils.paddingRtl(modifierCompanion, 20.0F), surface, composer, 432, 0);
                        Composer2.spacer(composer, PaddingUtils.paddingHorizontal(modifierCompanion, 12.0F));
                        long textColor = ThemeHelpers.contentColor(composer);
                        ChartGrid bodyStyle = ((Typography) composer.consume(ThemeTokenResolver.stateKey)).bodyLarge;
                        TextBuilder.text(track, new WeightModifier(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                bodyStyle, composer, 0, 24960, 110584);
                        ImageVector removeIcon = ScrobbleIconProvider.removeIcon();
                        String removeLabel = AppSettings2.stringResource(R.string.remove, composer);
                        long iconColor = ThemeHelpers.mutedColor(composer);
                        UiModifier buttonModifier = PaddingUtils.paddingRtl(modifierCompanion, 44.0F);
                        // The remove action depends only on track, so a change to onAction leaves
                        // the remembered one in place.
                        boolean dirtyRemove = composer.changed(track);
                        Object rememberedRemove = composer.rememberedValue();
                        if (dirtyRemove || rememberedRemove == defaultInstance) {
                            rememberedRemove = new SubsonicFetchAction(track, (byte) 4);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        Surface2.surface(removeIcon, removeLabel, Padding.paddingStart(ComposeBaseActivity.clickable(buttonModifier, 0.85F, null, (ActionCallback) rememberedRemove, composer, 6), 12.0F), iconColor, composer, 0, 0);
                        // Closes the inner clickable row; the spacer below therefore sits inside
                        // the per-track node, which the next endGroup closes.
                        composer.endGroup(true);
                        ComposeBaseActivity.spacerHeight(null, 32.0F, composer, 48, 1);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    // endGroup(false) balances a group opened before the loop other than the outer
                    // node, whose startNode is matched by the final endGroup(true).
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
