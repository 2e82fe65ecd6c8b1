/*
 * Emits, through the Compose composer, a clickable streak card: a rounded, bordered box holding a
 * column with a header row, a grid of the last 28 days and a best-streak line. The header row
 * shows a streak icon, the current count with a days label and a status line, and a forward arrow.
 * Each layout node follows the same sequence: start a reusable node, create or reuse it, then set
 * measure policy, locals, key hash and modifier before its children. Each node is closed with
 * endGroup(true), and every start must be matched by a close in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import com.seldalin.music.R;

import java.time.LocalDate;

public final class StreakCardContent implements Callback3 {

    public final long backgroundColor;
    public final long accentColor;
    public final ActionCallbackRef onClick;
    /**
     * Anchors the grid, whose last cell is this day; it is also the only day drawn with the dimmed
     * accent when it was not listened.
     */
    public final LocalDate today;
    /**
     * Supplies current, best and activeToday for the count, the best line and the status text.
     */
    public final StreakStats streakState;
    public final long textColor;
    public final FlameTier icon;
    public final kk5 stats;

    public StreakCardContent(long backgroundColor, long accentColor, ActionCallbackRef onClick, LocalDate today, StreakStats streakState, long textColor, FlameTier icon, kk5 stats) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.today = today;
        this.streakState = streakState;
        this.textColor = textColor;
        this.icon = icon;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n72 streakTokens = AppHelpersKt.DEFAULT_TOKENS;
        StreakStats streakState = this.streakState;
        int current = streakState.current;
        ColumnScope columnContent = (ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // Calling getClass throws NullPointerException straight away if the column scope is null.
        columnContent.getClass();
        // When shouldExecute returns false, the whole card is skipped with skipToGroupEnd and no
        // nodes are touched.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding comes first in the chain, so the 20 by 16 spacing sits outside the clipped
            // background. Clip and border use the same 26 radius, so the outline follows the
            // corners.
            Modifier2 cardModifier = DefaultIntersectionObserver.background(AppHelpersKt.clip(PaddingUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifier, 20.0f, 16.0f), 1.0f), RoundedShapes.rounded(26.0f)), this.backgroundColor, streakTokens);
            long accentColor = this.accentColor;
            // The border uses the accent at 45 percent alpha, and clickable wraps both border and
            // background, so the whole card area reacts to onClick.
            Modifier2 clickableModifier = ClickableModifiers.clickable(DefaultIntersectionObserver.border(cardModifier, 1.0f, ColorMath.withAlpha(0.45f, accentColor), RoundedShapes.rounded(26.0f)), false, null, onClick, 15);
            ModifierChain boxPolicy = BoxLayoutProvider.measurePolicy(AlignmentTokens.BOX_ALIGN, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            // Key hash and locals are captured before the node starts, then applied by the setters
            // below.
            LocalMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition the node is created from the shared constructor; on
            // recomposition the existing node at this position is reused and updated by the
            // setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxKeyHashValue, setKeyHash);
            NodeCallback onKeyHash = UiNodeSetters.ON_KEY_HASH;
            NodeUpdater.run(composer, onKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);

            // The column gets 18 of padding on every side inside the card border.
            Modifier2 innerPadding = PaddingModifiers.paddingAll(modifier, 18.0f);
            HorizontalAlign columnAlign = AlignmentTokens.COLUMN_ALIGN;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, columnAlign, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, innerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);

            VerticalAlign headerRowAlign = AlignmentTokens.HEADER_ROW_ALIGN;
            HorizontalArrangement start = Arrangements.START;
            // Header row: streak icon, spacer, weighted text column and arrow, in that order.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(start, headerRowAlign, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier2 headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeUpdates.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.set(setModifier, composer, headerModifier);
            // A current streak of 0 passes false to streakIcon, and any positive count passes
            // true.
            boolean active = current > 0;
            YearlyLayoutKt.streakIcon(active, null, 76.0f, icon, composer, 384, 2);
            // A spacer 10 wide separates the icon from the text column.
            NodeUpdater.spacer(composer, PaddingUtils.width(modifier, 10.0f));

            // Weight 1 lets the text column take the row width not used by the icon, the spacer
            // and the arrow.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, columnAlign, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textColumnLocals = composer.currentLocals();
            Modifier2 textColumnModifier = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocals, composer, textColumnLocals);
            NodeUpdates.updateKeyHash(textColumnKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.set(setModifier, composer, textColumnModifier);

            // The count and the days label sit side by side in their own row.
            RowPolicy countPolicy = RowPolicies.rowPolicy(start, AlignmentTokens.COUNT_ROW_ALIGN, composer, 48);
            int countKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap countLocals = composer.currentLocals();
            Modifier2 countModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, countPolicy);
            NodeUpdater.set(setLocals, composer, countLocals);
            NodeUpdates.updateKeyHash(countKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.set(setModifier, composer, countModifier);
            // The current count is shown at size 44, bold, in the accent colour.
            ComposeLambdas.text(String.valueOf(current), null, accentColor, RequestBodies.intToTextUnit(44), null, TextStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // The days label comes from a string resource, so its text follows the device locale.
            String daysLabel = YearlyLayoutKt.stringResource(R.string.profile_streak_days, composer);
            long daysTextSize = RequestBodies.intToTextUnit(17);
            Modifier2 daysModifier = PaddingModifiers.paddingSides(modifier, 10.0f, 0.0f, 0.0f, 8.0f, 6);
            long textColor = this.textColor;
            ComposeLambdas.text(daysLabel, daysModifier, textColor, daysTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            // Closes the count row; the status line below belongs to the text column.
            composer.endGroup(true);
            // The status text switches on activeToday between the alive and to-do strings.
            ComposeLambdas.text(YearlyLayoutKt.stringResource(streakState.activeToday ? R.string.profile_streak_alive : R.string.profile_streak_todo, composer), null, textColor, RequestBodies.intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the text column, returning to the header row for the arrow.
            composer.endGroup(true);

            // Built once and cached for later compositions
            VectorIcon arrowIcon = IconCache.arrowForward;
            if (arrowIcon == null) {
                // The path below draws in a 24 by 24 viewport, matching the builder's size
                // arguments.
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorMath.DEFAULT_COLOR);
                VectorPath path = new VectorPath((byte) 2);
                path.moveTo(12.0f, 4.0f);
                path.relativeLineTo(-1.41f, 1.41f);
                path.lineTo(16.17f, 11.0f);
                path.horizontalLineTo(4.0f);
                path.relativeVerticalLineTo(2.0f);
                path.relativeHorizontalLineTo(12.17f);
                path.relativeLineTo(-5.58f, 5.59f);
                path.lineTo(12.0f, 20.0f);
                path.relativeLineTo(8.0f, -8.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                arrowIcon = builder.build();
                IconCache.arrowForward = arrowIcon;
            }
            // The arrow is tinted with the same text colour as the labels.
            Surface2.icon(arrowIcon, null, null, textColor, composer, 48, 4);
            HelperUtils.setAndSubmit(composer, true, modifier, 16.0f, composer);

            // Grid of the last 28 days, ending today, in two rows of 14 cells
            LocalDate today = this.today;
            // Subtracting 27 rather than 28 keeps today inside the range: 27 earlier days plus
            // today make the 28 cells.
            LocalDate firstDay = today.minusDays(27L);
            // Days without enough usage use the theme's content colour at 7 percent alpha.
            long emptyCellColor = ColorMath.withAlpha(0.07f, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).contentColor);
            // A spacing of 6 separates the rows, and the same value separates the cells within
            // each row below.
            ColumnPolicy gridPolicy = ColumnPolicies.columnPolicy(new SpacedAlignedArrangement(6.0f, true, new Logger2((byte) 11)), columnAlign, composer, 6);
            int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap gridLocals = composer.currentLocals();
            Modifier2 gridModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, gridPolicy);
            NodeUpdater.set(setLocals, composer, gridLocals);
            NodeUpdates.updateKeyHash(gridKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.set(setModifier, composer, gridModifier);
            // Group around the row loop; it is closed by endGroup(false) after the loop and before
            // the grid node itself closes.
            composer.startGroup(2136242609);
            for (int row = 0; row < 2; row++) {
                Modifier2 rowModifier = PaddingUtils.fillWidth(modifier, 1.0f);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(6.0f, true, new Logger2((byte) 11)), AlignmentTokens.GRID_ROW_ALIGN, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier2 rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory rowConstructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, rowLocals);
                NodeUpdater.setKeyHash(composer, rowKeyHash, UiNodeSetters.SET_KEY_HASH);
                NodeUpdater.run(composer, UiNodeSetters.ON_KEY_HASH);
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, rowNodeModifier);
                composer.startGroup(-226080702);
                for (int column = 0; column < 14; column++) {
                    // The cell offset is row * 14 + column: row 0, column 0 is firstDay, and row
                    // 1, column 13 is 27 days later, which is today.
                    LocalDate day = firstDay.plusDays(row * 14 + column);
                    StatsData statsData = (StatsData) stats.getValue();
                    // A day counts as listened when usageFor returns at least 60000 for that date.
                    boolean listened = DrawTransform.usageFor(statsData, day) >= 60000L;
                    // Weight 1 splits the row width evenly across the 14 cells, and aspect ratio 1
                    // makes each cell square.
                    Modifier2 cellModifier = AppHelpersKt.clip(AspectRatios.aspectRatio(new WeightModifier(1.0f, true), 1.0f, false), RoundedShapes.rounded(6.0f));
                    long cellColor;
                    // Listened days take priority and get the full accent, even today; an
                    // unlistened today is drawn at 35 percent accent alpha.
                    if (listened) {
                        cellColor = accentColor;
                    } else if (day.equals(today)) {
                        cellColor = ColorMath.withAlpha(0.35f, accentColor);
                    } else {
                        cellColor = emptyCellColor;
                    }
                    BoxLayoutProvider.box(DefaultIntersectionObserver.background(cellModifier, cellColor, streakTokens), composer, 0);
                }
                // endGroup(false) closes the cell loop's group, and endGroup(true) then closes the
                // row node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the loop group, then the grid column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The best streak is the single format argument of its string resource.
            String bestLabel = YearlyLayoutKt.stringResourceFormatted(R.string.profile_streak_best, new Object[]{streakState.best}, composer);
            long bestTextSize = RequestBodies.intToTextUnit(13);
            ComposeLambdas.text(bestLabel, PaddingModifiers.paddingSides(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), textColor, bestTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            // Closes the padded inner column and then the card box, matching the first two nodes
            // started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
