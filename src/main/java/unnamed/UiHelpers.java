/*
 * Collects static helpers for the app's Compose screens and utilities: remembered state holders, a
 * path-node replayer backed by an elliptical-arc converter, unsigned and checked integer
 * arithmetic, a byte escaper, composable functions for an album page and a reverb panel, vector
 * icons cached in static fields, and thin adapters over key events, bundles and Compose runtime
 * calls. Each composable follows one sequence: open a group with d0, build a dirty mask from
 * per-parameter change checks, either emit content or call V, then hand the scope from t() a
 * restart object that carries the original arguments and changed flags. renderPathData calls
 * arcToBezier for its two arc node types. The icon getters fill their static fields on the first
 * call and return the stored object after that.
 */
package unnamed;
import androidx.compose.runtime.MonotonicFrameClock;
import okhttp3.TlsVersion;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterExitState;

import android.content.Context;
import android.graphics.Path;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.io.Serializable;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Abstract and made up only of static members, so it acts as a namespace and is never
 * instantiated.
 */
public abstract class UiHelpers {
    /**
     * Null until getLogoutIcon first builds the icon. After that, every call returns this same
     * object.
     */
    public static ib2 cachedLogoutIcon;
    /**
     * Filled lazily by getStarBorderIcon in the same way as cachedLogoutIcon.
     */
    public static ib2 cachedStarBorderIcon;
    public static Boolean sharedFlag;
    public static ib2 cachedIconD;

    /**
     * Returns the input unchanged when it is already an mo5 or lo5, so calling this twice gives
     * the same result as calling it once. Serializable inputs are wrapped in lo5 and all others in
     * mo5.
     */
    public static ko5 wrapState(ko5 k) {
        if (k instanceof mo5 || (k instanceof lo5)) {
            return k;
        }

        if (k instanceof Serializable) {
            return new lo5(k);
        }

        return new mo5(k);
    }
    /**
     * Every state made here uses the same policy object um5.l. rememberState and the per-album
     * holders in showAlbumActionBar build their states through this method.
     */
    public static z24 createState(Object value) {
        um5 policy= um5.l;
        return new z24(value, policy);
    }

    /** A state remembered once in the composition, holding value at first (the pages' own states). */
    public static fo3 rememberState(d02 composer, Object value) {
        Object held = composer.rememberedValue();
        // Only the first composition finds the sentinel, so value is used once as the starting
        // content. On later calls the stored state comes back and the value argument is ignored.
        if (held == ComposeStaticHolder.defaultInstance) {
            held = createState(value);
            composer.updateRememberedValue(held);
        }
        return (fo3) held;
    }

    /**
     * Follows the same check-then-store pattern as rememberState, through P, l0 and the fn0.a
     * sentinel. Unlike rememberState it writes value into the state on every call, so the state
     * always holds the latest argument.
     */
    public static final fo3 rememberStateValue(Object value, d02 composer) {
        Object obj = composer.P();
        if (obj == fn0.a) {
            obj = createState(value);
            composer.l0(obj);
        }
        fo3 state = (fo3) obj;
        state.setValue(value);
        return state;
    }

    // Replays the path nodes into the given path, tracking the current point, the last
    // control point (for reflected curves) and the start of the current sub-path.
    public static final void renderPathData(List list, id path) {
        Path androidPath = path.a;
        // The fill type is read before path.l() runs and is reapplied through path.m, encoded as 1
        // for EVEN_ODD and 0 for anything else.
        int fillType = androidPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        path.l();
        path.m(fillType);
        o44 previous;
        // previous starts as the first node itself. A smooth curve in first position therefore
        // tests its own a or b flag. An empty list falls back to w34.c, but the loop then never
        // runs.
        if (list.isEmpty()) {
            previous = w34.c;
        } else {
            previous = (o44) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // ctrl holds the last control point in absolute coordinates, used by the smooth-curve
        // reflections. current is the pen position, and start is the first point of the current
        // sub-path, used by close.
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        while (index < size) {
            o44 node = (o44) list.get(index);
            // Closing returns the pen to the sub-path start. It also resets the control point to
            // that start, so a smooth curve right after a close reflects nothing.
            if (node instanceof w34) {
                path.d();
                ctrlX = startX;
                currentX = ctrlX;
                ctrlY = startY;
                currentY = ctrlY;
            } else if (node instanceof i44) {
                i44 move = (i44) node;
                float dx = move.c;
                currentX += dx;
                float dy = move.d;
                currentY += dy;
                androidPath.rMoveTo(dx, dy);
                startX = currentX;
                startY = currentY;
            } else if (node instanceof a44) {
                a44 move = (a44) node;
                currentX = move.c;
                currentY = move.d;
                path.h(currentX, currentY);
                startY = currentY;
                startX = currentX;
            } else if (node instanceof h44) {
                // Line nodes move the pen without touching ctrl. A smooth curve that follows a
                // line still reads the older control point, but only when the previous node's flag
                // allows it.
                h44 line = (h44) node;
                float dy = line.d;
                float dx = line.c;
                androidPath.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof z34) {
                z34 line = (z34) node;
                currentY = line.d;
                currentX = line.c;
                path.g(currentX, currentY);
            } else if (node instanceof g44) {
                float dx = ((g44) node).c;
                androidPath.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (node instanceof y34) {
                currentX = ((y34) node).c;
                path.g(currentX, currentY);
            } else if (node instanceof m44) {
                float dy = ((m44) node).c;
                androidPath.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (node instanceof n44) {
                currentY = ((n44) node).c;
                path.g(currentX, currentY);
            } else if (node instanceof f44) {
                f44 curve = (f44) node;
                androidPath.rCubicTo(curve.c, curve.d, curve.e, curve.f, curve.g, curve.h);
                ctrlX = curve.e + currentX;
                ctrlY = curve.f + currentY;
                currentX += curve.g;
                currentY += curve.h;
            } else if (node instanceof x34) {
                x34 curve = (x34) node;
                path.e(curve.c, curve.d, curve.e, curve.f, curve.g, curve.h);
                ctrlX = curve.e;
                ctrlY = curve.f;
                currentX = curve.g;
                currentY = curve.h;
            } else if (node instanceof k44) {
                float reflectY;
                float reflectX;
                if (previous.a) {
                    reflectY = currentY - ctrlY;
                    reflectX = currentX - ctrlX;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                k44 curve = (k44) node;
                androidPath.rCubicTo(reflectX, reflectY, curve.c, curve.d, curve.e, curve.f);
                ctrlX = curve.c + currentX;
                ctrlY = curve.d + currentY;
                currentX += curve.e;
                currentY += curve.f;
            } else if (node instanceof c44) {
                if (previous.a) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                c44 curve = (c44) node;
                path.e(currentX, currentY, curve.c, curve.d, curve.e, curve.f);
                ctrlX = curve.c;
                ctrlY = curve.d;
                currentX = curve.e;
                currentY = curve.f;
            } else if (node instanceof j44) {
                j44 quad = (j44) node;
                float dy2 = quad.f;
                float dx2 = quad.e;
                float dy1 = quad.d;
                float dx1 = quad.c;
                androidPath.rQuadTo(dx1, dy1, dx2, dy2);
                ctrlX = dx1 + currentX;
                ctrlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (node instanceof b44) {
                b44 quad = (b44) node;
                currentY = quad.f;
                currentX = quad.e;
                ctrlY = quad.d;
                ctrlX = quad.c;
                androidPath.quadTo(ctrlX, ctrlY, currentX, currentY);
            } else if (node instanceof l44) {
                float reflectX;
                float reflectY;
                if (previous.b) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                l44 quad = (l44) node;
                float dy = quad.d;
                float dx = quad.c;
                androidPath.rQuadTo(reflectX, reflectY, dx, dy);
                ctrlX = reflectX + currentX;
                ctrlY = reflectY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (node instanceof d44) {
                if (previous.b) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                d44 quad = (d44) node;
                float endY = quad.d;
                float endX = quad.c;
                androidPath.quadTo(currentX, currentY, endX, endY);
                ctrlX = currentX;
                ctrlY = currentY;
                currentX = endX;
                currentY = endY;
            } else if (node instanceof e44) {
                e44 arc = (e44) node;
                ctrlX = arc.h + currentX;
                ctrlY = arc.i + currentY;
                arcToBezier(path, currentX, currentY, ctrlX, ctrlY, arc.c, arc.d, arc.e, arc.f, arc.g);
                currentX = ctrlX;
                currentY = ctrlY;
            } else {
                // Processing stops at the first node that matches no known type, right after
                // g.g(). Nodes already replayed stay in the path.
                if (!(node instanceof v34)) {
                    g.g();
                    return;
                }
                v34 arc = (v34) node;
                ctrlY = arc.i;
                ctrlX = arc.h;
                arcToBezier(path, currentX, currentY, ctrlX, ctrlY, arc.c, arc.d, arc.e, arc.f, arc.g);
                currentY = ctrlY;
                currentX = ctrlX;
            }
            index++;
            // previous is advanced only after the node is handled, so each smooth case sees the
            // node that came just before it.
            previous = node;
        }
    }

    // Converts an unsigned 64-bit value to a double.
    public static final double longToUnitDouble(long j) {
        // Java reads a long as signed. Splitting it into the top 53 bits, rescaled by 2048, plus
        // the low 11 bits keeps both parts non-negative. Example: j = -1 (all ones) gives
        // (2^53−1)·2048 + 2047, about 1.8446744073709552E19.
        return (j >>> 11) * 2048.0 + (j & 0x7ffL);
    }

    // Formats the value as an unsigned number in the given radix.
    public static final String toUnsignedRadixString(int radix, long value) {
        // Non-negative values already print correctly, so only values with the top bit set need
        // the halving trick below.
        if (value >= 0L) {
            ou3.f(radix);
            return Long.toString(value, radix);
        }
        long radixLong = radix;
        // The unsigned shift halves the value into positive range. Dividing and doubling gives a
        // quotient that is at most one below the true one, and the remainder check fixes it.
        // Example: radix 10, value −1 (2^64−1) gives quotient 1844674407370955160 and remainder
        // 15. The correction makes that 1844674407370955161 and 5, so the result is
        // "18446744073709551615".
        long quotient = (value >>> 1) / radixLong << 1;
        long remainder = value - quotient * radixLong;
        if (remainder >= radixLong) {
            remainder -= radixLong;
            quotient += 1L;
        }
        ou3.f(radix);
        String high = Long.toString(quotient, radix);
        ou3.f(radix);
        String low = Long.toString(remainder, radix);
        // After the correction the remainder is below the radix, so it always adds exactly one
        // digit.
        return high.concat(low);
    }

    /**
     * Works on each 3-bit group (b0, b1, b2), counting from bit 0. b0 is kept, the middle bit
     * becomes b1 OR b2, and the top bit becomes b1 AND b2. Example: 4 (0b100) gives 2, and 6
     * (0b110) stays 6. Bits 30 and 31 are covered by 0xc9249249 and pass through unchanged.
     */
    public static final int interleaveBits(int i) {
        int middleBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        return i & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }

    public static String escapeByteString(g07 bytes) {
        StringBuilder stringBuilder = new StringBuilder(bytes.d());
        int i = 0;

        // Reads each index from 0 up to bytes.d(). The builder is sized to that count, but escapes
        // make the output longer.
        while (i < bytes.d()) {
            byte b = bytes.a(i);
            switch (b) {
                case 92:
                    stringBuilder.append("\\\\");
                    break;
                case 34:
                    stringBuilder.append("\\\"");
                    break;
                case 39:
                    stringBuilder.append("\\'");
                    break;
                case 7:
                    stringBuilder.append("\\a");
                    break;
                case 8:
                    stringBuilder.append("\\b");
                    break;
                case 9:
                    stringBuilder.append("\\t");
                    break;
                case 10:
                    stringBuilder.append("\\n");
                    break;
                case 11:
                    stringBuilder.append("\\v");
                    break;
                case 12:
                    stringBuilder.append("\\f");
                    break;
                case 13:
                    stringBuilder.append("\\r");
                    break;
                default:
                    // Printable ASCII, 32 through 126, is copied as is. Quote, apostrophe and
                    // backslash never reach here because the cases above catch them.
                    if (b >= 32 && b <= 126) {
                        stringBuilder.append((char) b);
                    } else {
                        // Octal escape of a non-printable byte
                        stringBuilder.append('\\');
                        // Bytes are signed, so a high byte such as 0xFF arrives as −1. The
                        // unsigned shift and masks still pull out the right octal digits, giving
                        // "\377". Zero gives "\000", so there are always three digits.
                        stringBuilder.append((char) ((b >>> 6 & 3) + 48));
                        stringBuilder.append((char) ((b >>> 3 & 7) + 48));
                        stringBuilder.append((char) ((b & 7) + 48));
                    }
                    break;
            }

            i++;
        }

        return stringBuilder.toString();
    }

    public static final void showFineTuneLabel(int changed, d02 composer) {
        composer.d0(269279770);
        // The label is emitted only when S returns true. Otherwise V is called and the previous
        // output is kept.
        if (composer.S(changed & 1, changed != 0)) {
            String text = yl2.c0(R.string.fx_fine_tune, composer);
            ut1 fontFamily = h36.a;
            ru1 fontWeight = ru1.t;
            long fontSize = gn2.a0(11);
            long letterSpacing = gn2.Z(1.3);
            long color = vp2.h;
            gw5.b(text, gr6.e0(gj3.i, 0.0F, 8.0F, 0.0F, 2.0F, 5), color, fontSize, null, fontWeight, fontFamily,
                    letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 114843696, 0, 261672);
        } else {
            composer.V();
        }
        // The restart object gets the original changed value. The scope from t() can be null, and
        // then nothing is registered.
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new rs0(changed, (byte) 26);
        }
    }

    public static final void showAlbumHeader(String id, String title, String subtitle, String artworkUrl,
            String artworkFallback, long reportedTrackCount, long backgroundColor, int trackCount, boolean enabled,
            xx1 onPlayAll, xx1 onShuffle, d02 composer, int changed) {
        composer.d0(-1376027262);
        // Each parameter takes a 3-bit slot starting at bit 1. It puts in the slot's high bit (4,
        // 32, 256, …) when its f/e/d/g/h check is true and the low bit (2, 16, 128, …) otherwise.
        // Ten parameters fill the int, so onShuffle goes into a separate dirty1.
        int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.f(artworkUrl) ? 2048 : 1024)
                | (composer.f(artworkFallback) ? 16384 : 8192) | (composer.e(reportedTrackCount) ? 131072 : 65536)
                | (composer.e(backgroundColor) ? 1048576 : 524288) | (composer.d(trackCount) ? 8388608 : 4194304)
                | (composer.g(enabled) ? 67108864 : 33554432) | (composer.h(onPlayAll) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onShuffle)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 masks bit 0 and the low bit of every slot. The second argument to S is false
        // only when bit 0 is clear, every slot shows its low bit (306783378 is 0x12492492), and
        // dirty1 also shows its low bit.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            long contentColor = ui0.h(composer);
            gj3 modifier = gj3.i;
            jj3 fillWidth = aa5.f(modifier, 1.0F);
            l93 boxPolicy = u30.c(fy6.m, false);
            // This sequence opens the box node: k(constructor) when composer.S is set, o0()
            // otherwise, then the measure policy, local map, composite key, key hook and modifier.
            // The column and row below repeat it with the same setter objects.
            int compositeKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, fillWidth);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, boxPolicy);
            zf setLocalMap = xm0.e;
            ki2.A(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            zf setCompositeKey = xm0.g;
            ki2.t(composer, keyValue, setCompositeKey);
            r5 setKeyHook = xm0.h;
            ki2.z(composer, setKeyHook);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, materialized);
            composer.b0(-906982874);
            ch transitionScope = (ch) composer.j(w65.b);
            kk5 blurState;
            // Without a transition scope the blur stays fixed at zero. With one, it animates
            // between the two values picked from the transition's current and target states.
            if (transitionScope == null) {
                composer.b0(-287441027);
                blurState = rememberStateValue(new m81(0.0F), composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(267821350);
                composer.p(false);
                j16 transition = transitionScope.a();
                e36 converter = ou3.Q;
                boolean seeking = transition.g();
                nz transitionState = transition.a;
                en0 empty = fn0.a;
                Object currentState;
                // When not seeking, the current state is read once per transition under in2.J and
                // cached. The finally block restores the snapshot through in2.Q even if f throws.
                // When seeking, it is read straight from the state on every pass.
                if (!seeking) {
                    composer.b0(1666573488);
                    boolean transitionChanged = composer.f(transition);
                    currentState = composer.P();
                    if (transitionChanged || currentState == empty) {
                        nc5 snapshot = in2.B();
                        zx1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        nc5 previousSnapshot = in2.J(snapshot);
                        try {
                            currentState = transitionState.f();
                        } finally {
                            in2.Q(snapshot, previousSnapshot, readObserver);
                        }
                        composer.l0(currentState);
                    }
                    composer.p(false);
                } else {
                    composer.b0(1666827533);
                    composer.p(false);
                    currentState = transitionState.f();
                }
                EnterExitState initialVisibility = (EnterExitState) currentState;
                composer.b0(739082969);
                EnterExitState visible = EnterExitState.Visible;
                // Visible maps to no blur and every other state maps to 10. The target state below
                // uses the same rule, so the blur eases between 0 and 10.
                float initialBlur = initialVisibility == visible ? 0.0F : 10.0F;
                composer.p(false);
                m81 initialValue = new m81(initialBlur);
                boolean targetChanged = composer.f(transition);
                Object targetHolder = composer.P();
                if (targetChanged || targetHolder == empty) {
                    targetHolder = cd5.b(new wt0(transition, (byte) 6));
                    composer.l0(targetHolder);
                }
                EnterExitState targetVisibility = (EnterExitState) ((kk5) targetHolder).getValue();
                composer.b0(739082969);
                float targetBlur = targetVisibility == visible ? 0.0F : 10.0F;
                composer.p(false);
                m81 targetValue = new m81(targetBlur);
                boolean segmentChanged = composer.f(transition);
                Object segmentHolder = composer.P();
                if (segmentChanged || segmentHolder == empty) {
                    segmentHolder = cd5.b(new wt0(transition, (byte) 7));
                    composer.l0(segmentHolder);
                }
                ((kk5) segmentHolder).getValue();
                composer.b0(-1410071683);
                TweenSpec animationSpec = ou3.K(320, 0, null, 6);
                composer.p(false);
                blurState = xv2.y(transition, initialValue, targetValue, animationSpec, converter, composer, 196608);
                composer.p(false);
            }
            // A blur equal to zero by m81.b uses ej6.o instead of building an effect with et4.b.
            n65 artworkEffect = m81.b(((m81) blurState.getValue()).i, 0.0F) ? ej6.o
                    : et4.b(((m81) blurState.getValue()).i);
            ib2 placeholderIcon = y50.o();
            // The shared key is "artwork-" plus id. The flags move caller slots into callee slots:
            // dirty>>9 & 0xe moves artworkUrl to slot 0, dirty<<12 & 0x70000 moves title from bits
            // 4–6 to 16–18, and dirty<<6 & 0x380000 moves artworkFallback from bits 13–15 to
            // 19–21.
            ei2.E(artworkUrl, dn6.i(aa5.f(w65.a("artwork-".concat(id), composer), 1.0F), 1.0F, false), artworkEffect,
                    placeholderIcon, 64.0F, title, artworkFallback, composer,
                    dirty >> 9 & 0xe | 0x6000 | dirty << 12 & 0x70000 | dirty << 6 & 0x380000, 0);
            g40 boxScope = g40.a;
            jj3 matchParent = boxScope.b();
            // The stops are transparent at 0 and 0.55, then backgroundColor at 1. The overlay
            // stays clear for the first 55% and then blends into the background colour.
            e24[] gradientStops = new e24[3];
            Float stop0 = 0.0F;
            long transparent = pi0.f;
            pi0 color0 = new pi0(transparent);
            gradientStops[0] = new e24(stop0, color0);
            Float stop1 = 0.55F;
            pi0 color1 = new pi0(transparent);
            gradientStops[1] = new e24(stop1, color1);
            Float stop2 = 1.0F;
            pi0 color2 = new pi0(backgroundColor);
            gradientStops[2] = new e24(stop2, color2);
            u30.a(kr.j(matchParent, cv6.p(gradientStops, 0.0F, 14), null, 6), composer, 0);
            jj3 columnModifier = gr6.e0(gr6.c0(aa5.f(boxScope.a(modifier, fy6.t), 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 12.0F, 7);
            b10 startAlignment = fy6.z;
            lj0 columnPolicy = jj0.a(pj.c, startAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            g54 columnLocalMap = composer.l();
            jj3 columnMaterialized = y50.v(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            ki2.A(setLocalMap, composer, columnLocalMap);
            mw3.u(columnKey, composer, setCompositeKey, composer, setKeyHook);
            ki2.A(setModifier, composer, columnMaterialized);
            // A null title is shown as an empty string, not skipped.
            String titleText = title == null ? "" : title;
            rc1 typographyLocal = w36.a;
            cx5 titleStyle = ((u36) composer.j(typographyLocal)).f;
            gw5.b(titleText, null, contentColor, 0L, null, null, null, 0L, new ws5(3), 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 24960, 109562);
            // The subtitle text and its spacer appear only when subtitle is non-null and km5.w0
            // returns false for it. The other branch still opens and closes a group with a
            // different key.
            if (subtitle != null && !km5.w0(subtitle)) {
                yc1.v(2.0F, 78053023, composer, composer, modifier);
                cx5 subtitleStyle = cx5.b(((u36) composer.j(typographyLocal)).g, 0L, 0L, ru1.r, null, 0L, null, 0, 0L,
                        null, 16777211);
                gw5.b(subtitle, null, pi0.c(0.75F, contentColor), 0L, null, null, null, 0L, new ws5(3), 0L, 2, false,
                        1, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 24960, 109562);
                composer.p(false);
            } else {
                composer.b0(78326908);
                composer.p(false);
            }
            Long countValue = reportedTrackCount;
            if (reportedTrackCount <= 0L) {
                countValue = null;
            }
            // Prefer the reported count when it is positive, else the given one
            int count;
            if (countValue != null) {
                count = (int) countValue.longValue();
            } else {
                count = trackCount;
            }
            // Example: reported 0 and trackCount 12 shows 12; reported 20 and trackCount 12 shows
            // 20. If both are zero or less the count line is left out. Reported values above int
            // range are cut down by the (int) cast.
            if (count > 0) {
                yc1.v(4.0F, 78437888, composer, composer, modifier);
                String countText = yl2.X(R.plurals.track_count, count, new Object[]{count}, composer);
                cx5 countStyle = ((u36) composer.j(typographyLocal)).l;
                gw5.b(countText, null, pi0.c(0.6F, contentColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, countStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(78649308);
                composer.p(false);
            }
            // These close the column and then the box. The button row that follows is a sibling
            // placed after the box, not inside it.
            composer.p(true);
            composer.p(true);
            jj3 rowModifier = gr6.b0(aa5.f(modifier, 1.0F), 20.0F, 14.0F);
            pt4 rowPolicy = ot4.a(new nj(14.0F, true, new g((byte) 11)), fy6.v, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            g54 rowLocalMap = composer.l();
            jj3 rowMaterialized = y50.v(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            ki2.A(setLocalMap, composer, rowLocalMap);
            mw3.u(rowKey, composer, setCompositeKey, composer, setKeyHook);
            ki2.A(setModifier, composer, rowMaterialized);
            String playAllText = yl2.c0(R.string.play_all, composer);
            ib2 playIcon = ln2.z();
            jj3 weightModifier = qt4.a(modifier, 1.0F);
            long buttonBackground = pi0.c(0.16F, contentColor);
            // Moves the enabled slot (bits 25–27) down to bits 13–15 for both buttons. dirty>>24 &
            // 0x70 and dirty1<<3 & 0x70 move the onPlayAll and onShuffle slots into the callee's
            // bits 4–6.
            int enabledBits = dirty >> 12 & 0xe000;
            ej6.e(playAllText, onPlayAll, weightModifier, playIcon, enabled, contentColor, buttonBackground, composer,
                    dirty >> 24 & 0x70 | enabledBits, 0);
            String shuffleText = yl2.c0(R.string.shuffle, composer);
            ib2 shuffleIcon = ho2.t();
            ej6.e(shuffleText, onShuffle, qt4.a(modifier, 1.0F), shuffleIcon, enabled, contentColor,
                    pi0.c(0.16F, contentColor), composer, dirty1 << 3 & 0x70 | enabledBits, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object holds the raw changed flags, not dirty. On restart, each argument is
        // compared again.
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new t94(id, title, subtitle, artworkUrl, artworkFallback, reportedTrackCount, backgroundColor,
                    trackCount, enabled, onPlayAll, onShuffle, changed);
        }
    }

    public static final void showAlbumActionBar(String albumId, xx1 onBack, oy1 onOpenTrack, jj3 modifier,
            String coverUrl, String albumTitle, String albumArtist, d02 composer, int changed) {
        composer.d0(2023319404);
        // The bits for onOpenTrack (bits 7–9) are never set here, and 0xc00 fixes the modifier
        // slot. Skipping therefore needs changed to supply bit 7, because 0x92493 tests the low
        // bit of every slot, including that one.
        int dirty = changed | (composer.f(albumId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0xc00
                | (composer.f(coverUrl) ? 16384 : 8192) | (composer.f(albumTitle) ? 131072 : 65536)
                | (composer.f(albumArtist) ? 1048576 : 524288);
        jj3 usedModifier;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            int idBits = dirty & 0xe;
            en0 empty = fn0.a;
            Object albumHolder = composer.P();
            // idBits is 4 when albumId changed. Every per-album holder is then rebuilt, so a new
            // album starts from album null, tracks qf1.i, token null, loading true, loadingMore
            // false, error false and refresh 0. The coroutine scope holder below is not reset.
            if (idBits == 4 || albumHolder == empty) {
                albumHolder = createState(null);
                composer.l0(albumHolder);
            }
            fo3 albumState = (fo3) albumHolder;
            Object tracksHolder = composer.P();
            if (idBits == 4 || tracksHolder == empty) {
                tracksHolder = createState(qf1.i);
                composer.l0(tracksHolder);
            }
            fo3 tracksState = (fo3) tracksHolder;
            Object tokenHolder = composer.P();
            if (idBits == 4 || tokenHolder == empty) {
                tokenHolder = createState(null);
                composer.l0(tokenHolder);
            }
            fo3 pageTokenState = (fo3) tokenHolder;
            Object loadingHolder = composer.P();
            if (idBits == 4 || loadingHolder == empty) {
                loadingHolder = createState(Boolean.TRUE);
                composer.l0(loadingHolder);
            }
            fo3 loadingState = (fo3) loadingHolder;
            Object loadingMoreHolder = composer.P();
            if (idBits == 4 || loadingMoreHolder == empty) {
                loadingMoreHolder = createState(Boolean.FALSE);
                composer.l0(loadingMoreHolder);
            }
            fo3 loadingMoreState = (fo3) loadingMoreHolder;
            Object errorHolder = composer.P();
            if (idBits == 4 || errorHolder == empty) {
                errorHolder = createState(Boolean.FALSE);
                composer.l0(errorHolder);
            }
            fo3 errorState = (fo3) errorHolder;
            Object refreshHolder = composer.P();
            if (idBits == 4 || refreshHolder == empty) {
                refreshHolder = createState(0);
                composer.l0(refreshHolder);
            }
            fo3 refreshState = (fo3) refreshHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = fi2.S(composer);
                composer.l0(scopeHolder);
            }
            at0 coroutineScope = (at0) scopeHolder;
            float topInset = ((m81) composer.j(b30.a)).i;
            // Changing the number in refreshState changes the second key passed to fi2.r together
            // with albumId. The load block z94 is rebuilt whenever one of its captured states, or
            // the id, changes.
            Integer refreshKey = ((Number) refreshState.getValue()).intValue();
            boolean loadChanged = composer.f(loadingState) | composer.f(errorState) | idBits == 4
                    | composer.f(albumState) | composer.f(tracksState) | composer.f(pageTokenState);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new z94(albumId, loadingState, errorState, albumState, tracksState, pageTokenState, null);
                composer.l0(loadEffect);
            }
            fi2.r(albumId, refreshKey, (ny1) loadEffect, composer);
            nu2 listState = pu2.a(composer);
            // The nearEnd derived state is built once from listState. Its value and the loaded
            // track count are the keys for the load-more block below.
            Object nearEndHolder = composer.P();
            if (nearEndHolder == empty) {
                nearEndHolder = cd5.b(new qt2(listState, (byte) 1));
                composer.l0(nearEndHolder);
            }
            kk5 nearEndState = (kk5) nearEndHolder;
            Boolean nearEnd = (Boolean) nearEndState.getValue();
            Integer loadedCount = ((List) tracksState.getValue()).size();
            boolean loadMoreChanged = composer.f(pageTokenState) | composer.f(loadingState)
                    | composer.f(loadingMoreState) | composer.h(coroutineScope) | idBits == 4
                    | composer.f(albumState) | composer.f(tracksState);
            Object loadMoreEffect = composer.P();
            if (loadMoreChanged || loadMoreEffect == empty) {
                loadMoreEffect = new aa4(nearEndState, coroutineScope, pageTokenState, loadingState, loadingMoreState,
                        albumId, albumState, tracksState, null);
                composer.l0(loadMoreEffect);
            }
            fi2.r(nearEnd, loadedCount, (ny1) loadMoreEffect, composer);
            // An explicit coverUrl wins. Otherwise the colour source is the loaded album's c
            // field, and it is null while no album has loaded.
            String colorSource;
            if (coverUrl == null) {
                k94 album = (k94) albumState.getValue();
                colorSource = album != null ? album.c : null;
            } else {
                colorSource = coverUrl;
            }
            kk5 dominantColor = ei2.u0(colorSource, composer);
            long baseColor;
            long blendColor;
            float fraction;
            // The flag from ui0.a picks the blend: toward pi0.b at 0.55 when set, toward pi0.c at
            // 0.8 when clear. The blended tint is then animated over 600 under the label
            // "pageTint".
            if (((wc6) composer.j(ui0.a)).a) {
                baseColor = ((pi0) dominantColor.getValue()).a;
                blendColor = pi0.b;
                fraction = 0.55F;
            } else {
                baseColor = ((pi0) dominantColor.getValue()).a;
                blendColor = pi0.c;
                fraction = 0.8F;
            }
            long tint = xv2.O(fraction, baseColor, blendColor);
            long contentColor = ui0.h(composer);
            kk5 pageTint = p95.a(tint, ou3.K(600, 0, null, 6), "pageTint", composer, 432, 8);
            Object pendingHolder = composer.P();
            if (pendingHolder == empty) {
                pendingHolder = createState(Boolean.FALSE);
                composer.l0(pendingHolder);
            }
            fo3 pendingActionState = (fo3) pendingHolder;
            // The context and both toast strings are resolved here during composition and captured
            // by the v94 content for the top bar.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String playLastToast = yl2.c0(R.string.toast_play_last, composer);
            String downloadToast = yl2.c0(R.string.toast_download_all_started, composer);
            // Two haze states are used. backgroundHaze is under the tinted fill and the u94
            // content. contentHaze is applied to the inner box and given to both haze sources of
            // the top bar.
            pq2 backgroundHaze = ou3.E(null, composer, 3);
            pq2 contentHaze = ou3.E(null, composer, 3);
            gj3 defaultModifier = gj3.i;
            jj3 fillMax = aa5.d(defaultModifier, 1.0F);
            d10 topStart = fy6.m;
            l93 outerPolicy = u30.c(topStart, false);
            int outerKey = Long.hashCode(composer.T);
            g54 outerLocalMap = composer.l();
            jj3 outerMaterialized = y50.v(composer, fillMax);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, outerPolicy);
            zf setLocalMap = xm0.e;
            ki2.A(setLocalMap, composer, outerLocalMap);
            Integer keyValue = outerKey;
            zf setCompositeKey = xm0.g;
            ki2.t(composer, keyValue, setCompositeKey);
            r5 setKeyHook = xm0.h;
            ki2.z(composer, setKeyHook);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, outerMaterialized);
            jj3 innerModifier = wy3.O(aa5.d(defaultModifier, 1.0F), contentHaze);
            l93 innerPolicy = u30.c(topStart, false);
            int innerKey = Long.hashCode(composer.T);
            g54 innerLocalMap = composer.l();
            jj3 innerMaterialized = y50.v(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, innerPolicy);
            ki2.A(setLocalMap, composer, innerLocalMap);
            mw3.u(innerKey, composer, setCompositeKey, composer, setKeyHook);
            ki2.A(setModifier, composer, innerMaterialized);
            u30.a(kr.k(wy3.O(aa5.d(defaultModifier, 1.0F), backgroundHaze), ((pi0) pageTint.getValue()).a, ej6.o),
                    composer, 0);
            fi4[] hazeSources = new fi4[2];
            rc1 hazeLocal = s12.b;
            pf2.d(hazeLocal.a(backgroundHaze),
                    gr6.g0(1637849528,
                    new u94(topInset, listState, albumId, albumState, albumTitle, albumArtist, coverUrl, pageTint,
                            tracksState, onOpenTrack, loadingState, contentColor, errorState, refreshState,
                            loadingMoreState), composer),
                    composer, 56);
            composer.p(true);
            hazeSources[0] = hazeLocal.a(contentHaze);
            hazeSources[1] = ae5.b.a(contentHaze);
            pf2.e(hazeSources, gr6.g0(-446269390, new v94(onBack, contentColor, albumTitle, context, albumId,
                    albumState, albumArtist, coverUrl, tracksState, playLastToast, downloadToast, pendingActionState),
                    composer), composer, 56);
            composer.p(true);
            // On the content path the restart object receives gj3.i. When skipped, it receives the
            // caller's modifier unchanged.
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new sk(albumId, onBack, onOpenTrack, usedModifier, coverUrl, albumTitle, albumArtist, changed);
        }
    }

    public static final void showReverbCard(ir panel, d02 composer, int changed) {
        composer.d0(2081689179);
        int dirty = (composer.h(panel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // settingsState comes from panel.i through ho2.n. The three content lambdas all
            // capture it, and the enabled flag passed to vo.b is read from it.
            fo3 settingsState = ho2.n(panel.i, composer);
            vo.b(gr6.g0(-1179850803, new ho(settingsState, (byte) 5), composer),
                    gr6.g0(-944172628, new io(panel, settingsState, (byte) 4), composer),
                    ((ReverbSettings) settingsState.getValue()).enabled,
                    gr6.g0(516862938, new jo(panel, settingsState, (byte) 5), composer), null, composer, 3126, 16);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new ko(panel, changed, (byte) 7);
        }
    }

    public static final void showAnimatedToggle(ReverbSettings nr4Var, d02 composer, int i) {
        composer.d0(1210724165);
        int dirty = (composer.f(nr4Var) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // roomSize and the enabled flag (as 1 or 0 over a 400 spec) are animated separately,
            // and their states feed the draw block.
            kk5 roomState = hg.b(nr4Var.roomSize, ou3.H(0.8F, 120.0F, null, 4), "room", composer, 3120, 20);
            kk5 onState = hg.b(nr4Var.enabled ? 1.0F : 0.0F, ou3.K(400, 0, null, 6), "on", composer, 3120, 20);
            Object obj = composer.P();
            en0 empty = fn0.a;
            if (obj == empty) {
                obj = new ws4();
                composer.l0(obj);
            }
            ws4 drawCache = (ws4) obj;
            // The draw block is rebuilt when either animation state changes, when the cache object
            // changes, or when the settings slot shows 4. Otherwise the remembered block is
            // reused.
            boolean invalid = composer.f(roomState) | composer.h(drawCache) | (dirty & 0xe) == 4
                    | composer.f(onState);
            Object obj2 = composer.P();
            if (invalid || obj2 == empty) {
                et2 drawBlock = new et2(drawCache, nr4Var, roomState, onState, (byte) 11);
                composer.l0(drawBlock);
                obj2 = drawBlock;
            }

            wy3.l((oy1) obj2, composer, 0);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new cd(nr4Var, i, (byte) 27);
        }
    }

    /* Left out (README): a copy of androidx.compose.foundation's LazyLayout item content (SkippableItem: the item's content under its saveable state key), reached only from the library's own code.
    public static final void renderContent(zt2 itemProvider, Object stateHolder, int index, Object key,
            d02 composer, int changed) {
        composer.d0(1439843069);
        int dirty = (composer.f(itemProvider) ? 4 : 2) | changed | (composer.f(stateHolder) ? 32 : 16)
                | (composer.d(index) ? 256 : 128) | (composer.f(key) ? 2048 : 1024);
        // 0x493 covers bit 0 and the "2" bit of the four slots; 1170 (0x492) means all four read
        // unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ((bv4) stateHolder).b(key, gr6.g0(980966366, new dt2(index, itemProvider, key), composer), composer, 48);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new ge(itemProvider, stateHolder, index, key, changed, (byte) 7);
        }
    }
    */

    public static final void checkParallelism(int n) {
        // One and above pass. Zero or negative values go to g.i with the message, for example "...
        // but got 0".
        if (n >= 1) {
            return;
        }
        g.i(yc1.j(n, "Expected positive parallelism level, but got "));
    }

    public static int checkedAdd2(int n, int n2) {
        // The sum is computed in long, so it cannot wrap there. A mismatch with its int cast means
        // overflow. Example: Integer.MAX_VALUE + 1 gives 2147483648 against −2147483648, so it
        // throws.
        long sum = (long) n + n2;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + n + ", " + n2 + ")");
        }
        return result;
    }

    public static final uq3 createImageLoader(Context context) {
        // requireNonNull fails on a null context before anything is built. The three entries are
        // added in order, and jm0 receives the registry itself.
        uq3 uq3Var = new uq3(Objects.requireNonNull(context));
        zr3 registry = uq3Var.v;
        registry.a(new jm0(registry));
        registry.a(new lm0());
        registry.a(new r41());
        return uq3Var;
    }

    public static int ceilDivide(int n, int n2) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        // A zero divisor throws before any division is done.
        if (n2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = n / n2;
        int remainder = n - n2 * quotient;
        if (remainder != 0) {
            // signum is −1 when the operands differ in sign and +1 otherwise. It is the direction
            // in which the truncated quotient is moved.
            int signum = (n ^ n2) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    eo2.w(remainder == 0);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // With CEILING the quotient is raised only for a positive result. Examples: 7/2
                // gives 3 remainder 1, then 4. −7/2 gives −3 remainder −1 with signum −1, so it
                // stays −3. 6/3 has no remainder and gives 2.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    int absRemainder = Math.abs(remainder);
                    int comparison = absRemainder - (Math.abs(n2) - absRemainder);
                    if (comparison == 0) {
                        RoundingMode halfUp = RoundingMode.HALF_UP;
                        RoundingMode halfEven = RoundingMode.HALF_EVEN;
                        return quotient;
                    }
                    if (comparison > 0) {
                        break;
                    }
                    return quotient;
                }
                default:
                    xw4.r();
                    return 0;
            }
            quotient += signum;
        }
        return quotient;
    }

    // Approximates an elliptical arc by cubic Bezier segments of at most a quarter turn each.
    public static final void arcToBezier(id idVar, double x0, double y0, double x1, double y1, double a, double b,
            double thetaDegrees, boolean isMoreThanHalf, boolean isPositiveArc) {
        // The endpoints are rotated by −theta and divided by the radii, which turns the ellipse
        // into a unit circle. Center and angles are found in that space.
        double theta = thetaDegrees / 180.0 * 3.141592653589793;
        double cosp = Math.cos(theta);
        double sinp = Math.sin(theta);
        double x0p = (y0 * sinp + x0 * cosp) / a;
        double y0p = (y0 * cosp + -x0 * sinp) / b;
        double x1p = (y1 * sinp + x1 * cosp) / a;
        double y1p = (y1 * cosp + -x1 * sinp) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        double dsq = dy * dy + dx * dx;
        // Equal endpoints give dsq 0, and nothing is drawn.
        if (dsq != 0.0) {
            // disc is the squared distance from the chord midpoint to the center, in units of the
            // chord length. It is negative when the endpoints are more than the diameter 2 apart.
            double disc = 1.0 / dsq - 0.25;
            if (disc < 0.0) {
                // Radii too small for the endpoints: scale them up and retry
                double adjust = (float) (Math.sqrt(dsq) / 1.99999);
                arcToBezier(idVar, x0, y0, x1, y1, a * adjust, b * adjust, thetaDegrees, isMoreThanHalf,
                        isPositiveArc);
                return;
            }
            double sqrt = Math.sqrt(disc);
            double sdx = dx * sqrt;
            double sdy = sqrt * dy;
            double cx;
            double cy;
            // The two flags choose which of the two possible centers to use, on one side of the
            // chord or the other.
            if (isMoreThanHalf == isPositiveArc) {
                cx = xm - sdy;
                cy = ym + sdx;
            } else {
                cx = xm + sdy;
                cy = ym - sdx;
            }
            double eta = Math.atan2(y0p - cy, x0p - cx);
            double sweep = Math.atan2(y1p - cy, x1p - cx) - eta;
            // When the sweep direction does not match isPositiveArc, a full turn is added or
            // removed so the arc runs the requested way.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The center is scaled by the radii and rotated back by theta into the caller's
            // coordinates.
            double cxScaled = cx * a;
            double cyScaled = cy * b;
            double centerX = cxScaled * cosp - cyScaled * sinp;
            double centerY = cyScaled * cosp + cxScaled * sinp;
            // Each segment spans at most π/4 radians. For example, a sweep of π/2 gives two
            // segments. A zero sweep gives none.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(theta);
            double sinTheta = Math.sin(theta);
            double cosEta = Math.cos(eta);
            double sinEta = Math.sin(eta);
            double negA = -a;
            double negACos = negA * cosTheta;
            double bSin = b * sinTheta;
            double negASin = negA * sinTheta;
            double bCos = b * cosTheta;
            double anglePerSegment = sweep / segments;
            // ep1 is the ellipse derivative at the start angle. Each control point is placed along
            // this derivative, scaled by alpha.
            double ep1x = negACos * sinEta - bSin * cosEta;
            int i = 0;
            double ep1y = cosEta * bCos + sinEta * negASin;
            while (i < segments) {
                double eta2 = eta + anglePerSegment;
                double sinEta2 = Math.sin(eta2);
                double cosEta2 = Math.cos(eta2);
                double e2x = a * cosTheta * cosEta2 + centerX - bSin * sinEta2;
                double e2y = bCos * sinEta2 + (a * sinTheta * cosEta2 + centerY);
                double ep2x = negACos * sinEta2 - bSin * cosEta2;
                double ep2y = cosEta2 * bCos + sinEta2 * negASin;
                double delta = eta2 - eta;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha sets how far the control points sit along the two end derivatives so the
                // cubic follows the arc for this angle. Each segment end and its derivative become
                // the next segment's start.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                idVar.e((float) (ep1x * alpha + x0), (float) (ep1y * alpha + y0), (float) (e2x - alpha * ep2x),
                        (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
                x0 = e2x;
                i++;
                eta = eta2;
                ep1y = ep2y;
                ep1x = ep2x;
                y0 = e2y;
            }
        }
    }

    // The same stroke on the code's DrawingScope (ComposeContentLambda2's reverb waves): the scope a draw block gets (ya1.Wrapped).
    public static final void drawCurvedStroke(DrawingScope scope, float x, float y, float maxWidth, float height,
            float alpha, boolean facingRight, float glow) {
        drawCurvedStroke(ya1.of(DrawScope.real(scope)), x, y, maxWidth, height, alpha, facingRight, glow);
    }

    public static final void drawCurvedStroke(ya1 ya1Var, float x, float y, float maxWidth, float height,
            float alpha, boolean facingRight, float glow) {
        // Strokes with alpha at or below 0.005 are dropped before any path is built.
        if (alpha <= 0.005F) {
            return;
        }
        // Example: maxWidth 50 caps halfHeight at 21. Taller strokes are limited by width, shorter
        // ones by 0.18 × height plus the y0(14) term. bend is 0.42 of that, signed by facingRight.
        float halfHeight = Math.min(maxWidth * 0.42F, 0.18F * height + ya1Var.y0(14.0F));
        float bend = 0.42F * halfHeight * (facingRight ? 1.0F : -1.0F);

        id path = ld.a();
        float startX = x - 0.2F * bend;
        path.h(startX, y - halfHeight);

        // The curve starts and ends at startX, above and below y. It bows through the control
        // point (x + bend, y), toward the side given by facingRight.
        path.a.quadTo(x + bend, y, startX, halfHeight + y);

        // The wide glow pass runs only above 0.15 and is drawn first, so the main stroke sits on
        // top. Its width y0(7) × glow grows with glow.
        if (glow > 0.15F) {
            ya1.a1(ya1Var, path, pi0.c(0.25F * alpha * glow, pi0.c), 0.0F,
                    new sm5(ya1Var.y0(7.0F) * glow, 0.0F, 1, 0, null, 26), 52);
        }
        // The main stroke's alpha is clamped to 1. Its width y0(2.2 − glow) gets thinner as glow
        // rises.
        ya1.a1(ya1Var, path, pi0.c(alpha > 1.0F ? 1.0F : alpha, pi0.c), 0.0F,
                new sm5(ya1Var.y0(2.2F - glow), 0.0F, 1, 0, null, 26), 52);
    }

    public static TlsVersion parseTlsVersion(String str) {
        // An unknown name goes to g.k and returns null. A null str throws from the string switch
        // itself.
        switch (str) {
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            default:
                g.k("Unexpected TLS version: ".concat(str));
                return null;
        }
    }

    /* Left out (README): a copy of androidx.compose.ui's LayoutNode child measurables/placeables list (by the node's layout state), reached only from the library's own code.
    public static final ArrayList collectChildSizes(xh2 xh2Var) {
        nr2 nr2Var = ((j43) xh2Var).m1();
        // isSettledNode is asked once, for the parent, and its answer picks l() or m() for every
        // child.
        boolean settledNode = isSettledNode(nr2Var);
        List children = nr2Var.o();
        pn3 childList = (pn3) children;
        ho3 vector = (ho3) childList.l;
        ArrayList arrayList = new ArrayList<>(vector.m);
        int count = vector.m;

        for (int i = 0; i < count; i++) {
            nr2 child = (nr2) childList.get(i);
            arrayList.add(settledNode ? child.l() : child.m());
        }

        return arrayList;
    }
    */

    /* Left out (README): a copy of androidx.compose.foundation's text field cursor rect in the scroller (TextFieldScroll, cursor thickness 2 dp, RTL mirrored), reached only from the library's own code.
    public static final um4 computeInsets(h64 h64Var, int i, z06 z06Var, jw5 jw5Var, boolean z, int i2) {
        um4 size;
        if (jw5Var != null) {
            size = jw5Var.c(z06Var.b.y(i));
        } else {
            size = um4.e;
        }
        int thickness = h64Var.M0(2.0F);
        float left = size.a;
        return um4.b(size, z ? i2 - left - thickness : left, z ? i2 - left : thickness + left, 0.0F, 10);
    }
    */

    public static final long getKey(KeyEvent event) {
        return qg2.b(event.getKeyCode());
    }

    /**
     * The icon is built only when the static field is null. Callers share the one stored object.
     */
    public static final ib2 getLogoutIcon() {
        ib2 ib2Var = cachedLogoutIcon;
        if (ib2Var != null) {
            return ib2Var;
        }
        // The header matches getStarBorderIcon's except for the name and the true eighth argument.
        hb2 hb2Var = new hb2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = f86.a;
        rd5 rd5Var = new rd5(pi0.b);
        d52 d52Var = new d52((byte) 2);
        d52Var.s(17.0F, 7.0F);
        d52Var.r(-1.41F, 1.41F);
        d52Var.q(18.17F, 11.0F);
        d52Var.o(8.0F);
        d52Var.y(2.0F);
        d52Var.p(10.17F);
        d52Var.r(-2.58F, 2.58F);
        d52Var.q(17.0F, 17.0F);
        d52Var.r(5.0F, -5.0F);
        d52Var.k();
        d52Var.s(4.0F, 5.0F);
        d52Var.p(8.0F);
        d52Var.x(3.0F);
        d52Var.o(4.0F);
        d52Var.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        d52Var.y(14.0F);
        d52Var.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        d52Var.p(8.0F);
        d52Var.y(-2.0F);
        d52Var.o(4.0F);
        d52Var.x(5.0F);
        d52Var.k();
        hb2.a(hb2Var, d52Var.a, rd5Var);

        cachedLogoutIcon = hb2Var.b();
        return cachedLogoutIcon;
    }

    public static final MonotonicFrameClock requireFrameClock(qs0 qs0Var) {
        // The frame clock comes from the context under fy6.d0. If it is missing, g.n is called
        // with the message and null is returned.
        MonotonicFrameClock jfVar = (MonotonicFrameClock) qs0Var.K(fy6.d0);
        if (jfVar != null) {
            return jfVar;
        } else {
            g.n("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
            return null;
        }
    }

    /* Left out (README): a copy of a library's saved-state getter (value of a key in the holder's map), reached only from the library's own code.
    public static final Object getStateValue(e25 e25Var, r25 r25Var) {
        Object string = e25Var.i.g(r25Var);
        return string == null ? null : string;
    }
    */

    public static final Bundle requireBundle(String string, Bundle bundle) {
        // A missing key, or a value of another type, leaves nested null. That case goes to g.k and
        // returns null.
        Bundle nested = bundle.getBundle(string);
        if (nested != null) {
            return nested;
        }

        g.k("No valid saved state was found for the key '" + string + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        return null;
    }

    public static final ib2 getStarBorderIcon() {
        ib2 ib2Var = cachedStarBorderIcon;
        if (ib2Var != null) {
            return ib2Var;
        }
        // The path has two sub-paths, each ended by k(). Like the logout icon, it is stored in a
        // static field on first build.
        hb2 hb2Var = new hb2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = f86.a;
        rd5 rd5Var = new rd5(pi0.b);
        d52 d52Var = new d52((byte) 2);
        d52Var.s(22.0F, 9.24F);
        d52Var.r(-7.19F, -0.62F);
        d52Var.q(12.0F, 2.0F);
        d52Var.q(9.19F, 8.63F);
        d52Var.q(2.0F, 9.24F);
        d52Var.r(5.46F, 4.73F);
        d52Var.q(5.82F, 21.0F);
        d52Var.q(12.0F, 17.27F);
        d52Var.q(18.18F, 21.0F);
        d52Var.r(-1.63F, -7.03F);
        d52Var.q(22.0F, 9.24F);
        d52Var.k();
        d52Var.s(12.0F, 15.4F);
        d52Var.r(-3.76F, 2.27F);
        d52Var.r(1.0F, -4.28F);
        d52Var.r(-3.32F, -2.88F);
        d52Var.r(4.38F, -0.38F);
        d52Var.q(12.0F, 6.1F);
        d52Var.r(1.71F, 4.04F);
        d52Var.r(4.38F, 0.38F);
        d52Var.r(-3.32F, 2.88F);
        d52Var.r(1.0F, 4.28F);
        d52Var.q(12.0F, 15.4F);
        d52Var.k();
        hb2.a(hb2Var, d52Var.a, rd5Var);

        cachedStarBorderIcon = hb2Var.b();
        return cachedStarBorderIcon;
    }
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Uses Android's KeyEvent actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any
        // other action, such as ACTION_MULTIPLE, gives 0.
        if (action != 0) {
            if (action == 1) {
                return 1;
            }

            return 0;
        } else {
            return 2;
        }

    }

    public static int typeToIndex(int i) {
        // A power of two from 1 to 512 maps to its exponent, so 64 gives 6 and 512 gives 9. Any
        // other value goes to g.k and returns 0, the same as for 1.
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 32) {
                                if (i != 64) {
                                    if (i != 128) {
                                        if (i != 256) {
                                            if (i != 512) {
                                                g.k("type needs to be >= FIRST and <= LAST, type=" + i);
                                                return 0;
                                            }

                                            return 9;
                                        }

                                        return 8;
                                    }

                                    return 7;
                                }

                                return 6;
                            }

                            return 5;
                        }

                        return 4;
                    }

                    return 3;
                }

                return 2;
            }

            return 1;
        }

        return 0;
    }

    /* Left out (README): a copy of androidx.compose.ui's LayoutNode layout-state check (measure pass or lookahead pass), reached only from the library's own code.
    public static final boolean isSettledNode(nr2 nr2Var) {
        // The branch depends on R.d's ordinal, not on anything read from nr2Var. The node is used
        // only in case 4, to reach its parent.
        switch (com.seldalin.music.R.d.ordinal()) {
            case 0:
                return false;
            case 1:
            case 3:
                return true;
            case 2:
                return false;
            case 4:
                // Idle nodes take the answer from their parent
                nr2 parent = nr2Var.u();
                if (parent != null) {
                    return isSettledNode(parent);
                }
                // A case-4 node without a parent ends at g.k.
                g.k("no parent for idle node");
                return false;
            default:
                g.g();
                return false;
        }
    }
    */

    public static boolean isNetworkUrl(String str) {
        // Null fails, and so do strings that rm5.h0 matches against "local:" or "srvalbum:".
        // Strings SubsonicClient.isServerId accepts also fail. Everything else counts as a network
        // URL.
        if (str != null && !rm5.h0(str, "local:", false)) {
            if (!SubsonicClient.isServerId(str) && !rm5.h0(str, "srvalbum:", false)) {
                return true;
            }
        }

        return false;
    }
    /* Left out (README): a copy of androidx.concurrent's CallbackToFutureAdapter.getFuture (a completer and future around an executor task), reached only from the library's own code.
    public static final l32 submitRequest(wn0 wn0Var, String str, Executor executor, xx1 xx1Var) {
        j56 unit = j56.a;
        hn3 cancelled = new hn3(0);
        j90 completer = new j90();
        completer.c = new bq4();
        m90 future = completer.b = new m90(completer);
        completer.a = zb3.class;
        try {
            // Exceptions thrown by execute, such as a rejected submission, do not reach the
            // caller; they are handed to future.l.i. completer.a is set to unit only after a
            // successful submit.
            executor.execute(new rc3(wn0Var, str, xx1Var, cancelled, completer));
            completer.a = unit;
        } catch (Exception e) {
            future.l.i(e);
        }
        return new l32((byte) 23);
    }
    */


    // Updater.set(value, setter) on the node being composed (ComposeUiNode's setters, see NodeSetter).
    public static void setProperty(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        // Each adapter below converts the runtime composer with ComposeContext.of before
        // forwarding. The order of arguments follows Composer2's methods, not this method's.
        Composer2.set(setter, ComposeContext.of(composer), value);
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash).
    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Composer2.set(setter, ComposeContext.of(composer), hash);
    }

    // Updater.reconcile(check): the node update check of a layout node.
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object check) {
        Composer2.reconcile(ComposeContext.of(composer), check);
    }

    // Spacer(modifier).
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        Composer2.spacer(ComposeContext.of(composer), modifier);
    }

    // Coil's AsyncImage(model, contentDescription, modifier, contentScale).
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer2.asyncImage(model, contentDescription, modifier, contentScale, ComposeContext.of(composer), changed, defaults);
    }

    // Rect(offset, size), both packed as x (width) << 32 | y (height) float bits.
    public static androidx.compose.ui.geometry.Rect rectFromOffsetAndSize(long offset, long size) {
        // The high 32 bits carry x (or width) and the low 32 bits carry y (or height). Example:
        // offset (10,20) and size (30,40) give Rect(10, 20, 40, 60).
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /**
     * True for a YouTube video id: exactly 11 letters, digits, underscores or hyphens (as WebAppInterface's
     * videoIdPattern checks).
     */
    public static boolean isValidId(String id) {
        // matches must cover the whole string. "abcdefghijk" passes, but a 12-character string or
        // one with a dot fails.
        return id != null && id.matches("[A-Za-z0-9_-]{11}");
    }

    // material-icons' Icons.Filled.StarBorder (not served): a plain one-shape placeholder.
    public static LabelText starBorderIcon() {
        return LabelText.placeholder("Filled.StarBorder", VectorIcon.RING);
    }

    // mutableStateOf(value): a new snapshot state holding value.
    public static fo3 stateOf(Object value) {
        return new fo3(value);
    }

    /**
     * mutableStateOf, mutableState and B are aliases. Each returns a new fo3 from stateOf with no
     * remembering.
     */
    public static fo3 mutableStateOf(Object value) {
        return stateOf(value);
    }

    public static fo3 mutableState(Object value) {
        return stateOf(value);
    }

    public static fo3 B(Object value) {
        return stateOf(value);
    }

    // rememberUpdatedState(value): the remembered state, set to value on every composition.
    public static fo3 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        // The runtime result is wrapped by fo3.of so callers get the same holder type as stateOf.
        // rememberUpdated below is an alias.
        return fo3.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, ComposeContext.real(composer), 0));
    }

    public static fo3 rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    // Compose's updateChangedFlags (G is its R8 name).
    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /**
     * Alias that forwards to updateChangedFlags.
     */
    public static int G(int flags) {
        return updateChangedFlags(flags);
    }
}
