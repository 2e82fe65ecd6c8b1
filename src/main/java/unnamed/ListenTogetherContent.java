/*
 * Composable lambda bodies for the listen-together settings screen, chosen by the byte variant.
 * Variants 0, 2 and 3 each emit a settings category header whose content is a new instance of this
 * class with the same controller and state holder and variant 1, 4 or 5. Variant 1 shows a
 * pending-scrobble row with a count, 4 an invitation card with accept and reject buttons, and the
 * default branch, reached by 5 or any other byte, shows the current session card with a leave
 * button. Action callbacks are remembered in the composer and built around controller, some also
 * around counterFlow.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.seldalin.music.R;

public final class ListenTogetherContent implements CancelAction {
    /**
     * Picks the branch in invoke; the instances created inside invoke use 1, 4 and 5.
     */
    public final byte variant;
    public final TaskScope controller;
    /**
     * Read as a Number in variant 1 and as a SessionStatus in variant 4 and the default branch, so
     * each variant expects a different kind of value in this holder.
     */
    public final SettingsStateHolder counterFlow;

    /**
     * The two constructors differ only in parameter order and store the same three fields, so
     * either one yields the same state.
     */
    public ListenTogetherContent(SettingsStateHolder counterFlow, TaskScope controller, byte variant) {
        this.variant = variant;
        this.counterFlow = counterFlow;
        this.controller = controller;
    }

    public ListenTogetherContent(TaskScope controller, SettingsStateHolder counterFlow, byte variant) {
        this.variant = variant;
        this.controller = controller;
        this.counterFlow = counterFlow;
    }

    // The variant selects which part of the listen-together screen is composed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Values shared by all branches: the base modifier, the empty sentinel compared against
        // rememberedValue to detect an unfilled slot, and the Unit result every branch returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ComposeStaticValue empty = DefaultHolder.defaultInstance;
        UnitValue unit = UnitValue.INSTANCE;
        SettingsStateHolder counterFlow = this.counterFlow;
        TaskScope controller = this.controller;
        switch (variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // shouldExecute gets bit 0 of the flags and a boolean that is false only when bits
                // 0 and 4 together equal exactly 16. Flags 18 give 16 and false, while flags 17
                // give 17 and true. When it returns false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Header with no title or description; its content lambda is variant 1 with
                    // the same controller and holder.
                    SettingsUi.SettingsCategoryHeader(null, null, null, Padding.composableLambda(-1741067590, new ListenTogetherContent(controller, counterFlow, (byte) 1), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope cardScope = (ColumnScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                cardScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The current count from counterFlow is the single format argument of
                    // scrobble_pending, so a holder value of 3 yields that resource formatted with
                    // 3.
                    String stringResource = AppSettings2.stringResource(R.string.scrobble_pending, new Object[]{((Number) counterFlow.getValue()).intValue()}, composer2);
                    // The cloud-upload icon is built once and cached.
                    ib2 icon = IconCache.cloudUploadIcon;
                    // The path uses a 24 by 24 viewport. The first subpath traces the closed cloud
                    // outline. The second runs from (14,13) down to (14,17), left to (10,17), up
                    // to (10,13), left to (7,13), diagonally to (12,8) and then to (17,13), and
                    // back to (14,13), forming an arrow with a stem.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValue.black);
                        VectorPath path = PathFactory.startAt(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        path.moveTo(14.0F, 13.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(7.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored statically, so later compositions of any instance take the cached
                        // vector instead of rebuilding it.
                        IconCache.cloudUploadIcon = icon;
                    }
                    long j2 = SpacingTokens.highlightColor;
                    // The callback is rebuilt only when controller is a different instance than
                    // last time or the slot still holds the empty sentinel, so recompositions with
                    // the same controller reuse it.
                    boolean changed = composer2.changedInstance(controller);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ScopeActionCallback(controller, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Row text is the formatted count, shown with the cloud icon, the highlight
                    // color and the remembered callback as its action.
                    SettingsUi.SettingsRow(stringResource, null, icon, j2, null, 0L, false, false, (ActionCallback) remembered, null, null, composer2, 12585984, 0, 1650);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                itemScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Header with fixed Indonesian title and description strings; its content is
                    // variant 4, built with the other constructor but holding the same fields.
                    SettingsUi.SettingsCategoryHeader(null, "Undangan", "Lagu dan posisi akan mengikuti host sampai kamu keluar.", Padding.composableLambda(1243311337, new ListenTogetherContent(counterFlow, controller, (byte) 4), composer3), composer3, 3504, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                itemScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Header with a title only; its content is variant 5, which invoke handles in
                    // the default branch.
                    SettingsUi.SettingsCategoryHeader(null, "Sedang dengar bersama", null, Padding.composableLambda(-60267808, new ListenTogetherContent(controller, counterFlow, (byte) 5), composer4), composer4, 3120, 5);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope cardScope2 = (ColumnScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                cardScope2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Full-width content padded by 16, laid out by a measure policy that puts 12
                    // between children.
                    UiModifier padding = Padding.padding(AlignmentModifiers.fillWidth(modifier, 1.0F), 16.0F);
                    MeasurePolicy.Wrapped columnMeasure = RowLayouts.rememberRow(new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 11)), AlignmentTokens.verticalBiasTop, composer5, 6);
                    // Emitting a layout node follows a fixed order. First the compound key hash,
                    // the local map and the materialized modifier are captured. Then the node is
                    // created when inserting or the existing one is reused. Only after that are
                    // the measure policy, locals, key hash and modifier applied, because those
                    // updates act on the current node.
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap localMap = composer5.currentCompositionLocalMap();
                    UiModifier materialize = ComposeLayout.materialize(composer5, padding);
                    UiNodeSpec.INSTANCE.getClass();
                    ComposableFunc composableFunc = ComposerKeys.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composableFunc);
                    } else {
                        composer5.useNode();
                    }
                    Key4 setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    Composer2.update(setMeasurePolicy, composer5, columnMeasure);
                    Key4 setLocalMap = ComposerKeys.setLocalMap;
                    Composer2.update(setLocalMap, composer5, localMap);
                    Integer keyHash = hashCode;
                    Key4 setKeyHash = ComposerKeys.setKeyHash;
                    Composer2.updateKeyHash(composer5, keyHash, setKeyHash);
                    NodeAction converterKind = ComposerKeys.nodeAssertion;
                    Composer2.reconcile(composer5, converterKind);
                    Key4 setModifier = ComposerKeys.setModifier;
                    Composer2.update(setModifier, composer5, materialize);
                    // A null host falls back to "teman"; a host of "dj" gives "@dj mengajakmu
                    // dengar bersama".
                    String hostName = ((SessionStatus) counterFlow.getValue()).host;
                    TextBuilder.text(HelperUtils.concatStrings("@", hostName == null ? "teman" : hostName, " mengajakmu dengar bersama"), null, ThemeColors.primaryText(composer5), 0L, null, TextStyles.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(ThemeTokenResolver.localTypography)).titleMedium, composer5, 1572864, 0, 131002);
                    // Inner row for the two buttons, 10 apart and vertically centered; applyStyles
                    // receives the same key-hash setter and node action that the outer node passed
                    // to updateKeyHash and reconcile.
                    MeasurePolicy.Wrapped buttonRowMeasure = RowLayouts.rowMeasure(new SpacedAlignedArrangement(10.0F, true, new Log2((byte) 11)), AlignmentTokens.verticalAlignCenter, composer5, 6);
                    int hashCode1 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap localMap1 = composer5.currentCompositionLocalMap();
                    UiModifier materialize1 = ComposeLayout.materialize(composer5, modifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composableFunc);
                    } else {
                        composer5.useNode();
                    }
                    Composer2.update(setMeasurePolicy, composer5, buttonRowMeasure);
                    Composer2.update(setLocalMap, composer5, localMap1);
                    WorkUtils.applyStyles(hashCode1, composer5, setKeyHash, composer5, converterKind);
                    Composer2.update(setModifier, composer5, materialize1);
                    long acceptColor = SpacingTokens.acceptColor;
                    UiModifier acceptModifier = RowWeights.weight(modifier, 1.0F);
                    // The accept callback captures both controller and counterFlow, so it is
                    // rebuilt when either changes; the reject callback below depends on controller
                    // only.
                    boolean acceptChanged = composer5.changedInstance(controller) | composer5.changed(counterFlow);
                    // Each rememberedValue call reads the next slot in order, so this read and the
                    // reject read below map to two fixed, separate slots.
                    Object acceptAction = composer5.rememberedValue();
                    if (acceptChanged || acceptAction == empty) {
                        acceptAction = new ScopeStateCallback(controller, counterFlow, (byte) 28);
                        composer5.updateRememberedValue(acceptAction);
                    }
                    // Both buttons get the same weight of 1, so they share the row's width
                    // equally.
                    Composer2.actionButton("Terima", acceptColor, acceptModifier, (ActionCallback) acceptAction, composer5, 54);
                    long rejectColor = SpacingTokens.dangerColor;
                    UiModifier rejectModifier = RowWeights.weight(modifier, 1.0F);
                    boolean rejectChanged = composer5.changedInstance(controller);
                    Object rejectAction = composer5.rememberedValue();
                    if (rejectChanged || rejectAction == empty) {
                        rejectAction = new ScopeActionCallback(controller, (byte) 2);
                        composer5.updateRememberedValue(rejectAction);
                    }
                    Composer2.actionButton("Tolak", rejectColor, rejectModifier, (ActionCallback) rejectAction, composer5, 54);
                    // The first end closes the button row and the second closes the padded outer
                    // node, matching the two startReusableNode calls in reverse order.
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope cardScope3 = (ColumnScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                cardScope3.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Same node emission sequence as variant 4, with 14 between children.
                    UiModifier padding2 = Padding.padding(AlignmentModifiers.fillWidth(modifier, 1.0F), 16.0F);
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(14.0F, true, new Log2((byte) 11));
                    HorizontalAlignment horizontalAlignment = AlignmentTokens.verticalBiasTop;
                    MeasurePolicy.Wrapped columnMeasure2 = RowLayouts.rememberRow(spacedAlignedArrangement, horizontalAlignment, composer6, 6);
                    int hashCode3 = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap localMap3 = composer6.currentCompositionLocalMap();
                    UiModifier materialize3 = ComposeLayout.materialize(composer6, padding2);
                    UiNodeSpec.INSTANCE.getClass();
                    ComposableFunc composableFunc2 = ComposerKeys.nodeFactory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composableFunc2);
                    } else {
                        composer6.useNode();
                    }
                    Key4 setMeasurePolicy2 = ComposerKeys.setMeasurePolicy;
                    Composer2.update(setMeasurePolicy2, composer6, columnMeasure2);
                    Key4 setLocalMap2 = ComposerKeys.setLocalMap;
                    Composer2.update(setLocalMap2, composer6, localMap3);
                    Integer keyHash2 = hashCode3;
                    Key4 key43 = ComposerKeys.setKeyHash;
                    Composer2.updateKeyHash(composer6, keyHash2, key43);
                    NodeAction converterKind2 = ComposerKeys.nodeAssertion;
                    Composer2.reconcile(composer6, converterKind2);
                    Key4 key44 = ComposerKeys.setModifier;
                    Composer2.update(key44, composer6, materialize3);
                    // Without track state, a waiting message replaces the track row; the two
                    // branches use different replace-group keys so their slots stay apart.
                    RemoteTrackState sessionState = ((SessionStatus) counterFlow.getValue()).state;
                    // Assigned in both branches, so it is definitely set when the role line below
                    // reads it.
                    ShapeStyle typographyKey;
                    if (sessionState != null) {
                        composer6.startReplaceGroup(-128129317);
                        VerticalAlignment biasCenter = AlignmentTokens.biasCenter;
                        MeasurePolicy.Wrapped trackRowMeasure = RowLayouts.rowMeasure(LinearPlacement.horizontalCenter, biasCenter, composer6, 48);
                        int hashCode4 = Long.hashCode(composer6.compoundKeyHash);
                        LocalValueMap localMap4 = composer6.currentCompositionLocalMap();
                        UiModifier materialize4 = ComposeLayout.materialize(composer6, modifier);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(composableFunc2);
                        } else {
                            composer6.useNode();
                        }
                        Composer2.update(setMeasurePolicy2, composer6, trackRowMeasure);
                        Composer2.update(setLocalMap2, composer6, localMap4);
                        WorkUtils.applyStyles(hashCode4, composer6, key43, composer6, converterKind2);
                        Composer2.update(key44, composer6, materialize4);
                        // A 56-square artwork box, clipped to a shape rounded by 12 and filled
                        // with the theme's placeholder background color.
                        jj3 artworkModifier = Backgrounds.background(Clips.clip(AlignmentModifiers.size(modifier, 56.0F), RoundedShapes.rounded(12.0F)), ThemeColors.placeholderBackground(composer6), ModifierExtensions.RECTANGLE);
                        MeasurePolicy.Wrapped boxMeasure = BoxLayouts.boxPolicy(AlignmentTokens.boxCenter, false);
                        int hashCode5 = Long.hashCode(composer6.compoundKeyHash);
                        LocalValueMap localMap5 = composer6.currentCompositionLocalMap();
                        UiModifier materialize5 = ComposeLayout.materialize(composer6, artworkModifier);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(composableFunc2);
                        } else {
                            composer6.useNode();
                        }
                        Composer2.update(setMeasurePolicy2, composer6, boxMeasure);
                        Composer2.update(setLocalMap2, composer6, localMap5);
                        WorkUtils.applyStyles(hashCode5, composer6, key43, composer6, converterKind2);
                        Composer2.update(key44, composer6, materialize5);
                        // The image is emitted only when artwork is set; otherwise an empty
                        // replace group with a different key keeps the group structure in step.
                        if (sessionState.artwork != null) {
                            composer6.startReplaceGroup(-1164181041);
                            Composer2.asyncImage(sessionState.artwork, null, AlignmentModifiers.height(AlignmentModifiers.fillWidth(modifier, 1.0F), 56.0F), null, composer6, 432, 4088);
                        } else {
                            composer6.startReplaceGroup(-1729772035);
                        }
                        // Closes the replace group, then the artwork box node.
                        composer6.end(false);
                        composer6.end(true);
                        Composer2.spacer(composer6, AlignmentModifiers.width(modifier, 14.0F));
                        // The text column takes weight 1, so it fills the width left after the
                        // artwork and the 14-wide spacer.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        MeasurePolicy.Wrapped textColumnMeasure = RowLayouts.rememberRow(LinearPlacement.verticalCenter, horizontalAlignment, composer6, 0);
                        int hashCode6 = Long.hashCode(composer6.compoundKeyHash);
                        LocalValueMap localMap6 = composer6.currentCompositionLocalMap();
                        UiModifier materialize6 = ComposeLayout.materialize(composer6, weightModifier);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(composableFunc2);
                        } else {
                            composer6.useNode();
                        }
                        Composer2.update(setMeasurePolicy2, composer6, textColumnMeasure);
                        Composer2.update(setLocalMap2, composer6, localMap6);
                        WorkUtils.applyStyles(hashCode6, composer6, key43, composer6, converterKind2);
                        Composer2.update(key44, composer6, materialize6);
                        String title = sessionState.title;
                        long titleColor = ThemeColors.primaryText(composer6);
                        TextStyles emphasized = TextStyles.emphasized;
                        typographyKey = ThemeTokenResolver.localTypography;
                        // The title uses primary text color, emphasized style and titleMedium, and
                        // the artist below uses secondary color and bodySmall, both from the same
                        // typography key.
                        TextBuilder.text(title, null, titleColor, 0L, null, emphasized, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer6.consume(typographyKey)).titleMedium, composer6, 1572864, 24960, 110522);
                        TextBuilder.text(sessionState.artist, null, ThemeColors.secondaryText(composer6), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer6.consume(typographyKey)).bodySmall, composer6, 0, 24960, 110586);
                        WorkUtils.setThreeFlags(composer6, true, true, false);
                    } else {
                        composer6.startReplaceGroup(-127106503);
                        long j3 = ThemeColors.secondaryText(composer6);
                        typographyKey = ThemeTokenResolver.localTypography;
                        TextBuilder.text("Menunggu host memutar lagu", null, j3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(typographyKey)).bodyLarge, composer6, 6, 0, 131066);
                        composer6.end(false);
                    }
                    String name;
                    String prefix;
                    String suffix;
                    // The host role shows the guest's name, defaulting to "teman", and any other
                    // role, including a null one, shows the host's name, defaulting to "-". A host
                    // with no guest reads "Kamu host. Lagu kamu diikuti @teman.", and a guest
                    // whose host is "dj" reads "Host: @dj. Lagu mengikuti host.".
                    if (AudioUiHelpers.areEqual(((SessionStatus) counterFlow.getValue()).role, "host")) {
                        name = ((SessionStatus) counterFlow.getValue()).guest;
                        if (name == null) {
                            name = "teman";
                        }
                        prefix = "Kamu host. Lagu kamu diikuti @";
                        suffix = ".";
                    } else {
                        name = ((SessionStatus) counterFlow.getValue()).host;
                        if (name == null) {
                            name = "-";
                        }
                        prefix = "Host: @";
                        suffix = ". Lagu mengikuti host.";
                    }
                    TextBuilder.text(HelperUtils.concatStrings(prefix, name, suffix), null, ThemeColors.secondaryText(composer6), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(typographyKey)).bodySmall, composer6, 0, 0, 131066);
                    long j5 = SpacingTokens.dangerColor;
                    jj3 leaveModifier = AlignmentModifiers.fillWidth(modifier, 1.0F);
                    // The leave callback is remembered like the others and rebuilt only when
                    // controller changes; the button spans the full width in the danger color.
                    boolean leaveChanged = composer6.changedInstance(controller);
                    Object leaveAction = composer6.rememberedValue();
                    if (leaveChanged || leaveAction == empty) {
                        leaveAction = new ScopeActionCallback(controller, (byte) 3);
                        composer6.updateRememberedValue(leaveAction);
                    }
                    Composer2.actionButton("Keluar dari dengar bersama", j5, leaveModifier, (ActionCallback) leaveAction, composer6, 438);
                    // Closes the outer padded node opened for this card.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
