package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;
import java.util.List;

/**
 * Composable helpers for the player screen. Each takes the composer and a `changed` bitmask last.
 * Each stores a restart lambda in the scope built from the caller's `changed`, not from `dirty`,
 * so change flags are worked out again when it runs.
 */
public abstract class LyricsCardKt {
    public static final dt4 cornerRadius = et4.b(6.0F);

    public static final void showTitleAndSubtitle(String artwork, String title, String subtitle, xx1 onArtworkClick, ml0 actions, d02 composer, int changed) {
        String subtitleText = subtitle;
        composer.d0(1811372427);
        // Each parameter owns a 3-bit slot, with 4 meaning changed and 2 unchanged for artwork in
        // bits 0-2. Title uses 32/16, subtitle 256/128 and onArtworkClick 2048/1024. Bits already
        // set in `changed` are kept.
        int dirty = changed | (composer.f(artwork) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(onArtworkClick) ? 2048 : 1024);
        // 0x2493 masks bit 0 plus the low flag of five slots. The else branch is taken only when
        // the result equals 9362 (0x2492): every checked slot holds its unchanged flag (2, 16,
        // 128, 1024, and 8192 for `actions`, which only `changed` can supply) and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            gj3 companion = gj3.i;
            jj3 rowModifier = gr6.e0(aa5.f(companion, 1.0F), 0.0F, 14.0F, 0.0F, 10.0F, 5);
            c10 verticalCenter = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 rowMaterialized = y50.v(composer, rowModifier);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            zf setKeyHash = xm0.g;
            ki2.t(composer, boxedKeyHash, setKeyHash);
            r5 setCompositeKeyHash = xm0.h;
            ki2.z(composer, setCompositeKeyHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, rowMaterialized);
            // In the artwork call below, artwork's flags pass through in bits 0-3 and title's slot
            // moves up 12 bits into 0x70000. For example, title changed gives 32 << 12 = 0x20000.
            qr0 shape = j22.a;
            // Clickable artwork thumbnail with a bordered shape
            ArtworkUi.textWithStyle(artwork, ln2.M(ej6.J(aa5.m(companion, 56.0F), 0.92F, null, onArtworkClick, composer, 6), 10.0F, shape, 0L, 0L, 24), shape, null, 0.0F, title,
                    null, composer, dirty & 0xe | 0x180 | dirty << 12 & 0x70000, 88);
            ki2.h(composer, aa5.q(companion, 14.0F));
            ds2 weight = new ds2(1.0F, true);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnMaterialized = y50.v(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            ki2.A(setLocals, composer, columnLocals);
            mw3.u(columnKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            ki2.A(setModifier, composer, columnMaterialized);
            // A null title or subtitle is drawn as empty text; the row is still laid out.
            String titleText = title == null ? "" : title;
            long white = pi0.c;
            rc1 typographyLocal = w36.a;
            cx5 titleStyle = ((u36) composer.j(typographyLocal)).h;
            gw5.b(titleText, g30.c(companion, 62), white, 0L, null, null, null, 0L, null, 0L, 1, false, 1, 0, null, titleStyle, composer, 432, 24960,
                    110584);
            gw5.b(subtitle == null ? "" : subtitleText, null, pi0.c(0.6F, white), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((u36) composer.j(typographyLocal)).j, composer, 384, 24960, 110586);
            composer.p(true);
            ki2.h(composer, aa5.q(companion, 10.0F));
            yc1.x(6, actions, composer, true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleLambda(artwork, title, subtitle, onArtworkClick, actions, changed);
        }
    }

    /**
     * One-line strip showing the current lyric. It draws nothing and returns early when the track
     * id is null or fails km5.w0, while lyrics are still null, or when no line text remains. Each
     * early return stores its own restart first, because the one at the end is not reached.
     */
    public static final void showLyricsLine(String trackId, String title, String artist, long duration, LyricsProvider provider, ActionCallback onClick, d02 composer, int changed) {
        composer.d0(93796760);
        // Six 3-bit slots as above: duration 2048/1024, provider 16384/8192, onClick 131072/65536.
        // `provider` is compared by its ordinal, so only a different enum constant counts as a
        // change.
        int dirty = changed | (composer.f(trackId) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(artist) ? 256 : 128) | (composer.e(duration) ? 2048 : 1024)
                | (composer.d(provider.ordinal()) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 checks bit 0 and the low flag of all six slots; 74898 is 0x12492, the
        // all-unchanged pattern.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (trackId == null || km5.w0(trackId)) {
                bm4 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchedAction(trackId, title, artist, duration, provider, onClick, changed, (byte) 0);
                }
                return;
            }
            fo3 positionState = ho2.n(PlayerManager.positionStateFlow, composer);
            kk5 isPlayingState = ho2.n(PlayerManager.isPlayingFlow, composer);
            // A value of 4 means trackId was reported changed, either by the check above or by the
            // caller.
            int trackIdBits = dirty & 0xe;
            Object remembered = composer.P();
            en0 empty = fn0.a;
            // Lyrics of the track, reset whenever the track id changes
            if (trackIdBits == 4 || remembered == empty) {
                remembered = cg2.B(null);
                composer.l0(remembered);
            }
            fo3 lyricsState = (fo3) remembered;
            Object[] keys = {trackId, title, artist, duration, provider};
            // The loader is rebuilt when artist, duration, lyricsState, trackId or title changed.
            // The effect itself is keyed on `keys`, which also holds provider.
            boolean loaderChanged = (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 | composer.f(lyricsState) | trackIdBits == 4 | (dirty & 0x70) == 32);
            Object loader = composer.P();
            if (loaderChanged || loader == empty) {
                loader = new ScopedSuspendTask(duration, trackId, title, artist, lyricsState, null);
                composer.l0(loader);
            }
            fi2.t(keys, (ny1) loader, composer);
            LyricLines lyrics = (LyricLines) lyricsState.getValue();
            // A null value, the initial state created above, draws nothing.
            if (lyrics == null) {
                bm4 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchedAction(trackId, title, artist, duration, provider, onClick, changed, (byte) 1);
                }
                return;
            }
            List lines = lyrics.items;
            // Unsynced lyrics show this resource string; synced lyrics replace it below.
            String lineText = yl2.c0(R.string.lyrics_unavailable, composer);
            // Lyrics count as synced when any line carries timing
            boolean synced = false;
            if (!lines.isEmpty()) {
                for (ItemOffset line : (List<ItemOffset>) lines) {
                    if (line.start > 0L || line.isTimed()) {
                        synced = true;
                        break;
                    }
                }
            }
            ScrollMetrics metrics = CoroutineUtils.buildLyricMetrics(trackId, positionState, (Boolean) isPlayingState.getValue(), synced, composer);
            boolean linesChanged = composer.f(lines);
            Object indexRemembered = composer.P();
            // Rebuilt only when `lines` changes; a new `metrics` value alone does not rebuild it.
            if (linesChanged || indexRemembered == empty) {
                indexRemembered = cd5.b(new VisibleIndexSearch(lines, metrics, (byte) 2));
                composer.l0(indexRemembered);
            }
            kk5 currentIndex = (kk5) indexRemembered;
            ItemOffset currentLine = (ItemOffset) ii0.U0(((Number) currentIndex.getValue()).intValue(), lines);
            // currentLine can be null. Synced lyrics then show the placeholder glyph, as they do
            // for a blank line, so synced text is never blank past this point.
            if (synced) {
                if (currentLine != null) {
                    lineText = currentLine.text;
                    if (km5.w0(lineText)) {
                        lineText = "\u266a";
                    }
                } else {
                    lineText = "\u266a";
                }
            }
            // Only unsynced lyrics with a blank resource string can return here.
            if (lineText == null || km5.w0(lineText)) {
                bm4 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchedAction(trackId, title, artist, duration, provider, onClick, changed, (byte) 2);
                }
                return;
            }
            gj3 companion = gj3.i;
            jj3 stripModifier = ej6.J(ej6.t(aa5.h(gr6.e0(aa5.f(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), 40.0F), et4.b(6.0F)),
                    0.985F, null, onClick, composer, 6);
            c10 verticalCenter = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 rowMaterialized = y50.v(composer, stripModifier);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, locals);
            ki2.t(composer, keyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, rowMaterialized);
            LyricStripContent content = new LyricStripContent(((Number) currentIndex.getValue()).intValue(), currentLine, lineText);
            ds2 weight = new ds2(1.0F, true);
            Object contentKey = composer.P();
            // Created once with no keys, since it does not depend on this call's inputs.
            if (contentKey == empty) {
                contentKey = new ArgFactory((byte) 18);
                composer.l0(contentKey);
            }
            u24.b(content, weight, (zx1) contentKey, null, "currentLyricStrip", null, gr6.g0(-251604387, new MultiLambda(metrics, (byte) 5), composer), composer,
                    1597824, 40);
            ki2.h(composer, aa5.q(companion, 4.0F));
            ib2 icon = uh2.u();
            long iconTint = pi0.c(0.42F, pi0.c);
            ha2.a(icon, null, aa5.m(companion, 18.0F), iconTint, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedAction(trackId, title, artist, duration, provider, onClick, changed, (byte) 3);
        }
    }

    /**
     * Full player panel. Video and motion artwork exclude each other: a video track needs
     * hasArtwork true, motion needs it false, and motion is dropped whenever a video track
     * remains.
     */
    public static final void showNowPlaying(PlayerPanelState state, d02 composer, int changed) {
        composer.d0(-1841888279);
        int dirty;
        // The state slot (bits 1-2) is checked here only when the caller left it empty; otherwise
        // the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the state slot is exactly 2 and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            fo3 settingsState = ho2.n(SettingsRepository.settingsFlow, composer);
            boolean animatedBackground = ((AppSettings) settingsState.getValue()).animatedPlayerBackground;
            fo3 titleState = ho2.n(PlayerManager.titleFlow, composer);
            fo3 artistState = ho2.n(PlayerManager.artistFlow, composer);
            fo3 albumState = ho2.n(PlayerManager.albumFlow, composer);
            fo3 durationState = ho2.n(PlayerManager.durationFlow, composer);
            fo3 isPlayingState = ho2.n(PlayerManager.isPlayingFlow, composer);
            fo3 currentTrackState = ho2.n(PlayerManager.currentTrackFlow, composer);
            kk5 playlistsState = ho2.n(LibraryManager.playlistsState, composer);
            TrackInfo2 currentTrack = (TrackInfo2) currentTrackState.getValue();
            // Whether the current track is among the saved tracks
            boolean inPlaylist = false;
            if (currentTrack != null) {
                List savedTracks = (List) playlistsState.getValue();
                if (savedTracks == null || !savedTracks.isEmpty()) {
                    for (Object entry : savedTracks) {
                        if (fi2.H(((TrackInfo2) entry).id, currentTrack.id)) {
                            inPlaylist = true;
                            break;
                        }
                    }
                }
            }
            Object[] noInputs = new Object[0];
            Object remembered = composer.P();
            en0 empty = fn0.a;
            if (remembered == empty) {
                remembered = new SerializerFactory((byte) 26);
                composer.l0(remembered);
            }
            w24 scrollState = (w24) nk2.X(noInputs, (xx1) remembered, composer, 48);
            Object toggleState = composer.P();
            if (toggleState == empty) {
                toggleState = cg2.B(Boolean.FALSE);
                composer.l0(toggleState);
            }
            Object otherToggleState = composer.P();
            if (otherToggleState == empty) {
                otherToggleState = cg2.B(Boolean.FALSE);
                composer.l0(otherToggleState);
            }
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.j(localContext);
            kk5 loadingState = ho2.n(PlayerManager.isLoading, composer);
            // Track whose video artwork may be shown, depending on the setting and the network
            TrackInfo2 videoTrack = (TrackInfo2) currentTrackState.getValue();
            if (videoTrack != null) {
                // While loading and cg2.y(id) holds, the track is kept as is, and the artwork and
                // setting checks are skipped.
                if (!(Boolean) loadingState.getValue() || !cg2.y(videoTrack.id)) {
                    if (videoTrack.hasArtwork) {
                        ArtworkMode videoMode = ((AppSettings) settingsState.getValue()).videoArtwork;
                        // Ordinal 0 keeps the track, 1 keeps it only on an unmetered network, and
                        // 2 drops it. Any other value calls g.g() and returns without storing a
                        // restart.
                        int ordinal = videoMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    g.g();
                                    return;
                                }
                                videoTrack = null;
                            } else {
                                Object systemService = context.getSystemService("connectivity");
                                ConnectivityManager manager;
                                if (systemService instanceof ConnectivityManager) {
                                    manager = (ConnectivityManager) systemService;
                                } else {
                                    manager = null;
                                }
                                // A missing connectivity service is treated like a metered
                                // network.
                                if (manager == null || manager.isActiveNetworkMetered()) {
                                    videoTrack = null;
                                }
                            }
                        }
                    } else {
                        videoTrack = null;
                    }
                }
            }
            String videoId = videoTrack != null ? videoTrack.id : null;
            Boolean videoFlag = videoTrack != null ? Boolean.valueOf(videoTrack.hasArtwork) : null;
            boolean videoChanged = composer.f(videoTrack);
            Object videoLoader = composer.P();
            if (videoChanged || videoLoader == empty) {
                videoLoader = new CoroutineTask2(videoTrack, null);
                composer.l0(videoLoader);
            }
            kk5 videoResult = eo2.L(null, videoId, videoFlag, (ny1) videoLoader, composer, 6);
            String videoUrl;
            // A kept track with hasArtwork uses its id directly. Otherwise the loaded result is
            // used only if its `i` equals the id, so a result left from another track yields no
            // URL; a non-null `l` then replaces the id.
            if (videoTrack != null) {
                videoUrl = videoTrack.id;
                if (!videoTrack.hasArtwork) {
                    e24 loaded = (e24) videoResult.getValue();
                    if (loaded != null) {
                        if (!fi2.H(loaded.i, videoUrl)) {
                            loaded = null;
                        }
                        if (loaded != null) {
                            String loadedUrl = (String) loaded.l;
                            if (loadedUrl != null) {
                                videoUrl = loadedUrl;
                            }
                        } else {
                            videoUrl = null;
                        }
                    } else {
                        videoUrl = null;
                    }
                }
            } else {
                videoUrl = null;
            }
            // A disabled panel never gets a video URL.
            if (videoUrl == null || !state.isEnabled()) {
                videoUrl = null;
            }
            kk5 albumTint = ArtworkUi.colorOf((String) albumState.getValue(), composer);
            kk5 artworkColorState = ho2.n(StateFlowHolder.artworkColor, composer);
            kk5 artworkPaletteState = ho2.n(StateFlowHolder.artworkPalette, composer);
            pi0 videoTint;
            if (videoUrl != null) {
                videoTint = (pi0) artworkColorState.getValue();
            } else {
                videoTint = null;
            }
            // With video, the artwork color drives the tint; otherwise the album tint does. The
            // palette is likewise passed to the background only when there is video.
            kk5 tint = p95.a(videoTint != null ? videoTint.a : ((pi0) albumTint.getValue()).a, ou3.K(700, 0, null, 6), "playerTint",
                    composer, 432, 8);
            pq2 nestedScrollConnection = ou3.E(null, composer, 3);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Landscape means wider than tall and under 600 dp high. An 800x400 screen counts; a
            // 1280x800 screen does not.
            boolean landscape = screenWidthDp > screenHeightDp && screenHeightDp < 600;
            // Full bleed needs the setting, scroll at 0, no video track and no landscape.
            boolean fullBleed = ((AppSettings) settingsState.getValue()).fullBleedArtwork && scrollState.h() == 0 && videoTrack == null && !landscape;
            TrackInfo2 motionTrack = (TrackInfo2) currentTrackState.getValue();
            // Motion artwork is only considered when no video track remains.
            if (motionTrack == null || videoTrack != null) {
                motionTrack = null;
            }
            ArtworkMode motionMode = ((AppSettings) settingsState.getValue()).motionArtwork;
            Context motionContext = (Context) composer.j(localContext);
            boolean motionAllowed;
            if (motionTrack != null && !motionTrack.hasArtwork) {
                // Same ordinal rules as video artwork, but only for tracks without hasArtwork.
                // Ordinal 0 always allows it, and an unknown ordinal returns without a restart.
                int ordinal = motionMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            g.g();
                            return;
                        }
                        motionAllowed = false;
                    } else {
                        Object systemService = motionContext.getSystemService("connectivity");
                        ConnectivityManager manager;
                        if (systemService instanceof ConnectivityManager) {
                            manager = (ConnectivityManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager == null || manager.isActiveNetworkMetered()) {
                            motionAllowed = false;
                        } else {
                            motionAllowed = true;
                        }
                    }
                } else {
                    motionAllowed = true;
                }
            } else {
                motionAllowed = false;
            }
            String motionKey = motionTrack != null ? yc1.o(motionTrack.title, "\0", motionTrack.artist) : null;
            // Start from the cached motion artwork, if any
            Artwork cachedArtwork;
            if (motionTrack != null) {
                TrackInfo2 allowedTrack;
                if (motionAllowed) {
                    allowedTrack = motionTrack;
                } else {
                    allowedTrack = null;
                }
                if (allowedTrack != null) {
                    sq4 result = ArtworkCache.cachedResult(allowedTrack);
                    if (result != null) {
                        Object value = result.i;
                        // A result holding an rq4 counts as no cached artwork.
                        cachedArtwork = (Artwork) (value instanceof rq4 ? null : value);
                    } else {
                        cachedArtwork = null;
                    }
                } else {
                    cachedArtwork = null;
                }
            } else {
                cachedArtwork = null;
            }
            Boolean motionFlag = motionAllowed;
            boolean artworkLoaderChanged = composer.f(motionTrack) | composer.g(motionAllowed) | composer.h(motionContext);
            Object artworkLoader = composer.P();
            if (artworkLoaderChanged || artworkLoader == empty) {
                artworkLoader = new ArtworkLoadContinuation(motionTrack, motionAllowed, motionContext, null);
                composer.l0(artworkLoader);
            }
            // The cached artwork, when present, is the starting value before the loader delivers
            // one.
            Artwork artwork = (Artwork) eo2.L(cachedArtwork, motionKey, motionFlag, (ny1) artworkLoader, composer, 0).getValue();
            boolean showArtwork = artwork != null && scrollState.h() == 0 && !landscape && videoTrack == null && state.isEnabled();
            boolean sourceChanged = composer.f(artwork != null ? artwork.source : null);
            Object readyRemembered = composer.P();
            // Readiness resets to false whenever the artwork source changes. artworkShown stays
            // false until it is set again; the preview below receives a callback holding this
            // state.
            if (sourceChanged || readyRemembered == empty) {
                readyRemembered = cg2.B(Boolean.FALSE);
                composer.l0(readyRemembered);
            }
            fo3 artworkReady = (fo3) readyRemembered;
            boolean artworkShown = showArtwork && (Boolean) artworkReady.getValue();
            Object animRemembered = composer.P();
            if (animRemembered == empty) {
                // Created once from the first fullBleed value. Later changes reach it only through
                // the effect below, keyed on fullBleed.
                animRemembered = wy3.b(fullBleed ? 1.0F : 0.0F, 0.01F);
                composer.l0(animRemembered);
            }
            gg fullBleedAnim = (gg) animRemembered;
            Boolean fullBleedKey = fullBleed;
            // The effect is rebuilt when state was reported changed, fullBleed flips or the
            // animation object changes.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.g(fullBleed) | composer.h(fullBleedAnim);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(fullBleed, state, fullBleedAnim, null);
                composer.l0(effect);
            }
            fi2.q((ny1) effect, composer, fullBleedKey);
            jh fullBleedProgress = fullBleedAnim.c;
            Object layoutRemembered = composer.P();
            if (layoutRemembered == empty) {
                layoutRemembered = cg2.B(null);
                composer.l0(layoutRemembered);
            }
            fo3 layoutState = (fo3) layoutRemembered;
            Object boundsRemembered = composer.P();
            if (boundsRemembered == empty) {
                boundsRemembered = cg2.B(um4.e);
                composer.l0(boundsRemembered);
            }
            fo3 boundsState = (fo3) boundsRemembered;
            il overscroll = (il) composer.j(pl.a);
            // Rebuilt when the scroll state, overscroll or fullBleed changes.
            boolean sideEffectChanged = composer.f(scrollState) | composer.f(overscroll) | composer.g(fullBleed);
            Object sideEffect = composer.P();
            if (sideEffectChanged || sideEffect == empty) {
                sideEffect = new ProgressLambda(overscroll, fullBleed, scrollState);
                composer.l0(sideEffect);
            }
            fi2.z((xx1) sideEffect, composer);
            t42 platformService = (t42) composer.j(eo0.l);
            boolean serviceChanged = composer.h(platformService);
            Object serviceRemembered = composer.P();
            if (serviceChanged || serviceRemembered == empty) {
                serviceRemembered = new OperatorNode(platformService, (byte) 26);
                composer.l0(serviceRemembered);
            }
            zx1 platformAction = (zx1) serviceRemembered;
            gj3 companion = gj3.i;
            jj3 fillModifier = aa5.d(companion, 1.0F);
            Object placedRemembered = composer.P();
            if (placedRemembered == empty) {
                placedRemembered = new WebCallbacks(layoutState, (byte) 14);
                composer.l0(placedRemembered);
            }
            jj3 rootModifier = qs4.w(fillModifier, (zx1) placedRemembered);
            d10 topStart = fy6.m;
            l93 rootPolicy = u30.c(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 rootMaterialized = y50.v(composer, rootModifier);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, rootPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            zf setKeyHash = xm0.g;
            ki2.t(composer, boxedKeyHash, setKeyHash);
            r5 setCompositeKeyHash = xm0.h;
            ki2.z(composer, setCompositeKeyHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, rootMaterialized);
            jj3 scrollModifier = wy3.O(aa5.d(companion, 1.0F), nestedScrollConnection);
            l93 innerPolicy = u30.c(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            g54 innerLocals = composer.l();
            jj3 innerMaterialized = y50.v(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, innerPolicy);
            ki2.A(setLocals, composer, innerLocals);
            mw3.u(innerKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            ki2.A(setModifier, composer, innerMaterialized);
            // The "black" style draws a plain fill. Any other style draws the animated background,
            // which moves only when the panel is enabled, playing and animatedPlayerBackground is
            // on.
            if (fi2.H(((AppSettings) settingsState.getValue()).playerBgStyle, "black")) {
                composer.b0(1467699920);
                u30.a(kr.k(aa5.d(companion, 1.0F), pi0.b, ej6.o), composer, 6);
                composer.p(false);
            } else {
                composer.b0(1467701950);
                renderVideoBackground((String) albumState.getValue(), videoUrl != null ? (mc) artworkPaletteState.getValue() : null, ((pi0) tint.getValue()).a,
                        state.isEnabled() && (Boolean) isPlayingState.getValue() && animatedBackground, composer, 0);
                composer.p(false);
            }
            // The info card stays while full-bleed progress is above 0.001, so it is still drawn
            // as that value falls toward 0. Otherwise it shows only at scroll 0 with no video, and
            // never in landscape or while artwork is shown.
            if (!landscape && !artworkShown && (((Number) fullBleedProgress.getValue()).floatValue() > 0.001F || scrollState.h() == 0 && videoTrack == null)) {
                composer.b0(-1745326857);
                String album = (String) albumState.getValue();
                String title = (String) titleState.getValue();
                boolean progressChanged = composer.f(fullBleedProgress);
                Object progressRemembered = composer.P();
                if (progressChanged || progressRemembered == empty) {
                    progressRemembered = new CaptureLambda(fullBleedProgress, (byte) 27);
                    composer.l0(progressRemembered);
                }
                xx1 progressProvider = (xx1) progressRemembered;
                Object boundsSetter = composer.P();
                if (boundsSetter == empty) {
                    boundsSetter = new CallbackLambda(boundsState, (byte) 0);
                    composer.l0(boundsSetter);
                }
                // state's slot is moved up 6 bits into bits 7-9 (0x380); for example, changed 4 <<
                // 6 = 256.
                renderInfoCard(album, title, state, progressProvider, (xx1) boundsSetter, scrollState.h() == 0, fullBleed,
                        state.isEnabled() && (Boolean) isPlayingState.getValue() && ((AppSettings) settingsState.getValue()).animatedPlayerBackground, composer, dirty << 6 & 0x380 | 0x6000);
                composer.p(false);
            } else {
                composer.b0(-1744944379);
                composer.p(false);
            }
            // The preview is drawn only when showArtwork holds, which already needs scroll 0, no
            // video, no landscape and an enabled panel.
            if (showArtwork && artwork != null) {
                composer.b0(-1744892454);
                boolean playing = (Boolean) isPlayingState.getValue();
                boolean readyChanged = composer.f(artworkReady);
                Object readySetter = composer.P();
                if (readyChanged || readySetter == empty) {
                    readySetter = new WebCallbacks(artworkReady, (byte) 15);
                    composer.l0(readySetter);
                }
                canvasPreview(artwork, playing, (zx1) readySetter, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1744789627);
                composer.p(false);
            }
            composer.p(true);
            // The same nested scroll connection is provided to both locals, so the content and the
            // outer box share one scroll source.
            pf2.e(new fi4[]{s12.b.a(nestedScrollConnection), ae5.b.a(nestedScrollConnection)},
                    gr6.g0(-1220249757,
                    new ContentLambda(landscape, state, scrollState, inPlaylist, videoUrl, videoTrack, albumState, titleState, artistState, isPlayingState,
                            settingsState, platformAction, artworkShown, fullBleed, fullBleedProgress, layoutState, boundsState, currentTrackState, durationState), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(state, changed, (byte) 5);
        }
    }
}
