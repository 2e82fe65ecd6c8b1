/*
 * Composable UI functions for a music home screen, all written against the same restart protocol.
 * Each function opens a restart group and merges its changed argument with per-parameter change
 * checks into dirty bits. It then either emits layout nodes or skips to the group end. Finally it
 * registers a restart lambda holding its original arguments. SectionList feeds each playlist into
 * TrackRow, which falls back to SkeletonBox for the liked collection. ArtistCarousel remembers a
 * content lambda for a lazy row.
 */
package unnamed;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MusicComposablesKt {

    public static final int noPadding;
    /**
     * Parsed once at class load; used as the fill of the logo box in HomeHeader.
     */
    public static final long backgroundColor;

    static {
        noPadding = 0;
        backgroundColor = ColorParser.parseColor(4280211296L);
    }

    /**
     * Draws a centered icon over a three-color gradient on a shaped box. The modifier is never
     * passed through composer.changed, so whether this runs depends only on the caller's changed
     * bits.
     */
    public static final void SkeletonBox(Modifier modifier, Handle handle, UiComposer composer, int changed) {
        modifier.getClass();
        composer.startRestartGroup(-119080052);
        // ORing 0x10 marks the handle slot as unchanged, so bit 0 and the modifier slot alone
        // decide skipping. With changed = 2, dirty & 0x13 is 18 and the body may be skipped.
        int dirty = changed | 0x10;
        Handle shape;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // The passed handle survives only when bit 0 of changed is set and the composer is not
            // skipping. TrackRow passes changed = 6, so its null handle is replaced by
            // DpFactory.dpOf(8, 0, 6).
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnding();
                shape = handle;
            } else {
                shape = DpFactory.dpOf(8.0F, 0.0F, 6);
            }
            composer.endDefaults();
            Modifier clipped = ComposeBaseActivity.applyInset(modifier, shape);
            Color2[] colors = new Color2[3];
            long first = ColorParser.parseColor(4282714869L);
            colors[0] = new Color2(first);
            long second = ColorParser.parseColor(4287532773L);
            colors[1] = new Color2(second);
            long third = ColorParser.parseColor(4291096537L);
            colors[2] = new Color2(third);
            List colorList = AudioUiHelpers.listOfArray(colors);
            // The gradient wraps the modifier from applyInset, so it sits on top of the shape
            // resolved in the defaults block.
            Modifier gradient = ComposeAudioUtils.withShape(clipped, new Path3(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
            BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.alignCenter, false);
            // Hash, remembered node and materialized modifier are read before startNodeGroup. A
            // node is created only while inserting and otherwise reused. The setters that follow
            // then push policy, node state, hash, provider and modifier onto that node. Every
            // layout node in this file repeats this sequence.
            int hash = Long.hashCode(composer.contentHash);
            ComposeNode node = composer.getRememberedNode();
            Modifier materialized = ComposeLayout.materializeModifier(composer, gradient);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc nodeFactory = ComposerKeys.nodeFactory;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, policy);
            Composer2.set(ComposerKeys.setNodeState, composer, node);
            Composer2.setInt(composer, hash, ComposerKeys.setHash);
            Composer2.setComposerValue(composer, ComposerKeys.setProvider);
            Composer2.set(ComposerKeys.setModifier, composer, materialized);
            LabelText icon = ComposeUtilKt.getMusicNoteIcon();
            long white = Color2.White;
            Surface2.surface(icon, null, AlignmentModifiers.fillSize(ModifierCompanion.companion, 0.42F), white, composer, 3504, 0);
            // Closes the node group opened by startNodeGroup; endGroup(false) elsewhere closes
            // replaceable groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnding();
            shape = handle;
        }
        // The update block reruns SkeletonBox with the resolved shape rather than the original
        // handle argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(modifier, shape, changed, (byte) 9);
        }
    }

    /**
     * Lays out playlists two per row inside a padded column. Each row holds weighted TrackRow
     * cells, and onClick is wrapped per playlist in a remembered callback.
     */
    public static final void SectionList(List list, zx1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2110858346);
        // Slot bits 4/2 track list and 32/16 track onClick by instance. ORing in changed keeps the
        // caller's bits, including bit 0, which forces execution.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Looked up once before the loop, so every liked-collection row shares the same
            // string.
            String likedTitle = AppSettings2.stringResource(R.string.spotify_liked, composer);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier padded = Padding.paddingOf(AlignmentModifiers.fillWidth(companion, 1.0F), 20.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = RowLayouts.layout(new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 11)), Alignments.verticalBiasTop, composer, 6);
            int hash = Long.hashCode(composer.contentHash);
            ComposeNode node = composer.getRememberedNode();
            Modifier materialized = ComposeLayout.materializeModifier(composer, padded);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc nodeFactory = ComposerKeys.nodeFactory;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
            Composer2.set(ComposerKeys.setNodeState, composer, node);
            Composer2.setInt(composer, hash, ComposerKeys.setHash);
            Composer2.setComposerValue(composer, ComposerKeys.setProvider);
            Composer2.set(ComposerKeys.setModifier, composer, materialized);
            composer.startReplaceableGroup(1116287512);
            // Two playlists per row
            for (List chunk : (ArrayList<List>) ChunkingKt.chunked(list, 2)) {
                // Each chunk gets its own row node; five playlists chunk into sizes 2, 2 and 1,
                // giving three rows.
                LayoutResult rowPolicy = Layouts.measureLayout(new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 11)), Alignments.biasStart, composer, 6);
                int rowHash = Long.hashCode(composer.contentHash);
                ComposeNode rowNode = composer.getRememberedNode();
                Modifier rowModifier = ComposeLayout.materializeModifier(composer, companion);
                UiNodeSpec.INSTANCE.getClass();
                ComposableFunc rowFactory = ComposerKeys.nodeFactory;
                composer.startNodeGroup();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer2.set(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
                Composer2.set(ComposerKeys.setNodeState, composer, rowNode);
                Composer2.setInt(composer, rowHash, ComposerKeys.setHash);
                Composer2.setComposerValue(composer, ComposerKeys.setProvider);
                // Besides yielding the chunk's playlists, it applies the row modifier. The
                // endGroup(false) after the loop balances the group keyed here.
                Iterator iterator = WorkUtils.prepareIterator(composer, rowModifier, ComposerKeys.setModifier, -1046375395, chunk);
                while (iterator.hasNext()) {
                    LibraryPlaylist playlist = (LibraryPlaylist) iterator.next();
                    // The liked-collection URI shows the localized title instead of the playlist's
                    // own title.
                    String title = playlist.uri.equals("spotify:collection:tracks") ? likedTitle : playlist.title;
                    Modifier weighted = RowWeights.weight(companion, 1.0F);
                    // (dirty & 0x70) == 32 means onClick changed. The non-short-circuit | makes
                    // composer.changed(playlist) run on every pass, even when onClick already
                    // changed.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changed(playlist);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when an input changed or the slot is still
                    // empty; otherwise the stored TrackRowCallback is reused.
                    if (invalid || remembered == ComposeStaticValue.Empty) {
                        remembered = new TrackRowCallback(onClick, playlist, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    TrackRow(playlist, title, weighted, (ActionCallback) remembered, composer, 0);
                }
                composer.endGroup(false);
                // The two branches open groups under different keys so the two row shapes stay
                // distinct; the shared endGroup(false) below closes either one.
                if (chunk.size() == 1) {
                    // Fill the empty half of an odd last row
                    composer.startReplaceableGroup(-1046364234);
                    Composer2.spacer(composer, RowWeights.weight(companion, 1.0F));
                } else {
                    composer.startReplaceableGroup(1922473063);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the replaceable group opened before the loop; the following call closes the
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart reruns SectionList with the same list, onClick and original changed bits.
            scope.updateBlock = new PairRestartLambda(list, onClick, changed, (byte) 2);
        }
    }

    /**
     * Renders one clickable card row: the cover image, or a gradient placeholder for the liked
     * collection, followed by the title text.
     */
    public static final void TrackRow(LibraryPlaylist playlist, String title, Modifier modifier, ActionCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(138371437);
        // Four slots: playlist 4/2, title 32/16, modifier 256/128, onClick 2048/1024. The 0x493
        // mask keeps bit 0 and each slot's unchanged bit. With changed = 0 and nothing changed,
        // the result is 2|16|128|1024 = 1170 and the row may be skipped.
        int dirty = changed | (composer.changed(playlist) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long colors = Cards.surfaceColor(composer);
            RoundedHandle shape = DpFactory.dp(8.0F);
            // The modifier chain applies, innermost first: sizing through paddingVertical(56), the
            // 8-dp shape, the surface-color fill, and a click handler with a 0.97 press scale.
            Modifier clickable = ComposeBaseActivity.scaledClickable(
                    ComposeAudioUtils.withSolidBackground(ComposeBaseActivity.applyInset(AlignmentModifiers.paddingVertical(modifier, 56.0F), shape), colors, ComposeBaseActivity.defaultFill),
                    0.97F, null, onClick, composer, 6);
            VerticalAlignment biasCenter = Alignments.biasCenter;
            LayoutResult rowPolicy = Layouts.measureLayout(Arrangements.horizontalCenter, biasCenter, composer, 48);
            int hash = Long.hashCode(composer.contentHash);
            ComposeNode node = composer.getRememberedNode();
            Modifier materialized = ComposeLayout.materializeModifier(composer, clickable);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc nodeFactory = ComposerKeys.nodeFactory;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
            Composer2.set(ComposerKeys.setNodeState, composer, node);
            Composer2.setInt(composer, hash, ComposerKeys.setHash);
            Composer2.setComposerValue(composer, ComposerKeys.setProvider);
            Composer2.set(ComposerKeys.setModifier, composer, materialized);
            // Same URI test as in SectionList; it chooses between the placeholder and the cover
            // image.
            boolean liked = playlist.uri.equals("spotify:collection:tracks");
            ModifierCompanion companion = ModifierCompanion.companion;
            if (liked) {
                // Liked songs have no cover image, show the gradient box instead
                composer.startReplaceableGroup(478570523);
                // A null handle with changed = 6 makes SkeletonBox fall back to its default shape.
                SkeletonBox(AlignmentModifiers.paddingRtl(companion, 56.0F), null, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(478650875);
                String imageUrl = playlist.imageUrl;
                RoundedHandle coverShape = DpFactory.dpOf(8.0F, 0.0F, 6);
                // dirty << 12 & 0x70000 moves title's slot (0x70) to the sixth-argument slot,
                // where title sits in this call. A changed title, 0x20, becomes 0x20000.
                ArtworkImage.show(imageUrl, AlignmentModifiers.paddingRtl(companion, 56.0F), coverShape, null, 20.0F, title, null, composer, dirty << 12 & 0x70000 | 0x6030, 72);
                composer.endGroup(false);
            }
            long color = ThemeHelpers.contentColor(composer);
            ChartGrid style = ((Typography) composer.consume(ThemeTokenResolver.stateKey)).labelLarge;
            TextStyles weight = TextStyles.defaultStyle;
            // dirty >> 3 & 0xe moves title's slot to the first-argument slot of text, so a changed
            // title, 32, arrives as 4.
            TextBuilder.text(title, Padding.paddingOf(companion, 10.0F, 0.0F, 2), color, 0L, null, weight, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer,
                    dirty >> 3 & 0xe | 0x180030, 24960, 110520);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the four arguments and the original changed, so a restart reruns TrackRow
            // with the same inputs.
            scope.updateBlock = new QuadRestartLambda(playlist, title, modifier, onClick, changed);
        }
    }

    /**
     * Builds a full-width row holding a logo box with stacked bars, then a spacer, then the home
     * title. modifier is the only tracked input, so (changed & 3) != 2 decides whether to skip.
     */
    public static final void HomeHeader(Modifier modifier, UiComposer composer, int changed) {
        FillFactory fillFactory = ComposeBaseActivity.defaultFill;
        composer.startRestartGroup(-726252478);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier fillWidth = AlignmentModifiers.fillWidth(modifier, 1.0F);
            VerticalAlignment biasCenter = Alignments.biasCenter;
            LayoutResult rowPolicy = Layouts.measureLayout(Arrangements.horizontalCenter, biasCenter, composer, 48);
            int hash = Long.hashCode(composer.contentHash);
            ComposeNode node = composer.getRememberedNode();
            Modifier materialized = ComposeLayout.materializeModifier(composer, fillWidth);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc nodeFactory = ComposerKeys.nodeFactory;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Kept in locals because the row, the logo box and the bars column all reuse the same
            // setters.
            Key4 setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            Composer2.set(setMeasurePolicy, composer, rowPolicy);
            Key4 setNodeState = ComposerKeys.setNodeState;
            Composer2.set(setNodeState, composer, node);
            Integer hashValue = hash;
            Key4 setHash = ComposerKeys.setHash;
            Composer2.setInt(composer, hashValue, setHash);
            Key4 setProvider = ComposerKeys.setProvider;
            Composer2.setComposerValue(composer, setProvider);
            Key4 setModifier = ComposerKeys.setModifier;
            Composer2.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.companion;
            // The logo is a 22-dp box through paddingRtl, given the default shape and filled with
            // backgroundColor.
            Modifier logoModifier = ComposeAudioUtils.withSolidBackground(ComposeBaseActivity.applyInset(AlignmentModifiers.paddingRtl(companion, 22.0F), DpFactory.defaultDp), backgroundColor, fillFactory);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.alignCenter, false);
            int boxHash = Long.hashCode(composer.contentHash);
            ComposeNode boxNode = composer.getRememberedNode();
            Modifier boxModifier = ComposeLayout.materializeModifier(composer, logoModifier);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setMeasurePolicy, composer, boxPolicy);
            Composer2.set(setNodeState, composer, boxNode);
            // Takes the place of the setInt and setComposerValue pair used for the outer row.
            NodeHelpers.setKeyHashAndUpdate(boxHash, composer, setHash, composer, setProvider);
            Composer2.set(setModifier, composer, boxModifier);
            ColumnPolicy barsPolicy = RowLayouts.layout(new SpacedAlignedArrangement(2.0F, true, new Log2((byte) 11)), Alignments.verticalBiasCenter, composer, 54);
            int barsHash = Long.hashCode(composer.contentHash);
            ComposeNode barsNode = composer.getRememberedNode();
            Modifier barsModifier = ComposeLayout.materializeModifier(composer, companion);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setMeasurePolicy, composer, barsPolicy);
            Composer2.set(setNodeState, composer, barsNode);
            NodeHelpers.setKeyHashAndUpdate(barsHash, composer, setHash, composer, setProvider);
            Composer2.set(setModifier, composer, barsModifier);
            composer.startReplaceableGroup(2016663185);
            // Three stacked bars of decreasing width
            Iterator iterator = AudioUiHelpers.listOfArray(new DpValue[]{new DpValue(12.0F), new DpValue(10.0F), new DpValue(8.0F)}).iterator();
            while (iterator.hasNext()) {
                // Each DpValue goes through paddingHorizontal, then paddingVertical(2), a 1-dp
                // shape and a black fill, giving one bar per value.
                BoxLayouts.box(ComposeAudioUtils.withSolidBackground(ComposeBaseActivity.applyInset(AlignmentModifiers.paddingVertical(AlignmentModifiers.paddingHorizontal(companion, ((DpValue) iterator.next()).value), 2.0F), DpFactory.dp(1.0F)), Color2.Black, fillFactory), composer, 0);
            }
            WorkUtils.setThreeFlags(composer, false, true, true);
            Composer2.spacer(composer, AlignmentModifiers.paddingHorizontal(companion, 10.0F));
            String title = AppSettings2.stringResource(R.string.spotify_home_title, composer);
            long color = ThemeHelpers.contentColor(composer);
            ChartGrid style = ((Typography) composer.consume(ThemeTokenResolver.stateKey)).titleLarge;
            TextBuilder.text(title, null, color, 0L, null, TextStyles.defaultStyle, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 1572864, 24576, 114618);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart reruns HomeHeader with the same modifier and changed bits.
            scope.updateBlock = new HomeHeaderLambda(modifier, changed, (byte) 1);
        }
    }

    /**
     * Shows the source's title above a lazy horizontal row. The row's content lambda is remembered
     * over the source, the holder, the filtered tracks and both callbacks.
     */
    public static final void ArtistCarousel(QueueSource queueSource, zx1 onPlay, zx1 onOpen, QueueHolder queueHolder, UiComposer composer, int changed) {
        composer.startRestartGroup(-1912772608);
        // Slots: queueSource 4/2, onPlay 32/16, onOpen 256/128, queueHolder 2048/1024. All are
        // compared by instance.
        int dirty = changed | (composer.changedInstance(queueSource) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(queueHolder) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only items carrying trackInfo are collected, in their original order; the result may
            // be empty.
            ArrayList items = queueSource.items;
            ArrayList tracks = new ArrayList<>();
            for (HomeItem item : (ArrayList<HomeItem>) items) {
                SpotifyTrack track = item.trackInfo;
                if (track != null) {
                    tracks.add(track);
                }
            }
            ColumnPolicy columnPolicy = RowLayouts.layout(Arrangements.verticalCenter, Alignments.verticalBiasTop, composer, 0);
            int hash = Long.hashCode(composer.contentHash);
            ComposeNode node = composer.getRememberedNode();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier materialized = ComposeLayout.materializeModifier(composer, companion);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc nodeFactory = ComposerKeys.nodeFactory;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
            Composer2.set(ComposerKeys.setNodeState, composer, node);
            Composer2.setInt(composer, hash, ComposerKeys.setHash);
            Composer2.setComposerValue(composer, ComposerKeys.setProvider);
            Composer2.set(ComposerKeys.setModifier, composer, materialized);
            ComposeBaseActivity.render(queueSource.title, Padding.paddingOf(companion, 20.0F, 0.0F, 2), null, null, composer, 48, 28);
            Composer2.spacer(composer, AlignmentModifiers.paddingVertical(companion, 10.0F));
            Insets contentPadding = Padding.gridSpec(2, 20.0F);
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 11));
            // Each mask tests one slot's changed value. For example, a changed onOpen sets 256,
            // and 256 & 0x380 == 256 makes this true. The non-short-circuit | keeps every
            // changedInstance call running.
            boolean invalid = composer.changedInstance(queueSource) | (dirty & 0x1c00) == 2048 | composer.changedInstance(tracks) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeStaticValue.Empty) {
                // The content lambda captures all five inputs the invalid check covers.
                NavRouteLambda content = new NavRouteLambda(queueSource, queueHolder, tracks, onOpen, onPlay, (byte) 9);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (zx1) remembered, composer, 24960, 491);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the four arguments and the original changed bits.
            scope.updateBlock = new QuadRestartLambda(queueSource, onPlay, onOpen, queueHolder, changed);
        }
    }

    /**
     * Renders one clickable card with artwork, a name and an optional subtitle. Shape, placeholder
     * icon, column alignment and text alignment all follow whether the item is an artist.
     */
    public static final void ArtistOrPlaylistCard(HomeItem item, ActionCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1927658404);
        // onClick uses the 256/128 slot; the 32/16 slot is left to whatever the caller's changed
        // carries.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits of the three slots. 146 = 2|16|128 is the only
        // value that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isArtist = item.type == HomeItemType.ARTIST;
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier clickable = ComposeBaseActivity.scaledClickable(AlignmentModifiers.paddingHorizontal(companion, 150.0F), 0.96F, null, onClick, composer, 6);
            // Artists are centered, playlists start-aligned
            HorizontalAlignment alignment = isArtist ? Alignments.verticalBiasCenter : Alignments.verticalBiasTop;
            ColumnPolicy columnPolicy = RowLayouts.layout(Arrangements.verticalCenter, alignment, composer, 0);
            int hash = Long.hashCode(composer.contentHash);
            ComposeNode node = composer.getRememberedNode();
            Modifier materialized = ComposeLayout.materializeModifier(composer, clickable);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc nodeFactory = ComposerKeys.nodeFactory;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
            Composer2.set(ComposerKeys.setNodeState, composer, node);
            Composer2.setInt(composer, hash, ComposerKeys.setHash);
            Composer2.setComposerValue(composer, ComposerKeys.setProvider);
            Composer2.set(ComposerKeys.setModifier, composer, materialized);
            String imageUrl = item.imageUrl;
            // Artists get the default shape and the person icon; every other type gets an 8-dp
            // rounded shape and the music-note icon.
            CornerShape shape = isArtist ? DpFactory.defaultDp : DpFactory.rounded(8.0F);
            LabelText placeholder = isArtist ? ArtistIcons.person() : ComposeUtilKt.getMusicNoteIcon();
            String title = item.title;
            ArtworkImage.show(imageUrl, ComposeHelpersKt.withBorder(AlignmentModifiers.fillWidth(companion, 1.0F), 1.0F, false), shape, placeholder, 32.0F, title, null, composer, 24624, 64);
            Composer2.spacer(composer, AlignmentModifiers.paddingVertical(companion, 8.0F));
            String name = item.title;
            long color = ThemeHelpers.contentColor(composer);
            ShapeStyle tokenKey = ThemeTokenResolver.stateKey;
            ChartGrid nameStyle = ((Typography) composer.consume(tokenKey)).bodyMedium;
            TextStyles weight = TextStyles.mediumStyle;
            // The alignment value depends on isArtist, matching the column alignment chosen above.
            int nameAlign = isArtist ? 3 : 5;
            TextBuilder.text(name, null, color, 0L, null, weight, null, 0L, new TextAlignValue(nameAlign), 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960,
                    109498);
            String subtitle;
            if (isArtist) {
                // For artists the subtitle is the localized artist label, not the item's own
                // subtitle.
                subtitle = ComposeHelpers.groupedString(composer, -1160684075, R.string.spotify_artist, composer, false);
            } else {
                // This empty group keeps the non-artist branch's group structure apart from the
                // keyed lookup in the artist branch.
                composer.startReplaceableGroup(-1160682506);
                composer.endGroup(false);
                subtitle = item.subtitle;
            }
            // A null or blank subtitle draws no text; it emits only an empty group under its own
            // key, so the two outcomes stay distinct.
            if (!StringChecks.isNullOrBlank(subtitle)) {
                composer.startReplaceableGroup(-1621357719);
                long secondaryColor = ThemeHelpers.secondaryColor(composer);
                ChartGrid subtitleStyle = ((Typography) composer.consume(tokenKey)).bodySmall;
                int subtitleAlign = isArtist ? 3 : 5;
                TextBuilder.text(subtitle, null, secondaryColor, 0L, null, null, null, 0L, new TextAlignValue(subtitleAlign), 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960,
                        109562);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1621060460);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart reruns ArtistOrPlaylistCard with the same item, onClick and original changed
            // bits.
            scope.updateBlock = new RecomposeLambda(item, onClick, changed, (byte) 8);
        }
    }
}
