/*
 * Draws one part of a settings screen in Compose, with `sectionId` choosing which part. Cases 0,
 * 2, 3, 4, 5, 14, 15 and 16 build a settings group, titled or untitled, whose content is a new
 * instance of this class with another id: 0→1, 2→10, 3→6, 4→8, 5→9, 14→12, 15→13, 16→11. Cases 1
 * and 6 to 13 emit the rows themselves, and the default case emits a profile header inside a box
 * node. Every nested instance shares the parent's action handler and state holder, so the holder's
 * value must have the type that the target case casts it to. Row click handlers are small objects
 * tagged with a byte code and kept in composer slots, and they are rebuilt only when the action
 * handler changes or the slot is empty.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.seldalin.music.R;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable content of the settings screen; the section id picks which group or row set is drawn.
 */
public final class SettingsSectionContent implements CancelAction {
    /**
     * Chooses the branch of `invoke`. Any value outside 0 to 16 falls into the default
     * profile-header case, not an error.
     */
    public final byte sectionId;
    /**
     * Receives row actions. It is passed to every click handler built here and to each nested
     * instance, and a change in it forces those handlers to be rebuilt.
     */
    public final Function1 actionHandler;
    /**
     * Its value is read with a cast that depends on the section. Sections 1, 6, 7, 8, 9 and 10
     * cast it to AppSettings, 11 to YesSessionSnapshot, 13 to List and the default case to
     * ProfileState. A holder whose value has another type throws ClassCastException when that
     * section composes.
     */
    public final SettingsStateHolder settingsState;

    /**
     * The argument order (handler, state, id) differs from the field order. Callers here always
     * pass a fixed literal id, and group sections pass the ids of their child sections.
     */
    public SettingsSectionContent(Function1 actionHandler, SettingsStateHolder settingsState, byte sectionId) {
        this.sectionId = sectionId;
        this.actionHandler = actionHandler;
        this.settingsState = settingsState;
    }

    /**
     * Called by the composition as a composable lambda. The first argument is unused; the second
     * is the Composer and the third the boxed change bitmask. Every path that finishes normally
     * returns Unit, but the output-format branch of section 10 returns null.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Fields are copied into locals once, and every case and every nested instance reuses
        // them.
        byte sectionId = this.sectionId;
        // The sentinel that the composer returns for an empty remembered slot. Comparing against
        // it tells whether a click handler still has to be created.
        final ComposeStaticValue defaultInstance = DefaultHolder.defaultInstance;
        final Unit unit = Unit.INSTANCE;
        final SettingsStateHolder settingsState = this.settingsState;
        final Function1 actionHandler = this.actionHandler;
        // Only section 10 uses this flag. There it becomes true for output format ordinal 0, which
        // selects the 16-bit PCM label.
        boolean z = false;
        // Each case repeats the same pattern: unbox the composer and bitmask, ask whether to run,
        // skip the group when not, and otherwise emit content.
        switch (sectionId) {
            case 0 -> {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                // `shouldExecute` gets bit 0 of the mask and whether the bits under mask 17 differ
                // from 16. When it says no, `skipToGroupEnd` reuses the previous output, and none
                // of the rows or remembered slots below are touched.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The downloads group has both a title and a footer. Its content is section 1,
                    // wrapped by `rememberLambda` under a fixed key so the same lambda slot is
                    // found again on recomposition.
                    SettingsUi.settingsGroup(null, AppSettings2.stringResource(R.string.downloads, $composer), AppSettings2.stringResource(R.string.download_quality_footer, $composer), Padding.rememberLambda(-1884129009, new SettingsSectionContent(actionHandler, settingsState, (byte) 1), $composer), $composer, 3072, 1);
                    return unit;
                }
            }
            case 1 -> {
                Composer $composer2 = (Composer) composer;
                int $changed2 = (Integer) changed;
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                    return unit;
                } else {
                    String title = AppSettings2.stringResource(R.string.download_quality, $composer2);
                    // The subtitle is derived from the current download quality setting, so it
                    // updates whenever the state holder emits a new AppSettings.
                    String subtitle = AppHelpersKt.audioQualityLabel(((AppSettings) settingsState.getValue()).downloadQuality, $composer2);
                    // `changed` compares the handler with the value it recorded on the last pass.
                    // Together with the empty-slot check below, it decides whether the stored
                    // NavTarget is stale.
                    boolean changedInvalidate = $composer2.changed(actionHandler);
                    Object rememberedValue$iv$iv = $composer2.rememberedValue();
                    // Remembered slots are read in call order, so rows and remember calls must
                    // stay in the same order on every pass. Reordering them would hand one row
                    // another row's handler.
                    if (changedInvalidate || rememberedValue$iv$iv == defaultInstance) {
                        // The byte 1 tells NavTarget which action to send through the handler when
                        // the row is clicked.
                        rememberedValue$iv$iv = new NavTarget(actionHandler, (byte) 1);
                        $composer2.updateRememberedValue(rememberedValue$iv$iv);
                    }
                    // This row passes no icon and a zero tint; only the title, click handler and
                    // quality subtitle are set.
                    SettingsUi.settingsRow(title, (ActionCallbackRef) rememberedValue$iv$iv, null, 0L, subtitle, null, false, null, $composer2, 1572864, 172);
                    return unit;
                }
            }
            case 2 -> {
                Composer $composer3 = (Composer) composer;
                int $changed3 = (Integer) changed;
                if (!$composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.skipToGroupEnd();
                    return unit;
                } else {
                    // The playback group has a fixed title and no footer, and its rows come from
                    // section 10.
                    SettingsUi.settingsGroup(null, "Suara dan pemutaran", null, Padding.rememberLambda(1286947145, new SettingsSectionContent(actionHandler, settingsState, (byte) 10), $composer3), $composer3, 3120, 5);
                    return unit;
                }
            }
            case 3 -> {
                Composer $composer4 = (Composer) composer;
                int $changed4 = (Integer) changed;
                if (!$composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.skipToGroupEnd();
                    return unit;
                } else {
                    // The language group holds only the single language row of section 6.
                    SettingsUi.settingsGroup(null, "Bahasa dan konten", null, Padding.rememberLambda(1213362567, new SettingsSectionContent(actionHandler, settingsState, (byte) 6), $composer4), $composer4, 3120, 5);
                    return unit;
                }
            }
            case 4 -> {
                Composer $composer5 = (Composer) composer;
                int $changed5 = (Integer) changed;
                if (!$composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    $composer5.skipToGroupEnd();
                    return unit;
                } else {
                    // The integrations group holds the three rows of section 8.
                    SettingsUi.settingsGroup(null, AppSettings2.stringResource(R.string.settings_integrations, $composer5), null, Padding.rememberLambda(1139777989, new SettingsSectionContent(actionHandler, settingsState, (byte) 8), $composer5), $composer5, 3072, 5);
                    return unit;
                }
            }
            case 5 -> {
                Composer $composer6 = (Composer) composer;
                int $changed6 = (Integer) changed;
                if (!$composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    $composer6.skipToGroupEnd();
                    return unit;
                } else {
                    String footer;
                    // The analytics footer is shown only when this constant string is not blank.
                    // The helper call receives the replace-group key along with the footer
                    // resource.
                    if (!Strings.isBlank("https://admin.example")) {
                        footer = HelperUtils.updateAndDescribe($composer6, 2125199988, R.string.analytics_footer, $composer6, false);
                    } else {
                        // The blank branch still opens and closes a replace group, with a
                        // different key from the other branch, so the composer can tell the two
                        // branches apart across recompositions.
                        $composer6.startReplaceGroup(1456735666);
                        $composer6.end(false);
                        footer = null;
                    }
                    // The history group's content is section 9, which repeats the same blank check
                    // to decide on its analytics toggle.
                    SettingsUi.settingsGroup(null, "Riwayat dan data", footer, Padding.rememberLambda(923037581, new SettingsSectionContent(actionHandler, settingsState, (byte) 9), $composer6), $composer6, 3120, 1);
                    return unit;
                }
            }
            case 6 -> {
                Composer $composer7 = (Composer) composer;
                int $changed7 = (Integer) changed;
                if (!$composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.skipToGroupEnd();
                    return unit;
                } else {
                    String title = AppSettings2.stringResource(R.string.settings_language, $composer7);
                    IconPainter icon = ContentIcons.contentIcon();
                    long tint = SpacingTokens.languageTint;
                    // The subtitle is the display label of the stored language, so changing the
                    // language setting refreshes this row.
                    String subtitle = UiHelpers3.languageLabel(((AppSettings) settingsState.getValue()).language, $composer7);
                    boolean changedInvalidate = $composer7.changed(actionHandler);
                    Object rememberedValue$iv$iv = $composer7.rememberedValue();
                    if (changedInvalidate || rememberedValue$iv$iv == defaultInstance) {
                        // Byte 27 selects the language action. Section 7 reaches the same setting
                        // with a different handler type and code (SettingsClickHandler 6).
                        rememberedValue$iv$iv = new NavTarget(actionHandler, (byte) 27);
                        $composer7.updateRememberedValue(rememberedValue$iv$iv);
                    }
                    SettingsUi.settingsRow(title, (ActionCallbackRef) rememberedValue$iv$iv, icon, tint, subtitle, null, false, null, $composer7, 1575936, 160);
                    return unit;
                }
            }
            case 7 -> {
                Composer $composer8 = (Composer) composer;
                int $changed8 = (Integer) changed;
                if (!$composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    $composer8.skipToGroupEnd();
                    return unit;
                } else {
                    // Section 7 emits five navigation rows in a fixed order: playback, appearance,
                    // effects, language and lyrics. Each row owns one remembered slot for its
                    // handler, in that same order.
                    IconPainter icon2 = MathUtil.playbackIcon();
                    long tint2 = SpacingTokens.playbackTint;
                    boolean changedInvalidate2 = $composer8.changed(actionHandler);
                    Object rememberedValue$iv$iv2 = $composer8.rememberedValue();
                    if (changedInvalidate2 || rememberedValue$iv$iv2 == defaultInstance) {
                        // Bytes 3 to 7 on SettingsClickHandler pick the destination of each of the
                        // five rows, one code per row.
                        rememberedValue$iv$iv2 = new SettingsClickHandler(actionHandler, (byte) 3);
                        $composer8.updateRememberedValue(rememberedValue$iv$iv2);
                    }
                    // Rows with a fixed description pass it in the sixth argument and leave the
                    // computed subtitle (fifth) null. Rows that show a current value do the
                    // opposite.
                    SettingsUi.settingsRow("Suara dan pemutaran", (ActionCallbackRef) rememberedValue$iv$iv2, icon2, tint2, null, "Kualitas, output, transisi, putar otomatis", false, null, $composer8, 199686, 208);
                    String title2 = AppSettings2.stringResource(R.string.settings_appearance, $composer8);
                    ImageVector icon3 = PlaybackIconProvider.appearanceIcon();
                    long tint3 = SpacingTokens.appearanceTint;
                    // The appearance subtitle reflects the stored theme mode.
                    String subtitle2 = UiHelpers3.themeLabel(((AppSettings) settingsState.getValue()).themeMode, $composer8);
                    boolean changedInvalidate3 = $composer8.changed(actionHandler);
                    Object rememberedValue$iv$iv3 = $composer8.rememberedValue();
                    if (changedInvalidate3 || rememberedValue$iv$iv3 == defaultInstance) {
                        rememberedValue$iv$iv3 = new SettingsClickHandler(actionHandler, (byte) 4);
                        $composer8.updateRememberedValue(rememberedValue$iv$iv3);
                    }
                    SettingsUi.settingsRow(title2, (ActionCallbackRef) rememberedValue$iv$iv3, icon3, tint3, subtitle2, null, false, null, $composer8, 3072, 224);
                    IconPainter icon4 = MathUtil.effectsIcon();
                    long tint4 = SpacingTokens.effectsTint;
                    boolean changedInvalidate4 = $composer8.changed(actionHandler);
                    Object rememberedValue$iv$iv4 = $composer8.rememberedValue();
                    if (changedInvalidate4 || rememberedValue$iv$iv4 == defaultInstance) {
                        rememberedValue$iv$iv4 = new SettingsClickHandler(actionHandler, (byte) 5);
                        $composer8.updateRememberedValue(rememberedValue$iv$iv4);
                    }
                    // The effects row, like the playback row, has only a fixed description and no
                    // value subtitle.
                    SettingsUi.settingsRow("Efek tampilan", (ActionCallbackRef) rememberedValue$iv$iv4, icon4, tint4, null, "Pulau dinamis, kaca cair, getar", false, null, $composer8, 199686, 208);
                    IconPainter icon5 = ContentIcons.contentIcon();
                    long tint5 = SpacingTokens.languageTint;
                    String subtitle3 = UiHelpers3.languageLabel(((AppSettings) settingsState.getValue()).language, $composer8);
                    boolean changedInvalidate5 = $composer8.changed(actionHandler);
                    Object rememberedValue$iv$iv5 = $composer8.rememberedValue();
                    if (changedInvalidate5 || rememberedValue$iv$iv5 == defaultInstance) {
                        rememberedValue$iv$iv5 = new SettingsClickHandler(actionHandler, (byte) 6);
                        $composer8.updateRememberedValue(rememberedValue$iv$iv5);
                    }
                    // Unlike section 6, this row uses a fixed title but still shows the current
                    // language as its subtitle.
                    SettingsUi.settingsRow("Bahasa dan konten", (ActionCallbackRef) rememberedValue$iv$iv5, icon5, tint5, subtitle3, null, false, null, $composer8, 3078, 224);
                    IconPainter icon6 = OutputIconProvider.lyricsIcon();
                    long tint6 = SpacingTokens.lyricsTint;
                    boolean changedInvalidate6 = $composer8.changed(actionHandler);
                    Object rememberedValue$iv$iv6 = $composer8.rememberedValue();
                    if (changedInvalidate6 || rememberedValue$iv$iv6 == defaultInstance) {
                        rememberedValue$iv$iv6 = new SettingsClickHandler(actionHandler, (byte) 7);
                        $composer8.updateRememberedValue(rememberedValue$iv$iv6);
                    }
                    // The lyrics row is the last in section 7 and shows neither a subtitle nor a
                    // description.
                    SettingsUi.settingsRow("Lirik dan terjemahan", (ActionCallbackRef) rememberedValue$iv$iv6, icon6, tint6, null, null, false, null, $composer8, 1575942, 176);
                    return unit;
                }
            }
            case 8 -> {
                Composer $composer9 = (Composer) composer;
                int $changed9 = (Integer) changed;
                if (!$composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    $composer9.skipToGroupEnd();
                    return unit;
                } else {
                    // These rows use explicit colour constants, not the shared tint tokens used
                    // elsewhere. The first row reuses the playback icon with handler code 9.
                    IconPainter icon7 = MathUtil.playbackIcon();
                    long tint7 = ColorUtil.color(4294901811L);
                    boolean changedInvalidate7 = $composer9.changed(actionHandler);
                    Object rememberedValue$iv$iv7 = $composer9.rememberedValue();
                    if (changedInvalidate7 || rememberedValue$iv$iv7 == defaultInstance) {
                        rememberedValue$iv$iv7 = new SettingsClickHandler(actionHandler, (byte) 9);
                        $composer9.updateRememberedValue(rememberedValue$iv$iv7);
                    }
                    // Rows in this section get handler codes 9, 10 and 11, in row order.
                    SettingsUi.settingsRow("VIBELYS Tube", (ActionCallbackRef) rememberedValue$iv$iv7, icon7, tint7, null, null, false, null, $composer9, 3078, 240);
                    String title3 = AppSettings2.stringResource(R.string.discord_title, $composer9);
                    IconPainter icon8 = IntegrationIcons.discordIcon();
                    long tint8 = ColorUtil.color(4283983346L);
                    // The subtitle follows discordPresence: the on string when it is true,
                    // otherwise the off string.
                    String subtitle4 = AppSettings2.stringResource(((AppSettings) settingsState.getValue()).discordPresence ? R.string.on : R.string.off, $composer9);
                    boolean changedInvalidate8 = $composer9.changed(actionHandler);
                    Object rememberedValue$iv$iv8 = $composer9.rememberedValue();
                    if (changedInvalidate8 || rememberedValue$iv$iv8 == defaultInstance) {
                        rememberedValue$iv$iv8 = new SettingsClickHandler(actionHandler, (byte) 10);
                        $composer9.updateRememberedValue(rememberedValue$iv$iv8);
                    }
                    SettingsUi.settingsRow(title3, (ActionCallbackRef) rememberedValue$iv$iv8, icon8, tint8, subtitle4, null, false, null, $composer9, 3072, 224);
                    String title4 = AppSettings2.stringResource(R.string.scrobble_title, $composer9);
                    ImageVector icon9 = ScrobbleIconProvider.scrobbleIcon();
                    long tint9 = ColorUtil.color(4292153351L);
                    // The scrobble subtitle reads "on" if either of the two scrobble flags is set,
                    // and "off" only when both are false. For example, true/false gives "on".
                    String subtitle5 = AppSettings2.stringResource((((AppSettings) settingsState.getValue()).scrobbleLastFm || ((AppSettings) settingsState.getValue()).scrobbleListenBrainz) ? R.string.on : R.string.off, $composer9);
                    boolean changedInvalidate9 = $composer9.changed(actionHandler);
                    Object rememberedValue$iv$iv9 = $composer9.rememberedValue();
                    if (changedInvalidate9 || rememberedValue$iv$iv9 == defaultInstance) {
                        rememberedValue$iv$iv9 = new SettingsClickHandler(actionHandler, (byte) 11);
                        $composer9.updateRememberedValue(rememberedValue$iv$iv9);
                    }
                    // With this row, section 8 ends with three remembered slots, one per row.
                    SettingsUi.settingsRow(title4, (ActionCallbackRef) rememberedValue$iv$iv9, icon9, tint9, subtitle5, null, false, null, $composer9, 1575936, 160);
                    return unit;
                }
            }
            case 9 -> {
                Composer $composer10 = (Composer) composer;
                int $changed10 = (Integer) changed;
                if (!$composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    $composer10.skipToGroupEnd();
                    return unit;
                } else if (!Strings.isBlank("https://admin.example")) {
                    $composer10.startReplaceGroup(1832064536);
                    String title5 = AppSettings2.stringResource(R.string.settings_analytics, $composer10);
                    LabelText icon10 = Padding.statsIcon();
                    long tint10 = SpacingTokens.languageTint;
                    // The toggle's checked state is read straight from the current settings on
                    // every pass.
                    boolean checked = ((AppSettings) settingsState.getValue()).analytics;
                    Object rememberedValue$iv$iv10 = $composer10.rememberedValue();
                    // This handler does not capture the action handler, so it is created once per
                    // slot and only the empty-slot check applies. Byte 7 selects the analytics
                    // flag.
                    if (rememberedValue$iv$iv10 == defaultInstance) {
                        rememberedValue$iv$iv10 = new SettingsToggleStateHandler((byte) 7);
                        $composer10.updateRememberedValue(rememberedValue$iv$iv10);
                    }
                    // The toggle row and its remembered slot sit inside replace group 1832064536.
                    // That group is closed right after, so the slot stays tied to this branch.
                    SettingsUi.settingsToggleRow(title5, checked, (Function1) rememberedValue$iv$iv10, icon10, tint10, null, false, false, null, $composer10, 24960, 480);
                    $composer10.end(false);
                } else {
                    // An empty replace group under a different key keeps the group structure
                    // balanced when the toggle is absent.
                    $composer10.startReplaceGroup(1832452501);
                    $composer10.end(false);
                }
                // The icon vector is built once and cached
                IconPainter icon11 = ExecutorsTwo.deleteSweepIcon;
                // The clear-history icon is held in a static field and built the first time it is
                // needed. Later passes reuse the cached painter.
                if (icon11 == null) {
                    // The vector has a 24 by 24 size and viewport, so all path coordinates below
                    // are in that 24-unit grid.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = ColorRole.defaultRole;
                    SolidBrush brush = new SolidBrush(Color2.Black);
                    PathBuilder pathBuilder = new PathBuilder((byte) 2);
                    // Three bars 2 units tall start at x 15. The one at y 16 spans 15 to 19, the
                    // one at y 8 spans 15 to 22, and the one at y 12 spans 15 to 21.
                    pathBuilder.moveTo(15.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 8.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-7.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 12.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-6.0f);
                    pathBuilder.close();
                    // A bin body runs from y 8 to y 18 between x 3 and 13, with its bottom corners
                    // rounded by curves of radius about 2.
                    pathBuilder.moveTo(3.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(13.0f, 8.0f);
                    pathBuilder.lineTo(3.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(10.0f);
                    pathBuilder.close();
                    // A lid strip is built from (14,5) back to (2,5) with a raised middle and
                    // closed along y 7, giving a 12-unit-wide bar above the body.
                    pathBuilder.moveTo(14.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.lineToRelative(-1.0f, -1.0f);
                    pathBuilder.lineTo(6.0f, 4.0f);
                    pathBuilder.lineTo(5.0f, 5.0f);
                    pathBuilder.lineTo(2.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                    icon11 = IconPainter.of(imageVectorBuilder.build());
                    // The static is written only after a full build, so a later pass sees either
                    // null or a complete painter. Two passes that both see null would each build
                    // one.
                    ExecutorsTwo.deleteSweepIcon = icon11;
                }
                long tint11 = SpacingTokens.playbackTint;
                boolean changedInvalidate10 = $composer10.changed(actionHandler);
                Object rememberedValue$iv$iv11 = $composer10.rememberedValue();
                // Code 15 on SettingsClickHandler selects the clear-history action.
                if (changedInvalidate10 || rememberedValue$iv$iv11 == defaultInstance) {
                    rememberedValue$iv$iv11 = new SettingsClickHandler(actionHandler, (byte) 15);
                    $composer10.updateRememberedValue(rememberedValue$iv$iv11);
                }
                // The clear-history row has a fixed description and no computed subtitle.
                SettingsUi.settingsRow("Hapus riwayat dan cache", (ActionCallbackRef) rememberedValue$iv$iv11, icon11, tint11, null, "Riwayat dengar, riwayat pencarian, cache media", false, null, $composer10, 1772550, 144);
                return unit;
            }
            case 10 -> {
                Composer $composer11 = (Composer) composer;
                int $changed11 = (Integer) changed;
                if (!$composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    $composer11.skipToGroupEnd();
                    return unit;
                } else {
                    String title6 = AppSettings2.stringResource(R.string.audio_quality, $composer11);
                    ImageVector icon12 = AudioQualityIconProvider.audioQualityIcon();
                    long tint12 = SpacingTokens.playbackTint;
                    // The audio quality subtitle reflects the stored quality. The row is the first
                    // of four in section 10, and the fourth is a toggle.
                    String subtitle6 = UiHelpers3.qualityLabel(((AppSettings) settingsState.getValue()).audioQuality, $composer11);
                    boolean changedInvalidate11 = $composer11.changed(actionHandler);
                    Object rememberedValue$iv$iv12 = $composer11.rememberedValue();
                    if (changedInvalidate11 || rememberedValue$iv$iv12 == defaultInstance) {
                        rememberedValue$iv$iv12 = new SettingsClickHandler(actionHandler, (byte) 12);
                        $composer11.updateRememberedValue(rememberedValue$iv$iv12);
                    }
                    SettingsUi.settingsRow(title6, (ActionCallbackRef) rememberedValue$iv$iv12, icon12, tint12, subtitle6, null, false, null, $composer11, 3072, 224);
                    String title7 = AppSettings2.stringResource(R.string.settings_output, $composer11);
                    // The output icon is cached in a static field, the same way as the
                    // clear-history icon.
                    IconPainter icon13 = OutputIconProvider.pendingIconCache;
                    if (icon13 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.SettingsInputComponent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ColorRole.defaultRole;
                        SolidBrush brush2 = new SolidBrush(Color2.Black);
                        // The path starts at (5,2). The first shape draws a rounded post down to a
                        // 6-by-6 block from x 1 to 7 and y 6 to 12.
                        VectorPath pathBuilder2 = PathFactory.startAt(5.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.lineTo(1.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.lineTo(7.0f, 6.0f);
                        pathBuilder2.lineTo(5.0f, 6.0f);
                        pathBuilder2.lineTo(5.0f, 2.0f);
                        pathBuilder2.close();
                        // Each bottom shape is a 6-unit-wide block from y 14 to 16 whose base
                        // narrows into a 2-unit stem ending at y 23. This one is centred at x 12.
                        pathBuilder2.moveTo(9.0f, 16.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        pathBuilder2.lineTo(11.0f, 23.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-4.18f);
                        pathBuilder2.curveToRelative(1.16f, -0.41f, 2.0f, -1.51f, 2.0f, -2.82f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(9.0f, 14.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // The same bottom shape at x 1 to 7. Here the right curve is given in
                        // absolute coordinates, not relative ones, but it ends at (7,16) all the
                        // same.
                        pathBuilder2.moveTo(1.0f, 16.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        pathBuilder2.lineTo(3.0f, 23.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-4.18f);
                        pathBuilder2.curveTo(6.16f, 18.4f, 7.0f, 17.3f, 7.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(1.0f, 14.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // Right column: a post from y 2 to 6 at x 20 over a block from x 17 to 23.
                        pathBuilder2.moveTo(21.0f, 6.0f);
                        pathBuilder2.lineTo(21.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.lineTo(23.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        // Middle column: a post at x 12 over a block from x 9 to 15.
                        pathBuilder2.moveTo(13.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.lineTo(9.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.lineTo(15.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(13.0f, 2.0f);
                        pathBuilder2.close();
                        // Last bottom shape, at x 17 to 23. All six shapes are added as one path
                        // filled with the same black brush.
                        pathBuilder2.moveTo(17.0f, 16.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        pathBuilder2.lineTo(19.0f, 23.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-4.18f);
                        pathBuilder2.curveToRelative(1.16f, -0.41f, 2.0f, -1.51f, 2.0f, -2.82f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // The built painter is stored in the static before it is used, so the next
                        // pass skips the build.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, brush2);
                        IconPainter build = IconPainter.of(imageVectorBuilder2.build());
                        OutputIconProvider.pendingIconCache = build;
                        icon13 = build;
                    }
                    long tint13 = SpacingTokens.effectsTint;
                    // The output row's subtitle depends on the ordinal of the stored output
                    // format.
                    OutputFormat format = ((AppSettings) settingsState.getValue()).outputPcmMode;
                    // Ordinal 0 sets the flag to true, ordinal 1 leaves it false, and any other
                    // ordinal logs an error and returns null.
                    switch (format.ordinal()) {
                        // For example, format ordinal 0 gives true here, which selects the 16-bit
                        // PCM label below. Ordinal 1 keeps false and selects the float label.
                        case 0 -> z = true;
                        case 1 -> {
                        }
                        // This path returns before the output row and the rows after it are
                        // emitted, and the result is null instead of Unit.
                        default -> {
                            Logger2.logError();
                            return null;
                        }
                    }
                    // The single flag picks between the two output format labels.
                    String subtitle7 = AppSettings2.stringResource(z ? R.string.output_pcm16 : R.string.output_float, $composer11);
                    boolean changedInvalidate12 = $composer11.changed(actionHandler);
                    Object rememberedValue$iv$iv13 = $composer11.rememberedValue();
                    if (changedInvalidate12 || rememberedValue$iv$iv13 == defaultInstance) {
                        rememberedValue$iv$iv13 = new SettingsClickHandler(actionHandler, (byte) 13);
                        $composer11.updateRememberedValue(rememberedValue$iv$iv13);
                    }
                    SettingsUi.settingsRow(title7, (ActionCallbackRef) rememberedValue$iv$iv13, icon13, tint13, subtitle7, null, false, null, $composer11, 3072, 224);
                    String title8 = AppSettings2.stringResource(R.string.settings_transitions, $composer11);
                    IconPainter icon14 = OutputIconProvider.transitionsIcon();
                    long tint14 = SpacingTokens.historyTint;
                    String subtitle8;
                    // When crossfade is on, the subtitle is the crossfade length formatted as
                    // decimal seconds, in its own replace group. When it is off, the helper gives
                    // the "off" string under another group key.
                    if (((AppSettings) settingsState.getValue()).crossfade) {
                        $composer11.startReplaceGroup(-194343945);
                        subtitle8 = AppSettings2.formattedStringResource(R.string.seconds_short, new Object[]{ColorUtil.formatDecimal(((AppSettings) settingsState.getValue()).crossfadeSeconds)}, $composer11);
                        $composer11.end(false);
                    } else {
                        // The off branch passes its own key (-194340533), distinct from the on
                        // branch (-194343945), so a change in the crossfade flag swaps groups
                        // instead of reusing the wrong slots.
                        subtitle8 = HelperUtils.updateAndDescribe($composer11, -194340533, R.string.vyora_off, $composer11, false);
                    }
                    boolean changedInvalidate13 = $composer11.changed(actionHandler);
                    Object rememberedValue$iv$iv14 = $composer11.rememberedValue();
                    if (changedInvalidate13 || rememberedValue$iv$iv14 == defaultInstance) {
                        rememberedValue$iv$iv14 = new SettingsClickHandler(actionHandler, (byte) 14);
                        $composer11.updateRememberedValue(rememberedValue$iv$iv14);
                    }
                    SettingsUi.settingsRow(title8, (ActionCallbackRef) rememberedValue$iv$iv14, icon14, tint14, subtitle8, null, false, null, $composer11, 3072, 224);
                    String title9 = AppSettings2.stringResource(R.string.sound_check, $composer11);
                    IconPainter icon15 = OutputIconProvider.soundCheckIcon();
                    long tint15 = SpacingTokens.friendsTint;
                    // The sound check toggle shows the loudness normalization flag as stored.
                    boolean checked2 = ((AppSettings) settingsState.getValue()).loudnessNormalization;
                    Object rememberedValue$iv$iv15 = $composer11.rememberedValue();
                    // As with the analytics toggle, this handler is built once per slot. Byte 6
                    // selects the loudness normalization flag.
                    if (rememberedValue$iv$iv15 == defaultInstance) {
                        rememberedValue$iv$iv15 = new SettingsToggleStateHandler((byte) 6);
                        $composer11.updateRememberedValue(rememberedValue$iv$iv15);
                    }
                    // The sound check toggle is the fourth and last row of section 10.
                    SettingsUi.settingsToggleRow(title9, checked2, (Function1) rememberedValue$iv$iv15, icon15, tint15, null, false, false, null, $composer11, 12607872, 352);
                    return unit;
                }
            }
            case 11 -> {
                Composer $composer12 = (Composer) composer;
                int $changed12 = (Integer) changed;
                if (!$composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    $composer12.skipToGroupEnd();
                    return unit;
                } else {
                    String title10 = AppSettings2.stringResource(R.string.settings_equalizer, $composer12);
                    // The equalizer icon is also built lazily into a static field.
                    IconPainter icon16 = IntegrationIcons.equalizerIcon;
                    if (icon16 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Equalizer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ColorRole.defaultRole;
                        SolidBrush brush3 = new SolidBrush(Color2.Black);
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 2);
                        // Three vertical bars: x 10 to 14 from y 4 to 20, x 4 to 8 from y 12 to
                        // 20, and x 16 to 20 from y 9 to 20.
                        pathBuilder3.moveTo(10.0f, 20.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.lineTo(14.0f, 4.0f);
                        pathBuilder3.horizontalLineToRelative(-4.0f);
                        pathBuilder3.verticalLineToRelative(16.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(4.0f, 20.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.verticalLineToRelative(-8.0f);
                        pathBuilder3.lineTo(4.0f, 12.0f);
                        pathBuilder3.verticalLineToRelative(8.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(16.0f, 9.0f);
                        pathBuilder3.verticalLineToRelative(11.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.lineTo(20.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(-4.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, brush3);
                        IconPainter build2 = IconPainter.of(imageVectorBuilder3.build());
                        IntegrationIcons.equalizerIcon = build2;
                        icon16 = build2;
                    }
                    long tint16 = SpacingTokens.lyricsTint;
                    // This section casts the state value to YesSessionSnapshot, not AppSettings,
                    // so its parent group (section 16) must be given a holder of that type.
                    int i4 = ((YesSessionSnapshot) settingsState.getValue()).enabled ? R.string.vyora_on : R.string.vyora_off;
                    String subtitle9 = AppSettings2.stringResource(i4, $composer12);
                    boolean changedInvalidate14 = $composer12.changed(actionHandler);
                    Object rememberedValue$iv$iv16 = $composer12.rememberedValue();
                    if (changedInvalidate14 || rememberedValue$iv$iv16 == defaultInstance) {
                        // SettingsToggleHandler with byte 3 is the action for this row. The same
                        // class with bytes 0, 1 and 2 serves the three rows of section 13.
                        rememberedValue$iv$iv16 = new SettingsToggleHandler(actionHandler, (byte) 3);
                        $composer12.updateRememberedValue(rememberedValue$iv$iv16);
                    }
                    SettingsUi.settingsRow(title10, (ActionCallbackRef) rememberedValue$iv$iv16, icon16, tint16, subtitle9, null, false, null, $composer12, 1575936, 160);
                    return unit;
                }
            }
            case 12 -> {
                Composer $composer13 = (Composer) composer;
                int $changed13 = (Integer) changed;
                if (!$composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    $composer13.skipToGroupEnd();
                    return unit;
                } else {
                    // Section 12 emits an expandable history row followed by a statistics row.
                    ImageVector icon17 = RouteFactory.historyIcon();
                    long tint17 = SpacingTokens.historyTint;
                    boolean changedInvalidate15 = $composer13.changed(actionHandler);
                    Object rememberedValue$iv$iv17 = $composer13.rememberedValue();
                    if (changedInvalidate15 || rememberedValue$iv$iv17 == defaultInstance) {
                        rememberedValue$iv$iv17 = new SettingsClickHandler(actionHandler, (byte) 25);
                        $composer13.updateRememberedValue(rememberedValue$iv$iv17);
                    }
                    // The expandable row's nested content comes from HistoryActionHandler with
                    // byte 9, built around the same state holder. Code 25 is the row's own click
                    // action.
                    SettingsUi.settingsExpandableRow("Riwayat", null, icon17, tint17, null, 0L, false, false, (ActionCallbackRef) rememberedValue$iv$iv17, null, Padding.rememberLambda(1180969233, new HistoryActionHandler(settingsState, (byte) 9), $composer13), $composer13, 3078, 6, 754);
                    LabelText icon18 = Padding.statsIcon();
                    long tint18 = SpacingTokens.languageTint;
                    boolean changedInvalidate16 = $composer13.changed(actionHandler);
                    Object rememberedValue$iv$iv18 = $composer13.rememberedValue();
                    if (changedInvalidate16 || rememberedValue$iv$iv18 == defaultInstance) {
                        rememberedValue$iv$iv18 = new SettingsClickHandler(actionHandler, (byte) 26);
                        $composer13.updateRememberedValue(rememberedValue$iv$iv18);
                    }
                    // Code 26 opens the statistics row, which has a fixed description.
                    SettingsUi.settingsRow("Statistik dan recap", (ActionCallbackRef) rememberedValue$iv$iv18, icon18, tint18, null, "Statistik, Recap, dan Top Listener", false, null, $composer13, 1772550, 144);
                    return unit;
                }
            }
            case 13 -> {
                Composer $composer14 = (Composer) composer;
                int $changed14 = (Integer) changed;
                if (!$composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    $composer14.skipToGroupEnd();
                    return unit;
                } else {
                    // Section 13 emits three rows with handler codes 0, 1 and 2 on
                    // SettingsToggleHandler, in row order.
                    IconPainter icon19 = GlassIconProvider.listenTogetherIcon();
                    long tint19 = SpacingTokens.listenTogetherTint;
                    boolean changedInvalidate17 = $composer14.changed(actionHandler);
                    Object rememberedValue$iv$iv19 = $composer14.rememberedValue();
                    if (changedInvalidate17 || rememberedValue$iv$iv19 == defaultInstance) {
                        rememberedValue$iv$iv19 = new SettingsToggleHandler(actionHandler, (byte) 0);
                        $composer14.updateRememberedValue(rememberedValue$iv$iv19);
                    }
                    SettingsUi.settingsRow("Dengar bersama", (ActionCallbackRef) rememberedValue$iv$iv19, icon19, tint19, null, null, false, null, $composer14, 3078, 240);
                    IconPainter icon20 = RecognizeIconProvider.recognizeIcon();
                    long tint20 = SpacingTokens.playbackTint;
                    boolean changedInvalidate18 = $composer14.changed(actionHandler);
                    Object rememberedValue$iv$iv20 = $composer14.rememberedValue();
                    if (changedInvalidate18 || rememberedValue$iv$iv20 == defaultInstance) {
                        rememberedValue$iv$iv20 = new SettingsToggleHandler(actionHandler, (byte) 1);
                        $composer14.updateRememberedValue(rememberedValue$iv$iv20);
                    }
                    SettingsUi.settingsRow("Kenali lagu", (ActionCallbackRef) rememberedValue$iv$iv20, icon20, tint20, null, null, false, null, $composer14, 3078, 240);
                    IconPainter icon21 = ContentIcons.friendsIcon();
                    long tint21 = SpacingTokens.friendsTint;
                    // Here the state value is treated as a List, and only its size is used.
                    Integer num = ((List) settingsState.getValue()).size();
                    // The friend count badge is only shown when there is at least one friend
                    Integer value$iv = num > 0 ? num : null;
                    // A count of zero gives null, so the row shows no badge; a count of 3 gives
                    // the text "3".
                    String friendCountText = value$iv != null ? String.valueOf(value$iv.intValue()) : null;
                    boolean changedInvalidate19 = $composer14.changed(actionHandler);
                    Object rememberedValue$iv$iv21 = $composer14.rememberedValue();
                    if (changedInvalidate19 || rememberedValue$iv$iv21 == defaultInstance) {
                        rememberedValue$iv$iv21 = new SettingsToggleHandler(actionHandler, (byte) 2);
                        $composer14.updateRememberedValue(rememberedValue$iv$iv21);
                    }
                    // The friend count is passed as the last content argument, which is null when
                    // there are no friends.
                    SettingsUi.settingsRow("Teman", (ActionCallbackRef) rememberedValue$iv$iv21, icon21, tint21, null, null, false, friendCountText, $composer14, 1575942, 48);
                    return unit;
                }
            }
            case 14 -> {
                Composer $composer15 = (Composer) composer;
                int $changed15 = (Integer) changed;
                if (!$composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    $composer15.skipToGroupEnd();
                    return unit;
                } else {
                    // The three untitled groups (14, 15 and 16) pass null for title and footer.
                    // They differ only in the child section they wrap: 12, 13 or 11.
                    SettingsUi.settingsGroup(null, null, null, Padding.rememberLambda(-2085215546, new SettingsSectionContent(actionHandler, settingsState, (byte) 12), $composer15), $composer15, 3072, 7);
                    return unit;
                }
            }
            case 15 -> {
                Composer $composer16 = (Composer) composer;
                int $changed16 = (Integer) changed;
                if (!$composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    $composer16.skipToGroupEnd();
                    return unit;
                } else {
                    SettingsUi.settingsGroup(null, null, null, Padding.rememberLambda(1505888775, new SettingsSectionContent(actionHandler, settingsState, (byte) 13), $composer16), $composer16, 3072, 7);
                    return unit;
                }
            }
            case 16 -> {
                Composer $composer17 = (Composer) composer;
                int $changed17 = (Integer) changed;
                if (!$composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    $composer17.skipToGroupEnd();
                    return unit;
                } else {
                    SettingsUi.settingsGroup(null, null, null, Padding.rememberLambda(802025800, new SettingsSectionContent(actionHandler, settingsState, (byte) 11), $composer17), $composer17, 3072, 7);
                    return unit;
                }
            }
            // Any id not matched above ends here. This case casts the state value to ProfileState,
            // which may be null.
            default -> {
                Composer $composer18 = (Composer) composer;
                int $changed18 = (Integer) changed;
                if (!$composer18.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    $composer18.skipToGroupEnd();
                    return unit;
                } else {
                    // Inlined box layout: emit the node, then apply its policy, locals, key hash and modifier
                    LayoutPolicy measurePolicy = BoxLayoutProvider.boxLayout(AlignmentTokens.alignTopStart, false);
                    // The composite key hash is folded to an int before it is stored on the node.
                    int currentCompositeKeyHash = Long.hashCode($composer18.compositeKeyHash);
                    CompositionLocalMap localMap$iv = $composer18.currentScrollState();
                    // The box gets a 4-unit vertical padding through `Padding.padding` before the
                    // layout modifier is applied.
                    Modifier modifier = ProfileRowLayout.applyLayout($composer18, Padding.padding(EmptyModifier.instance, 0.0f, 4.0f, 1));
                    ComposeNodeFactory constructor$iv = ProfileLayoutTokens.constructor;
                    // `startReusableNode` must come before the node is created or reused, and it
                    // is balanced by `end(true)` at the end of this case.
                    $composer18.startReusableNode();
                    // On first composition the composer is inserting and builds a new node with
                    // the factory. Later passes reuse the existing node.
                    if ($composer18.inserting) {
                        $composer18.createNode(constructor$iv);
                    } else {
                        $composer18.useNode();
                    }
                    // The policy, local map, key hash, flag and modifier are written to the node
                    // before its children are emitted.
                    ComposeNodeModifier.set(ProfileLayoutTokens.setMeasurePolicy, $composer18, measurePolicy);
                    ComposeNodeModifier.set(ProfileLayoutTokens.setCompositionLocalMap, $composer18, localMap$iv);
                    ComposeNodeModifier.setInt($composer18, currentCompositeKeyHash, ProfileLayoutTokens.setCompositeKeyHash);
                    ComposeNodeModifier.setFlag($composer18, ProfileLayoutTokens.applyFlag);
                    ComposeNodeModifier.set(ProfileLayoutTokens.setModifier, $composer18, modifier);
                    // A null profile is allowed. The header then gets a null display name.
                    ProfileState profile = (ProfileState) settingsState.getValue();
                    // Only the display name is passed to the header; no other profile field is
                    // read here.
                    String string = profile != null ? profile.displayName : null;
                    boolean changedInvalidate20 = $composer18.changed(actionHandler);
                    Object rememberedValue$iv$iv22 = $composer18.rememberedValue();
                    if (changedInvalidate20 || rememberedValue$iv$iv22 == defaultInstance) {
                        // Codes 23 and 24 give the header its two click actions, each with its own
                        // remembered slot in that order.
                        rememberedValue$iv$iv22 = new SettingsClickHandler(actionHandler, (byte) 23);
                        $composer18.updateRememberedValue(rememberedValue$iv$iv22);
                    }
                    // Read from the first remembered slot and passed as the header's first
                    // callback.
                    ActionCallbackRef tryConnect = (ActionCallbackRef) rememberedValue$iv$iv22;
                    boolean changedInvalidate21 = $composer18.changed(actionHandler);
                    Object rememberedValue$iv$iv23 = $composer18.rememberedValue();
                    if (changedInvalidate21 || rememberedValue$iv$iv23 == defaultInstance) {
                        rememberedValue$iv$iv23 = new SettingsClickHandler(actionHandler, (byte) 24);
                        $composer18.updateRememberedValue(rememberedValue$iv$iv23);
                    }
                    // The header is the box's only child.
                    UiHelpers3.profileHeader(string, tryConnect, (ActionCallbackRef) rememberedValue$iv$iv23, $composer18, 0);
                    // Ends the node opened by `startReusableNode`. The flag passed to `end` is
                    // true here, while the replace groups above are closed with false.
                    $composer18.end(true);
                    return unit;
                }
            }
        }
    }
}
