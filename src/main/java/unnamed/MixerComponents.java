/*
 * Draws a Jetpack Compose mixer: mixerPanel lays out one channelStrip for each entry of the list
 * built from masterBus and buses, an optional add-bus button, and then stripRow. Each strip holds
 * a number badge, an fx button, a fader with a meterBar, a dB readout, a pan knob, and mute and
 * solo toggles. The master strip ends with a loudness readout and bus strips with a takes-song
 * toggle, and value changes go to the MixerController through h60, q60 and fa objects built from
 * mixer and target. The composables fold composer checks into three-bit groups of a $dirty int and
 * call composer.S with whether any group reports a change. They cache handlers and draw objects in
 * slots that hold fn0.a until first filled, and callers pass precomputed groups in $changed, so
 * bit positions must line up between caller and callee.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MixerComponents {
    public static final int $stable = 0;
    // Read only to have the class initialised first (R8 kept the read; ValueSetter 25, SectionLambda).
    public static final int ZERO_INDEX = 0;
    public static final long colorMuted = xv2.f(4287617419L);
    /**
     * Fill colour of the solo toggle while a bus is soloed; channelStrip hands it to
     * labeledToggle.
     */
    public static final long colorActive = xv2.f(4294104171L);
    /**
     * Fill colour of the mute toggle while a strip is muted, master included.
     */
    public static final long colorAccent = xv2.f(4294077291L);

    // Maps -60..+6 dB onto the draw area's height, the loudest level at the top.
    public static final float meterPosition(ya1 drawingScope, float db) {
        // Takes the float stored in the low 32 bits of the long from drawingScope.a(); the mask
        // drops the high 32 bits before the bit pattern is reinterpreted.
        float areaHeight = Float.intBitsToFloat((int) (drawingScope.a() & 0xffffffffL));
        // The ratio (db + 60) / 66 runs from 0 at -60 dB to 1 at +6 dB and goes to ln2.n together
        // with 0 and 1; its complement times the height puts louder levels nearer y = 0. Example:
        // -27 dB gives 33 / 66 = 0.5, so a 200-pixel area yields y = 100.
        return (1.0F - ln2.n((db - -60.0F) / 66.0F, 0.0F, 1.0F)) * areaHeight;
    }

    public static final String formatDb(float db) {
        // The cut-off sits at -59.95 so values that %.1f would round to -60.0 show the
        // minus-infinity glyphs instead, while -59.9 still prints as a number.
        if (db <= -59.95F) {
            return "\u2212\u221e";
        }
        // Only strictly positive values get an explicit plus, e.g. 3.0 gives +3.0; 0.0 falls
        // through and prints 0.0.
        if (db > 0.0F) {
            return String.format(Locale.ROOT, "+%.1f", db);
        }
        // Locale.ROOT keeps the decimal point a dot, and replacing the ASCII hyphen with U+2212
        // gives a typographic minus, e.g. -6.0 becomes −6.0; a small negative such as -0.04 rounds
        // to −0.0.
        return String.format(Locale.ROOT, "%.1f", db).replace('-', '\u2212');
    }

    public static final float dbToFraction(float db) {
        // Non-negative levels take the top quarter: 0 to +12 dB maps linearly onto 0.75 to 1.0 and
        // anything louder stays at 1.0, e.g. +6 dB gives 0.5 * 0.25 + 0.75 = 0.875 and +24 dB
        // gives 1.0.
        if (db >= 0.0F) {
            float frac = db / 12.0F;
            if (frac > 1.0F) {
                frac = 1.0F;
            }
            return frac * 0.25F + 0.75F;
        }
        // Negative levels fill 0 to 0.75 along a square-root curve: -15 dB passes 0.25 to ln2.n,
        // its square root is 0.5 and (1 - 0.5) * 0.75 = 0.375; -60 dB passes 1 and lands at 0.
        // Both branches give 0.75 at 0 dB, so the curve has no jump there.
        return (1.0F - (float) Math.sqrt(ln2.n(-db / 60.0F, 0.0F, 1.0F))) * 0.75F;
    }

    public static final String formatGain(float db) {
        // Levels below -150 show an en dash instead of a number; -150 itself still prints as
        // −150.0.
        if (db < -150.0F) {
            return "\u2013";
        }
        // Same formatting as formatDb's negative path, but positive values get no plus sign, so
        // 2.5 prints as 2.5.
        return String.format(Locale.ROOT, "%.1f", db).replace('-', '\u2212');
    }

    public static final void fader(float value, long accent, String label, zx1 onChange, d02 composer, int $changed) {
        composer.d0(2123829990);
        // Each parameter owns a three-bit group in $dirty: value 0xe, accent 0x70, label 0x380,
        // onChange 0x1c00. A true check puts 4, 32, 256 or 2048 there and a false one 2, 16, 128
        // or 1024; unlike meterBar, $changed is not consulted first, so all four checks always
        // run.
        int $dirty = $changed | (composer.c(value) ? 4 : 2)
                | (composer.e(accent) ? 32 : 16)
                | (composer.f(label) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024);
        // 0x492 (1170) is the pattern with every group at its false value, so the second argument
        // turns true once any check returned true. Example: only value reports a change, $dirty is
        // 0x494, masked to 0x490, which differs from 1170. When composer.S returns false the else
        // branch calls composer.V() and nothing below is built.
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            t42 density = (t42) composer.j(eo0.l);
            fo3 currentOnChange = cg2.C(onChange, composer);
            // valueChanged keeps value's group; it equals 4 only when composer.c(value) returned
            // true.
            int valueChanged = $dirty & 0xe;
            fo3 currentValue = cg2.C(Float.valueOf(value), composer);
            // dragState is created once, as v24(0.0F), while the slot still holds fn0.a, and is
            // reused on later passes; no argument change rebuilds it.
            Object dragState = composer.P();
            en0 empty = fn0.a;
            if (dragState == empty) {
                dragState = new v24(0.0F);
                composer.l0(dragState);
            }
            v24 dragOffset = (v24) dragState;
            jj3 modifier = aa5.h(aa5.q(gj3.i, 26.0F), 216.0F);
            // The semantics object ci3 is rebuilt only when the label or value group shows a
            // change, or when nothing was stored yet; accent and onChange never rebuild it.
            int semanticsChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (valueChanged == 4 ? 1 : 0);
            Object semantics = composer.P();
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new ci3(label, value, (byte) 0);
                composer.l0(semantics);
            }
            jj3 modifier2 = g25.b(modifier, false, (zx1) semantics);
            // The drag handler's keys are currentValue, density and currentOnChange rather than
            // value's dirty bits; the checks are joined with | so each one runs even after an
            // earlier one returned true.
            boolean dragChanged = composer.f(currentValue) | composer.h(density) | composer.f(currentOnChange);
            Object dragHandler = composer.P();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new oh1(dragOffset, currentValue, density, currentOnChange);
                composer.l0(dragHandler);
            }
            j56 unit = j56.a;
            // The drag handler is attached first and the tap handler is chained onto the result,
            // both with key j56.a; the tap handler hs0 gets density and currentOnChange but not
            // the value.
            jj3 modifier3 = gp5.a(modifier2, unit, (PointerInputEventHandler) dragHandler);
            boolean tapChanged = composer.h(density) | composer.f(currentOnChange);
            Object tapHandler = composer.P();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new hs0(density, currentOnChange, (byte) 2);
                composer.l0(tapHandler);
            }
            jj3 modifier4 = gp5.a(modifier3, unit, (PointerInputEventHandler) tapHandler);
            // The drawing is rebuilt when accent or value changes, never for the label alone;
            // KnobDraw gets byte 1 here, where panControl passes byte 2.
            int drawChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (valueChanged == 4 ? 1 : 0);
            Object draw = composer.P();
            if (drawChanged != 0 || draw == empty) {
                draw = new KnobDraw(value, accent, (byte) 1);
                composer.l0(draw);
            }
            gr6.e(modifier4, (zx1) draw, composer, 0);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, a di3 holding the arguments and the incoming
        // $changed, not $dirty, is stored in its d field; panControl stores the same shape with
        // byte 1.
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new di3(value, accent, label, onChange, $changed, (byte) 0);
        }
    }

    public static final void panControl(float value, long accent, String label, zx1 onChange, d02 composer, int $changed) {
        composer.d0(2066387165);
        // Same bit layout as fader: value 0xe, accent 0x70, label 0x380, onChange 0x1c00, with all
        // four checks evaluated every time.
        int $dirty = $changed | (composer.c(value) ? 4 : 2)
                | (composer.e(accent) ? 32 : 16)
                | (composer.f(label) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            fo3 currentOnChange = cg2.C(onChange, composer);
            int valueChanged = $dirty & 0xe;
            fo3 currentValue = cg2.C(Float.valueOf(value), composer);
            // The size comes from a single aa5.m call with 34.0F, and no density is read, unlike
            // fader.
            jj3 modifier = aa5.m(gj3.i, 34.0F);
            int semanticsChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (valueChanged == 4 ? 1 : 0);
            Object semantics = composer.P();
            en0 empty = fn0.a;
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new ci3(label, value, (byte) 1);
                composer.l0(semantics);
            }
            jj3 modifier2 = g25.b(modifier, false, (zx1) semantics);
            // The drag handler ii3 depends only on currentValue and currentOnChange, and the tap
            // handler dk2 only on currentOnChange, so a new label or accent rebuilds neither.
            boolean dragChanged = composer.f(currentValue) | composer.f(currentOnChange);
            Object dragHandler = composer.P();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new ii3(currentValue, currentOnChange, (byte) 0);
                composer.l0(dragHandler);
            }
            j56 unit = j56.a;
            jj3 modifier3 = gp5.a(modifier2, unit, (PointerInputEventHandler) dragHandler);
            boolean tapChanged = composer.f(currentOnChange);
            Object tapHandler = composer.P();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new dk2(currentOnChange, (byte) 2);
                composer.l0(tapHandler);
            }
            jj3 modifier4 = gp5.a(modifier3, unit, (PointerInputEventHandler) tapHandler);
            // Same rebuild rule as fader's drawing, with byte 2 passed to KnobDraw.
            int drawChanged = (valueChanged == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object draw = composer.P();
            if (drawChanged != 0 || draw == empty) {
                draw = new KnobDraw(value, accent, (byte) 2);
                composer.l0(draw);
            }
            gr6.e(modifier4, (zx1) draw, composer, 0);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new di3(value, accent, label, onChange, $changed, (byte) 1);
        }
    }

    public static final void meterBar(MixerChannel channel, int levelDb, jj3 modifier, d02 composer, int $changed) {
        composer.d0(661556265);
        int $dirty;
        // A group already set in $changed is taken as given, and only a zero group triggers its
        // composer check; channelStrip passes 0x180, so the modifier check is skipped and those
        // bits stand for it.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(channel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(levelDb) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the lowest flag bit of each group (channel 0xe, levelDb
        // 0x70, modifier 0x380); 146 means all three carry their false value, as channelStrip's
        // 0x180 does for the modifier.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // hq is rebuilt when composer.h(channel) returns true, checked afresh rather than read
            // from $dirty, or when levelDb's group is 32.
            boolean changed = composer.h(channel) | (($dirty & 0x70) == 32);
            Object draw = composer.P();
            if (changed || draw == fn0.a) {
                draw = new hq(channel, levelDb, (byte) 4);
                composer.l0(draw);
            }
            // $dirty >> 6 & 0xe moves the modifier's group from 0x380 into the lowest slot for
            // gr6.e; with channelStrip's 0x180 that gives 6.
            gr6.e(modifier, (zx1) draw, composer, $dirty >> 6 & 0xe);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new pb5(channel, levelDb, modifier, $changed);
        }
    }

    public static final void labeledToggle(String label, String contentDescription, boolean isActive, long fillColor, xx1 onClick, d02 composer, int $changed) {
        composer.d0(2045852934);
        // Groups: label 0xe, contentDescription 0x70, isActive 0x380, onClick 0xe000. fillColor
        // takes no composer check; its 0x1c00 group comes only from $changed, and the 3072 (0xc00)
        // every caller in this file passes sets 0x400 there, the bit the 0x2492 (9362) pattern
        // below expects.
        int $dirty = $changed | (composer.f(label) ? 4 : 2)
                | (composer.f(contentDescription) ? 32 : 16)
                | (composer.g(isActive) ? 256 : 128)
                | (composer.h(onClick) ? 16384 : 8192);
        // With fillColor's group fixed by the caller, the second argument turns true only through
        // label, contentDescription, isActive or onClick.
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            jj3 modifier = kr.k(ej6.t(aa5.m(gj3.i, 30.0F), et4.a), isActive ? fillColor : ChartColors.buttonBackground, ej6.o);
            int semanticsChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object semantics = composer.P();
            if (semanticsChanged != 0 || semantics == fn0.a) {
                // cx1 carries contentDescription and isActive, not the visible label, and is
                // rebuilt when either of those two groups shows a change.
                semantics = new cx1((byte) 1, contentDescription, isActive);
                composer.l0(semantics);
            }
            jj3 modifier2 = ei2.S(g25.b(modifier, false, (zx1) semantics), false, null, onClick, 15);
            // Every layout node in this file opens with this sequence: key hash and locals, f0,
            // then k(nodeFactory) when the S field is true or o0() otherwise, then the ki2 calls
            // handing over policy, locals, key hash and modifier; nested nodes use mw3.u in place
            // of the ki2.t and ki2.z pair.
            l93 boxPolicy = u30.c(fy6.q, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 nodeModifier = y50.v(composer, modifier2);
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, boxPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compositeKeyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, nodeModifier);
            ut1 fontFamily = h36.a;
            ru1 fontWeight = ru1.u;
            long fontSize = gn2.a0(12);
            // The label turns pi0.b when active and ChartColors.textSecondary otherwise; the flag
            // argument carries label's dirty group in its low bits.
            gw5.b(label, null, isActive ? pi0.b : ChartColors.textSecondary, fontSize, null, fontWeight, fontFamily, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0xd86000, 0, 261930);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new je(label, contentDescription, isActive, fillColor, onClick, $changed);
        }
    }

    public static final void takesSongLabel(int count, long color, xx1 onClick, d02 composer, boolean isActive) {
        composer.d0(1521342430);
        // count is the base the composer checks are ORed into and is stored back into ei3; the
        // only call in this file passes 0. Groups: isActive 0xe, color 0x70, onClick 0x380.
        int $dirty = count | (composer.g(isActive) ? 4 : 2)
                | (composer.e(color) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // When active the background is pi0.c(0.22F, color) and the text uses color; when
            // inactive they fall back to ChartColors.buttonBackground and textTertiary.
            jj3 modifier = gr6.c0(ei2.S(kr.k(ej6.t(aa5.h(gj3.i, 26.0F), et4.b(13.0F)),
                    isActive ? pi0.c(0.22F, color) : ChartColors.buttonBackground, ej6.o), false, null, onClick, 15),
                    10.0F, 0.0F, 2);
            l93 boxPolicy = u30.c(fy6.q, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 nodeModifier = y50.v(composer, modifier);
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, boxPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compositeKeyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, nodeModifier);
            String text = yl2.c0(R.string.mixer_takes_song, composer);
            ut1 fontFamily = h36.a;
            ru1 fontWeight = ru1.t;
            long fontSize = gn2.a0(11);
            gw5.b(text, null, isActive ? color : ChartColors.textTertiary, fontSize, null, fontWeight, fontFamily, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 14180352, 0, 261930);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ei3(isActive, color, onClick, count, (byte) 0);
        }
    }

    public static final void channelStrip(ActionTarget target, MixerChannel channel, MixerController mixer, boolean isSelected, float height, xx1 onClick, d02 composer, int $changed) {
        composer.d0(-191766834);
        int $dirty;
        // Groups in $dirty1: target 0xe, channel 0x70, mixer 0x380, isSelected 0x1c00, height
        // 0xe000, onClick 0x70000. As in meterBar, a group already set in $changed skips its
        // check; 0x12492 (74898) is the all-false pattern the body compares against.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(target) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // the master strip reads meter slot 16
        int meterIndex = 16;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(channel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(mixer) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(isSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.c(height) ? 16384 : 8192;
        }
        int $dirty1 = (0x30000 & $changed) == 0 ? $dirty | (composer.h(onClick) ? 131072 : 65536) : $dirty;
        if (composer.S($dirty1 & 1, ($dirty1 & 0x12493) != 74898)) {
            long accent = ActionTargetHelper.accentColor(target);
            int index = target.index;
            String name = ActionTargetHelper.displayName(target, composer);
            // Buses use their own index as the meter slot, while the master keeps 16; mixerPanel
            // shows the add-bus button only while there are fewer than 16 buses.
            if (!target.isMaster()) {
                meterIndex = index;
            }
            dt4 corner = et4.b(22.0F);
            // fxCount decides both the fx button's tint and which string resource labels it.
            int fxCount = target.effects.size();
            b10 centerHorizontally = fy6.z;
            gj3 base = gj3.i;
            jj3 clipped = ej6.t(aa5.q(base, height), corner);
            long background = isSelected ? ChartColors.stripBackgroundSelected : ChartColors.stripBackground;
            n72 rectangle = ej6.o;
            // A selected strip switches to stripBackgroundSelected and chains a 1.5 border in
            // pi0.c(0.85F, accent) with the strip's own corner shape; an unselected strip chains
            // base instead.
            jj3 stripModifier = gr6.c0(kr.k(clipped, background, rectangle)
                    .c(isSelected ? kr.m(base, 1.5F, pi0.c(0.85F, accent), corner) : base), 0.0F, 10.0F, 1);
            lj0 columnPolicy = jj0.a(pj.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnModifier = y50.v(composer, stripModifier);
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, columnLocals);
            zf setKeyHash = xm0.g;
            ki2.t(composer, columnKeyHash, setKeyHash);
            r5 applyKeyHash = xm0.h;
            ki2.z(composer, applyKeyHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, columnModifier);

            jj3 badgeSize = aa5.m(base, 30.0F);
            dt4 circle = et4.a;
            // The round badge, the name text and the fx button all take the same onClick.
            jj3 badgeModifier = ei2.S(kr.m(ej6.t(badgeSize, circle), 2.0F, accent, circle), false, null, onClick, 15);
            d10 center = fy6.q;
            l93 badgePolicy = u30.c(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            g54 badgeLocals = composer.l();
            jj3 badgeNodeModifier = y50.v(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, badgePolicy);
            ki2.A(setLocals, composer, badgeLocals);
            mw3.u(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ki2.A(setModifier, composer, badgeNodeModifier);
            String badgeText;
            // The badge is 1-based: index is bumped only after meterIndex was taken, so
            // target.index 2 reads meter slot 2 and shows "3"; the master shows "M".
            if (target.isMaster()) {
                badgeText = "M";
            } else {
                index++;
                badgeText = String.valueOf(index);
            }
            ut1 fontFamily = h36.a;
            ru1 semiBold = ru1.u;
            long badgeFontSize = gn2.a0(12);
            long textColor = ChartColors.textPrimary;
            gw5.b(badgeText, null, textColor, badgeFontSize, null, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 14180352, 0, 261930);
            yc1.z(composer, true, base, 6.0F, composer);
            ru1 medium = ru1.t;
            long nameFontSize = gn2.a0(13);
            gw5.b(name, ei2.S(gr6.c0(base, 6.0F, 0.0F, 2), false, null, onClick, 15), textColor, nameFontSize, null,
                    medium, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 14180352, 24960, 241448);
            ki2.h(composer, aa5.h(base, 6.0F));

            jj3 fxModifier = gr6.c0(ei2.S(kr.k(ej6.t(aa5.h(base, 24.0F), et4.b(12.0F)),
                    fxCount > 0 ? pi0.c(0.2F, accent) : ChartColors.buttonBackground, rectangle),
                    false, null, onClick, 15), 10.0F, 0.0F, 2);
            l93 fxPolicy = u30.c(center, false);
            int fxKeyHash = Long.hashCode(composer.T);
            g54 fxLocals = composer.l();
            jj3 fxNodeModifier = y50.v(composer, fxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, fxPolicy);
            ki2.A(setLocals, composer, fxLocals);
            mw3.u(fxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ki2.A(setModifier, composer, fxNodeModifier);
            String fxLabel;
            // Each branch uses its own group key, b0 with 823585105 or yc1.l with 823587010; only
            // the counted string gets fxCount as a format argument.
            if (fxCount > 0) {
                composer.b0(823585105);
                fxLabel = yl2.d0(R.string.mixer_strip_fx_count, new Object[]{fxCount}, composer);
                composer.p(false);
            } else {
                fxLabel = yc1.l(composer, 823587010, R.string.mixer_strip_fx, composer, false);
            }
            long fxFontSize = gn2.a0(11);
            gw5.b(fxLabel, null, fxCount > 0 ? accent : ChartColors.textSecondary, fxFontSize, null, medium, fontFamily,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 14180352, 24576, 245546);
            yc1.z(composer, true, base, 10.0F, composer);

            c10 alignTop = fy6.x;
            pt4 faderRowPolicy = ot4.a(pj.a, alignTop, composer, 48);
            int faderRowKeyHash = Long.hashCode(composer.T);
            g54 faderRowLocals = composer.l();
            jj3 faderRowModifier = y50.v(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, faderRowPolicy);
            ki2.A(setLocals, composer, faderRowLocals);
            mw3.u(faderRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ki2.A(setModifier, composer, faderRowModifier);
            // The fader shows target.faderDb and reports through h60 byte 3, built from mixer and
            // target; fader gets $changed 0, so it runs all its own checks.
            float faderDb = target.faderDb;
            String faderLabel = yl2.d0(R.string.mixer_fader_label, new Object[]{name}, composer);
            boolean faderChanged = composer.h(mixer) | composer.h(target);
            Object onFaderChange = composer.P();
            en0 empty = fn0.a;
            if (faderChanged || onFaderChange == empty) {
                onFaderChange = new h60(mixer, target, (byte) 3);
                composer.l0(onFaderChange);
            }
            fader(faderDb, accent, faderLabel, (zx1) onFaderChange, composer, 0);
            ki2.h(composer, aa5.q(base, 6.0F));
            jj3 meterModifier = aa5.h(aa5.q(base, 14.0F), 216.0F);
            // channelChanged moves the channel group from 0x70 down to 0xe, the slot meterBar and
            // loudnessReadout use for their first parameter, e.g. 32 becomes 4; the added 0x180
            // makes meterBar skip its modifier check.
            int channelChanged = $dirty1 >> 3 & 0xe;
            meterBar(channel, meterIndex, meterModifier, composer, channelChanged | 0x180);
            yc1.z(composer, true, base, 8.0F, composer);
            // The readout formats the same faderDb the fader shows, e.g. -6 prints as −6.0.
            gw5.b(formatDb(target.faderDb), null, textColor, gn2.a0(12), null, medium, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 14180352, 0, 261930);
            ki2.h(composer, aa5.h(base, 8.0F));

            // Pan follows the fader's path, with h60 byte 4 as the change callback.
            float pan = target.pan;
            String panLabel = yl2.d0(R.string.mixer_pan_label, new Object[]{name}, composer);
            boolean panChanged = composer.h(mixer) | composer.h(target);
            Object onPanChange = composer.P();
            if (panChanged || onPanChange == empty) {
                onPanChange = new h60(mixer, target, (byte) 4);
                composer.l0(onPanChange);
            }
            panControl(pan, accent, panLabel, (zx1) onPanChange, composer, 0);
            ki2.h(composer, aa5.h(base, 8.0F));

            pt4 buttonRowPolicy = ot4.a(new nj(6.0F, true, new g((byte) 11)), fy6.v, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            g54 buttonRowLocals = composer.l();
            jj3 buttonRowModifier = y50.v(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, buttonRowPolicy);
            ki2.A(setLocals, composer, buttonRowLocals);
            mw3.u(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ki2.A(setModifier, composer, buttonRowModifier);
            String muteText = yl2.c0(R.string.mixer_mute, composer);
            String muteDescription = yl2.c0(R.string.mixer_mute_label, composer);
            // Mute appears on every strip, the master included, and its callback is q60 byte 1.
            boolean muted = target.muted;
            boolean muteChanged = composer.h(mixer) | composer.h(target);
            Object onMute = composer.P();
            if (muteChanged || onMute == empty) {
                onMute = new q60(mixer, target, (byte) 1);
                composer.l0(onMute);
            }
            labeledToggle(muteText, muteDescription, muted, colorAccent, (xx1) onMute, composer, 3072);
            // Solo exists only on bus strips; the master branch opens an empty group under its own
            // key, so both branches end at the same p(false).
            if (!target.isMaster()) {
                composer.b0(-363105740);
                String soloText = yl2.c0(R.string.mixer_solo, composer);
                String soloDescription = yl2.c0(R.string.mixer_solo_label, composer);
                boolean soloed = target.soloed;
                boolean soloChanged = composer.h(mixer) | composer.h(target);
                Object onSolo = composer.P();
                if (soloChanged || onSolo == empty) {
                    onSolo = new q60(mixer, target, (byte) 2);
                    composer.l0(onSolo);
                }
                labeledToggle(soloText, soloDescription, soloed, colorActive, (xx1) onSolo, composer, 3072);
            } else {
                composer.b0(1628769061);
            }
            composer.p(false);
            yc1.z(composer, true, base, 8.0F, composer);
            // The master strip's footer is the loudness readout, given the channel group; bus
            // strips get the takes-song toggle wired to q60 byte 3.
            if (target.isMaster()) {
                composer.b0(-1973227698);
                loudnessReadout(channel, composer, channelChanged);
            } else {
                composer.b0(-1973226755);
                boolean takesSong = target.takesSong;
                boolean takesChanged = composer.h(mixer) | composer.h(target);
                Object onTakesSong = composer.P();
                if (takesChanged || onTakesSong == empty) {
                    onTakesSong = new q60(mixer, target, (byte) 3);
                    composer.l0(onTakesSong);
                }
                takesSongLabel(0, accent, (xx1) onTakesSong, composer, takesSong);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new bi3(target, channel, mixer, isSelected, height, onClick, $changed);
        }
    }

    public static final void stripRow(ArrayList<ActionTarget> targets, float height, jj3 modifier, d02 composer, int $changed) {
        composer.d0(-1646938672);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = (composer.h(targets) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= composer.c(height) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            int count = targets.size();
            // every strip plus the add-bus button, with 10dp between them
            jj3 sizedModifier = aa5.q(modifier, 10.0F * count + (count + 1) * height);
            boolean heightChanged = ($dirty2 & 0x70) == 32;
            // nl is rebuilt when composer.h(targets) returns true or height's group is 32; the
            // modifier group never rebuilds it.
            boolean changed = composer.h(targets) | heightChanged;
            Object draw = composer.P();
            if (changed || draw == fn0.a) {
                draw = new nl(height, targets);
                composer.l0(draw);
            }
            gr6.e(sizedModifier, (zx1) draw, composer, 0);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new zo(targets, height, modifier, $changed, (byte) 2);
        }
    }

    public static final void addBusButton(float height, int $changed, xx1 onClick, d02 composer) {
        composer.d0(1137363416);
        int $dirty;
        // Groups: height 0xe, onClick 0x70; mixerPanel fills height from its own dirty bits and
        // leaves onClick to the check here.
        if (($changed & 6) == 0) {
            $dirty = (composer.c(height) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            b10 centerHorizontally = fy6.z;
            gj3 base = gj3.i;
            // Uses the strip's height and 22 corner, drawn as a 1.0 outline in ChartColors.outline
            // instead of a filled background.
            jj3 modifier = ei2.S(kr.m(ej6.t(aa5.h(aa5.q(base, height), 426.0F), et4.b(22.0F)), 1.0F,
                    ChartColors.outline, et4.b(22.0F)), false, null, onClick, 15);
            lj0 columnPolicy = jj0.a(pj.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 nodeModifier = y50.v(composer, modifier);
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, columnPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compositeKeyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, nodeModifier);
            b24 painter = in2.P(R.drawable.add, 0, composer);
            long color = ChartColors.textPrimary;
            ha2.b(painter, null, aa5.m(base, 26.0F), color, composer, 440);
            // zb3.i gets 6.0F and the mixer_add_bus resource and returns the label shown after the
            // icon.
            String label = zb3.i(6.0F, R.string.mixer_add_bus, composer, composer, base);
            ut1 fontFamily = h36.a;
            ru1 fontWeight = ru1.t;
            gw5.b(label, null, color, gn2.a0(12), null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 14180352, 0, 261930);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new gq(height, onClick, $changed);
        }
    }

    public static final void loudnessReadout(MixerChannel channel, d02 composer, int $changed) {
        composer.d0(-265738213);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(channel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Only bit 0 and channel's low flag bit take part; 2 is the all-false value.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // The kk5 is built once, from an nh3 wrapping the channel of that first pass; only
            // fn0.a in the slot triggers creation, so a later channel argument does not rebuild it
            // here.
            Object remembered = composer.P();
            if (remembered == fn0.a) {
                remembered = cd5.b(new nh3(channel, (byte) 2));
                composer.l0(remembered);
            }
            kk5 state = (kk5) remembered;
            b10 centerHorizontally = fy6.z;
            lj0 columnPolicy = jj0.a(pj.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 nodeModifier = y50.v(composer, gj3.i);
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, columnPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compositeKeyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, nodeModifier);
            // The state's value is read as a Number and shown through formatGain, so anything
            // below -150 appears as an en dash above the fixed LUFS text.
            String str = formatGain(((Number) state.getValue()).floatValue());
            ut1 fontFamily = h36.a;
            ru1 fontWeight = ru1.u;
            long fontSize = gn2.a0(13);
            gw5.b(str, null, ChartColors.textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 14180352, 0, 261930);
            long unitFontSize = gn2.a0(10);
            gw5.b("LUFS", null, ChartColors.textSecondary, unitFontSize, null, null, fontFamily, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 12607494, 0, 261994);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new yt2(channel, $changed, (byte) 1);
        }
    }

    public static final void mixerPanel(MixerState uiState, MixerChannel channel, MixerController mixer, zx1 onClick, Integer selectedTrackId, float height, d02 composer, int $changed, int $changed1) {
        List buses = uiState.buses;
        composer.d0(1168716890);
        // Groups: uiState 0xe, channel 0x70, mixer 0x380, onClick 0x1c00, selectedTrackId 0xe000,
        // height 0x70000; the first four checks always run.
        int $dirty = $changed | (composer.h(uiState) ? 4 : 2)
                | (composer.h(channel) ? 32 : 16)
                | (composer.h(mixer) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Bit 0x10 of $changed1 marks selectedTrackId as defaulted and 0x20 marks height; a
        // defaulted group is set to 0x6000 or 0x30000 with no composer check.
        int selectedDefault = $changed1 & 0x10;
        int $dirty2;
        Integer selected;
        if (selectedDefault != 0) {
            $dirty2 = $dirty | 0x6000;
            selected = selectedTrackId;
        } else {
            selected = selectedTrackId;
            $dirty2 = $dirty | (composer.f(selectedTrackId) ? 16384 : 8192);
        }
        int heightDefault = $changed1 & 0x20;
        if (heightDefault != 0) {
            $dirty2 |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty2 |= composer.c(height) ? 131072 : 65536;
        }
        if (composer.S($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // Defaults apply only inside the body: selected becomes null, so no strip is selected,
            // and height becomes 82. When the body is skipped, selected keeps selectedTrackId.
            if (selectedDefault != 0) {
                selected = null;
            }
            height = heightDefault != 0 ? 82.0F : height;
            // strips is the list ii0.g1 builds from masterBus and buses; it feeds both the strip
            // loop and stripRow.
            ArrayList strips = ii0.g1(uiState.masterBus, buses);
            gj3 base = gj3.i;
            jj3 scrollModifier = cy.K(aa5.f(base, 1.0F), cy.D(composer), false);
            l93 boxPolicy = u30.c(fy6.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g54 boxLocals = composer.l();
            jj3 boxModifier = y50.v(composer, scrollModifier);
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, boxPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, boxLocals);
            zf setKeyHash = xm0.g;
            ki2.t(composer, boxKeyHash, setKeyHash);
            r5 applyKeyHash = xm0.h;
            ki2.z(composer, applyKeyHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, boxModifier);

            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnModifier = y50.v(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            ki2.A(setLocals, composer, columnLocals);
            mw3.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ki2.A(setModifier, composer, columnModifier);

            // The row puts 10 between its items, the gap stripRow's width formula also uses.
            nj spacing = new nj(10.0F, true, new g((byte) 11));
            jj3 rowPadding = gr6.c0(base, 4.0F, 0.0F, 2);
            pt4 rowPolicy = ot4.a(spacing, fy6.v, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowModifier = y50.v(composer, rowPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            ki2.A(setLocals, composer, rowLocals);
            mw3.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ki2.A(setModifier, composer, rowModifier);
            composer.b0(-398831272);
            Iterator iterator = strips.iterator();
            en0 empty = fn0.a;
            while (iterator.hasNext()) {
                ActionTarget target = (ActionTarget) iterator.next();
                // Each strip's group gets target.index as the second argument to Z and is closed
                // by the p(false) after channelStrip.
                composer.Z(-398829306, target.index);
                int index = target.index;
                // A strip is selected when selected is non-null and equals its index; with
                // selected null, none is.
                boolean isSelected = selected != null && selected.intValue() == index;
                // onSelect, a c33 with byte 5, is rebuilt when onClick's group is 2048 or
                // composer.h(target) returns true.
                boolean changed = (($dirty2 & 0x1c00) == 2048) | composer.h(target);
                Object onSelect = composer.P();
                if (changed || onSelect == empty) {
                    onSelect = new c33(onClick, target, (byte) 5);
                    composer.l0(onSelect);
                }
                channelStrip(target, channel, mixer, isSelected, height, (xx1) onSelect, composer,
                        $dirty2 & 0x3f0 | $dirty2 >> 3 & 0xe000);
                composer.p(false);
            }
            composer.p(false);
            // The add-bus button appears only while fewer than 16 buses exist; the other branch
            // opens an empty group so both end at the same p(false).
            if (buses.size() < 16) {
                composer.b0(-398814425);
                boolean mixerChanged = composer.h(mixer);
                Object addBus = composer.P();
                if (mixerChanged || addBus == empty) {
                    // fa is built from mixer plus the addBus name and signature of
                    // MixerController, and is rebuilt only when composer.h(mixer) returns true.
                    fa addBusReference = new fa(0, mixer, MixerController.class, "addBus", "addBus()V", 0, (byte) 8);
                    composer.l0(addBusReference);
                    addBus = addBusReference;
                }
                // $dirty2 >> 15 & 0xe moves height's group into addBusButton's 0xe slot, e.g.
                // 0x20000 becomes 4.
                addBusButton(height, $dirty2 >> 15 & 0xe, (xx1) addBus, composer);
            } else {
                composer.b0(521697960);
            }
            composer.p(false);
            // The three p(true) calls close the row, then, after stripRow, the column and the box,
            // matching the three f0 openings above in reverse.
            composer.p(true);
            // >> 12 & 0x70 carries height's group into stripRow's 0x70 slot, e.g. 0x20000 becomes
            // 32, and 0x180 stands in for its modifier check.
            stripRow(strips, height, aa5.h(gr6.c0(base, 4.0F, 0.0F, 2), 48.0F), composer,
                    $dirty2 >> 12 & 0x70 | 0x180);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // selected and height here hold the values after defaults were applied, and $changed1
            // is stored with them.
            recomposeScope.d = new fi3(uiState, channel, mixer, onClick, selected, height, $changed, $changed1);
        }
    }

    // ComposeActionLambda 0's target (nothing creates that lambda: unreached): a toggle in the given colour, on while
    // enabled. The first commit shows no body: the mixer's own round toggle without a label.
    public static final void mixerToggle(int $changed, long color, xx1 onClick, d02 composer, boolean enabled) {
        // $changed is not forwarded: labeledToggle always gets 3072, and an empty string serves as
        // both label and content description.
        labeledToggle("", "", enabled, color, onClick, composer, 3072);
    }
}
