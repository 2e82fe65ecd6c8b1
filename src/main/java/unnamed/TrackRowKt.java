/*
 * Draws one Compose list row for a track, album, artist or playlist, emitting its layout nodes by
 * hand. An outer box holds a horizontal row and an optional bottom divider; the row contains a
 * leading number or artwork, a weighted title and subtitle column, and a trailing slot. Argument
 * change bits are folded into dirty flags first, and the whole body is skipped when nothing
 * differs. Otherwise defaults are resolved and the current-track and downloads states are
 * collected; every group or node start is then matched by an end in reverse order. The method
 * finishes by recording a restart lambda with the resolved arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Map;

public abstract class TrackRowKt {

    /**
     * The full-width row is clipped to this shape before its background is drawn, so the press
     * highlight fills the rounded corners of 10.
     */
    public static final RoundedShape ROW_SHAPE = ShapeFactory.rounded(10.0F);

    /**
     * Composable list row for tracks, albums, artists and playlists. Bits in defaults mark
     * arguments the caller left out: 4 modifier, 8 number, 0x10 showDivider, 0x20 titleColor,
     * 0x40 subtitleColor, 0x80 menuSource, 0x100 subtitlePrefix, 0x200 showKind, 0x400 trailing.
     */
    public static final void TrackRow(TrackInfo2 item, ActionCallback onClick, Modifier modifier, Integer number,
            boolean showDivider, long titleColor, long subtitleColor, String menuSource, BiFunction2 subtitlePrefix,
            boolean showKind, BiFunction2 trailing, Composer composer, int changed, int changed1, int defaults) {
        BoxAlignment center = Alignments.center;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        String kind = item.kind;
        String id = item.id;
        String subtitle = item.subtitle;
        // Opens the restart group that endRestartGroup closes at the end. Every path between them
        // must keep starts and ends balanced, so an early return here would break the group stack.
        composer.startRestartGroup(284298665);
        // Dirty flags hold three bits per argument, starting at bit 1: item uses bits 1-3, onClick
        // 4-6, modifier 7-9, and so on up to showKind in 28-30. Trailing sits alone in bits 1-3 of
        // changed1. Within a slot the low bit means same and the next bit means different, so item
        // adds 2 when equal and 4 when changed, OR'ed with the caller's bits.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // onClick, modifier, showKind and trailing are compared only when the caller left
            // their slot empty, since a filled slot already says whether they changed.
            // changedInstance compares lambdas by identity, so a lambda the caller re-creates on
            // each pass counts as different.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits of its slot, 0x180 here and 0xc00 for number.
            // Because the low bit is set, the skip test below reads it as unchanged.
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int numberDefault = defaults & 8;
        int withNumber;
        if (numberDefault != 0) {
            withNumber = dirty | 0xc00;
        } else {
            withNumber = dirty | (composer.changed(number) ? 2048 : 1024);
        }
        int dividerDefault = defaults & 0x10;
        int withDivider;
        if (dividerDefault != 0) {
            withDivider = withNumber | 0x6000;
        } else {
            withDivider = withNumber | (composer.changed(showDivider) ? 16384 : 8192);
        }
        // titleColor (slot 5) is compared only when supplied. A defaulted colour counts as unchanged.
        int withTitleColor = withDivider | ((defaults & 0x20) == 0 && composer.changed(titleColor) ? 0x20000 : 0x10000);
        int subtitleColorBits;
        // subtitleColor follows the titleColor rule: only a supplied colour is compared. A
        // defaulted one sets just the low 0x80000 bit instead of both bits.
        if ((defaults & 0x40) == 0 && composer.changed(subtitleColor)) {
            subtitleColorBits = 1048576;
        } else {
            subtitleColorBits = 524288;
        }
        int withSubtitleColor = withTitleColor | subtitleColorBits;
        int menuSourceDefault = defaults & 0x80;
        int withMenuSource;
        if (menuSourceDefault != 0) {
            withMenuSource = withSubtitleColor | 0xc00000;
        } else {
            withMenuSource = withSubtitleColor | (composer.changed(menuSource) ? 8388608 : 4194304);
        }
        int prefixDefault = defaults & 0x100;
        int flags;
        if (prefixDefault != 0) {
            flags = withMenuSource | 0x6000000;
        } else {
            flags = withMenuSource | (composer.changedInstance(subtitlePrefix) ? 67108864 : 33554432);
        }
        int showKindDefault = defaults & 0x200;
        if (showKindDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.changed(showKind) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int trailingFlags;
        if (trailingDefault != 0) {
            // Trailing is the only slot in changed1, so a defaulted trailing replaces the whole
            // word with 6, which is both bits of slot 0.
            trailingFlags = 6;
        } else if ((changed1 & 6) == 0) {
            trailingFlags = changed1 | (composer.changedInstance(trailing) ? 4 : 2);
        } else {
            trailingFlags = changed1;
        }
        BiFunction2 resolvedTrailing;
        String resolvedMenuSource;
        Integer resolvedNumber;
        BiFunction2 resolvedPrefix;
        // The second argument is true when bit 0 is set or any slot lacks its low bit. The mask
        // 0x12492493 keeps bit 0 plus each slot's low bit, and 0x12492492 is that mask without bit
        // 0. Example: all ten slots same or defaulted and trailing equal to 2 give exactly
        // 0x12492492 and 2, so the body is skipped. One changed item (4, low bit clear) forces
        // execution.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (trailingFlags & 3) != 2)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int resolvedFlags;
            // When the caller sets bit 0 and the defaults are still valid, the default block is
            // skipped and the passed values are used as they are. The titleColor slot is still
            // cleared, and so is the subtitleColor slot when that colour was defaulted, so stale
            // colour bits are not forwarded to children.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedNumber = number;
                resolvedMenuSource = menuSource;
                resolvedPrefix = subtitlePrefix;
                resolvedFlags = (defaults & 0x40) != 0 ? flags & ~0x3f0000 : flags & ~0x70000;
                resolvedTrailing = trailing;
            } else {
                // The defaults are an empty modifier, no number, divider shown, title and subtitle
                // colours from the theme, no menu source, no prefix, kind hidden and no trailing
                // content.
                if (modifierDefault != 0) {
                    rowModifier = emptyModifier;
                }
                resolvedNumber = numberDefault != 0 ? null : number;
                if (dividerDefault != 0) {
                    showDivider = true;
                }
                if ((defaults & 0x20) != 0) {
                    titleColor = ThemeLocals.onSurface(composer);
                }
                // Clearing 0x70000 empties the titleColor slot, and clearing 0x3f0000 empties both
                // colour slots. Example: with the 0x40 default, bits 19-21 become 0, so the number
                // and subtitle text calls receive 0 in their colour slot.
                resolvedFlags = flags & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    subtitleColor = ThemeLocals.onSurfaceVariant(composer);
                    resolvedFlags = flags & ~0x3f0000;
                }
                resolvedMenuSource = menuSourceDefault != 0 ? null : menuSource;
                if (prefixDefault != 0) {
                    resolvedPrefix = null;
                } else {
                    resolvedPrefix = subtitlePrefix;
                }
                showKind = showKindDefault != 0 ? false : showKind;
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                } else {
                    resolvedTrailing = trailing;
                }
            }
            composer.endDefaults();
            // Collecting the current-track flow as state makes the row recompose when playback
            // moves to another track. Only tracks compare ids; a null current track compares as a
            // null id.
            State currentState = LazyFactory.collectAsState(PlayerManager.currentTrackFlow, composer);
            boolean isTrack = item.isTrack();
            int isCurrent;
            if (isTrack) {
                TrackInfo2 current = (TrackInfo2) currentState.getValue();
                if (CoreHelpers.areEqual(current != null ? current.id : null, id)) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
            } else {
                isCurrent = 0;
            }
            boolean isArtist = CoreHelpers.areEqual(kind, "artist");
            // The EMPTY marker means nothing is stored yet, so a false mutable state is created
            // and kept on first composition. It holds whether the overflow menu is open and is
            // shared by the long-press, toggle and dismiss handlers.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            Callbacks menuExpanded = (Callbacks) remembered;
            Haptics haptics = (Haptics) composer.consume(StyleKey.localHaptics);
            Object rememberedSource = composer.rememberedValue();
            // The same interaction source feeds both the clickable and the pressed state, so
            // touches on the row drive the highlight colour.
            gn3 interactionSource = (gn3) (rememberedSource == empty ? Interpolation.rememberSource(composer) : rememberedSource);
            State pressed = MiscHelpers.collectIsPressedAsState(interactionSource, composer, 6);
            long highlight;
            // Each branch opens its own replace group with a distinct key, even an empty one, so
            // the composer can tell which branch ran last time. The same pattern repeats
            // throughout the body.
            if ((Boolean) pressed.getValue()) {
                composer.startReplaceGroup(-1666855561);
                highlight = ((ThemeColors) composer.consume(ThemeLocals.localColors)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1666854732);
                composer.end(false);
                highlight = Color2.Transparent;
            }
            // The tween's first argument is 0 while pressed and 220 otherwise, so the highlight
            // appears at once on press and eases back toward transparent on release.
            State animatedHighlight = AnimateColorKt.animateColor(highlight,
                    ResourceUtil.tweenSpec(((Boolean) pressed.getValue()).booleanValue() ? 0 : 220, 0, null, 6),
                    "rowHighlight", composer, 384, 8);
            // The leading width is 32 for a numbered row, 56 for artists and 48 for other artwork.
            // The divider indent also adds the 14 spacer that follows artwork but not numbers.
            // Examples: 48 + 14 = 62 for an album, 70 for an artist, 32 for a numbered row.
            float leadingSize;
            if (resolvedNumber != null) {
                leadingSize = 32.0F;
            } else if (isArtist) {
                leadingSize = 56.0F;
            } else {
                leadingSize = 48.0F;
            }
            float dividerIndent = resolvedNumber != null ? leadingSize : leadingSize + 14.0F;
            // fillMaxWidth and the clip come before background and click handling, so the animated
            // highlight is painted inside ROW_SHAPE.
            Modifier clipped = ModifierExtensions.clip(SizeModifiers.fillMaxWidth(rowModifier, 1.0F), TrackRowKt.ROW_SHAPE);
            long highlightValue = ((Color2) animatedHighlight.getValue()).value;
            RectShape rectangle = ModifierExtensions.RECTANGLE;
            Modifier background = Backgrounds.background(clipped, highlightValue, rectangle);
            RowIndication indication = new RowIndication(0);
            ActionCallback onLongClick;
            // A long-press handler is built from the haptics and the menu state only for tracks
            // without custom trailing content, the same rows that get the overflow button. It is
            // rebuilt whenever the haptics instance changes.
            if (isTrack && resolvedTrailing == null) {
                composer.startReplaceGroup(-132259187);
                boolean hapticsChanged = composer.changedInstance(haptics);
                Object rememberedLongClick = composer.rememberedValue();
                if (hapticsChanged || rememberedLongClick == empty) {
                    rememberedLongClick = new ClickHandler(haptics, menuExpanded, (byte) 1);
                    composer.updateRememberedValue(rememberedLongClick);
                }
                onLongClick = (ActionCallback) rememberedLongClick;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-132179084);
                composer.end(false);
                onLongClick = null;
            }
            Modifier clickable = ListRow.combinedClickable(background, interactionSource, null, null, indication, null, onLongClick, onClick, 428);
            // The outer box is emitted by hand. The code starts a reusable node, creates it while
            // inserting or reuses the existing one otherwise, then sets measure policy,
            // composition locals, key hash and modifier in that order. Its end(true) is the last
            // one before endRestartGroup, after the row and the divider.
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposeLayout.withModifier(composer, clickable);
            ComposableFunc constructor = UiNodeHooks.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeHooks.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = UiNodeHooks.setLocals;
            NodeUpdater.update(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = UiNodeHooks.setKeyHash;
            NodeUpdater.updateHash(composer, outerHashValue, setKeyHash);
            NodeAction applyKeyHash = UiNodeHooks.applyKeyHash;
            NodeUpdater.runAction(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeHooks.setModifier;
            NodeUpdater.update(setModifier, composer, outerModifier);
            // The inner row is full width, with a height bound of 52 when numbered and 64
            // otherwise, and symmetric padding values of 0 and 8. Its children are placed from the
            // start and centred vertically.
            Modifier rowContent = Paddings.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), resolvedNumber != null ? 52.0F : 64.0F, 0.0F, 2), 0.0F, 8.0F, 1);
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = ComposeLayout.withModifier(composer, rowContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(setLocals, composer, rowLocals);
            KeyHashUpdater.apply(rowHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.update(setModifier, composer, rowNodeModifier);
            // A numbered row shows a 32-wide box aligned to its start. It holds the accent
            // equalizer icon when this track is playing, and the number in subtitleColor
            // otherwise.
            if (resolvedNumber != null) {
                composer.startReplaceGroup(-1473551014);
                Modifier numberBoxModifier = SizeModifiers.width(emptyModifier, leadingSize);
                MeasurePolicy numberPolicy = BoxLayouts.measurePolicy(Alignments.centerStart, false);
                int numberHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap numberLocals = composer.currentCompositionLocalMap();
                Modifier numberNodeModifier = ComposeLayout.withModifier(composer, numberBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, numberPolicy);
                NodeUpdater.update(setLocals, composer, numberLocals);
                KeyHashUpdater.apply(numberHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.update(setModifier, composer, numberNodeModifier);
                if (isCurrent != 0) {
                    composer.startReplaceGroup(-1883016500);
                    VectorIcon equalizer = PlaybackIcons.equalizer();
                    long accent = ThemeLocals.accent(composer);
                    Surface2.icon(equalizer, null, SizeModifiers.size(emptyModifier, 18.0F), accent, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1882875140);
                    // resolvedFlags >> 12 & 0x380 moves the subtitleColor slot from bits 19-21
                    // down to bits 7-9, the slot of the text call's third argument, which is the
                    // colour. Example: 0x100000 becomes 0x100.
                    TextBuilder.text(String.valueOf(resolvedNumber.intValue()), null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                            1, 0, null, ((Typography) composer.consume(ThemeTokenResolver.localTypography)).bodyLarge, composer, resolvedFlags >> 12 & 0x380, 24576, 114682);
                    composer.end(false);
                }
                // end(true) closes the number box node and end(false) closes its replace group.
                // The two ends must mirror the node start and group start above, in reverse order.
                composer.end(true);
                composer.end(false);
            } else {
                // An artwork row shows a square of leadingSize holding the image, clipped to a
                // circle for artists and to the small artwork shape otherwise.
                composer.startReplaceGroup(-1473059540);
                Modifier artworkBoxModifier = SizeModifiers.size(emptyModifier, leadingSize);
                MeasurePolicy artworkPolicy = BoxLayouts.measurePolicy(center, false);
                int artworkHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap artworkLocals = composer.currentCompositionLocalMap();
                Modifier artworkNodeModifier = ComposeLayout.withModifier(composer, artworkBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, artworkPolicy);
                NodeUpdater.update(setLocals, composer, artworkLocals);
                KeyHashUpdater.apply(artworkHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.update(setModifier, composer, artworkNodeModifier);
                String artworkUrl = item.artworkUrl;
                ClipShape artworkShape;
                if (isArtist) {
                    artworkShape = ShapeFactory.CIRCLE;
                } else {
                    artworkShape = ArtworkShapes.small;
                }
                // The placeholder is chosen by comparing the hash first, then calling equals on
                // the literal. Any kind other than artist, album or playlist, including one whose
                // hash collides, falls back to the music note.
                int kindHash = kind.hashCode();
                VectorIcon placeholder;
                if (kindHash != -1409097913) {
                    if (kindHash != 92896879) {
                        if (kindHash == 1879474642 && kind.equals("playlist")) {
                            placeholder = MediaIcons.playlist();
                        } else {
                            placeholder = MediaIcons.musicNote();
                        }
                    } else if (kind.equals("album")) {
                        placeholder = ComposeLayout.albumIcon();
                    } else {
                        placeholder = MediaIcons.musicNote();
                    }
                } else if (kind.equals("artist")) {
                    placeholder = ArtistIcons.person();
                } else {
                    placeholder = MediaIcons.musicNote();
                }
                String title = item.title;
                String sharedKey;
                // Only albums and playlists get a shared-element key, formed from artwork- plus
                // the id. Other kinds pass null.
                if (!CoreHelpers.areEqual(kind, "album") && !CoreHelpers.areEqual(kind, "playlist")) {
                    sharedKey = null;
                } else {
                    ArtworkHelper registry = ArtworkHelper.registry;
                    sharedKey = "artwork-".concat(id);
                }
                ArtworkImage.show(artworkUrl, SizeModifiers.fillMaxSize(ArtworkHelper.sharedElement(sharedKey, composer), 1.0F), artworkShape, placeholder, 0.0F, title, null, composer, 0, 80);
                // The playing track gets a 45 percent black overlay with a white equalizer icon of
                // size 20 over its artwork.
                if (isCurrent != 0) {
                    composer.startReplaceGroup(213042546);
                    Modifier overlay = Backgrounds.background(ModifierExtensions.clip(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), ArtworkShapes.small), Color2.withAlpha(0.45F, Color2.Black), rectangle);
                    MeasurePolicy overlayPolicy = BoxLayouts.measurePolicy(center, false);
                    int overlayHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                    Modifier overlayNodeModifier = ComposeLayout.withModifier(composer, overlay);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, overlayPolicy);
                    NodeUpdater.update(setLocals, composer, overlayLocals);
                    KeyHashUpdater.apply(overlayHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.update(setModifier, composer, overlayNodeModifier);
                    VectorIcon equalizer = PlaybackIcons.equalizer();
                    long white = Color2.White;
                    Surface2.icon(equalizer, null, SizeModifiers.size(emptyModifier, 20.0F), white, composer, 3504, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(213529773);
                    composer.end(false);
                }
                composer.end(true);
                // This spacer of 14 separates artwork from text, and the same 14 is added to the
                // divider indent for rows that are not numbered.
                NodeUpdater.spacer(composer, SizeModifiers.width(emptyModifier, 14.0F));
                composer.end(false);
            }
            // Weight 1 with fill set makes the text column take all width left after the leading
            // part and the trailing slot.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposeLayout.withModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.update(setLocals, composer, columnLocals);
            KeyHashUpdater.apply(columnHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.update(setModifier, composer, columnNodeModifier);
            String titleText = item.title;
            TextStyle titleStyle = ((Typography) composer.consume(ThemeTokenResolver.localTypography)).bodyLarge;
            // shiftedFlags moves the slots down nine bits for the icon and menu calls below.
            // subtitleColor's bits 19-21 land in 10-12 (0x1c00), and menuSource's bits 22-24 land
            // in 13-15 (0xe000).
            int shiftedFlags = resolvedFlags >> 9;
            TextBuilder.text(titleText, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            // Both labels are read before branching on kind, so these resource reads happen on
            // every composition in the same order, whatever the kind.
            String albumLabel = StringResources.get(R.string.kind_album, composer);
            String playlistLabel = StringResources.get(R.string.kind_playlist, composer);
            int kindHash2 = kind.hashCode();
            String subtitleText;
            // Albums and playlists drop blank parts, then join their label with the subtitle using
            // a middle dot. Example: the playlist label and Mix give label · Mix, while a blank
            // subtitle leaves just the label. Artists show only their label, and every other kind
            // falls through to the block below.
            resolveSubtitle: {
                if (kindHash2 != -1409097913) {
                    if (kindHash2 != 92896879) {
                        if (kindHash2 == 1879474642 && kind.equals("playlist")) {
                            composer.startReplaceGroup(-1546172836);
                            composer.end(false);
                            Iterable parts = CoreHelpers.listOf(new String[]{playlistLabel, subtitle});
                            ArrayList list = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringChecks.isBlank((String) part)) {
                                    list.add(part);
                                }
                            }
                            subtitleText = CollectionJoins.joinToString(list, " \u00b7 ", null, null, null, 62);
                            break resolveSubtitle;
                        }
                    } else if (kind.equals("album")) {
                        composer.startReplaceGroup(-1546176740);
                        composer.end(false);
                        Iterable parts = CoreHelpers.listOf(new String[]{albumLabel, subtitle});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringChecks.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        subtitleText = CollectionJoins.joinToString(list, " \u00b7 ", null, null, null, 62);
                        break resolveSubtitle;
                    }
                } else if (kind.equals("artist")) {
                    subtitleText = ComposeHelpers.groupedString(composer, -1546180979, R.string.kind_artist, composer, false);
                    break resolveSubtitle;
                }
                // Other kinds show the song or video label joined with the subtitle when showKind
                // is set. Otherwise they show the subtitle alone, or null when it is blank.
                composer.startReplaceGroup(-1546171039);
                if (showKind) {
                    composer.startReplaceGroup(-686649861);
                    Iterable parts = CoreHelpers.listOf(new String[]{StringResources.get(item.isVideo ? R.string.kind_video : R.string.kind_song, composer),
                            subtitle});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringChecks.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    subtitleText = CollectionJoins.joinToString(list, " \u00b7 ", null, null, null, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1546163165);
                    composer.end(false);
                    subtitleText = !StringChecks.isBlank(subtitle) ? subtitle : null;
                }
                composer.end(false);
            }
            // The downloads map is keyed by id. Only a track whose entry has status COMPLETED
            // counts as downloaded; a missing entry does not.
            State downloads = LazyFactory.collectAsState(DownloadManager.downloadsState, composer);
            int isDownloaded;
            if (isTrack) {
                Container download = (Container) ((Map) downloads.getValue()).get(id);
                if ((download != null ? download.status : null) == DownloadStatus.COMPLETED) {
                    isDownloaded = 1;
                } else {
                    isDownloaded = 0;
                }
            } else {
                isDownloaded = 0;
            }
            // The subtitle row is emitted only when there is text, a download mark or a prefix.
            // Otherwise an empty group keeps the structure, and the row shows just the title.
            if (subtitleText == null && isDownloaded == 0 && resolvedPrefix == null) {
                composer.startReplaceGroup(-685072519);
                composer.end(false);
            } else {
                ComposeHelpers.beginGroup(1.0F, -686061388, composer, composer, emptyModifier);
                RowPolicy subtitlePolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                int subtitleHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap subtitleLocals = composer.currentCompositionLocalMap();
                Modifier subtitleNodeModifier = ComposeLayout.withModifier(composer, emptyModifier);
                ComposableFunc subtitleConstructor = UiNodeHooks.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(subtitleConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(UiNodeHooks.setMeasurePolicy, composer, subtitlePolicy);
                NodeUpdater.update(UiNodeHooks.setLocals, composer, subtitleLocals);
                NodeUpdater.updateHash(composer, subtitleHash, UiNodeHooks.setKeyHash);
                NodeUpdater.runAction(composer, UiNodeHooks.applyKeyHash);
                NodeUpdater.update(UiNodeHooks.setModifier, composer, subtitleNodeModifier);
                // The prefix lambda gets its slot bits 25-27 shifted down to bits 1-3 (>> 24 &
                // 0xe), followed by a spacer of 6.
                if (resolvedPrefix != null) {
                    composer.startReplaceGroup(-642116416);
                    resolvedPrefix.invoke(composer, resolvedFlags >> 24 & 0xe);
                    NodeUpdater.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-642001096);
                    composer.end(false);
                }
                if (isDownloaded != 0) {
                    composer.startReplaceGroup(-641949884);
                    // The download mark is a 14 icon tinted subtitleColor with a content
                    // description, followed by a 4 spacer only when text comes next. Both branches
                    // open a group closed by the shared end, and the end after it closes the
                    // enclosing group.
                    Surface2.icon(PlaybackIcons.downloadDone(), StringResources.get(R.string.downloaded, composer), SizeModifiers.size(emptyModifier, 14.0F), subtitleColor, composer, shiftedFlags & 0x1c00 | 0x180, 0);
                    if (subtitleText != null) {
                        composer.startReplaceGroup(-1267622234);
                        NodeUpdater.spacer(composer, SizeModifiers.width(emptyModifier, 4.0F));
                    } else {
                        composer.startReplaceGroup(-641556680);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-641530888);
                    composer.end(false);
                }
                if (subtitleText != null) {
                    composer.startReplaceGroup(-641454535);
                    // The subtitle uses bodySmall and receives subtitleColor's slot in bits 7-9,
                    // the same shift the number text uses.
                    TextBuilder.text(subtitleText, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(ThemeTokenResolver.localTypography)).bodySmall,
                            composer, resolvedFlags >> 12 & 0x380, 24960, 110586);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-641306696);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // Custom trailing content receives the trailing bits of changed1 unchanged. Without
            // it, tracks get an overflow menu button and other kinds get a chevron.
            if (resolvedTrailing != null) {
                composer.startReplaceGroup(-1469142535);
                resolvedTrailing.invoke(composer, trailingFlags & 0xe);
                composer.end(false);
            } else if (isTrack) {
                composer.startReplaceGroup(-1469064663);
                MeasurePolicy menuPolicy = BoxLayouts.measurePolicy(center, false);
                int menuHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap menuLocals = composer.currentCompositionLocalMap();
                Modifier menuNodeModifier = ComposeLayout.withModifier(composer, emptyModifier);
                ComposableFunc menuConstructor = UiNodeHooks.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(menuConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter menuSetPolicy = UiNodeHooks.setMeasurePolicy;
                NodeUpdater.update(menuSetPolicy, composer, menuPolicy);
                NodeSetter menuSetLocals = UiNodeHooks.setLocals;
                NodeUpdater.update(menuSetLocals, composer, menuLocals);
                Integer menuHashValue = menuHash;
                NodeSetter menuSetKeyHash = UiNodeHooks.setKeyHash;
                NodeUpdater.updateHash(composer, menuHashValue, menuSetKeyHash);
                NodeAction menuApplyKeyHash = UiNodeHooks.applyKeyHash;
                NodeUpdater.runAction(composer, menuApplyKeyHash);
                NodeSetter menuSetModifier = UiNodeHooks.setModifier;
                NodeUpdater.update(menuSetModifier, composer, menuNodeModifier);
                // The 48 square button is built by scaleClickable with 0.85 and a toggle handler
                // remembered once. The handler captures only the menu state, so it never needs
                // rebuilding.
                Modifier buttonSize = SizeModifiers.size(emptyModifier, 48.0F);
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new ExpandHandler(menuExpanded, (byte) 19);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Modifier button = ModifierExtensions.scaleClickable(buttonSize, 0.85F, null, (ActionCallback) rememberedToggle, composer, 6);
                MeasurePolicy buttonPolicy = BoxLayouts.measurePolicy(center, false);
                int buttonHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                Modifier buttonNodeModifier = ComposeLayout.withModifier(composer, button);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(menuConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(menuSetPolicy, composer, buttonPolicy);
                NodeUpdater.update(menuSetLocals, composer, buttonLocals);
                KeyHashUpdater.apply(buttonHash, composer, menuSetKeyHash, composer, menuApplyKeyHash);
                NodeUpdater.update(menuSetModifier, composer, buttonNodeModifier);
                Surface2.icon(MenuIcons.moreVert(), StringResources.get(R.string.more, composer), SizeModifiers.size(emptyModifier, 20.0F), titleColor, composer, 384, 0);
                composer.end(true);
                // Reading expanded here subscribes this composition, so toggling the state
                // recomposes the menu. The dismiss handler is remembered once, like the toggle
                // handler.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ExpandHandler(menuExpanded, (byte) 20);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // resolvedFlags << 3 & 0x70 moves item's slot from bits 1-3 to 4-6, and 0xc06 sets
                // both bits of two slots. The shifted menuSource bits are then added.
                SongMenus.showSongMenu(item, expanded, (ActionCallback) rememberedDismiss, resolvedMenuSource, null, composer, resolvedFlags << 3 & 0x70 | 0xc06 | shiftedFlags & 0xe000, 16);
                composer.end(true);
                composer.end(false);
            } else {
                // Non-track rows without trailing content show a chevron of size 22 in the theme
                // outline colour.
                composer.startReplaceGroup(-1468425226);
                VectorIcon chevron = NavigationIcons.chevronRight();
                long chevronTint = ThemeLocals.outline(composer);
                Surface2.icon(chevron, null, SizeModifiers.size(Paddings.paddingEach(emptyModifier, 6.0F, 0.0F, 4.0F, 0.0F, 10), 22.0F), chevronTint, composer, 432, 0);
                composer.end(false);
            }
            // Closes the inner row. The divider below is a child of the outer box, aligned to
            // bottom-start so it overlays the row's lower edge.
            composer.end(true);
            if (showDivider) {
                composer.startReplaceGroup(1645759999);
                BoxAlignment bottomStart = Alignments.bottomStart;
                // dividerIndent matches where the text column begins, so the line starts under the
                // title rather than under the number or artwork.
                ModifierExtensions.divider(BoxScopeImpl.INSTANCE.align(emptyModifier, bottomStart), dividerIndent, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1645852255);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When skipped, the composer keeps the previous output, and the passed arguments are
            // carried unchanged into the restart lambda.
            composer.skipToGroupEnd();
            resolvedNumber = number;
            resolvedMenuSource = menuSource;
            resolvedTrailing = trailing;
            resolvedPrefix = subtitlePrefix;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // A non-null scope means this group read state that can change later. It stores a
        // ParameterizedContent holding the resolved arguments and the original changed, changed1
        // and defaults words, for rerunning the row.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ParameterizedContent(item, onClick, rowModifier, resolvedNumber, showDivider, titleColor, subtitleColor, resolvedMenuSource, resolvedPrefix, showKind, resolvedTrailing, changed, changed1, defaults);
        }
    }
}
