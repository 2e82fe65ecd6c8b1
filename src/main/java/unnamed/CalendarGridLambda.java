/*
 * Composable body with three uses, picked by kind: 0 renders a route from two strings and a
 * modifier, 1 renders a caption row for a song, and any other value draws a five-week usage
 * heatmap. The three Object fields and startTime are cast to the types each branch expects, so
 * callers must pair kind with matching arguments. In the heatmap, startTime also serves as the
 * fill colour for days with no usage.
 */
package unnamed;
import kotlin.Unit;

import java.time.LocalDate;

public final class CalendarGridLambda implements BiFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long startTime;

    /**
     * General constructor; kind chooses the branch in invoke, and the objects must match that
     * branch's casts.
     */
    public CalendarGridLambda(Object first, long startTime, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.startTime = startTime;
    }

    /**
     * Route constructor: the int argument is ignored and kind is fixed at 0, so instances made
     * here always take the route branch.
     */
    public CalendarGridLambda(String first, String second, long startTime, Modifier third, int kind) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.startTime = startTime;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) scope;
                    ((Integer) changed).getClass();
                    int flags = UiHelpers.interleaveBits(3073);
                    RouteFactory.createRoute(firstText, secondText, this.startTime, modifier, composer, flags);
                    return unit;
                }
            case 1:
                {
                    IslandConfig config = (IslandConfig) first;
                    ga0 artwork = (ga0) second;
                    l53 song = (l53) third;
                    Composer composer = (Composer) scope;
                    int changedFlags = (Integer) changed;
                    // composer.S decides from the changed bits whether to run the body; a value of
                    // 2 in the low two bits passes false, which lets the group be skipped through
                    // skipToGroupEnd.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        AudioUiHelpers.captionRow(config, null, true, artwork, song, this.startTime, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LocalDate date = (LocalDate) first;
                    StatsData stats = (StatsData) second;
                    LocalDate currentDate = (LocalDate) third;
                    Composer composer = (Composer) scope;
                    int changedFlags = (Integer) changed;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier modifier = Padding.padding(companion, 16.0F);
                        // Outer container with 6 dp spacing and 16 dp padding; the node setup
                        // below uses the same start, create-or-reuse, set-properties sequence as
                        // each week row.
                        Row row = RowLayouts.rowLayout(new SpacedAlignedArrangement(6.0F, true, new Log2((byte) 11)), RenderHelper.verticalBiasTop, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeNode node = composer.getCurrentCompositionLocalMap();
                        Modifier resolved = ComposeLayout.resolveModifier(composer, modifier);
                        ym0.d.getClass();
                        ComposableFunc ctor = ComposerKeys.nodeCtor;
                        // While the composer is inserting, a new node is created; otherwise the
                        // node already at this position is reused, and the setters below update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(ComposerKeys.setMeasurePolicy, composer, row);
                        Composer2.set(ComposerKeys.setDensity, composer, node);
                        Composer2.setInt(composer, hashCode, ComposerKeys.setLayoutDirection);
                        Composer2.init(composer, ComposerKeys.setViewConfiguration);
                        Composer2.set(ComposerKeys.setModifier, composer, resolved);
                        // Opens a group that the p(false) after the loop closes; every b0 here
                        // needs its matching p to keep groups balanced.
                        composer.b0(-1628545138);
                        // Five rows of seven cells cover 35 consecutive days, starting at date.
                        for (int row_i = 0; row_i < 5; row_i++) {
                            Modifier rowModifier = AlignmentModifiers.fillWidth(companion, 1.0F);
                            LayoutResult layout = Layouts.measure(new SpacedAlignedArrangement(6.0F, true, new Log2((byte) 11)), RenderHelper.biasStart, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            ComposeNode rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowResolved = ComposeLayout.resolveModifier(composer, rowModifier);
                            ComposableFunc rowCtor = ComposerKeys.nodeCtor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowCtor);
                            } else {
                                composer.useNode();
                            }
                            Composer2.set(ComposerKeys.setMeasurePolicy, composer, layout);
                            Composer2.set(ComposerKeys.setDensity, composer, rowLocals);
                            Composer2.setInt(composer, rowHash, ComposerKeys.setLayoutDirection);
                            Composer2.init(composer, ComposerKeys.setViewConfiguration);
                            Composer2.set(ComposerKeys.setModifier, composer, rowResolved);
                            composer.b0(1753768150);
                            for (int col = 0; col < 7; col++) {
                                // Cell offset in days: row 2, column 3 gives date plus 17.
                                LocalDate cellDate = date.plusDays(row_i * 7 + col);
                                cellDate.getClass();
                                // Whole minutes of usage, truncated: 89,999 ms gives 1 minute.
                                long minutes = DrawTransform.usageFor(stats, cellDate) / 60000L;
                                int level;
                                // Future days get -1 and days under one minute get 0. Then levels
                                // run 1 below 15 minutes, 2 below 30, 3 below 60 and 4 otherwise,
                                // so 45 minutes gives level 3.
                                if (cellDate.isAfter(currentDate)) {
                                    level = -1;
                                } else if (minutes <= 0L && DrawTransform.usageFor(stats, cellDate) < 60000L) {
                                    level = 0;
                                } else if (minutes < 15L) {
                                    level = 1;
                                } else if (minutes < 30L) {
                                    level = 2;
                                } else if (minutes < 60L) {
                                    level = 3;
                                } else {
                                    level = 4;
                                }
                                // Fill by level: -1 is transparent, 0 uses the startTime colour, 1
                                // to 3 use the base colour at alpha 0.35, 0.55 and 0.78, and 4
                                // uses the full base colour. Each cell takes an equal weight in
                                // its row with an 8 dp clipped shape.
                                Modifier cell = ComposeAudioUtils.withSolidBackground(
                                        ComposeBaseActivity.clip(ComposeHelpersKt.withBorder(new WeightModifier(1.0F, true), 1.0F, false), DpFactory.dp(8.0F)),
                                        level != -1
                                        ? level != 0
                                        ? level != 1
                                        ? level != 2 ? level != 3 ? ColorTokens.base : Color2.copy(0.78F, ColorTokens.base) : Color2.copy(0.55F, ColorTokens.base)
                                        : Color2.copy(0.35F, ColorTokens.base) : this.startTime : Color2.transparent,
                                        ComposeBaseActivity.defaultShape);
                                Modifier border;
                                // Today's cell gets a 1.5 border in the scheme colour at 70%
                                // alpha. Both branches open and close a group, so the group count
                                // is the same either way.
                                if (cellDate.equals(currentDate)) {
                                    composer.b0(1753811610);
                                    border = ComposeAudioUtils.withAlphaColor(companion, 1.5F, Color2.copy(0.7F, ((zi0) composer.consume(LocalColorScheme.current)).q), DpFactory.dp(8.0F));
                                    composer.p(false);
                                } else {
                                    composer.b0(1753814786);
                                    composer.p(false);
                                    border = companion;
                                }
                                LocalProviders.ProvideLocals(cell.then(border), composer, 0);
                            }
                            // Closes the group opened by b0(1753768150), then finishes this row
                            // with p(true).
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the outer group from b0(-1628545138), then finishes the outer
                        // container with p(true).
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
