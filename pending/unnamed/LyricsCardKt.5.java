package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composable functions for the player controls. Each one manages composer groups and slots by
 * hand, and records a restart block so it can run again with the same arguments.
 */
public abstract class LyricsCardKt {
    /**
     * A corner radius of 6 dp.
     */
    public static final DispatcherHolder cornerRadius = DpFactory.dp(6f);

    public static final void showQuality(Modifier modifier, Composer composer, final int changed) {
        composer.startGroup(-1021756305);
        // The modifier argument is never compared; forcing bits 1 and 2 leaves only bit 0 to
        // decide whether the body runs.
        int dirty = changed | 6;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CounterFlow formatState$delegate = LazyFactory.collectState(PlayerManager.audioFormatFlow, composer);
            CounterFlow currentTrack$delegate = LazyFactory.collectState(PlayerManager.currentTrackFlow, composer);
            Object objNextSlot = composer.nextSlot();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            // On first composition nextSlot returns the sentinel, so the state is created once.
            // Later passes reuse the stored object.
            if (objNextSlot == composeStaticValue) {
                objNextSlot = UiHelpers.createState(false);
                composer.updateSlot(objNextSlot);
            }
            final Callbacks callbacks = (Callbacks) objNextSlot;
            AudioFormatInfo audioFormat = (AudioFormatInfo) formatState$delegate.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // While no format is known, nothing is drawn. A restart block is still recorded, with
            // the default modifier, so the function can run again later.
            if (audioFormat == null) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new ScopeBlock(modifierCompanion, changed, (byte) 2);
                    return;
                }
                return;
            }
            // This rounds the bit rate to the nearest kbps. For example, 149500 becomes 150 and
            // 149499 becomes 149, so the 150 threshold below is reached at 149.5 kbps.
            int bitRateKbps = (audioFormat.bitRate + 500) / 1000;
            ChartGrid chartGrid = ((Typography) composer.consume(ThemeTokenResolver.stateKey)).labelSmall;
            ChartGrid labelStyle = ChartGrid.copy$default(chartGrid, 0L, UiHelpers3.intToTextUnit(10), TextStyles.defaultStyle, null, UiHelpers3.doubleToEm(0.35d), null, 0, 0L, null, 16777081);
            Modifier modifierPill = pillModifier(AlignmentModifiers.fillSize(modifierCompanion, 26.0f));
            Object objNextSlot2 = composer.nextSlot();
            if (objNextSlot2 == composeStaticValue) {
                objNextSlot2 = new ToggleLambda(callbacks, (byte) 28);
                composer.updateSlot(objNextSlot2);
            }
            Modifier modifierPadding = Padding.padding(AppHelpersKt.scaledClickable(modifierPill, 0.97f, null, (ActionCallback) objNextSlot2, composer, 6), 7.0f, 0.0f, 2);
            Alignment alignment = RenderHelper.biasCenter;
            LayoutResult layoutResultMeasurePolicy = Layouts.measurePolicy(LinearPlacement.horizontalCenter, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compositionId);
            ComposeNode nodeApplier = composer.currentNode();
            Modifier modifierApplyModifier = ProfileRowLayout.applyModifier(composer, modifierPadding);
            UiNodeCompanion.instance.getClass();
            ComposableFunc factory = ComposerKeys.factory;
            // The node is created only while inserting; otherwise the existing node is reused. It
            // must exist before the property setters below run.
            composer.finishGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(ComposerKeys.measurePolicyKey, composer, layoutResultMeasurePolicy);
            ComposeNodeModifier.set(ComposerKeys.densityKey, composer, nodeApplier);
            ComposeNodeModifier.setInt(composer, iHashCode, ComposerKeys.hashKey);
            ComposeNodeModifier.setUpdate(composer, ComposerKeys.layoutDirectionKey);
            ComposeNodeModifier.set(ComposerKeys.modifierKey, composer, modifierApplyModifier);
            // A non-lossy format gets the shimmering quality label. A lossy format at 150 kbps or
            // more shows the high-quality string, and anything lower shows the format's own label.
            if (audioFormat.quality() != AudioQuality.LOSSY) {
                composer.startSection(-423982231);
                // Locale.ROOT keeps uppercasing independent of the device language; under a
                // Turkish locale, "i" would become a dotted capital.
                String upperCase = QualityUi.qualityLabel(audioFormat.quality(), composer).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                shimmerLosslessText(upperCase, labelStyle, composer, 0);
                composer.closeGroup(false);
            } else if (bitRateKbps >= 150) {
                composer.startSection(-423811855);
                String upperCase2 = AppSettings2.stringResource(R.string.player_high_quality, composer).toUpperCase(Locale.ROOT);
                upperCase2.getClass();
                Text.renderText(upperCase2, null, Color2.copy(0.88f, Color2.White), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384, 24960, 110586);
                composer.closeGroup(false);
            } else {
                composer.startSection(-423592065);
                String upperCase3 = audioFormat.label().toUpperCase(Locale.ROOT);
                upperCase3.getClass();
                Text.renderText(upperCase3, null, Color2.copy(0.88f, Color2.White), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384, 24960, 110586);
                composer.closeGroup(false);
            }
            composer.closeGroup(true);
            if (((Boolean) callbacks.getValue()).booleanValue()) {
                composer.startSection(-707403151);
                Track track = (Track) currentTrack$delegate.getValue();
                String str = track != null ? track.url : null;
                // This is false when there is no track, no URL, or a URL without the "local:"
                // prefix.
                boolean z = (str != null && StringPrefixes.startsWith(str, "local:", false));
                Object objNextSlot3 = composer.nextSlot();
                if (objNextSlot3 == composeStaticValue) {
                    objNextSlot3 = new ToggleLambda(callbacks, (byte) 29);
                    composer.updateSlot(objNextSlot3);
                }
                ActionCallback actionCallback = (ActionCallback) objNextSlot3;
                Track track2 = (Track) currentTrack$delegate.getValue();
                // This stays false when there is no current track, so the status view never sees a
                // server id for an empty player.
                boolean zIsServerId = false;
                if (track2 != null) {
                    SubsonicClient subsonicClient = SubsonicClient.INSTANCE;
                    zIsServerId = SubsonicClient.isServerId(track2.url);
                }
                QualityUi.renderAudioStatus(audioFormat, z, actionCallback, zIsServerId, composer, 384);
                composer.closeGroup(false);
            } else {
                // An empty section keeps the group structure the same whether or not the status
                // view is shown.
                composer.startSection(-707247469);
                composer.closeGroup(false);
            }
            // After the body runs, the restart block receives the default modifier; after a skip,
            // it receives the caller's modifier.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new ScopeBlock(modifier2, changed, (byte) 3);
        }
    }

    public static final void showMenuSheet(final List list, final Set set, final List list2, final ParamCallback itemCallback, final ParamCallback extraCallback, Composer composer, final int changed) {
        composer.startGroup(252771809);
        // Each parameter owns a group of bits in the dirty mask: 4 or 2 for list, 32 or 16 for
        // set, 256 or 128 for list2, 2048 or 1024 for itemCallback, and 16384 or 8192 for
        // extraCallback. The higher value of each pair means the parameter changed.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(set) ? 32 : 16) | (composer.changed(list2) ? 256 : 128) | (composer.changed(itemCallback) ? 2048 : 1024)
                | (composer.changed(extraCallback) ? 16384 : 8192);
        // The body is skipped only when the masked value equals 9362 (2+16+128+1024+8192), which
        // means all five parameters were reported as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Items can be selected only when a set is given; a null set turns selection off.
            boolean selectable = set != null;
            Modifier modifierOutlineModifier = outlineModifier(AlignmentModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f));
            SizeBounds sizeBounds = Padding.bounds$default(0.0f, 24.0f, 0.0f, 120.0f, 5);
            // The bits 7168 and 57344 isolate the itemCallback and extraCallback groups; a value
            // of 2048 or 16384 means that callback changed. The menu lambda is rebuilt when any
            // input changes, including whether a set was given.
            boolean zChanged = ((dirty & 7168) == 2048) | (composer.changed(list) | composer.changed(set) | composer.changedBoolean(selectable)) | ((dirty & 57344) == 16384) | composer.changed(list2);
            Object objNextSlot = composer.nextSlot();
            if (zChanged || objNextSlot == DefaultHolder.defaultInstance) {
                objNextSlot = new MenuItemsLambda(list, set, selectable, itemCallback, extraCallback, list2);
                composer.updateSlot(objNextSlot);
            }
            PlaybackIconProvider.ContentCard(modifierOutlineModifier, null, sizeBounds, false, null, null, null, false, null, (ParamCallback) objNextSlot, composer, 384, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MenuUpdate(list, set, list2, itemCallback, extraCallback, changed);
        }
    }

    public static final void showPlaybackActions(boolean isFavorite, boolean showExpandButton, ActionCallback onExpand, Composer composer, final int changed, final int defaults) {
        composer.startGroup(-1119890977);
        int dirty;
        // If the caller already supplied bits for isFavorite, those are used as they are;
        // otherwise the value is compared against the previous pass.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isFavorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When defaults bit 2 is set, showExpandButton was omitted. It is marked as unchanged here
        // and forced to false inside the body.
        int expandDefault = defaults & 2;
        if (expandDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(showExpandButton) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        ActionCallback actionCallback2;
        // When defaults bit 4 is set, the given callback is replaced by a click lambda stored once
        // in a slot, so it keeps the same identity across passes.
        if (callbackDefault != 0) {
            dirty |= 384;
            actionCallback2 = onExpand;
        } else if ((changed & 384) == 0) {
            actionCallback2 = onExpand;
            dirty |= composer.changed(onExpand) ? 256 : 128;
        } else {
            actionCallback2 = onExpand;
        }
        // The mask 147 keeps bit 0 and the low bit of each parameter group. A value of 146
        // (2+16+128) means nothing changed, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (expandDefault != 0) {
                showExpandButton = false;
            }
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (callbackDefault != 0) {
                Object objNextSlot = composer.nextSlot();
                if (objNextSlot == composeStaticValue) {
                    objNextSlot = new ClickLambda((byte) 2);
                    composer.updateSlot(objNextSlot);
                }
                actionCallback2 = (ActionCallback) objNextSlot;
            }
            CounterFlow currentTrack$delegate = LazyFactory.collectState(PlayerManager.currentTrackFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objNextSlot2 = composer.nextSlot();
            if (objNextSlot2 == composeStaticValue) {
                objNextSlot2 = UiHelpers.createState(false);
                composer.updateSlot(objNextSlot2);
            }
            final Callbacks callbacks = (Callbacks) objNextSlot2;
            Object objNextSlot3 = composer.nextSlot();
            if (objNextSlot3 == composeStaticValue) {
                objNextSlot3 = UiHelpers.createState(false);
                composer.updateSlot(objNextSlot3);
            }
            final Callbacks callbacks2 = (Callbacks) objNextSlot3;
            Object objNextSlot4 = composer.nextSlot();
            if (objNextSlot4 == composeStaticValue) {
                objNextSlot4 = UiHelpers.createState(false);
                composer.updateSlot(objNextSlot4);
            }
            final Callbacks callbacks3 = (Callbacks) objNextSlot4;
            CounterFlow outputState$delegate = LazyFactory.collectState(OutputStateHolder.state, composer);
            // With the expand button shown, the icon buttons get no background; otherwise they get
            // white at 16% alpha.
            long buttonColor = showExpandButton ? Color2.Transparent : Color2.copy(0.16f, Color2.White);
            if (showExpandButton) {
                composer.startSection(634384012);
                // The icon is built once and cached
                LabelText openInFullIcon = UiHelpers2.openInFullIcon;
                if (openInFullIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.Black);
                    PathBuilder path = new PathBuilder((byte) 2);
                    path.moveTo(21.0f, 11.0f);
                    path.lineToRelative(0.0f, -8.0f);
                    path.lineToRelative(-8.0f, 0.0f);
                    path.lineToRelative(3.29f, 3.29f);
                    path.lineToRelative(-10.0f, 10.0f);
                    path.lineToRelative(-3.29f, -3.29f);
                    path.lineToRelative(0.0f, 8.0f);
                    path.lineToRelative(8.0f, 0.0f);
                    path.lineToRelative(-3.29f, -3.29f);
                    path.lineToRelative(10.0f, -10.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    openInFullIcon = builder.build();
                    UiHelpers2.openInFullIcon = openInFullIcon;
                }
                AppHelpersKt.renderIcon(openInFullIcon, AppSettings2.stringResource(R.string.player_now_playing, composer), actionCallback2, null, 44.0f, 22.0f, Color2.White, Color2.Transparent, composer, (dirty & 896) | 14376960, 8);
                composer.closeGroup(false);
            } else {
                composer.startSection(634702940);
                LabelText favoriteIcon;
                if (isFavorite) {
                    favoriteIcon = FavoriteIcons.getFavoriteIcon();
                } else {
                    // The icon is built once and cached
                    favoriteIcon = WaveMath.favoriteBorderIcon;
                    if (favoriteIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.Black);
                        PathBuilder path = PathHelpers.startAt(16.5f, 3.0f);
                        path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        path.lineTo(12.0f, 21.35f);
                        path.lineToRelative(1.45f, -1.32f);
                        path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        path.close();
                        path.moveTo(12.1f, 18.55f);
                        path.lineToRelative(-0.1f, 0.1f);
                        path.lineToRelative(-0.1f, -0.1f);
                        path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        path.horizontalLineToRelative(1.87f);
                        path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        favoriteIcon = builder.build();
                        WaveMath.favoriteBorderIcon = favoriteIcon;
                    }
                }
                String strStringResource = AppSettings2.stringResource(isFavorite ? R.string.unfavorite : R.string.favorite, composer);
                // The favorite action is rebuilt only when the collected track state object
                // changes.
                boolean zChanged2 = composer.changedRef(currentTrack$delegate);
                Object objNextSlot5 = composer.nextSlot();
                if (zChanged2 || objNextSlot5 == composeStaticValue) {
                    objNextSlot5 = new PlayLambda(currentTrack$delegate, (byte) 28);
                    composer.updateSlot(objNextSlot5);
                }
                AppHelpersKt.renderIcon(favoriteIcon, strStringResource, (ActionCallback) objNextSlot5, null, 40.0f, 20.0f, isFavorite ? ColorParser.colorOf(4294929290L) : Color2.White, buttonColor, composer, 221184, 8);
                composer.closeGroup(false);
            }
            // Spacing is 2 with the expand button and 10 without it.
            float f = showExpandButton ? 2.0f : 10.0f;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeNodeModifier.spacer(composer, AlignmentModifiers.paddingHorizontal(modifierCompanion, f));
            Scroller scrollerFindLocal = LocalProviders.findLocal(RenderHelper.alignTopStart, false);
            int iHashCode = Long.hashCode(composer.compositionId);
            ComposeNode nodeApplier = composer.currentNode();
            Modifier modifierApplyModifier = ProfileRowLayout.applyModifier(composer, modifierCompanion);
            UiNodeCompanion.instance.getClass();
            ComposableFunc factory = ComposerKeys.factory;
            composer.finishGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(ComposerKeys.measurePolicyKey, composer, scrollerFindLocal);
            ComposeNodeModifier.set(ComposerKeys.densityKey, composer, nodeApplier);
            ComposeNodeModifier.setInt(composer, iHashCode, ComposerKeys.hashKey);
            ComposeNodeModifier.setUpdate(composer, ComposerKeys.layoutDirectionKey);
            ComposeNodeModifier.set(ComposerKeys.modifierKey, composer, modifierApplyModifier);
            // The expand layout uses the horizontal "more" icon and larger sizes (44 and 22
            // instead of 40 and 20).
            LabelText moreIcon = showExpandButton ? ProfileUiHelpers.getMoreHorizIcon() : MoreVertIcons.getMoreVertIcon();
            String strStringResource2 = AppSettings2.stringResource(R.string.more, composer);
            Object objNextSlot6 = composer.nextSlot();
            if (objNextSlot6 == composeStaticValue) {
                objNextSlot6 = new StateLambda(callbacks, (byte) 1);
                composer.updateSlot(objNextSlot6);
            }
            ActionCallback actionCallback3 = (ActionCallback) objNextSlot6;
            AppHelpersKt.renderIcon(moreIcon, strStringResource2, actionCallback3, null, showExpandButton ? 44.0f : 40.0f, showExpandButton ? 22.0f : 20.0f, Color2.White, buttonColor, composer, 1573248, 8);
            String strStringResource3 = AppSettings2.stringResource(R.string.output, composer);
            LabelText outputIcon = ((OutputState) outputState$delegate.getValue()).isEnabled() ? SpeakerIcons.getSpeakerIcon() : CastIcons.getCastIcon();
            boolean zIsEnabled = ((OutputState) outputState$delegate.getValue()).isEnabled();
            // The output action captures both the context and the output state, so a change to
            // either replaces it.
            boolean zChangedRef = composer.changedRef(outputState$delegate) | composer.changed(context);
            Object objNextSlot7 = composer.nextSlot();
            if (zChangedRef || objNextSlot7 == composeStaticValue) {
                objNextSlot7 = new ShowSheetAction(context, outputState$delegate, callbacks2, (byte) 28);
                composer.updateSlot(objNextSlot7);
            }
            MenuAction menuAction = new MenuAction(strStringResource3, outputIcon, zIsEnabled, (ActionCallback) objNextSlot7);
            String strStringResource4 = AppSettings2.stringResource(R.string.playback_speed, composer);
            LabelText speedIcon = QualityUi.getSpeedIcon();
            Object objNextSlot8 = composer.nextSlot();
            if (objNextSlot8 == composeStaticValue) {
                objNextSlot8 = new StateLambda(callbacks3, (byte) 2);
                composer.updateSlot(objNextSlot8);
            }
            // The speed entry is never marked as enabled.
            MenuAction menuAction2 = new MenuAction(strStringResource4, speedIcon, false, (ActionCallback) objNextSlot8);
            Track track = (Track) currentTrack$delegate.getValue();
            // The song menu needs a track. With none, an empty section of the neighbouring key
            // keeps the slot layout stable.
            if (track == null) {
                composer.startSection(242737100);
                composer.closeGroup(false);
            } else {
                composer.startSection(242737101);
                boolean zBooleanValue = ((Boolean) callbacks.getValue()).booleanValue();
                Object objNextSlot9 = composer.nextSlot();
                if (objNextSlot9 == composeStaticValue) {
                    objNextSlot9 = new StateLambda(callbacks, (byte) 3);
                    composer.updateSlot(objNextSlot9);
                }
                SongMenus.showSongMenu(track, zBooleanValue, (ActionCallback) objNextSlot9, null, FlowUtils.listOfArray(new MenuAction[]{menuAction, menuAction2}), composer, 3078, 8);
                composer.closeGroup(false);
            }
            composer.closeGroup(true);
            // The output menu is composed only while its flag is true. An empty section with a
            // different key stands in for it otherwise.
            if (((Boolean) callbacks2.getValue()).booleanValue()) {
                composer.startSection(1821638290);
                Object objNextSlot10 = composer.nextSlot();
                if (objNextSlot10 == composeStaticValue) {
                    objNextSlot10 = new StateLambda(callbacks2, (byte) 4);
                    composer.updateSlot(objNextSlot10);
                }
                ActionCallback actionCallback4 = (ActionCallback) objNextSlot10;
                AppSettings2.renderOutputMenu(actionCallback4, composer, 6);
            } else {
                composer.startSection(636261155);
            }
            // A single closeGroup serves whichever section was started above.
            composer.closeGroup(false);
            // The speed menu is composed only while its flag is true, in the same way as the
            // output menu above.
            if (((Boolean) callbacks3.getValue()).booleanValue()) {
                composer.startSection(1821640622);
                Object objNextSlot11 = composer.nextSlot();
                if (objNextSlot11 == composeStaticValue) {
                    objNextSlot11 = new StateLambda(callbacks3, (byte) 5);
                    composer.updateSlot(objNextSlot11);
                }
                JobScheduler2.renderSpeedMenu((ActionCallback) objNextSlot11, composer, 6);
            } else {
                composer.startSection(636329603);
            }
            composer.closeGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the possibly substituted callback together with the original
            // defaults mask, so the defaults are applied again on re-run.
            recomposeScope.block = new SetupStepLambda(isFavorite, showExpandButton, actionCallback2, changed, defaults);
        }
    }

    public static final void showPanelButtons(final int selectedPanel, final ParamCallback onPanelSelected, final float value, final boolean flag, Modifier modifier, Composer composer, final int changed) {
        composer.startGroup(1851270759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(selectedPanel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onPanelSelected) ? 32 : 16;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedRef(modifier) ? 16384 : 8192;
        }
        // The mask 8211 covers only selectedPanel, onPanelSelected and modifier. value and flag
        // take no part in the skip decision and are only passed on to the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 8211) != 8210)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Callbacks currentTrack$delegate = LazyFactory.collectState(PlayerManager.currentTrackFlow, composer);
            CounterFlow sleepTimer$delegate = LazyFactory.collectState(SleepTimerHolder.flow, composer);
            Object objNextSlot = composer.nextSlot();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (objNextSlot == composeStaticValue) {
                objNextSlot = UiHelpers.createState(false);
                composer.updateSlot(objNextSlot);
            }
            final Callbacks callbacks = (Callbacks) objNextSlot;
            Alignment alignment = RenderHelper.biasCenter;
            LayoutResult layoutResultMeasurePolicy = Layouts.measurePolicy(LinearPlacement.endAlignment, alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositionId);
            ComposeNode nodeApplier = composer.currentNode();
            Modifier modifierApplyModifier = ProfileRowLayout.applyModifier(composer, modifier);
            UiNodeCompanion.instance.getClass();
            ComposableFunc factory = ComposerKeys.factory;
            composer.finishGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKey measurePolicyKey = ComposerKeys.measurePolicyKey;
            ComposeNodeModifier.set(measurePolicyKey, composer, layoutResultMeasurePolicy);
            ComposerKey densityKey = ComposerKeys.densityKey;
            ComposeNodeModifier.set(densityKey, composer, nodeApplier);
            Integer hash = iHashCode;
            ComposerKey hashKey = ComposerKeys.hashKey;
            ComposeNodeModifier.setInt(composer, hash, hashKey);
            ComposerUpdateKey layoutDirectionKey = ComposerKeys.layoutDirectionKey;
            ComposeNodeModifier.setUpdate(composer, layoutDirectionKey);
            ComposerKey modifierKey = ComposerKeys.modifierKey;
            ComposeNodeModifier.set(modifierKey, composer, modifierApplyModifier);
            LabelText lyricsIcon = ComposeUtilKt.getLyricsIcon();
            String strStringResource = AppSettings2.stringResource(R.string.lyrics, composer);
            int callbackBits = dirty & 112;
            // Panel 1 highlights lyrics and panel 2 highlights queue; any other value highlights
            // neither.
            boolean lyricsSelected = selectedPanel == 1;
            int panelBits = dirty & 14;
            // Both panel lambdas capture selectedPanel and onPanelSelected, so they are rebuilt
            // when either one changed (a value of 4 in bits 14, or 32 in bits 112).
            int lyricsChanged = (callbackBits == 32 ? 1 : 0) | (panelBits == 4 ? 1 : 0);
            Object objNextSlot2 = composer.nextSlot();
            if (lyricsChanged != 0 || objNextSlot2 == composeStaticValue) {
                objNextSlot2 = new IndexLambda((byte) 4, selectedPanel, onPanelSelected);
                composer.updateSlot(objNextSlot2);
            }
            BottomBarItem(lyricsIcon, strStringResource, lyricsSelected, (ActionCallback) objNextSlot2, composer, 0);
            LabelText queueMusicIcon = ComposeUtilKt.getQueueMusicIcon();
            String strStringResource2 = AppSettings2.stringResource(R.string.queue, composer);
            boolean queueSelected = selectedPanel == 2;
            int queueChanged = (panelBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object objNextSlot3 = composer.nextSlot();
            if (queueChanged != 0 || objNextSlot3 == composeStaticValue) {
                objNextSlot3 = new IndexLambda((byte) 5, selectedPanel, onPanelSelected);
                composer.updateSlot(objNextSlot3);
            }
            BottomBarItem(queueMusicIcon, strStringResource2, queueSelected, (ActionCallback) objNextSlot3, composer, 0);
            String strStringResource3 = AppSettings2.stringResource(R.string.share_song, composer);
            LabelText shareIcon = ShareIcons.getShareIcon();
            // The share lambda captures the track state, the context and the label, so a change to
            // any of them rebuilds it.
            boolean zChanged = composer.changedRef(currentTrack$delegate) | composer.changed(context) | composer.changedRef(strStringResource3);
            Object objNextSlot4 = composer.nextSlot();
            if (zChanged || objNextSlot4 == composeStaticValue) {
                objNextSlot4 = new ShareLambda(currentTrack$delegate, context, strStringResource3);
                composer.updateSlot(objNextSlot4);
            }
            // Share is an action, not a panel, so it is never shown as selected.
            BottomBarItem(shareIcon, strStringResource3, false, (ActionCallback) objNextSlot4, composer, 384);
            Scroller scrollerFindLocal = LocalProviders.findLocal(RenderHelper.alignTopStart, false);
            int iHashCode2 = Long.hashCode(composer.compositionId);
            ComposeNode nodeApplier2 = composer.currentNode();
            Modifier modifierApplyModifier2 = ProfileRowLayout.applyModifier(composer, ModifierCompanion.INSTANCE);
            composer.finishGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(measurePolicyKey, composer, scrollerFindLocal);
            ComposeNodeModifier.set(densityKey, composer, nodeApplier2);
            WorkUtils.applyStyles(iHashCode2, composer, hashKey, composer, layoutDirectionKey);
            ComposeNodeModifier.set(modifierKey, composer, modifierApplyModifier2);
            LabelText timerIcon = ColorParser.getTimerIcon();
            String strStringResource4 = AppSettings2.stringResource(R.string.sleep_timer, composer);
            // The timer item is highlighted while any sleep timer state exists.
            boolean timerActive = (SleepTimerState) sleepTimer$delegate.getValue() != null;
            Object objNextSlot5 = composer.nextSlot();
            if (objNextSlot5 == composeStaticValue) {
                objNextSlot5 = new StateLambda(callbacks, (byte) 6);
                composer.updateSlot(objNextSlot5);
            }
            BottomBarItem(timerIcon, strStringResource4, timerActive, (ActionCallback) objNextSlot5, composer, 3072);
            boolean zBooleanValue = ((Boolean) callbacks.getValue()).booleanValue();
            Object objNextSlot6 = composer.nextSlot();
            if (objNextSlot6 == composeStaticValue) {
                objNextSlot6 = new StateLambda(callbacks, (byte) 7);
                composer.updateSlot(objNextSlot6);
            }
            sleepTimerMenu(zBooleanValue, (ActionCallback) objNextSlot6, composer, 390);
            // The first call closes the inner node holding the timer; the second closes the outer
            // row.
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PanelUpdate(selectedPanel, onPanelSelected, value, flag, modifier, changed);
        }
    }
}
