/*
 * Compose functions for the song context menu and the overlay that hosts menus. showSongMenu
 * gathers labels, icons, favorite and download state for a track, builds a MenuAction for each
 * applicable entry, appends them to any caller actions and hands the list to showActionSheet.
 * showActionSheet records its own layout bounds in a remembered state and launches a
 * MenuSideEffect that receives the enabled flag, the menu holder, theme colors, actions, dismiss
 * callback and that bounds state. showMenuHost reads the holder's active menu, animates a progress
 * value and draws the shown menu full screen until the close animation ends. menus wires the host
 * to the holder taken from menuHolderLocal, and shareTrack sends a plain-text share intent.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SongMenus {
    /**
     * Composition local read by showActionSheet and menus to find the shared MenuStateHolder.
     */
    public static final ShapeStyle menuHolderLocal = new ShapeStyle(new DefaultValueProvider((byte) 24), (byte) 1);
    /**
     * Composition local for theme colors; when it yields null, showActionSheet falls back to
     * ThemeDefaults.localColors.
     */
    public static final ShapeStyle themeColorsLocal = new ShapeStyle(new DefaultValueProvider((byte) 25), (byte) 1);
    public static final float maxMenuHeight = 250.0f;
    public static final Shape defaultShape = ShapeDefaults.defaultShape;

    /**
     * Follows the Compose calling convention: changed carries three bits per parameter slot from
     * the caller, and the function decides from them whether to run its body or skip.
     */
    public static final void showActionSheet(
            boolean enabled,
            ActionCallback onDismiss,
            List actions,
            Composer composer,
            int changed) {
        onDismiss.getClass();
        actions.getClass();
        composer.startRestartGroup(1141865111);
        ModifierBuilder modifier = ModifierBuilder.INSTANCE;
        // Compose "dirty" flags: which parameters changed since the last composition
        int dirty;
        // Slot 0 covers the fixed ModifierBuilder.INSTANCE, slot 1 enabled, slot 2 onDismiss and
        // slot 3 actions; in each slot 2, 16, 128 or 1024 means unchanged and 4, 32, 256 or 2048
        // means changed. A slot the caller already filled in is left alone.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        // The mask keeps the force bit and each slot's unchanged bit, so the body is skipped only
        // when all four slots report unchanged. Example: all unchanged gives 0x492 and skips; if
        // enabled changed, slot 1 holds 32 instead of 16, bit 4 is clear, the masked value is
        // 0x482, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MenuStateHolder menuStateHolder = (MenuStateHolder) composer.consume(menuHolderLocal);
            ThemeColors themeColors = (ThemeColors) composer.consume(themeColorsLocal);
            if (themeColors == null) {
                // Both branches open a replace group with a different key so that the slot table
                // stays aligned whichever branch runs.
                composer.startReplaceGroup(2115717982);
                themeColors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            } else {
                composer.startReplaceGroup(2115716556);
            }
            composer.endGroup(false);
            // rememberedValue reads the next remembered slot in call order, so the bounds state,
            // the bounds callback and the effect must keep this order on every composition.
            Object boundsState = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (boundsState == empty) {
                boundsState = UiHelpers.mutableStateOf(Rect2.EMPTY);
                composer.updateRememberedValue(boundsState);
            }
            MutableState mutableState = (MutableState) boundsState;
            Modifier baseModifier = modifier.build();
            Object boundsCallback = composer.rememberedValue();
            if (boundsCallback == empty) {
                // Created once and kept, so the layout callback keeps pointing at the same bounds
                // state that the side effect receives below.
                boundsCallback = new StateUpdateLambda(mutableState, (byte) 4);
                composer.updateRememberedValue(boundsCallback);
            }
            LayoutHelpers.emptyLayout(composer, ModifierExtensions.withCallback(baseModifier, (ResultCallback) boundsCallback));
            Boolean effectKey = enabled;
            // Non-short-circuit | makes every changed call run each time, which keeps the
            // composer's slot reads in a fixed order. Slot checks use the dirty bits for enabled
            // (32) and onDismiss (256); the holder, colors and actions are compared directly.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(menuStateHolder) | composer.changedInstance(themeColors) | composer.changedInstance(actions) | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            // A new MenuSideEffect is built only when one of its inputs changed or nothing was
            // remembered yet; otherwise the stored instance is reused.
            if (invalid || effect == empty) {
                MenuSideEffect sideEffect = new MenuSideEffect(enabled, menuStateHolder, themeColors, actions, onDismiss, mutableState, null);
                composer.updateRememberedValue(sideEffect);
                effect = sideEffect;
            }
            ComposeUtils.launchedEffect((BiFunction2) effect, composer, effectKey);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the original arguments and the caller's
        // changed bits when the scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSheetRecompose(enabled, onDismiss, actions, changed, (byte) 5);
        }
    }

    /**
     * The skip test looks only at the lowest slot bits of changed: 2 means unchanged and skips,
     * while 0, as passed by menus, always runs the body.
     */
    public static final void showMenuHost(MenuStateHolder menuStateHolder, Composer composer, int changed) {
        menuStateHolder.getClass();
        composer.startRestartGroup(161404392);
        boolean visible = true;
        RecomposeScope scope;
        RecomposeBlock block;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActiveMenu activeMenu = (ActiveMenu) menuStateHolder.activeMenu.getValue();
            Object lastMenuState = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // Remembered holder for the last non-null active menu, starting at null.
            if (lastMenuState == empty) {
                lastMenuState = UiHelpers.mutableStateOf(null);
                composer.updateRememberedValue(lastMenuState);
            }
            MutableState lastMenu = (MutableState) lastMenuState;
            // Keep the last shown menu so it stays visible while animating out
            if (activeMenu != null) {
                lastMenu.setValue(activeMenu);
            }
            // Animates towards 1 while a menu is active and towards 0 once it is cleared, using
            // the spring built by ResourceUtil.spring.
            StateValue progress = AnimatedValues.animateFloat(activeMenu != null ? 1.0F : 0.0F, ResourceUtil.spring(0.78F, 400.0F, null, 4), "menuProgress", composer, 3120, 20);
            ActiveMenu shownMenu = (ActiveMenu) lastMenu.getValue();
            // No menu has been shown since this host entered composition, so nothing is drawn and
            // the function returns through its own restart-group exit.
            if (shownMenu == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new RecomposeBlock(menuStateHolder, changed, (byte) 0);
                    scope.block = block;
                }
                return;
            }
            // After dismissal the menu keeps being drawn from lastMenu until progress drops below
            // 0.01. Example: progress at 0.3 with no active menu still renders with visible false;
            // at 0.005 the host stops rendering.
            if (activeMenu == null && ((Number) progress.getValue()).floatValue() < 0.01F) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new RecomposeBlock(menuStateHolder, changed, (byte) 1);
                    scope.block = block;
                }
                return;
            }
            if (activeMenu == null) {
                visible = false;
            }
            // The dismiss callback is remembered once and bound to the holder, so back handling
            // always clears the menu of this holder.
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == empty) {
                dismissCallback = new DismissLambda(menuStateHolder, (byte) 27);
                composer.updateRememberedValue(dismissCallback);
            }
            // Back handling is enabled only while a menu is active, not during the close
            // animation.
            DashFactory.handleBack(visible, (ActionCallback) dismissCallback, composer, 0, 0);
            // The content lambda captures the progress state, the holder and the menu being shown,
            // so it can draw a menu that is closing as well as an active one.
            SurfaceKt.container(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, ComposeUtils.composableLambda(-86965570, new ComposableOpaqueIdKt(progress, menuStateHolder, shownMenu, (byte) 16), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new RecomposeBlock(menuStateHolder, changed, (byte) 2);
        scope.block = block;
    }

    /**
     * Defaults use bit 8 for playlistId and bit 0x10 for extraActions; a set bit means the
     * caller's value is ignored and replaced by null or an empty list.
     */
    public static final void showSongMenu(
            Track song,
            boolean expanded,
            ActionCallback onDismiss,
            String playlistId,
            List extraActions,
            Composer composer,
            int changed,
            int defaults) {
        song.getClass();
        String songId = song.id;
        onDismiss.getClass();
        composer.startRestartGroup(-1252288582);
        int dirty;
        // Slots: 0 modifier, 1 song, 2 expanded, 3 onDismiss, 4 playlistId, 5 extraActions, three
        // bits each, as in showActionSheet.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ModifierBuilder.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(song) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int playlistDefault = defaults & 8;
        if (playlistDefault != 0) {
            // A defaulted argument fills its slot with bits that include the unchanged bit, so it
            // never forces the body to run.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(playlistId) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x10;
        List actions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            actions = extraActions;
        } else if ((0x30000 & changed) == 0) {
            actions = extraActions;
            dirty |= composer.changedInstance(extraActions) ? 131072 : 65536;
        } else {
            actions = extraActions;
        }
        String currentPlaylistId;
        // Skips only when the force bit is clear and all six slots carry their unchanged bit
        // (0x12492).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults take effect only here in the executing branch; the skip branch keeps the
            // values passed in.
            if (playlistDefault != 0) {
                currentPlaylistId = null;
            } else {
                currentPlaylistId = playlistId;
            }
            if (actionsDefault != 0) {
                actions = Lists.EMPTY;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ActionPair callbacks = (ActionPair) composer.consume(CallbackLocals.LOCAL);
            String addToPlaylistLabel = StringResources.stringResource(R.string.add_to_playlist_ellipsis, composer);
            String goToArtistLabel = StringResources.stringResource(R.string.go_to_artist, composer);
            String removeLabel = StringResources.stringResource(R.string.playlist_remove_song, composer);
            String artistName = UiHelpers3.normalizeArtistName(song.artist);
            // Collected each composition from LibraryManager.playlistsState; the song counts as a
            // favorite if any listed track has the same id, and the scan stops at the first match.
            // An empty list leaves isFavorite false.
            List favorites = (List) StateHelpers.collectAsState(LibraryManager.playlistsState, composer).getValue();
            boolean isFavorite = false;
            if (favorites == null || !favorites.isEmpty()) {
                Iterator iterator = favorites.iterator();
                while (iterator.hasNext()) {
                    if (ComposeUtils.areEqual(((Track) iterator.next()).id, songId)) {
                        isFavorite = true;
                        break;
                    }
                }
            }
            String playNextToast = StringResources.stringResource(R.string.toast_play_next, composer);
            String playLastToast = StringResources.stringResource(R.string.toast_play_last, composer);
            String shareLabel = StringResources.stringResource(R.string.share_song, composer);
            String playNextLabel = StringResources.stringResource(R.string.play_next, composer);
            String playLastLabel = StringResources.stringResource(R.string.play_last, composer);
            // The label flips between favorite and unfavorite based on the scan above.
            String favoriteLabel = StringResources.stringResource(isFavorite ? R.string.unfavorite : R.string.favorite, composer);
            String createStationLabel = StringResources.stringResource(R.string.create_station, composer);
            // The downloads map is keyed by song id; a song with no entry gets a null status and
            // is treated as never downloaded.
            Container downloadEntry = (Container) ((Map) StateHelpers.collectAsState(DownloadManager.downloadsFlow, composer).getValue()).get(songId);
            DownloadStatus status;
            if (downloadEntry != null) {
                status = downloadEntry.status;
            } else {
                status = null;
            }
            int statusIndex;
            // Null status maps to -1; otherwise the status ordinal is translated through
            // SongMenuMappings.DOWNLOAD_STATUS into the index that the branches below test.
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = SongMenuMappings.DOWNLOAD_STATUS[status.ordinal()];
            }
            int downloadLabelRes;
            // Label choice: -1 gives download, 1 or 2 give cancel, 3 gives remove, 4 gives retry,
            // and any other index reaches Errors.noWhenBranch.
            if (statusIndex != -1) {
                if (statusIndex != 1 && statusIndex != 2) {
                    if (statusIndex != 3) {
                        if (statusIndex != 4) {
                            Errors.noWhenBranch();
                            return;
                        }
                        downloadLabelRes = R.string.download_retry;
                    } else {
                        downloadLabelRes = R.string.download_remove;
                    }
                } else {
                    downloadLabelRes = R.string.download_cancel;
                }
            } else {
                downloadLabelRes = R.string.download;
            }
            String downloadLabel = StringResources.stringResource(downloadLabelRes, composer);
            String downloadStartedToast = StringResources.stringResource(R.string.toast_download_started, composer);
            LabelText downloadIcon;
            // Icon choice: 1 or 2 use the downloading icon, 3 uses the delete icon, and every
            // other index, including -1 and 4, uses the plain download icon.
            if (statusIndex != 1 && statusIndex != 2) {
                if (statusIndex != 3) {
                    downloadIcon = ComposeUtils.downloadIcon();
                } else {
                    downloadIcon = DeleteIcons.delete();
                }
            } else {
                // The downloading icon is built from path data on first use on a 24 by 24 viewport
                // and then stored in IconCache.downloadingIcon, so later compositions reuse it.
                downloadIcon = IconCache.downloadingIcon;
                if (downloadIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorValues.DEFAULT_FILL);
                    PathBuilder path = PathBuilder.startPath(18.32F, 4.26F);
                    path.curveTo(16.84F, 3.05F, 15.01F, 2.25F, 13.0F, 2.05F);
                    path.verticalLineToRelative(2.02F);
                    path.curveToRelative(1.46F, 0.18F, 2.79F, 0.76F, 3.9F, 1.62F);
                    path.lineTo(18.32F, 4.26F);
                    path.close();
                    path.moveTo(19.93F, 11.0F);
                    path.horizontalLineToRelative(2.02F);
                    path.curveToRelative(-0.2F, -2.01F, -1.0F, -3.84F, -2.21F, -5.32F);
                    path.lineTo(18.31F, 7.1F);
                    path.curveTo(19.17F, 8.21F, 19.75F, 9.54F, 19.93F, 11.0F);
                    path.close();
                    path.moveTo(18.31F, 16.9F);
                    path.lineToRelative(1.43F, 1.43F);
                    path.curveToRelative(1.21F, -1.48F, 2.01F, -3.32F, 2.21F, -5.32F);
                    path.horizontalLineToRelative(-2.02F);
                    path.curveTo(19.75F, 14.46F, 19.17F, 15.79F, 18.31F, 16.9F);
                    path.close();
                    path.moveTo(13.0F, 19.93F);
                    path.verticalLineToRelative(2.02F);
                    path.curveToRelative(2.01F, -0.2F, 3.84F, -1.0F, 5.32F, -2.21F);
                    path.lineToRelative(-1.43F, -1.43F);
                    path.curveTo(15.79F, 19.17F, 14.46F, 19.75F, 13.0F, 19.93F);
                    path.close();
                    path.moveTo(13.0F, 12.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineTo(7.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.horizontalLineTo(13.0F);
                    path.close();
                    path.moveTo(11.0F, 19.93F);
                    path.verticalLineToRelative(2.02F);
                    path.curveToRelative(-5.05F, -0.5F, -9.0F, -4.76F, -9.0F, -9.95F);
                    path.reflectiveCurveToRelative(3.95F, -9.45F, 9.0F, -9.95F);
                    path.verticalLineToRelative(2.02F);
                    path.curveTo(7.05F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                    path.reflectiveCurveTo(7.05F, 19.44F, 11.0F, 19.93F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    downloadIcon = IconCache.downloadingIcon = builder.build();
                }
            }
            LabelText playlistAddIcon = PlaylistIcons.playlistAdd();
            boolean callbacksChanged = composer.changed(callbacks);
            // Slot 1 bits of dirty; a value of 32 means the song changed, which every song-bound
            // callback below uses to rebuild.
            int songDirty = dirty & 0x70;
            boolean addInvalid = callbacksChanged | songDirty == 32;
            Object addCallback = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // Each action callback is remembered and replaced only when one of its inputs changed,
            // so unchanged recompositions hand the sheet the same callback instances.
            if (addInvalid || addCallback == empty) {
                addCallback = new ConditionalTask(callbacks, song, (byte) 23);
                composer.updateRememberedValue(addCallback);
            }
            MenuAction addToPlaylist = new MenuAction(addToPlaylistLabel, playlistAddIcon, false, (ActionCallback) addCallback);
            MenuAction removeFromPlaylist;
            // The remove entry exists only when a playlist id is present; each branch opens its
            // own replace group so both paths use the slot table consistently despite different
            // remembered values.
            if (currentPlaylistId == null) {
                composer.startReplaceGroup(-841205745);
                composer.endGroup(false);
                removeFromPlaylist = null;
            } else {
                composer.startReplaceGroup(-841205744);
                LabelText removeIcon = RemoveIcons.remove();
                boolean removeInvalid = composer.changed(currentPlaylistId) | songDirty == 32;
                Object removeCallback = composer.rememberedValue();
                if (removeInvalid || removeCallback == empty) {
                    removeCallback = new ConditionalTask(currentPlaylistId, song, (byte) 24);
                    composer.updateRememberedValue(removeCallback);
                }
                removeFromPlaylist = new MenuAction(removeLabel, removeIcon, false, (ActionCallback) removeCallback);
                composer.endGroup(false);
            }
            // Built once from four filled paths on a 24 by 24 viewport and cached in
            // StateHelpers.playlistPlayIcon. Each bar is 2 tall: two 11 wide at y 6 and 10, one 7
            // wide at y 14, then a triangle starting at (16, 13).
            LabelText playNextIcon = StateHelpers.playlistPlayIcon;
            if (playNextIcon == null) {
                IconBuilder builder = new IconBuilder("AutoMirrored.Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long color;
                SolidBrush fill = new SolidBrush(color = ColorValues.DEFAULT_FILL);
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new MoveToNode(3.0F, 10.0F));
                firstLine.add(new RelativeHorizontalNode(11.0F));
                firstLine.add(new RelativeVerticalNode(2.0F));
                firstLine.add(new RelativeHorizontalNode(-11.0F));
                CloseNode close = CloseNode.INSTANCE;
                firstLine.add(close);
                IconBuilder.addPath(builder, firstLine, fill);
                SolidBrush fill1 = new SolidBrush(color);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new MoveToNode(3.0F, 6.0F));
                secondLine.add(new RelativeHorizontalNode(11.0F));
                secondLine.add(new RelativeVerticalNode(2.0F));
                secondLine.add(new RelativeHorizontalNode(-11.0F));
                secondLine.add(close);
                IconBuilder.addPath(builder, secondLine, fill1);
                SolidBrush fill2 = new SolidBrush(color);
                ArrayList thirdLine = new ArrayList<>(32);
                thirdLine.add(new MoveToNode(3.0F, 14.0F));
                thirdLine.add(new RelativeHorizontalNode(7.0F));
                thirdLine.add(new RelativeVerticalNode(2.0F));
                thirdLine.add(new RelativeHorizontalNode(-7.0F));
                thirdLine.add(close);
                IconBuilder.addPath(builder, thirdLine, fill2);
                SolidBrush fill3 = new SolidBrush(color);
                ArrayList playTriangle = new ArrayList<>(32);
                playTriangle.add(new MoveToNode(16.0F, 13.0F));
                playTriangle.add(new RelativeLineNode(0.0F, 8.0F));
                playTriangle.add(new RelativeLineNode(6.0F, -4.0F));
                playTriangle.add(close);
                IconBuilder.addPath(builder, playTriangle, fill3);
                playNextIcon = builder.build();
                StateHelpers.playlistPlayIcon = playNextIcon;
            }
            // Play next and play last share TrackQueueAction and differ by kind 1 or 2 and by the
            // toast text they carry.
            boolean playNextInvalid = songDirty == 32 | composer.changedInstance(context) | composer.changed(playNextToast);
            Object playNextCallback = composer.rememberedValue();
            if (playNextInvalid || playNextCallback == empty) {
                playNextCallback = new TrackQueueAction(song, context, playNextToast, (byte) 1);
                composer.updateRememberedValue(playNextCallback);
            }
            MenuAction playNext = new MenuAction(playNextLabel, playNextIcon, false, (ActionCallback) playNextCallback);
            LabelText queueMusicIcon = QueueIcons.queueMusic();
            boolean playLastInvalid = songDirty == 32 | composer.changedInstance(context) | composer.changed(playLastToast);
            Object playLastCallback = composer.rememberedValue();
            if (playLastInvalid || playLastCallback == empty) {
                playLastCallback = new TrackQueueAction(song, context, playLastToast, (byte) 2);
                composer.updateRememberedValue(playLastCallback);
            }
            MenuAction playLast = new MenuAction(playLastLabel, queueMusicIcon, false, (ActionCallback) playLastCallback);
            LabelText favoriteIcon = isFavorite ? StarIcons.filledStar() : UiHelpers.starBorderIcon();
            Object favoriteCallback = composer.rememberedValue();
            // The favorite callback depends only on the song, so only a song change rebuilds it.
            if (songDirty == 32 || favoriteCallback == empty) {
                favoriteCallback = new FavoriteAction(song, (byte) 0);
                composer.updateRememberedValue(favoriteCallback);
            }
            MenuAction favorite = new MenuAction(favoriteLabel, favoriteIcon, isFavorite, (ActionCallback) favoriteCallback);
            // The artist entry is offered only for a non-blank artist on a song whose id passes
            // UiHelpers.isNetworkUrl; otherwise artistName is cleared so the branch below adds
            // nothing.
            if (StringUtils.isBlank(artistName) || !UiHelpers.isNetworkUrl(songId)) {
                artistName = null;
            }
            MenuAction goToArtist;
            if (artistName == null) {
                composer.startReplaceGroup(-840432791);
                composer.endGroup(false);
                goToArtist = null;
            } else {
                composer.startReplaceGroup(-840432790);
                LabelText artistIcon = ArtistIcons.person();
                boolean artistInvalid = composer.changed(callbacks) | composer.changed(artistName) | songDirty == 32;
                Object artistCallback = composer.rememberedValue();
                if (artistInvalid || artistCallback == empty) {
                    artistCallback = new ActionDispatcher(callbacks, artistName, song, (byte) 23);
                    composer.updateRememberedValue(artistCallback);
                }
                goToArtist = new MenuAction(goToArtistLabel, artistIcon, false, (ActionCallback) artistCallback);
                composer.endGroup(false);
            }
            MenuAction createStation;
            // Station creation is offered only for ids that pass isNetworkUrl.
            if (UiHelpers.isNetworkUrl(songId)) {
                composer.startReplaceGroup(-858389781);
                LabelText radioIcon = UiHelpers3.getRadioIcon();
                Object stationCallback = composer.rememberedValue();
                if (songDirty == 32 || stationCallback == empty) {
                    stationCallback = new FavoriteAction(song, (byte) 1);
                    composer.updateRememberedValue(stationCallback);
                }
                createStation = new MenuAction(createStationLabel, radioIcon, false, (ActionCallback) stationCallback);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-840195517);
                composer.endGroup(false);
                createStation = null;
            }
            MenuAction download;
            // Download is offered only for downloadable songs whose id passes isNetworkUrl or
            // SubsonicClient.isServerId.
            if (song.isDownloadable() && (UiHelpers.isNetworkUrl(songId) || SubsonicClient.isServerId(songId))) {
                composer.startReplaceGroup(-840113366);
                boolean completed = status == DownloadStatus.COMPLETED;
                // The status is compared by ordinal, with -1 for null, so a status change rebuilds
                // the callback with the current status.
                boolean downloadInvalid = composer.changedInt(status == null ? -1 : status.ordinal()) | composer.changedInstance(context) | songDirty == 32 | composer.changed(downloadStartedToast);
                Object downloadCallback = composer.rememberedValue();
                if (downloadInvalid || downloadCallback == empty) {
                    downloadCallback = new DownloadAction(status, context, song, downloadStartedToast, (byte) 8, false);
                    composer.updateRememberedValue(downloadCallback);
                }
                download = new MenuAction(downloadLabel, downloadIcon, completed, (ActionCallback) downloadCallback);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-839647933);
                composer.endGroup(false);
                download = null;
            }
            MenuAction share;
            // Sharing is offered only for ids that pass isNetworkUrl, since shareTrack builds its
            // link from the id.
            if (UiHelpers.isNetworkUrl(songId)) {
                composer.startReplaceGroup(-858368239);
                LabelText shareIcon = LabelText.of(ShareIcons.share());
                boolean shareInvalid = composer.changedInstance(context) | songDirty == 32 | composer.changed(shareLabel);
                Object shareCallback = composer.rememberedValue();
                if (shareInvalid || shareCallback == empty) {
                    shareCallback = new TrackQueueAction(context, song, shareLabel, (byte) 0);
                    composer.updateRememberedValue(shareCallback);
                }
                share = new MenuAction(shareLabel, shareIcon, false, (ActionCallback) shareCallback);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-839521949);
                composer.endGroup(false);
                share = null;
            }
            // Caller actions come first, followed by the built entries in fixed order with absent
            // ones dropped. Example: a song without a playlist whose id fails both id checks gets
            // extra actions plus add to playlist, play next, play last and favorite.
            ArrayList allActions = CollectionUtils.plus(actions, ArrayUtils.filterNotNull(new MenuAction[]{addToPlaylist, removeFromPlaylist, playNext, playLast, favorite, goToArtist, createStation, download, share}));
            // Remaps slot bits for showActionSheet: slot 0 stays, expanded moves from bits 7 to 9
            // down to slot 1 and onDismiss from bits 10 to 12 down to slot 2. The actions slot is
            // left zero, so showActionSheet compares the freshly built list itself. Example:
            // expanded changed sets 256, which shifts to 32 and reads as enabled changed.
            int shifted = dirty >> 3;
            showActionSheet(expanded, onDismiss, allActions, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart block still receives the caller's playlist id, not a
            // defaulted value.
            currentPlaylistId = playlistId;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the original changed and defaults, so defaults are
            // reapplied on each re-run.
            scope.block = new ContentUpdater(song, expanded, onDismiss, currentPlaylistId, actions, changed, defaults);
        }
    }

    /**
     * Builds a link by appending the song id to a fixed watch-page prefix, then shares the text
     * through the system chooser, titled with the given title.
     */
    public static final void shareTrack(Context context, Track song, String title) {
        context.getClass();
        song.getClass();
        title.getClass();
        String url = Interpolation.concat("https://music.youtube.com/watch?v=", song.id);
        Iterable parts = ComposeUtils.listOf(new String[]{song.title, song.artist});
        ArrayList nonBlankParts = new ArrayList<>();
        // Blank parts are dropped so a missing title or artist does not leave a stray separator.
        // Example: title "A" with a blank artist gives "A" followed by a newline and the link.
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String text = HelperUtils.concatThree(CollectionUtils.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62), "\n", url);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed to start the chooser from a context
        // that is not an activity.
        context.startActivity(Intent.createChooser(intent, title).addFlags(268435456));
    }

    /** The song menu over the home screen (HomeContent2), on the app-wide holder. */
    public static final void menus(BackdropLayers backdropLayers, Composer composer, int changed) {
        // Passes 0 as changed, so showMenuHost always runs its body here; backdropLayers and this
        // function's changed bits are not used.
        showMenuHost((MenuStateHolder) composer.consume(menuHolderLocal), composer, 0);
    }
}
