package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaRouter2;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class LyricsCardKt {
    /**
     * This is the corner shape used by pillModifier for both the clip and the border.
     */
    public static final dt4 cornerRadius = et4.b(6.0F);

    public static final void VolumeControl(boolean active, d02 composer, int changed) {
        composer.d0(481129286);
        // Bit value 4 marks active as changed and 2 as unchanged. When it is unchanged and the
        // composer allows skipping, the body is skipped and only the restart scope is set.
        int dirty = changed | (composer.g(active) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String label = yl2.c0(R.string.volume, composer);
            // Remembered values are read from the composer's slots in a fixed order, and the
            // sentinel fn0.a marks an empty slot. These reads must happen in the same order on
            // every composition, or each one gets another value's slot.
            Object rememberedManager = composer.P();
            en0 empty = fn0.a;
            if (rememberedManager == empty) {
                Object systemService = context.getSystemService("audio");
                rememberedManager = (AudioManager) systemService;
                composer.l0(rememberedManager);
            }
            AudioManager audioManager = (AudioManager) rememberedManager;
            Object rememberedMax = composer.P();
            if (rememberedMax == empty) {
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                // Stream 3 is STREAM_MUSIC. The maximum is held at 1 or more so the division that
                // builds the initial fraction can never divide by zero.
                rememberedMax = streamMaxVolume < 1 ? 1 : streamMaxVolume;
                composer.l0(rememberedMax);
            }
            int maxVolume = ((Number) rememberedMax).intValue();
            Object rememberedLevel = composer.P();
            if (rememberedLevel == empty) {
                // Starts the slider at the current music volume as a fraction of the maximum. For
                // example, step 7 of 15 gives about 0.467.
                float fraction = (float) audioManager.getStreamVolume(3) / maxVolume;
                v24 levelState = new v24(fraction);
                composer.l0(levelState);
                rememberedLevel = levelState;
            }
            v24 level = (v24) rememberedLevel;
            Object rememberedPressed = composer.P();
            if (rememberedPressed == empty) {
                rememberedPressed = cg2.B(Boolean.FALSE);
                composer.l0(rememberedPressed);
            }
            fo3 pressed = (fo3) rememberedPressed;
            j56 unit = j56.a;
            // The two branches open groups with different keys, so switching active on or off
            // drops or creates the observer. While inactive, nothing watches the system volume.
            if (active) {
                composer.b0(1017214981);
                // A new VolumeObserver is built only when audioManager or context differs from the
                // last composition. Otherwise the remembered one is reused.
                boolean invalid = composer.h(audioManager) | composer.h(context);
                Object rememberedEffect = composer.P();
                if (invalid || rememberedEffect == empty) {
                    VolumeObserver observer = new VolumeObserver(audioManager, maxVolume, context, level, pressed, (byte) 4);
                    composer.l0(observer);
                    rememberedEffect = observer;
                }
                fi2.h(unit, (zx1) rememberedEffect, composer);
                composer.p(false);
            } else {
                composer.b0(1017821372);
                composer.p(false);
            }
            // The track grows thicker while it is being touched.
            kk5 thickness = hg.a(((Boolean) pressed.getValue()).booleanValue() ? 12.0F : 7.0F, null, "volThickness", composer, 384, 10);
            gj3 companion = gj3.i;
            jj3 rowModifier = aa5.f(companion, 1.0F);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, rowModifier);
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
            ki2.A(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            zf setHash = xm0.g;
            ki2.t(composer, rowHashKey, setHash);
            r5 setNode = xm0.h;
            ki2.z(composer, setNode);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, rowMaterialized);
            ib2 muteIcon = yk2.f;
            // The mute icon is built once and cached in the static yk2.f. Later calls, from any
            // instance, reuse the cached icon.
            if (muteIcon == null) {
                hb2 builder = new hb2("AutoMirrored.Filled.VolumeMute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = f86.a;
                rd5 fill = new rd5(pi0.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new a44(7.0F, 9.0F));
                list.add(new m44(6.0F));
                list.add(new g44(4.0F));
                list.add(new h44(5.0F, 5.0F));
                list.add(new n44(4.0F));
                list.add(new h44(-5.0F, 5.0F));
                list.add(new y34(7.0F));
                list.add(w34.c);
                hb2.a(builder, list, fill);
                muteIcon = builder.b();
                yk2.f = muteIcon;
            }
            long white = pi0.c;
            long dimWhite = pi0.c(0.6F, white);
            ha2.a(muteIcon, null, aa5.m(companion, 18.0F), dimWhite, composer, 3504, 0);
            jj3 sliderPadded = gr6.c0(aa5.h(new ds2(1.0F, true), 30.0F), 10.0F, 0.0F, 2);
            boolean labelChanged = composer.f(label);
            Object rememberedSemantics = composer.P();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new MessageEvent(label, (byte) 13);
                composer.l0(rememberedSemantics);
            }
            jj3 sliderSemantics = g25.b(sliderPadded, false, (zx1) rememberedSemantics);
            boolean managerChanged = composer.h(audioManager);
            Object rememberedDrag = composer.P();
            // The drag and tap handlers are rebuilt only when audioManager changes. Drag is
            // attached first, then tap, over the same semantics modifier.
            if (managerChanged || rememberedDrag == empty) {
                rememberedDrag = new VolumeDragHandler(maxVolume, audioManager, level);
                composer.l0(rememberedDrag);
            }
            jj3 sliderDrag = gp5.a(sliderSemantics, unit, (PointerInputEventHandler) rememberedDrag);
            boolean managerChangedForTap = composer.h(audioManager);
            Object rememberedTap = composer.P();
            if (managerChangedForTap || rememberedTap == empty) {
                rememberedTap = new VolumeTapHandler(maxVolume, pressed, level, audioManager);
                composer.l0(rememberedTap);
            }
            jj3 sliderInput = gp5.a(sliderDrag, unit, (PointerInputEventHandler) rememberedTap);
            l93 boxPolicy = u30.c(fy6.p, false);
            int boxHash = Long.hashCode(composer.T);
            g54 boxLocals = composer.l();
            jj3 boxMaterialized = y50.v(composer, sliderInput);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, boxPolicy);
            ki2.A(setLocals, composer, boxLocals);
            mw3.u(boxHash, composer, setHash, composer, setNode);
            ki2.A(setModifier, composer, boxMaterialized);
            // The track fills the width, and its height follows the animated thickness. It is
            // clipped to the et4.a shape and filled with white at 22% alpha.
            jj3 track = kr.k(ej6.t(aa5.h(aa5.f(companion, 1.0F), ((m81) thickness.getValue()).i), et4.a), pi0.c(0.22F, white), ej6.o);
            Object rememberedDraw = composer.P();
            if (rememberedDraw == empty) {
                rememberedDraw = new VolumeFillDrawer(pressed, level);
                composer.l0(rememberedDraw);
            }
            u30.a(pf2.s(track, (zx1) rememberedDraw), composer, 0);
            // The first p(true) closes the box that holds the track, and the second closes the
            // row. They must stay paired with the earlier f0 calls in this order.
            composer.p(true);
            ib2 volumeUpIcon = gl2.A();
            long dimWhiteUp = pi0.c(0.6F, white);
            ha2.a(volumeUpIcon, null, aa5.m(companion, 20.0F), dimWhiteUp, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // After a recomposition is skipped or finished, the restart scope is given a lambda that
        // re-invokes this function with the same arguments.
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new VolumeControlUpdate(changed, active);
        }
    }

    // Clamps the fraction, stores it and applies it to the music stream.
    public static final void setVolumeFromFraction(int maxVolume, AudioManager audioManager, v24 level, float fraction) {
        level.i(ln2.n(fraction, 0.0F, 1.0F));
        // Converts the clamped level back to a volume step. For example, 0.5 with a maximum of 15
        // gives 7.5 before xv2.d0 turns it into an int.
        int volume = xv2.d0(level.h() * maxVolume);
        // The stream is written only when the step actually differs, so small drags within one
        // step make no system call.
        if (volume != audioManager.getStreamVolume(3)) {
            try {
                // Flags 0 changes the volume without the system volume panel. Any failure here is
                // ignored, and the stored level keeps the clamped fraction anyway.
                audioManager.setStreamVolume(3, volume, 0);
            } catch (Throwable e) {}
        }
    }

    public static final void ContentOverlay(PlayerState state, jj3 modifier, d02 composer, int changed) {
        composer.d0(1029949218);
        int dirty = (composer.f(state) ? 4 : 2) | changed | 0x30;
        bm4 scope;
        jj3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Nothing is shown until there is a current item.
            if ((String) ho2.n(PlayerStore.currentMediaId, composer).getValue() == null) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentOverlaySkipUpdate(state, changed);
                }
                return;
            }
            boolean expanded = state.isExpanded();
            Object rememberedTracker = composer.P();
            en0 empty = fn0.a;
            if (rememberedTracker == empty) {
                rememberedTracker = new t86();
                composer.l0(rememberedTracker);
            }
            t86 tracker = (t86) rememberedTracker;
            // The fling threshold is 700 converted through the value of the eo0.h local. A change
            // in that value changes the key that rebuilds the swipe handler.
            float velocityThreshold = ((k31) composer.j(eo0.h)).y0(700.0F);
            Object rememberedHeight = composer.P();
            if (rememberedHeight == empty) {
                rememberedHeight = new w24(1);
                composer.l0(rememberedHeight);
            }
            w24 height = (w24) rememberedHeight;
            SelectionState selection = (SelectionState) composer.j(LocalProviders.localSelectionState);
            usedModifier = gj3.i;
            jj3 filled = aa5.d(usedModifier, 1.0F);
            Object rememberedSize = composer.P();
            if (rememberedSize == empty) {
                rememberedSize = new ParamUpdater(height, (byte) 8);
                composer.l0(rememberedSize);
            }
            jj3 measured = ej6.N(filled, (zx1) rememberedSize);
            if (selection != null) {
                measured = qs4.w(measured, new SelectionModifierBlock(selection, (byte) 1));
            }
            jj3 gestures;
            // When expanded, the overlay takes swipe and drag pointer input. When collapsed, it
            // only gets the g25.a handler from ArgFactory. The two branches use different group
            // keys.
            if (expanded) {
                composer.b0(-28517078);
                // A dirty & 0xe value of 4 means state changed for this call. The swipe handler is
                // rebuilt when the tracker, the state or the threshold changes.
                boolean invalid = composer.h(tracker) | ((dirty & 0xe) == 4) | composer.c(velocityThreshold);
                Object rememberedSwipe = composer.P();
                if (invalid || rememberedSwipe == empty) {
                    rememberedSwipe = new OverlaySwipeHandler(velocityThreshold, height, state, tracker);
                    composer.l0(rememberedSwipe);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedSwipe;
                j56 unit = j56.a;
                jj3 swipe = gp5.a(usedModifier, unit, handler);
                Object rememberedDrag = composer.P();
                if (rememberedDrag == empty) {
                    rememberedDrag = PointerInputHandlers.detectDragHandler;
                    composer.l0(rememberedDrag);
                }
                gestures = gp5.a(swipe, unit, (PointerInputEventHandler) rememberedDrag);
                composer.p(false);
            } else {
                composer.b0(-27749673);
                Object rememberedClick = composer.P();
                if (rememberedClick == empty) {
                    rememberedClick = new ArgFactory((byte) 24);
                    composer.l0(rememberedClick);
                }
                gestures = g25.a(usedModifier, (zx1) rememberedClick);
                composer.p(false);
            }
            jj3 outer = measured.c(gestures);
            d10 topStart = fy6.m;
            l93 outerPolicy = u30.c(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            g54 outerLocals = composer.l();
            jj3 outerMaterialized = y50.v(composer, outer);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, outerPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, outerLocals);
            Integer outerHashKey = outerHash;
            zf setHash = xm0.g;
            ki2.t(composer, outerHashKey, setHash);
            r5 setNode = xm0.h;
            ki2.z(composer, setNode);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, outerMaterialized);
            jj3 innerFilled = aa5.d(usedModifier, 1.0F);
            int stateBits = dirty & 0xe;
            // The layer block is rebuilt when state or selection changes, and the selection
            // modifier is added only when a selection is provided.
            boolean layerInvalid = (stateBits == 4) | composer.f(selection);
            Object rememberedLayer = composer.P();
            if (layerInvalid || rememberedLayer == empty) {
                rememberedLayer = new OverlayLayerBlock(state, selection, (byte) 4);
                composer.l0(rememberedLayer);
            }
            jj3 layered = cy.u(innerFilled, (zx1) rememberedLayer);
            jj3 background = kr.k(selection != null ? qs4.w(layered, new SelectionModifierBlock(selection, (byte) 0)) : layered, ThemeColors.current(composer), ej6.o);
            l93 innerPolicy = u30.c(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            g54 innerLocals = composer.l();
            jj3 innerMaterialized = y50.v(composer, background);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, innerPolicy);
            ki2.A(setLocals, composer, innerLocals);
            mw3.u(innerHash, composer, setHash, composer, setNode);
            ki2.A(setModifier, composer, innerMaterialized);
            // stateBits passes on whether state changed, so showNowPlaying can skip work under the
            // same rules.
            showNowPlaying(state, composer, stateBits);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ContentOverlayUpdate(state, usedModifier, changed, (byte) 20);
    }

    public static final jj3 outlineModifier(jj3 modifier) {
        return pf2.u(cy.u(modifier, new ArgFactory((byte) 19)), new ArgFactory((byte) 20));
    }

    // Formats milliseconds as m:ss.
    public static final String formatDuration(long millis) {
        // Negative input is shown as 0:00. Minutes are not folded into hours. For example, 125000
        // gives "2:05" and 3723000 gives "62:03".
        long clamped = millis < 0L ? 0L : millis;
        Object[] args = new Object[2];
        long seconds = clamped / 1000L;
        args[0] = seconds / 60L;
        args[1] = seconds % 60L;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    // Opens the system output switcher, falling back to the media output panel and then to Bluetooth settings.
    public static final void openMediaOutput(Context context) {
        // The system output switcher exists only on API 34 and later. A thrown error is wrapped in
        // rq4 and treated as not shown.
        if (Build.VERSION.SDK_INT >= 34) {
            Object shown;
            try {
                shown = MediaRouter2.getInstance(context).showSystemOutputSwitcher();
            } catch (Throwable e) {
                shown = new rq4(e);
            }
            // Returns only when the switcher reports it was shown. A false result or an error
            // falls through to the settings panel.
            if ((Boolean) (shown instanceof rq4 ? Boolean.FALSE : shown)) {
                return;
            }
        }
        Intent intent = new Intent("com.android.settings.panel.action.MEDIA_OUTPUT")
                .putExtra("com.android.settings.panel.extra.PACKAGE_NAME", context.getPackageName()).addFlags(268435456);
        Object result;
        try {
            context.startActivity(intent);
            result = j56.a;
        } catch (Throwable e) {
            result = new rq4(e);
        }
        // Bluetooth settings are tried only if starting the media output panel threw. If that also
        // fails, nothing further happens.
        if (result instanceof rq4) {
            try {
                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456));
            } catch (Throwable e) {}
        }
    }

    public static final jj3 pillModifier(jj3 modifier) {
        dt4 shape = LyricsCardKt.cornerRadius;
        // The same shape is used for clipping and for the 1.0-wide border at 42% white, so the
        // border follows the clipped corners.
        return kr.m(ej6.t(modifier, shape), 1.0F, pi0.c(0.42F, pi0.c), shape);
    }

    public static final void MediaModeToggle(boolean showVideo, zx1 onChange, jj3 modifier, d02 composer, int changed) {
        n72 rectangle = ej6.o;
        composer.d0(-136569805);
        int dirty = changed | (composer.g(showVideo) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            dt4 pill = et4.a();
            jj3 container = gr6.a0(kr.m(kr.k(ej6.t(modifier, pill), pi0.c(0.22F, pi0.b), rectangle), 1.0F, pi0.c(0.32F, pi0.c), pill), 4.0F);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, container);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, rowLocals);
            ki2.t(composer, rowHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, rowMaterialized);
            composer.b0(-840259031);
            // The options are fixed at audio (false) then video (true). Because the loop always
            // runs the same two items in order, the slots read per item stay aligned between
            // compositions.
            e24[] options = new e24[2];
            Boolean audioOption = Boolean.FALSE;
            Integer audioLabel = R.string.player_audio;
            options[0] = new e24(audioOption, audioLabel);
            Boolean videoOption = Boolean.TRUE;
            Integer videoLabel = R.string.player_video;
            options[1] = new e24(videoOption, videoLabel);
            for (e24 option : (List<e24>) fi2.j0(options)) {
                boolean optionVideo = (Boolean) option.i;
                int labelRes = ((Number) option.l).intValue();
                // A pill is selected when its value matches showVideo. Exactly one of the two
                // pills is selected.
                boolean selected = showVideo == optionVideo;
                kk5 background = p95.a(selected ? pi0.c(0.22F, pi0.c) : pi0.f, ou3.K(180, 0, null, 6), "pillBg", composer, 432, 8);
                jj3 pillBackground = kr.k(ej6.t(gj3.i, pill), ((pi0) background.getValue()).a, rectangle);
                Object rememberedInteraction = composer.P();
                en0 empty = fn0.a;
                if (rememberedInteraction == empty) {
                    rememberedInteraction = zb3.f(composer);
                }
                gn3 interactionSource = (gn3) rememberedInteraction;
                // The click task is rebuilt when the selection or the option changes, so it always
                // carries the current selected value.
                boolean invalid = composer.g(selected) | composer.g(optionVideo);
                Object rememberedClick = composer.P();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new BooleanSetterTask(onChange, selected, optionVideo);
                    composer.l0(rememberedClick);
                }
                jj3 clickable = gr6.b0(ei2.R(pillBackground, interactionSource, null, false, null, null, (xx1) rememberedClick, 28), 30.0F, 9.0F);
                l93 boxPolicy = u30.c(fy6.q, false);
                int boxHash = Long.hashCode(composer.T);
                g54 boxLocals = composer.l();
                jj3 boxMaterialized = y50.v(composer, clickable);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                ki2.A(xm0.f, composer, boxPolicy);
                ki2.A(xm0.e, composer, boxLocals);
                ki2.t(composer, boxHash, xm0.g);
                ki2.z(composer, xm0.h);
                ki2.A(xm0.d, composer, boxMaterialized);
                String text = yl2.c0(labelRes, composer);
                // The selected label is fully opaque, and the other is at 60% white.
                long textColor = pi0.c(selected ? 1.0F : 0.6F, pi0.c);
                cx5 style = ((u36) composer.j(w36.a)).h;
                gw5.b(text, null, textColor, 0L, null, selected ? ru1.t : ru1.r, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131002);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new PillToggleUpdate(showVideo, onChange, modifier, changed, (byte) 1);
        }
    }

    public static final void DrawIcon(mc bitmap, Object model, gg animation, float size, float startX, float endX, float startY, float endY, d02 composer, int changed) {
        composer.d0(-1996315894);
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.h(model) ? 32 : 16) | (composer.h(animation) ? 256 : 128) | (composer.c(size) ? 2048 : 1024);
        // endX is compared only when the caller has not already settled its bits in changed. The
        // same holds for selected and onClick in BottomBarItem.
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.c(endX) ? 131072 : 65536) : dirty;
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            jj3 sized = aa5.j(gj3.i, size);
            // The layer block is rebuilt when animation or endX is flagged as changed. Otherwise
            // the remembered block is reused.
            int invalid = ((dirtyAll & 0x380) != 256 && !composer.h(animation) ? 0 : 1) | ((0x70000 & dirtyAll) != 131072 ? 0 : 1);
            Object rememberedLayer = composer.P();
            if (invalid != 0 || rememberedLayer == fn0.a) {
                IconLayerBlock block = new IconLayerBlock(startY, animation, endX, startX, endY);
                composer.l0(block);
                rememberedLayer = block;
            }
            jj3 layered = cy.u(sized, (zx1) rememberedLayer);
            wn0 contentScale = wq0.a;
            // A ready bitmap is drawn directly; otherwise the model is loaded.
            if (bitmap != null) {
                composer.b0(166085748);
                // The two branches use different group keys, so switching between a bitmap and a
                // model replaces the image node instead of reusing it.
                ei2.K(bitmap, null, layered, contentScale, composer, dirtyAll & 0xe | 0x6030, 232);
                composer.p(false);
            } else {
                composer.b0(166206896);
                ki2.a(model, null, layered, contentScale, composer, dirtyAll >> 3 & 0xe | 0x180030, 4024);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawIconUpdate(bitmap, model, animation, size, startX, endX, startY, endY, changed);
        }
    }

    public static final void BottomBarItem(ib2 icon, String contentDescription, boolean selected, xx1 onClick, d02 composer, int changed) {
        composer.d0(-712530613);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        // The selected bits are filled in only when the caller left them unset in changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            kk5 fill = p95.a(selected ? pi0.c(0.16F, pi0.c) : pi0.f, ou3.K(180, 0, null, 6), "bottomFill", composer, 432, 8);
            kk5 tint = p95.a(selected ? pi0.c : pi0.c(0.9F, pi0.c), ou3.K(180, 0, null, 6), "bottomTint", composer, 432, 8);
            jj3 companion = gj3.i;
            jj3 pressable = ej6.J(aa5.n(companion, 54.0F, 44.0F), 0.86F, null, onClick, composer, 6);
            jj3 background;
            // The highlight is only drawn once the fill is visible.
            if (pi0.d(((pi0) fill.getValue()).a) > 0.02F) {
                composer.b0(-1842101019);
                dt4 shape = et4.b(16.0F);
                long fillColor = ((pi0) fill.getValue()).a;
                background = ProfileUiHelpers.withAdaptiveBackground(companion, shape, fillColor, composer, 6, 28);
            } else {
                background = companion;
                composer.b0(-1842099021);
            }
            composer.p(false);
            jj3 combined = pressable.c(background);
            // A value of 32 in these bits means contentDescription changed. Only then are the
            // semantics rebuilt.
            int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.P();
            if (descriptionChanged != 0 || rememberedSemantics == fn0.a) {
                rememberedSemantics = new MessageEvent(contentDescription, (byte) 15);
                composer.l0(rememberedSemantics);
            }
            jj3 semantics = g25.b(combined, false, (zx1) rememberedSemantics);
            l93 boxPolicy = u30.c(fy6.q, false);
            int boxHash = Long.hashCode(composer.T);
            g54 boxLocals = composer.l();
            jj3 boxMaterialized = y50.v(composer, semantics);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, boxPolicy);
            ki2.A(xm0.e, composer, boxLocals);
            ki2.t(composer, boxHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, boxMaterialized);
            long tintColor = ((pi0) tint.getValue()).a;
            ha2.a(icon, null, aa5.m(companion, 24.0F), tintColor, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomBarUpdate(icon, contentDescription, selected, onClick, changed);
        }
    }

    public static final void LabeledText(String text, d02 composer, int changed) {
        composer.d0(-953271859);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            jj3 filled = aa5.d(gj3.i, 1.0F);
            l93 boxPolicy = u30.c(fy6.q, false);
            int boxHash = Long.hashCode(composer.T);
            g54 boxLocals = composer.l();
            jj3 boxMaterialized = y50.v(composer, filled);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, boxPolicy);
            ki2.A(xm0.e, composer, boxLocals);
            ki2.t(composer, boxHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, boxMaterialized);
            long textColor = pi0.c(0.6F, pi0.c);
            cx5 style = ((u36) composer.j(w36.a)).h;
            gw5.b(text, null, textColor, 0L, null, null, null, 0L, new ws5(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180,
                    0, 130042);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelUpdate(text, changed, (byte) 13);
        }
    }
}
