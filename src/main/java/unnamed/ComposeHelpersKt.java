package unnamed;
import androidx.compose.foundation.layout.AspectRatioKt;
import coil.size.Scale;
import androidx.compose.animation.core.InfiniteTransition;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.graphics.PathEffect;

import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sun.misc.Unsafe;

public abstract class ComposeHelpersKt {
    public static ib2 cachedIcon;
    public static ib2 dnsIcon;
    public static ib2 homeIcon;
    public static final ml0 springSpecA = new ml0(1511251428, false, new ComposeActionLambda2((byte) 13));
    public static final ml0 springSpecB = new ml0(179488201, false, new ContentLambda4((byte) 13));
    public static final ml0 springSpecC = new ml0(378501457, false, new ScrollLambda((byte) 25));
    public static final CoroutineSingletons COROUTINE_SUSPEND = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final FormatComparator emptyAction = new FormatComparator((byte) 17);
    public static final aj0 primaryColor = aj0.Primary;
    public static final aj0 onSurfaceColor = aj0.OnSurface;
    /**
     * Each alias is the same constant as the head of its chain, so changing one link's initializer
     * changes every alias that follows it.
     */
    public static final aj0 onSurfaceColorAlias = onSurfaceColor;
    public static final aj0 onSurfaceColorAlias2 = onSurfaceColorAlias;
    public static final aj0 onSurfaceColorAlias3 = onSurfaceColorAlias2;
    public static final aj0 onSurfaceColorAlias4 = onSurfaceColorAlias3;
    public static final aj0 onSurfaceColorAlias5 = onSurfaceColorAlias4;
    public static final aj0 errorColor = aj0.Error;
    public static final aj0 onSurfaceColorAlias6 = onSurfaceColorAlias5;
    public static final aj0 errorColorAlias = errorColor;
    public static final aj0 onSurfaceVariantColor = aj0.OnSurfaceVariant;
    public static final aj0 errorColorAlias2 = errorColorAlias;
    public static final aj0 errorColorAlias3 = errorColorAlias2;
    public static final aj0 errorColorAlias4 = errorColorAlias3;
    public static final aj0 onSurfaceColorAlias7 = onSurfaceColorAlias6;
    public static final aj0 primaryColorAlias = primaryColor;
    public static final aj0 onSurfaceVariantAlias = onSurfaceVariantColor;
    public static final aj0 primaryColorAlias2 = primaryColorAlias;
    public static final aj0 onSurfaceVariantAlias2 = onSurfaceVariantAlias;
    public static final aj0 onSurfaceVariantAlias3 = onSurfaceVariantAlias2;
    public static final aj0 onSurfaceColorAlias8 = onSurfaceColorAlias7;
    public static final aj0 onSurfaceVariantAlias4 = onSurfaceVariantAlias3;
    public static final aj0 onSurfaceVariantAlias5 = onSurfaceVariantAlias4;
    public static final aj0 onSurfaceVariantAlias6 = onSurfaceVariantAlias5;
    public static final aj0 onSurfaceVariantAlias7 = onSurfaceVariantAlias6;
    public static final aj0 onSurfaceVariantAlias8 = onSurfaceVariantAlias7;
    public static final aj0 outlineColor = aj0.Outline;
    public static final aj0 onSurfaceVariantAlias9 = onSurfaceVariantAlias8;
    public static final aj0 onSurfaceVariantAlias10 = onSurfaceVariantAlias9;
    public static final TokenHolder defaultAnimationSpec = new TokenHolder();
    // Cube edges as pairs of corner indices
    public static final int[][] ringEdgeIndices = {new int[]{0, 1}, new int[]{1, 3}, new int[]{3, 2}, new int[]{2, 0}, new int[]{4, 5}, new int[]{5, 7}, new int[]{7, 6}, new int[]{6, 4}, new int[]{0, 4}, new int[]{1, 5}, new int[]{2, 6}, new int[]{3, 7}};
    public static final dn1 clientTelemetry = new dn1("CLIENT_TELEMETRY", -1, 1L, false);
    public static final dn1[] clientTelemetryFeatures = {clientTelemetry};

    /**
     * Returns the point at angleDegrees on a circle of radius around center. Points are packed
     * with the x float bits in the high 32 bits and y in the low 32 bits. For example, radius 10
     * and center (5, 5) give about (5, 15) at angle 90 and (15, 5) at angle 0.
     */
    public static final long offsetPoint(final float radius, float angleDegrees, final long center) {
        final float centerX = Float.intBitsToFloat((int)(center >> 32));
        angleDegrees = angleDegrees * 3.1415927f / 180.0f;
        return (long)Float.floatToRawIntBits((float)Math.cos(angleDegrees) * radius + centerX) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) + radius * (float)Math.sin(angleDegrees)) & 0xFFFFFFFFL;
    }

    public static final Object unwrapState(final Object value) {
        if (value instanceof kotlinx.coroutines.CompletedExceptionally) {
            return eo2.x(((kotlinx.coroutines.CompletedExceptionally)value).cause);
        }
        return value;
    }

    /* Left out (README): a copy of activity-compose's rememberLauncherForActivityResult, reached only from the library's own code.
    /**
     * Returns a launcher kept in the composition and registers it with the registry of the nearest
     * owner. The s13.a local is tried first, then the context chain. If neither yields an owner,
     * the no-owner report below is reached and null is returned.
     */
    /*
    public static final j73 rememberActivityResultLauncher(final g36 contract, final zx1 onResult, final d02 composer, final int changed) {
        cg2.C(contract, composer);
        final fo3 currentOnResult = cg2.C(onResult, composer);
        final Object[] inputs = new Object[0];
        Object keyFactory = composer.P();
        final en0 empty = fn0.a;
        if (keyFactory == empty) {
            keyFactory = new t4((byte)3);
            composer.l0(keyFactory);
        }
        final String key = (String)nk2.Z(inputs, null, (xx1)keyFactory, composer, 3072, 6);
        gl0 registryOwner = (gl0)composer.j(s13.a);
        if (registryOwner == null) {
            composer.b0(1213380307);
            Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
            // Walk the context wrappers until a registry owner is found
            while (true) {
                // Only a ContextWrapper that is also a gl0 is accepted. A context that is not a
                // ContextWrapper ends the walk with null, even if it implements gl0.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof gl0)) {
                        context = ((ContextWrapper)context).getBaseContext();
                        continue;
                    }
                }
                else {
                    context = null;
                }
                registryOwner = (gl0)context;
                break;
            }
        }
        else {
            composer.b0(1213379439);
        }
        composer.p(false);
        if (registryOwner != null) {
            final fl0 registry = registryOwner.s;
            Object holderValue = composer.P();
            if (holderValue == empty) {
                holderValue = new b6();
                composer.l0(holderValue);
            }
            final b6 launcherHolder = (b6)holderValue;
            Object launcherValue = composer.P();
            if (launcherValue == empty) {
                launcherValue = new j73(launcherHolder);
                composer.l0(launcherValue);
            }
            final j73 launcher = (j73)launcherValue;
            // The registration block is rebuilt on first composition or when the holder, registry,
            // key, contract or currentOnResult changes.
            final boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
            Object registerValue = composer.P();
            if (registerChanged || registerValue == empty) {
                final g6 register = new g6(launcherHolder, registry, key, contract, currentOnResult, (byte)0);
                composer.l0(register);
                registerValue = register;
            }
            final zx1 registerEffect = (zx1)registerValue;
            // The p61 wrapping that block is keyed only on registry, key and contract. A change to
            // currentOnResult alone keeps the existing p61.
            final boolean effectChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new p61(registerEffect);
                composer.l0(effectValue);
            }
            final p61 disposableEffect = (p61)effectValue;
            return launcher;
        }
        g.n("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    */
    public static jj3 withOwnerClick(final jj3 modifier, final nu2 source) {
        // These getClass() calls make a null modifier or source fail here with a
        // NullPointerException.
        modifier.getClass();
        source.getClass();
        return pf2.u(cy.u(modifier, new u31((byte)16)), new w(source, (byte)16));
    }

    /* Left out (README): a copy of Compose ui.text's TypefaceAdapter synthesis, reached only from the library's own code.
    /**
     * Applies synthesis to a platform Typeface. Bit 0x1 of synthesis allows weight synthesis and
     * bit 0x2 allows style synthesis. A value that is not a Typeface, or one that needs neither,
     * is returned as the same object.
     */
    /*
    public static final Object resolveTypeface(final int synthesis, final Object typeface, final gq4 request, final ru1 fontWeight, final int fontStyle) {
        if (typeface instanceof Typeface) {
            final boolean notItalic = false;
            int synthesizeWeight;
            // Weight is synthesized only when request.b differs from fontWeight and both
            // comparisons against the ru1.n threshold pass.
            if ((synthesis & 0x1) != 0x0 && !fi2.H(request.b, fontWeight)) {
                final ru1 threshold = ru1.n;
                if (fontWeight.a(threshold) >= 0 && fi2.Q(request.b.i, threshold.i) < 0) {
                    synthesizeWeight = 1;
                }
                else {
                    synthesizeWeight = 0;
                }
            }
            else {
                synthesizeWeight = 0;
            }
            int synthesizeStyle;
            if ((synthesis & 0x2) != 0x0) {
                request.getClass();
                // Any nonzero fontStyle triggers style synthesis, but only style 1 turns italic
                // on. Other nonzero styles recreate the typeface with italic false.
                if (fontStyle != 0) {
                    synthesizeStyle = 1;
                }
                else {
                    synthesizeStyle = 0;
                }
            }
            else {
                synthesizeStyle = 0;
            }
            if (synthesizeStyle == 0 && synthesizeWeight == 0) {
                return typeface;
            }
            int weight;
            // Without weight synthesis, request.b keeps its own weight, so only the style changes.
            if (synthesizeWeight != 0) {
                weight = fontWeight.i;
            }
            else {
                weight = request.b.i;
            }
            boolean italic = notItalic;
            if (synthesizeStyle != 0) {
                if (fontStyle == 1) {
                    italic = true;
                }
            }
            else {
                request.getClass();
            }
            // Typeface.create with an explicit weight needs API level 28.
            return Typeface.create((Typeface)typeface, weight, italic);
        }
        return typeface;
    }

    */
    /**
     * Codes 0 to 4 map in order, and any other code falls back to ARGB_8888, the same as 0.
     */
    public static final Bitmap.Config toBitmapConfig(final int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /* Left out (README): a copy of Compose ui's AnnotatedString -> ClipData parcel encoding, reached only from the library's own code.
    /**
     * Copies the text as plain-text ClipData. Each span style is written into a Parcel,
     * Base64-encoded and attached as an Annotation keyed androidx.compose.text.SpanStyle over the
     * span's range. A null input returns null, and with no span styles the ClipData holds the bare
     * text.
     */
    /*
    public static final xg0 toClipEntry(final th annotatedString) {
        if (annotatedString == null) {
            return null;
        }
        List spanStyles = annotatedString.m;
        final qf1 emptyList = qf1.i;
        final List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence text = annotatedString.l;
        if (!styles.isEmpty()) {
            final SpannableString spannableString = new SpannableString(text);
            final dy0 encoder = new dy0();
            encoder.a = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            final int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                final sh range = (sh)spanStyles.get(index);
                final ve5 spanStyle = (ve5)range.a;
                final int start = range.b;
                final int end = range.c;
                // The Parcel is recycled and replaced at the start of every span, so each
                // annotation carries only its own span's fields.
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                final wv5 foreground = spanStyle.a;
                final long background = spanStyle.l;
                final long letterSpacing = spanStyle.h;
                final long fontSize = spanStyle.b;
                final long foregroundColor = foreground.a();
                final long unspecifiedColor = pi0.g;
                if (!j46.a(foregroundColor, unspecifiedColor)) {
                    // Every present field follows a tag byte from 1 to 12. Unspecified colours and
                    // sizes and null fields write nothing, so the payload can only be read by
                    // following the tags.
                    encoder.c((byte)1);
                    final long color = spanStyle.a.a();
                    encoder.a.writeLong(color);
                }
                final long unspecifiedUnit = gx5.c;
                final boolean fontSizeUnspecified = gx5.a(fontSize, unspecifiedUnit);
                // synthesisCode starts at 2 and is only written under tag 5. The value 0 maps to
                // 0, 65535 to 1, 1 keeps 2, 2 maps to 3, and any other value maps to 0.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.c((byte)2);
                    encoder.e(fontSize);
                }
                final ru1 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    encoder.c((byte)3);
                    final int weight = fontWeight.i;
                    encoder.a.writeInt(weight);
                }
                final nu1 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    final int styleValue = fontStyle.a;
                    encoder.c((byte)4);
                    // Only a style value of 1 is written as 1; 0 and every other value are written
                    // as 0.
                    encoder.c(styleValue == 0 || styleValue != 1 ? (byte)0 : (byte)1);
                }
                final ou1 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    final int synthesisValue = fontSynthesis.a;
                    encoder.c((byte)5);
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        }
                        else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            }
                            else {
                                synthesisCode = 0;
                            }
                        }
                    }
                    else {
                        synthesisCode = 0;
                    }
                    encoder.c((byte)synthesisCode);
                }
                final String featureSettings = spanStyle.g;
                if (featureSettings != null) {
                    encoder.c((byte)6);
                    encoder.a.writeString(featureSettings);
                }
                if (!gx5.a(letterSpacing, unspecifiedUnit)) {
                    encoder.c((byte)7);
                    encoder.e(letterSpacing);
                }
                final qz baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    final float shift = baselineShift.a;
                    encoder.c((byte)8);
                    encoder.d(shift);
                }
                final xv5 geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    encoder.c((byte)9);
                    encoder.d(geometricTransform.a);
                    encoder.d(geometricTransform.b);
                }
                if (!j46.a(background, unspecifiedColor)) {
                    encoder.c((byte)10);
                    encoder.a.writeLong(background);
                }
                final yt5 textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    encoder.c((byte)11);
                    final int decoration = textDecoration.a;
                    encoder.a.writeInt(decoration);
                }
                final g65 shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.c((byte)12);
                    final long shadowColor = shadow.a;
                    encoder.a.writeLong(shadowColor);
                    final long shadowOffset = shadow.b;
                    // The packed offset holds x in the high 32 bits and y in the low 32 bits, and
                    // they are written x first.
                    encoder.d(Float.intBitsToFloat((int)(shadowOffset >> 32)));
                    encoder.d(Float.intBitsToFloat((int)(shadowOffset & 0xFFFFFFFFL)));
                    encoder.d(shadow.c);
                }
                // Base64 flag 0 is DEFAULT, so the encoded string can contain line breaks.
                final String encodeToString = Base64.encodeToString(encoder.a.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range is not covered by the annotation.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
            }
            text = spannableString;
        }
        final ClipData clipData = ClipData.newPlainText("plain text", text);
        return new xg0(clipData);
    }

    */
    /* Left out (README): a copy of foundation's text input TextFieldValue.toExtractedText, reached only from the library's own code.
    public static final ExtractedText toExtractedText(final uv5 textFieldValue) {
        final ExtractedText extractedText = new ExtractedText();
        final String text = textFieldValue.a.l;
        extractedText.text = text;
        // A partialStartOffset of -1 reports the whole text as changed, so partialEndOffset is
        // simply the text length.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        final long selection = textFieldValue.b;
        extractedText.selectionStart = tw5.f(selection);
        extractedText.selectionEnd = tw5.e(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the newline test on the
        // text returns false.
        extractedText.flags = !km5.l0(textFieldValue.a.l, '\n') ? 1 : 0;
        return extractedText;
    }

    */
    /**
     * Draws the aura for frameStyle. defaults bit 0x4 means intensity was omitted, and it becomes
     * 1.0. Styles with an empty color list draw nothing.
     */
    public static final void drawAura(final FrameStyle frameStyle, final jj3 modifier, float intensity, final d02 composer, final int changed, final int defaults) {
        frameStyle.getClass();
        composer.d0(1780900928);
        // Each parameter owns a slot in dirty: frameStyle at 0x6, modifier at 0x30 and intensity
        // at 0x180. A slot gets 4, 32 or 256 when its composer check returns true, and 2, 16 or
        // 128 otherwise.
        int dirty = (composer.d(frameStyle.ordinal()) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        final int intensityDefault = defaults & 0x4;
        if (intensityDefault != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (composer.c(intensity) ? 256 : 128);
        }
        bm4 scope;
        AuraRender restart;
        // 0x92 is 2 | 16 | 128, the value when all three checks returned false. The second
        // argument is false only in that case.
        if (composer.S(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            if (intensityDefault != 0x0) {
                intensity = 1.0f;
            }
            final List colors = ColorRoles.colorsFor(frameStyle);
            // With no colors, the restart tagged 0 is registered here and the method returns
            // before the one at the end. Every path registers exactly one restart.
            if (colors.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new AuraRender(frameStyle, modifier, intensity, changed, defaults, (byte)0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            final InfiniteTransition transition = u24.C("aura", composer, 0);
            final wd2 pulse = u24.d(transition, 0.72f, 1.0f, ou3.q(ou3.K(2400, 0, ad1.a, 2), kp4.Reverse, 0L, 4), "auraPulse", composer, 29112, 0);
            final wd2 spin = u24.d(transition, 0.0f, 360.0f, ou3.q(ou3.K(12000, 0, ad1.d, 2), null, 0L, 6), "auraSpin", composer, 29112, 0);
            // (dirty & 0x380) == 0x100 is the intensity slot after its check returned true.
            final boolean inputsChanged = composer.f(pulse) | (dirty & 0x380) == 0x100 | composer.h(colors) | composer.f(spin);
            Object drawBlock = composer.P();
            if (inputsChanged || drawBlock == fn0.a) {
                drawBlock = new AuraLambda(intensity, colors, pulse, spin);
                composer.l0(drawBlock);
            }
            u30.a(pf2.s(modifier, (zx1)drawBlock), composer, 0);
        }
        else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new AuraRender(frameStyle, modifier, intensity, changed, defaults, (byte)1);
        scope.d = restart;
    }

    public static final void drawGlow(final FrameStyle frameStyle, final jj3 modifier, final float intensity, final float angle, final d02 composer, final int changed) {
        frameStyle.getClass();
        composer.d0(1814377154);
        final int dirty = (composer.d(frameStyle.ordinal()) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.c(intensity) ? 256 : 128) | (composer.c(angle) ? 2048 : 1024);
        if (composer.S(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            // Forwards to drawFxField with enabled true and radius 38. In the mask, frameStyle,
            // modifier and intensity keep their slots. 0x30C00 fills the enabled and radius slots with
            // both bits, so drawFxField skips its own checks for them. The angle slot moves from
            // 0x1C00 up 9 bits to 0x380000. defaults 16 sets none of 0x8, 0x20 or 0x40, so no
            // argument is replaced.
            drawFxField(frameStyle, modifier, intensity, true, 38.0f, angle, composer, dirty & 0x3FE | 0x30C00 | dirty << 9 & 0x380000, 16);
        }
        else {
            composer.V();
        }
        final bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawActionLambda(frameStyle, modifier, intensity, angle, changed);
        }
    }

    /**
     * Wraps content in a box of the given size, with the ring effect emitted before content.
     * defaults bit 0x4 replaces modifier with gj3.i.
     */
    public static final void drawRingStyle(final FrameStyle frameStyle, final float size, final jj3 modifier, final ml0 content, final d02 composer, final int changed, final int defaults) {
        composer.d0(-176273428);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.d(frameStyle.ordinal()) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.c(size) ? 32 : 16);
        }
        final int modifierDefault = defaults & 0x4;
        if (modifierDefault != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (composer.f(modifier) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(content) ? 2048 : 1024);
        }
        jj3 resolvedModifier;
        if (composer.S(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final gj3 companion = gj3.i;
            if (modifierDefault != 0x0) {
                resolvedModifier = companion;
            }
            else {
                resolvedModifier = modifier;
            }
            final jj3 sizedModifier = aa5.m(resolvedModifier, size);
            final l93 measurePolicy = u30.c(fy6.q, false);
            final int hashCode = Long.hashCode(composer.T);
            final g54 localMap = composer.l();
            final jj3 materialized = y50.v(composer, sizedModifier);
            ym0.d.getClass();
            final do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, measurePolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, hashCode, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);
            // The effect area is 2.4 times the box size, so size 40 gives 96, and it reaches past
            // the sized box. dirty & 0x7E passes the frameStyle and size slots through as they
            // are.
            drawRingFx(frameStyle, size, aa5.j(companion, 2.4f * size), composer, dirty & 0x7E);
            // The content slot moves from 0xC00 down 9 bits to 0x6.
            yc1.x(dirty >> 9 & 0xE, content, composer, true);
        }
        else {
            composer.V();
            resolvedModifier = modifier;
        }
        final bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new RingStyleLambda(frameStyle, size, resolvedModifier, content, changed, defaults);
        }
    }

    public static final void drawRingFx(final FrameStyle frameStyle, final float size, final jj3 modifier, final d02 composer, final int changed) {
        composer.d0(-670429203);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.d(frameStyle.ordinal()) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.c(size) ? 32 : 16);
        }
        final int finalDirty = (changed & 0x180) == 0x0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        bm4 scope;
        RingFxLambda restart;
        if (composer.S(finalDirty & 0x1, (finalDirty & 0x93) != 0x92)) {
            final List colors = ColorRoles.colorsFor(frameStyle);
            if (colors.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new RingFxLambda(frameStyle, size, modifier, changed, (byte)0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            final wd2 phase = FxAnimations.rememberFxPhase("ringFx", composer);
            final wd2 breath = u24.d(u24.C("ringBreath", composer, 0), 0.7f, 1.0f, ou3.q(ou3.K(1500, 0, ad1.a, 2), kp4.Reverse, 0L, 4), "ringBreathV", composer, 29112, 0);
            // (finalDirty & 0x70) == 0x20 and (finalDirty & 0xE) == 4 are the size and frameStyle
            // slots after their checks returned true.
            final boolean inputsChanged = composer.f(phase) | (finalDirty & 0x70) == 0x20 | composer.h(colors) | composer.f(breath) | (finalDirty & 0xE) == 4;
            Object drawBlock = composer.P();
            if (inputsChanged || drawBlock == fn0.a) {
                final RingContent ringContent = new RingContent(phase, size, colors, frameStyle, breath);
                composer.l0(ringContent);
                drawBlock = ringContent;
            }
            gr6.e(modifier, (zx1)drawBlock, composer, finalDirty >> 6 & 0xE);
        }
        else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new RingFxLambda(frameStyle, size, modifier, changed, (byte)1);
        scope.d = restart;
    }

    /**
     * Draws the animated field for frameStyle. The defaults bits are 0x8 (enabled becomes true),
     * 0x20 (radius becomes null) and 0x40 (angle becomes 0). The slots are frameStyle 0x6,
     * modifier 0x30, intensity 0x180, enabled 0xC00, radius 0x30000 and angle 0x180000; the slot
     * at 0x6000 is always filled.
     */
    public static final void drawFxField(final FrameStyle frameStyle, final jj3 modifier, final float intensity, boolean enabled, final Float radius, float angle, final d02 composer, final int changed, final int defaults) {
        frameStyle.getClass();
        composer.d0(-1558047536);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.d(frameStyle.ordinal()) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.c(intensity) ? 256 : 128);
        }
        final int enabledDefault = defaults & 0x8;
        if (enabledDefault != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.g(enabled) ? 2048 : 1024);
        }
        int fullDirty = dirty | 0x6000;
        final int radiusDefault = defaults & 0x20;
        Float resolvedRadius = radius;
        if (radiusDefault != 0x0) {
            fullDirty = 0x36000 | dirty;
        }
        else if ((0x30000 & changed) == 0x0) {
            fullDirty |= (composer.f(radius) ? 131072 : 65536);
        }
        final int angleDefault = defaults & 0x40;
        if (angleDefault != 0x0) {
            fullDirty |= 0x180000;
        }
        else if ((0x180000 & changed) == 0x0) {
            fullDirty |= (composer.c(angle) ? 1048576 : 524288);
        }
        bm4 scope;
        FxFieldLambda restart;
        if (composer.S(fullDirty & 0x1, (fullDirty & 0x92493) != 0x92492)) {
            if (enabledDefault != 0x0) {
                enabled = true;
            }
            if (radiusDefault != 0x0) {
                resolvedRadius = null;
            }
            if (angleDefault != 0x0) {
                angle = 0.0f;
            }
            final List colors = ColorRoles.colorsFor(frameStyle);
            if (colors.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new FxFieldLambda(frameStyle, modifier, intensity, enabled, resolvedRadius, angle, changed, defaults, (byte)0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            final wd2 phase = FxAnimations.rememberFxPhase("fxField", composer);
            final int styleBits = fullDirty & 0xE;
            final int styleChanged = styleBits == 4 ? 1 : 0;
            Object animatableValue = composer.P();
            final en0 empty = fn0.a;
            // The animatable starts at 1 when enabled and at 0 otherwise. It is recreated only on
            // first use or when the frameStyle slot reads 4, so later changes to enabled reach it
            // only through the toggle block.
            if (styleChanged != 0 || animatableValue == empty) {
                animatableValue = wy3.b(enabled ? 1.0f : 0.0f, 0.01f);
                composer.l0(animatableValue);
            }
            final gg animatable = (gg)animatableValue;
            final Boolean enabledKey = enabled;
            // The toggle block is rebuilt when the enabled slot reads 0x800 or the animatable
            // instance changes. fi2.r receives frameStyle and enabled along with it.
            final boolean toggleChanged = (fullDirty & 0x1C00) == 0x800 | composer.h(animatable);
            Object toggleBlock = composer.P();
            if (toggleChanged || toggleBlock == empty) {
                toggleBlock = new FxToggle(enabled, animatable, null, (byte)0);
                composer.l0(toggleBlock);
            }
            fi2.r(frameStyle, enabledKey, (ny1)toggleBlock, composer);
            final jj3 canvasModifier = aa5.d(modifier, 1.0f);
            final boolean contentChanged = composer.f(phase) | composer.h(animatable) | styleBits == 4 | composer.h(colors) | (fullDirty & 0x380) == 0x100 | (0x70000 & fullDirty) == 0x20000 | (0xE000 & fullDirty) == 0x4000 | (0x380000 & fullDirty) == 0x100000;
            Object drawBlock = composer.P();
            if (contentChanged || drawBlock == empty) {
                final FxContent fxContent = new FxContent(phase, animatable, frameStyle, colors, intensity, resolvedRadius, angle);
                composer.l0(fxContent);
                drawBlock = fxContent;
            }
            gr6.e(canvasModifier, (zx1)drawBlock, composer, 0);
        }
        else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new FxFieldLambda(frameStyle, modifier, intensity, enabled, resolvedRadius, angle, changed, defaults, (byte)1);
        scope.d = restart;
    }

    /**
     * Nests two full-size boxes. The outer box takes modifier and the inner one is tied to
     * overlayLayer. The background is filled with color on backgroundLayer. content gets
     * backgroundLayer through s12.b, and overlay gets overlayLayer through both s12.b and ae5.b.
     * defaults 0x2 replaces modifier with gj3.i, and 0x4 replaces overlay with
     * Effects.defaultContent.
     */
    public static final void drawFxRing(final long color, final jj3 modifier, final oy1 overlay, final ml0 content, final d02 composer, final int changed, final int defaults) {
        composer.d0(-183002031);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int modifierDefault = defaults & 0x2;
        jj3 resolvedModifier = modifier;
        if (modifierDefault != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        final int overlayDefault = defaults & 0x4;
        oy1 resolvedOverlay = overlay;
        if (overlayDefault != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (composer.h(overlay) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(content) ? 2048 : 1024);
        }
        if (composer.S(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final gj3 companion = gj3.i;
            if (modifierDefault != 0x0) {
                resolvedModifier = companion;
            }
            if (overlayDefault != 0x0) {
                resolvedOverlay = Effects.defaultContent;
            }
            final pq2 backgroundLayer = ou3.E(null, composer, 3);
            final pq2 overlayLayer = ou3.E(null, composer, 3);
            final jj3 outerModifier = aa5.d(resolvedModifier, 1.0f);
            final d10 topStart = fy6.m;
            final l93 outerPolicy = u30.c(topStart, false);
            final oy1 overlayContent = resolvedOverlay;
            final int outerHash = Long.hashCode(composer.T);
            final g54 outerLocals = composer.l();
            final jj3 outerMaterialized = y50.v(composer, outerModifier);
            ym0.d.getClass();
            final do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            final zf policySetter = xm0.f;
            ki2.A(policySetter, composer, outerPolicy);
            final zf localsSetter = xm0.e;
            ki2.A(localsSetter, composer, outerLocals);
            final Integer outerHashValue = outerHash;
            final zf hashSetter = xm0.g;
            ki2.t(composer, outerHashValue, hashSetter);
            final r5 nodeInit = xm0.h;
            ki2.z(composer, nodeInit);
            final zf modifierSetter = xm0.d;
            ki2.A(modifierSetter, composer, outerMaterialized);
            final jj3 innerModifier = wy3.O(aa5.d(companion, 1.0f), overlayLayer);
            final l93 innerPolicy = u30.c(topStart, false);
            final int innerHash = Long.hashCode(composer.T);
            final g54 innerLocals = composer.l();
            final jj3 innerMaterialized = y50.v(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            ki2.A(policySetter, composer, innerPolicy);
            ki2.A(localsSetter, composer, innerLocals);
            mw3.u(innerHash, composer, hashSetter, composer, nodeInit);
            ki2.A(modifierSetter, composer, innerMaterialized);
            u30.a(kr.k(wy3.O(aa5.d(companion, 1.0f), backgroundLayer), color, ej6.o), composer, 0);
            final fi4[] providedValues = new fi4[2];
            final rc1 layerLocal = s12.b;
            pf2.d(layerLocal.a(backgroundLayer), gr6.g0(2062655109, new RowLambda(content, (byte)3), composer), composer, 56);
            // This p(true) closes the inner box, and the one after the overlay closes the outer
            // box.
            composer.p(true);
            providedValues[0] = layerLocal.a(overlayLayer);
            providedValues[1] = ae5.b.a(overlayLayer);
            pf2.e(providedValues, gr6.g0(-1262435893, new ColumnLambda(overlayContent, (byte)1), composer), composer, 56);
            composer.p(true);
        }
        else {
            composer.V();
        }
        final bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new FxRingLambda(color, resolvedModifier, resolvedOverlay, content, changed, defaults);
        }
    }

    /**
     * Draws nothing when the profile's frame style is NONE. Otherwise the field fills gj3.i, and
     * the given modifier is not used for drawing.
     */
    public static final void drawFxPlaceholder(final jj3 modifier, final d02 composer, final int changed) {
        composer.d0(-210378695);
        final int dirty = changed | 0x6;
        bm4 scope;
        BiFunction2 restart;
        jj3 resolvedModifier;
        if (composer.S(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final FrameStyle frameStyle = ((ProfileData)ho2.n(ProfileRepository.profileFlow, composer).getValue()).getFx();
            if (frameStyle == FrameStyle.NONE) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ComposeActionLambda2(changed, (byte)1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            resolvedModifier = gj3.i;
            // changed 3456 is 0xD80, which fills the intensity and enabled slots. defaults 112 is
            // 0x70, so radius becomes null and angle becomes 0, while enabled stays the explicit
            // false.
            drawFxField(frameStyle, aa5.d(resolvedModifier, 1.0f), 0.6f, false, null, 0.0f, composer, 3456, 112);
        }
        else {
            composer.V();
            resolvedModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PlaceholderLambda(resolvedModifier, changed, (byte)0);
        scope.d = restart;
    }

    public static final Bitmap asAndroidBitmap(final mc imageBitmap) {
        // The parameter is already typed mc, so this test fails only for null, which then throws
        // UnsupportedOperationException.
        if (!(imageBitmap instanceof mc)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return imageBitmap.a;
    }

    // Modifier.aspectRatio(value, matchHeightConstraintsFirst = flag): rl was foundation's AspectRatioElement.
    public static final jj3 withBorder(final jj3 modifier, final float value, final boolean flag) {
        return jj3.of(AspectRatioKt.aspectRatio(jj3.real(modifier), value, flag));
    }

    /**
     * Builds a spark from two mirrored wings drawn from center plus an oval body. The oval is
     * 0.32·size wide and spans from 0.22·size above center to 0.32·size below it. For example,
     * size 10 at (50, 50) gives left 48.4, top 47.8, right 51.6 and bottom 53.2.
     */
    public static final id createSpark(final float size, final float spread, final long center) {
        final id sparkPath = ld.a();
        // One wing on each side of the center
        for (final Number number : (List<Number>)fi2.j0(new Number[] { -1.0f, 1.0f })) {
            // side is -1 for the left wing and 1 for the right. Every x offset is multiplied by
            // it, so the wings mirror across center.
            final float side = number.floatValue();
            final int xBits = (int)(center >> 32);
            final float centerX = Float.intBitsToFloat(xBits);
            final int yBits = (int)(0xFFFFFFFFL & center);
            sparkPath.h(centerX, Float.intBitsToFloat(yBits));
            final float startX = Float.intBitsToFloat(xBits);
            final float sideSize = side * size;
            final float innerOffset = 0.6f * sideSize;
            sparkPath.j(startX + innerOffset, Float.intBitsToFloat(yBits) - (spread * 0.35f + 0.45f) * size,
                    1.25f * sideSize + Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) - (0.25f * spread + 0.05f) * size);
            sparkPath.j(0.85f * sideSize + Float.intBitsToFloat(xBits), size * 0.15f + Float.intBitsToFloat(yBits),
                    Float.intBitsToFloat(xBits) + innerOffset, 0.05f * size + Float.intBitsToFloat(yBits));
            final float controlX = 0.4f * sideSize + Float.intBitsToFloat(xBits);
            final float controlBaseY = Float.intBitsToFloat(yBits);
            final float lowerOffset = 0.35f * size;
            sparkPath.j(controlX, controlBaseY + lowerOffset, sideSize * 0.15f + Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + lowerOffset);
            sparkPath.d();
        }
        final int xBits = (int)(center >> 32);
        final float centerX = Float.intBitsToFloat(xBits);
        final float halfWidth = 0.16f * size;
        final float left = centerX - halfWidth;
        final int yBits = (int)(0xFFFFFFFFL & center);
        final float top = Float.intBitsToFloat(yBits) - 0.22f * size;
        final float right = Float.intBitsToFloat(xBits) + halfWidth;
        final float bottom = size * 0.32f + Float.intBitsToFloat(yBits);
        // The RectF in sparkPath.b is reused when present and is created only when it is null.
        RectF bounds = sparkPath.b;
        if (bounds == null) {
            bounds = new RectF();
            sparkPath.b = bounds;
        }
        bounds.set(left, top, right, bottom);
        final Path path = sparkPath.a;
        final RectF ovalBounds = sparkPath.b;
        ovalBounds.getClass();
        path.addOval(ovalBounds, ld.c(s34.CounterClockwise));
        return sparkPath;
    }

    /* Left out (README): a copy of Compose ui.text's shadow span layering, reached only from the library's own code.
    /**
     * Does nothing unless gn2.e0() is true and radius is positive. Each call wraps the existing p
     * in a new l20, so shadows stack. o is raised to radius only when an earlier p exists and
     * radius exceeds o.
     */
    /*
    public static void addShadow(final ra1 target, final float radius) {
        if (!gn2.e0() || radius <= 0.0f) {
            return;
        }
        if (target.p != null && radius > target.o) {
            target.o = radius;
        }
        target.p = new l20(target.p, radius, radius, 0);
    }

    */
    /* Left out (README): a copy of kotlinx.coroutines's flow channelFlow/collect internals, reached only from the library's own code.
    public static final Object runTransition(final uq1 context, final ny1 block, final ep5 continuation) {
        final int bufferSetting = or1.a;
        final nr1 body = new nr1(block, null, (byte)0);
        final l50 overflow = l50.SUSPEND;
        final nf1 emptyContext = nf1.i;
        Object result = gr6.B(new xb0(body, context, emptyContext, -2, overflow), 0).a(fu3.i, continuation);
        final j56 unit = j56.a;
        final bt0 suspended = bt0.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED becomes unit, so callers see either the
        // suspend marker or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    */
    /**
     * Gives the scale factor from source size to destination size. Ordinal 0 takes the larger
     * ratio so the destination is covered, and ordinal 1 takes the smaller so the source fits. Any
     * other ordinal goes to g.g() and returns 0. For example, 200x100 into 100x100 gives ratios
     * 0.5 and 1.0, so ordinal 0 yields 1.0 and ordinal 1 yields 0.5. A zero source side gives an
     * infinite or NaN ratio.
     */
    public static final double fractionScale(final int srcWidth, final int srcHeight, final int dstWidth, final int dstHeight, final Scale scale) {
        final double widthRatio = (double)dstWidth / srcWidth;
        final double heightRatio = (double)dstHeight / srcHeight;
        final int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthRatio, heightRatio);
            }
            g.g();
            return 0.0;
        }
        return Math.max(widthRatio, heightRatio);
    }

    public static final void drawPetals(final ya1 drawScope, final long center, final float radius, final long color) {
        final float negativeRadius = -radius;
        final long highlight = cx3.f(center,
                (long)Float.floatToRawIntBits(0.32f * negativeRadius) << 32 | Float.floatToRawIntBits(negativeRadius * 0.34f) & 0xFFFFFFFFL);
        final pi0[] colors = new pi0[3];
        final long innerColor = pi0.c(0.22f, color);
        colors[0] = new pi0(innerColor);
        final long middleColor = pi0.c(0.7f, color);
        colors[1] = new pi0(middleColor);
        final long outerColor = pi0.c(0.95f, color);
        colors[2] = new pi0(outerColor);
        final List colorList = fi2.j0(colors);
        ya1.m(drawScope, new rj4(colorList, null, highlight, radius * 1.9f), radius, center, null, 120);
        final long baseColor = pi0.c;
        ya1.D0(drawScope, pi0.c(0.55f, baseColor), radius * 0.96f, center, new sm5(radius * 0.09f, 0.0f, 0, 0, null, 30), 104);
        ya1.D0(drawScope, pi0.c(0.95f, baseColor), 0.28f * radius, highlight, null, 120);
        final long glintColor = pi0.c(0.5f, baseColor);
        final long glintX = Float.floatToRawIntBits(0.38f * radius);
        ya1.D0(drawScope, glintColor, radius * 0.1f, cx3.f(center, Float.floatToRawIntBits(0.42f * radius) & 0xFFFFFFFFL | glintX << 32), null, 120);
    }

    /**
     * Draws two dashed lines on the floor (y 0). One runs along x from -1 to 1 at depth z, and the
     * other runs along z from -1 to 1 at x.
     */
    public static final void drawCrossLines(final ya1 drawScope, final PerspectiveTransform perspectiveTransform, final float x, final float z, final long color) {
        final long lineColor = pi0.c(0.22f, color);
        final PathEffect dashEffect = g30.b(new float[] { drawScope.y0(4.0f), drawScope.y0(4.0f) }, 0.0f);
        ya1.h1(drawScope, lineColor, perspectiveTransform.project(-1.0f, 0.0f, z).packed, perspectiveTransform.project(1.0f, 0.0f, z).packed, drawScope.y0(1.0f), 0, dashEffect, 464);
        ya1.h1(drawScope, lineColor, perspectiveTransform.project(x, 0.0f, -1.0f).packed, perspectiveTransform.project(x, 0.0f, 1.0f).packed, drawScope.y0(1.0f), 0, dashEffect, 464);
    }

    /**
     * Draws the listener: a floor marker, ears and a nose around a shaded head, and a band over
     * the top. When not compact, two extra dark parts are added. Alpha runs from 0.7 at pulse 0 to
     * 1.0 at pulse 1.
     */
    public static final void drawTickMarks(final ya1 drawScope, final PerspectiveTransform perspectiveTransform, final RoomListener listener, final boolean selected, final float pulse, final boolean compact) {
        final float alpha = 0.3f * pulse + 0.7f;
        drawHand(drawScope, perspectiveTransform, listener.x, listener.y, listener.z, pi0.c, alpha);
        final float centerX = listener.x * perspectiveTransform.scaleX;
        final float centerY = perspectiveTransform.normalizeAxis(listener.y);
        final float centerZ = listener.z * perspectiveTransform.scaleZ;
        final PackedPoint head = perspectiveTransform.projectScaled(centerX, centerY, centerZ);
        final float headDepth = head.x;
        float unit;
        if (compact) {
            unit = 0.068f;
        }
        else {
            unit = 0.085f;
        }
        final float projectedRadius = perspectiveTransform.focalScale * unit / headDepth;
        final int minRadius = compact ? 5 : 9;
        final ArcPoint[] parts = new ArcPoint[3];
        // The projected radius is floored at y0(5) when compact and y0(9) otherwise, so the head
        // keeps a minimum size at any depth.
        final float radius = Math.max(projectedRadius, drawScope.y0(minRadius));
        final double rotation = Math.toRadians(listener.rotation);
        final float sin = (float)Math.sin(rotation);
        final float cos = (float)Math.cos(rotation);
        final float negativeSin = -sin;
        final long earColor = pi0.c(alpha, xv2.f(4293256682L));
        // buildArc rotates (side, forward) by the listener rotation. At 0 degrees, side maps to x
        // and forward to z, so the nose at forward 1.02 sits at +z. At 90 degrees, forward maps to
        // x and side maps to -z.
        final ArcPoint leftEar = buildArc(perspectiveTransform, centerX, sin, cos, unit, centerY, centerZ, cos, negativeSin, radius, 0.0f, -1.02f, 0.0f, 0.36f, earColor);
        final ArcPoint rightEar = buildArc(perspectiveTransform, centerX, sin, cos, unit, centerY, centerZ, cos, negativeSin, radius, 0.0f, 1.02f, 0.0f, 0.36f, earColor);
        final ArcPoint nose = buildArc(perspectiveTransform, centerX, sin, cos, unit, centerY, centerZ, cos, negativeSin, radius, 1.02f, 0.0f, -0.05f, 0.2f, pi0.c(alpha, xv2.f(4294100660L)));
        parts[0] = leftEar;
        parts[1] = rightEar;
        parts[2] = nose;
        final ArrayList partList = fi2.l0(parts);
        if (!compact) {
            partList.add(buildArc(perspectiveTransform, centerX, sin, cos, unit, centerY, centerZ, cos, negativeSin, radius, 0.86f, -0.36f, 0.22f, 0.09f, xv2.f(4280032286L)));
            partList.add(buildArc(perspectiveTransform, centerX, sin, cos, unit, centerY, centerZ, cos, negativeSin, radius, 0.86f, 0.36f, 0.22f, 0.09f, xv2.f(4280032286L)));
        }
        // Parts deeper than the head are drawn before it, the rest after
        final ArrayList farParts = new ArrayList<>();
        final ArrayList nearParts = new ArrayList<>();
        for (final Object part : partList) {
            // A part with depth equal to the head's goes to the near list and is drawn over the
            // head.
            if (((ArcPoint)part).depth > headDepth) {
                farParts.add(part);
                continue;
            }
            nearParts.add(part);
        }
        for (final ArcPoint part : (ArrayList<ArcPoint>)farParts) {
            ya1.D0(drawScope, part.color, part.radius, part.center, null, 120);
        }
        final pi0[] headColors = new pi0[2];
        final long lightColor = pi0.c(alpha, xv2.f(4294440953L));
        headColors[0] = new pi0(lightColor);
        final long darkColor = pi0.c(alpha, xv2.f(4287532694L));
        headColors[1] = new pi0(darkColor);
        final List headColorList = fi2.j0(headColors);
        final long headCenter = head.packed;
        final float negativeRadius = -radius;
        final long highlightX = Float.floatToRawIntBits(0.35f * negativeRadius);
        final long highlight = cx3.f(headCenter, Float.floatToRawIntBits(negativeRadius * 0.4f) & 0xFFFFFFFFL | highlightX << 32);
        ya1.m(drawScope, new rj4(headColorList, null, highlight, radius * 1.7f), radius, head.packed, null, 120);
        for (final ArcPoint part : (ArrayList<ArcPoint>)nearParts) {
            ya1.D0(drawScope, part.color, part.radius, part.center, null, 120);
        }
        // The band's ends are the ear positions lifted 0.25 units. The control point is derived
        // from them and from a point 1.25 units above the head center.
        final long leftEnd = buildArc(perspectiveTransform, centerX, sin, cos, unit, centerY, centerZ, cos, negativeSin, radius, 0.0f, -1.02f, 0.25f, 0.0f, earColor).center;
        final long rightEnd = buildArc(perspectiveTransform, centerX, sin, cos, unit, centerY, centerZ, cos, negativeSin, radius, 0.0f, 1.02f, 0.25f, 0.0f, earColor).center;
        final long control = cx3.e(cx3.g(2.0f, buildArc(perspectiveTransform, centerX, sin, cos, unit, centerY, centerZ, cos, negativeSin, radius, 0.0f, 0.0f, 1.25f, 0.0f, earColor).center),
                cx3.b(2.0f, cx3.f(leftEnd, rightEnd)));
        final id bandPath = ld.a();
        bandPath.h(Float.intBitsToFloat((int)(leftEnd >> 32)), Float.intBitsToFloat((int)(leftEnd & 0xFFFFFFFFL)));
        final float controlX = Float.intBitsToFloat((int)(control >> 32));
        final float controlY = Float.intBitsToFloat((int)(control & 0xFFFFFFFFL));
        final float endX = Float.intBitsToFloat((int)(rightEnd >> 32));
        final float endY = Float.intBitsToFloat((int)(rightEnd & 0xFFFFFFFFL));
        bandPath.a.quadTo(controlX, controlY, endX, endY);
        final long baseColor = pi0.c;
        ya1.a1(drawScope, bandPath, pi0.c(alpha * 0.9f, baseColor), 0.0f, new sm5(Math.max(drawScope.y0(1.5f), 0.16f * radius), 0.0f, 1, 0, null, 26),
                52);
        if (selected) {
            ya1.D0(drawScope, pi0.c(0.9f, baseColor), drawScope.y0(6.0f) + radius, head.packed, new sm5(drawScope.y0(1.5f), 0.0f, 0, 0, null, 30), 104);
        }
    }

    /**
     * Offsets the head center by (side, forward, lift) times unit, rotated in the floor plane,
     * then projects the result. The returned depth is the projected point's x field, and the
     * returned radius is radius times radiusScale.
     */
    public static final ArcPoint buildArc(final PerspectiveTransform perspectiveTransform, final float centerX, final float sin, final float cos, final float unit, final float centerY, final float centerZ, final float depthCos, final float depthSin, final float radius, final float forward, final float side, final float lift, final float radiusScale, final long color) {
        final PackedPoint point = perspectiveTransform.projectScaled((cos * side + sin * forward) * unit + centerX, lift * unit + centerY, (depthSin * side + depthCos * forward) * unit + centerZ);
        return new ArcPoint(point.packed, point.x, radius * radiusScale, color);
    }

    /**
     * Draws the room in this order: floor grid, cube outline, selection cross, listener cone, then
     * ticks and listener sorted by depth. selectedIndex -1 selects the listener, and null selects
     * nothing.
     */
    public static final void drawDial(final ya1 drawScope, final PerspectiveTransform perspectiveTransform, final ArrayList<TickData> list, final RoomListener roomListener, final Integer selectedIndex, final float pulse, final boolean compact) {
        final float scaleX = perspectiveTransform.scaleX;
        roomListener.getClass();
        final float listenerZ = roomListener.z;
        final float listenerX = roomListener.x;
        final long gridColor = pi0.c(0.03f * pulse + 0.035f, pi0.c);
        for (int i = 0; i < 5; ++i) {
            // i from 0 to 4 gives lines at -1, -0.5, 0, 0.5 and 1 on both floor axes.
            final float line = i * 0.5f + -1.0f;
            ya1.h1(drawScope, gridColor, perspectiveTransform.project(line, 0.0f, -1.0f).packed, perspectiveTransform.project(line, 0.0f, 1.0f).packed, drawScope.y0(1.0f), 0, null, 496);
            ya1.h1(drawScope, gridColor, perspectiveTransform.project(-1.0f, 0.0f, line).packed, perspectiveTransform.project(1.0f, 0.0f, line).packed, drawScope.y0(1.0f), 0, null, 496);
        }
        final PackedPoint[] corners = new PackedPoint[8];
        for (int j = 0; j < 8; ++j) {
            // Corner index bits choose the coordinates. Bit 0 picks x of -1 or 1, bit 1 picks z of
            // -1 or 1, and bit 2 picks y of 0 or 1. Each pair in ringEdgeIndices differs in
            // exactly one bit, so every pair is a cube edge.
            corners[j] = perspectiveTransform.project((j & 0x1) == 0x0 ? -1.0f : 1.0f, (j & 0x4) == 0x0 ? 0.0f : 1.0f, (j & 0x2) == 0x0 ? -1.0f : 1.0f);
        }
        float maxDepth = corners[0].x;
        for (int k = 1; k < 8; ++k) {
            maxDepth = Math.max(maxDepth, corners[k].x);
        }
        for (int edge = 0; edge < 12; ++edge) {
            final int[] cornerPair = ComposeHelpersKt.ringEdgeIndices[edge];
            final int from = cornerPair[0];
            final int to = cornerPair[1];
            // Edges touching the corner of greatest depth use 0.18 instead of 0.34 as the lerp
            // argument.
            ya1.h1(drawScope, pi0.c(Interpolation.lerp(pulse, 0.4f, 0.6f, corners[from].x == maxDepth || corners[to].x == maxDepth ? 0.18f : 0.34f), pi0.c), corners[from].packed,
                    corners[to].packed, drawScope.y0(1.0f), 1, null, 480);
        }
        // Compact mode draws no cross. When no tick matches, the listener's cross is drawn only
        // for -1, and any other unmatched index draws nothing.
        if (selectedIndex != null && !compact) {
            final Iterator<TickData> iterator = list.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((TickData)found).index != selectedIndex.intValue());
            final TickData selectedTick = (TickData)found;
            if (selectedTick != null) {
                drawCrossLines(drawScope, perspectiveTransform, selectedTick.x, selectedTick.z, SpeakerColors.colorOf(selectedTick.role));
            }
            else if (selectedIndex.intValue() == -1) {
                drawCrossLines(drawScope, perspectiveTransform, roomListener.x, roomListener.z, pi0.c);
            }
        }
        final double rotation = Math.toRadians(roomListener.rotation);
        final id conePath = ld.a();
        final float originX = listenerX * scaleX;
        final float originY = perspectiveTransform.normalizeAxis(0.0f);
        final float originZ = perspectiveTransform.scaleZ * listenerZ;
        final long origin = perspectiveTransform.projectScaled(originX, originY, originZ).packed;
        conePath.h(Float.intBitsToFloat((int)(origin >> 32)), Float.intBitsToFloat((int)(origin & 0xFFFFFFFFL)));
        // Fan of points in front of the listener
        for (int step = -4; step < 5; ++step) {
            final double angle = Math.toRadians(step * 6.0) + rotation;
            final float pointX = (float)Math.sin(angle) * 0.55f + originX;
            final float pointZ = (float)Math.cos(angle) * 0.55f + originZ;
            final long point = perspectiveTransform.projectScaled(pointX, perspectiveTransform.normalizeAxis(0.0f), pointZ).packed;
            conePath.g(Float.intBitsToFloat((int)(point >> 32)), Float.intBitsToFloat((int)(point & 0xFFFFFFFFL)));
        }
        conePath.d();
        final pi0[] coneColors = new pi0[2];
        final long baseColor = pi0.c;
        final long coneColor = pi0.c(Interpolation.lerp(pulse, 0.5f, 0.5f, 0.12f), baseColor);
        coneColors[0] = new pi0(coneColor);
        final long transparent = pi0.f;
        coneColors[1] = new pi0(transparent);
        final List coneColorList = fi2.j0(coneColors);
        final PackedPoint listenerFloor = perspectiveTransform.project(listenerX, 0.0f, listenerZ);
        final float coneRadius = perspectiveTransform.focalScale * 0.55f / listenerFloor.x + 1.0f;
        ya1.t0(drawScope, conePath, new rj4(coneColorList, null, origin, coneRadius), 0.0f, null, 60);
        final float listenerDepth = perspectiveTransform.project(listenerX, roomListener.y, listenerZ).x;
        int listenerDrawn = 0;
        for (final TickData tick : (List<TickData>)ii0.k1(list, new SortComparator(perspectiveTransform, (byte)8))) {
            // The listener is drawn once, just before the first tick in sorted order whose depth
            // is below the listener's. If no tick qualifies, it is drawn after all of them.
            if (listenerDrawn == 0 && perspectiveTransform.project(tick.x, tick.y, tick.z).x < listenerDepth) {
                drawTickMarks(drawScope, perspectiveTransform, roomListener, selectedIndex != null && selectedIndex.intValue() == -1, pulse, compact);
                listenerDrawn = 1;
            }
            final int index = tick.index;
            final jw5 label = tick.label;
            final SpeakerRole role = tick.role;
            final int selected = selectedIndex == null || selectedIndex.intValue() != index ? 0 : 1;
            final float spread = tick.spread;
            final float z = tick.z;
            final float y = tick.y;
            final float x = tick.x;
            final long roleColor = SpeakerColors.colorOf(role);
            final float alpha = Interpolation.lerp(pulse, 0.45f, 0.55f, tick.highlighted ? 0.35f : 1.0f);
            final PackedPoint projected = perspectiveTransform.project(x, y, z);
            final float scale = projected.y;
            final long center = projected.packed;
            drawHand(drawScope, perspectiveTransform, tick.x, tick.y, tick.z, roleColor, alpha);
            if (spread > 0.0f) {
                final long spreadStart = perspectiveTransform.project(ln2.n(x - spread, -1.0f, 1.0f), y, z).packed;
                final long spreadEnd = perspectiveTransform.project(ln2.n(x + spread, -1.0f, 1.0f), y, z).packed;
                ya1.h1(drawScope, pi0.c(alpha * 0.3f, roleColor), spreadStart, spreadEnd, drawScope.y0(1.5f), 1, null, 480);
                final float endAlpha = alpha * 0.5f;
                ya1.D0(drawScope, pi0.c(endAlpha, roleColor), drawScope.y0(2.5f) * scale, spreadStart, null, 120);
                ya1.D0(drawScope, pi0.c(endAlpha, roleColor), drawScope.y0(2.5f) * scale, spreadEnd, null, 120);
            }
            final float baseRadius = drawScope.y0(compact ? 3.5f : 6.0f) * scale;
            final float weight = tick.weight;
            // For example, base 6, weight 1 and pulse 1 give radius 9.6 and glow radius 9.6 × 3.8
            // = 36.48. Weight 0 keeps radius at base and the glow at 2.4 × radius.
            final float radius = (weight * 0.6f * pulse + 1.0f) * baseRadius;
            final float glowRadius = (weight * 1.4f * pulse + 2.4f) * radius;
            final pi0[] glowColors = new pi0[2];
            final long glowColor = pi0.c(alpha * 0.42f, roleColor);
            glowColors[0] = new pi0(glowColor);
            final long glowTransparent = pi0.f;
            glowColors[1] = new pi0(glowTransparent);
            final List glowColorList = fi2.j0(glowColors);
            ya1.m(drawScope, new rj4(glowColorList, null, center, glowRadius), glowRadius, projected.packed, null, 120);
            // Sub speakers are drawn as rounded squares of side 2·radius with a 0.4·radius corner;
            // every other role is a circle.
            if (role == SpeakerRole.Sub) {
                final long bodyColor = pi0.c(alpha, roleColor);
                final float left = Float.intBitsToFloat((int)(center >> 32)) - radius;
                final float top = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) - radius;
                final long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                final float side = radius * 2.0f;
                final long size = (long)Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xFFFFFFFFL;
                final float corner = radius * 0.4f;
                final long cornerX = Float.floatToRawIntBits(corner);
                ya1.c1(drawScope, bodyColor, topLeft, size, Float.floatToRawIntBits(corner) & 0xFFFFFFFFL | cornerX << 32, null, 240);
            }
            else {
                ya1.D0(drawScope, pi0.c(alpha, roleColor), radius, projected.packed, null, 120);
            }
            final long highlightBase = pi0.c;
            final long highlightColor = pi0.c(alpha * 0.55f, highlightBase);
            final float highlightOffset = -radius * 0.3f;
            ya1.D0(drawScope, highlightColor, radius * 0.32f,
                    cx3.f(center, (long)Float.floatToRawIntBits(highlightOffset) << 32 | Float.floatToRawIntBits(highlightOffset) & 0xFFFFFFFFL),
                    null, 120);
            if (selected != 0) {
                ya1.D0(drawScope, pi0.c(0.9f, highlightBase), drawScope.y0(4.0f) + radius, projected.packed, new sm5(drawScope.y0(1.5f), 0.0f, 0, 0, null, 30), 104);
            }
            if (!compact && label != null) {
                final long labelColor = pi0.c(alpha * 0.85f, highlightBase);
                // The high 32 bits of label.c are read as an int width, not as float bits. Halving
                // it centres the label, which sits y0(5) below the body.
                final float labelX = Float.intBitsToFloat((int)(center >> 32)) - (int)(label.c >> 32) / 2.0f;
                final float belowCenter = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) + radius;
                final float labelY = drawScope.y0(5.0f) + belowCenter;
                final long labelXBits = Float.floatToRawIntBits(labelX);
                bj2.o(drawScope, label, labelColor, Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL | labelXBits << 32, 248);
            }
        }
        if (listenerDrawn == 0) {
            drawTickMarks(drawScope, perspectiveTransform, roomListener, selectedIndex != null && selectedIndex.intValue() == -1, pulse, compact);
        }
    }

    /**
     * Draws an oval shadow on the floor under (x, y, z) and a dashed stem from the floor up to the
     * point. The oval's half height is derived from halfWidth and tilt.
     */
    public static final void drawHand(final ya1 drawScope, final PerspectiveTransform perspectiveTransform, final float x, final float y, final float z, final long color, final float alpha) {
        final PackedPoint top = perspectiveTransform.project(x, y, z);
        final PackedPoint floor = perspectiveTransform.project(x, 0.0f, z);
        final float halfWidth = drawScope.y0(8.0f) * floor.y;
        final float halfHeight = Interpolation.lerp(perspectiveTransform.absSinPitch, 0.7f, 0.2f, halfWidth);
        final long shadowColor = pi0.c(0.2f * alpha, color);
        final long floorCenter = floor.packed;
        final float left = Float.intBitsToFloat((int)(floorCenter >> 32)) - halfWidth;
        final float top2 = Float.intBitsToFloat((int)(floorCenter & 0xFFFFFFFFL)) - halfHeight;
        final long leftBits = Float.floatToRawIntBits(left);
        final long topLeft = Float.floatToRawIntBits(top2) & 0xFFFFFFFFL | leftBits << 32;
        final long widthBits = Float.floatToRawIntBits(halfWidth * 2.0f);
        drawScope.L(shadowColor, topLeft, Float.floatToRawIntBits(halfHeight * 2.0f) & 0xFFFFFFFFL | widthBits << 32);
        ya1.h1(drawScope, pi0.c(0.32f * alpha, color), floor.packed, top.packed, drawScope.y0(1.0f), 0,
                g30.b(new float[] { drawScope.y0(3.0f), drawScope.y0(3.0f) }, 0.0f), 464);
    }

    /**
     * Hashes a grid cell to the fractional part of a scaled sine. Equal inputs always give equal
     * outputs, and cell (0, 0) gives 0.
     */
    public static final float noiseHash(final int x, final int y) {
        final float value = (float)Math.sin(y * 78.233f + x * 12.9898f) * 43758.547f;
        return value - (float)Math.floor(value);
    }

    /**
     * The icon is built on the first call and kept in dnsIcon, and later calls return that
     * instance. Coordinates use a 24 by 24 viewport.
     */
    public static final ib2 getDnsIcon() {
        final ib2 cached = dnsIcon;
        if (cached != null) {
            return cached;
        }
        final hb2 imageVectorBuilder = new hb2("Filled.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = f86.a;
        final rd5 brush = new rd5(pi0.b);
        final d52 path = new d52((byte)2);
        path.s(20.0f, 13.0f);
        path.o(4.0f);
        path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.y(6.0f);
        path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(16.0f);
        path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.y(-6.0f);
        path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.k();
        path.s(7.0f, 19.0f);
        path.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.u(0.9f, -2.0f, 2.0f, -2.0f);
        path.u(2.0f, 0.9f, 2.0f, 2.0f);
        path.u(-0.9f, 2.0f, -2.0f, 2.0f);
        path.k();
        path.s(20.0f, 3.0f);
        path.o(4.0f);
        path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.y(6.0f);
        path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(16.0f);
        path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.x(4.0f);
        path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.k();
        path.s(7.0f, 9.0f);
        path.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.u(0.9f, -2.0f, 2.0f, -2.0f);
        path.u(2.0f, 0.9f, 2.0f, 2.0f);
        path.u(-0.9f, 2.0f, -2.0f, 2.0f);
        path.k();
        hb2.a(imageVectorBuilder, path.a, brush);
        return dnsIcon = imageVectorBuilder.b();
    }

    /**
     * The icon is built on the first call and kept in homeIcon, and later calls return that
     * instance.
     */
    public static final ib2 getHomeIcon() {
        final ib2 cached = homeIcon;
        if (cached != null) {
            return cached;
        }
        final hb2 imageVectorBuilder = new hb2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = f86.a;
        final rd5 brush = new rd5(pi0.b);
        final d52 path = new d52((byte)2);
        path.s(10.0f, 19.0f);
        path.y(-5.0f);
        path.p(4.0f);
        path.y(5.0f);
        path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(3.0f);
        path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.y(-7.0f);
        path.p(1.7f);
        path.m(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
        path.q(12.67f, 3.6f);
        path.m(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
        path.r(-8.36f, 7.53f);
        path.m(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
        path.o(5.0f);
        path.y(7.0f);
        path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(3.0f);
        path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.k();
        hb2.a(imageVectorBuilder, path.a, brush);
        return homeIcon = imageVectorBuilder.b();
    }

    /* Left out (README): a copy of kotlinx.coroutines's DispatchedContinuation claimReusable, reached only from the library's own code.
    public static final y90 getOrCreateCancellableContinuation(final lr0 delegate) {
        // Only g61 delegates can hand back a continuation. Every other delegate gets a new y90 in
        // mode 1. A g61 that yields nothing reusable gets a new one in mode 2.
        if (!(delegate instanceof g61)) {
            return new y90(1, delegate);
        }
        final g61 dispatched = (g61)delegate;
        final long stateOffset = g61.r;
        Unsafe unsafe;
        y90 reused;
        y90 claimed;
        // Claims the reusable continuation kept in the g61 state field. A null state is replaced
        // by the h61.b marker and a new y90 is built. A y90 state is swapped for the marker and
        // reused. The marker itself or a Throwable makes the loop read the field again, and any
        // other state is reported as inconsistent.
        claim: while (true) {
            unsafe = fk.a;
            final Object state = unsafe.getObjectVolatile(dispatched, stateOffset);
            reused = null;
            final n51 claimedMarker = h61.b;
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, stateOffset, claimedMarker);
                claimed = null;
                break;
            }
            if (state instanceof y90) {
                // The compare-and-swap is retried only while the field still holds the same state.
                // Once another thread has changed it, the outer loop re-reads the field and sorts
                // the new value again.
                do {
                    unsafe = fk.a;
                    if (unsafe.compareAndSwapObject(dispatched, g61.r, state, claimedMarker)) {
                        claimed = (y90)state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, stateOffset) == state);
                continue;
            }
            if (state != claimedMarker && !(state instanceof Throwable)) {
                uy0.m(state, "Inconsistent state ");
                return null;
            }
        }
        if (claimed != null) {
            final long continuationStateOffset = y90.r;
            final Object continuationState = unsafe.getObjectVolatile(claimed, continuationStateOffset);
            // A claimed continuation whose state is a qk0 with a non-null d is not reused. o() is
            // called on it, and a fresh mode-2 y90 is returned instead.
            if (continuationState instanceof qk0 && ((qk0)continuationState).d != null) {
                claimed.o();
            }
            else {
                unsafe.putIntVolatile(claimed, y90.p, 536870911);
                unsafe.putObjectVolatile(claimed, continuationStateOffset, m5.i);
                reused = claimed;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new y90(2, delegate);
    }

    */
    /**
     * Both bounds are inclusive, so a width or height equal to the min or the max still fits.
     */
    public static final boolean fitsWithin(final int width, final int height, final long constraints) {
        final int minWidth = cq0.j(constraints);
        if (width <= cq0.h(constraints) && minWidth <= width) {
            final int minHeight = cq0.i(constraints);
            if (height <= cq0.g(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /* Left out (README): a copy of Compose ui's focus modifier element, reached only from the library's own code.
    public static final jj3 clipByFocus(final jj3 modifier, final zx1 block) {
        return modifier.c(new fs1(block));
    }

    */
    /**
     * Returns null for null input, for input that is empty after prefix handling, and when any
     * dot-separated part of the core is not a base-10 integer. The pre-release text is kept only
     * when the w0 test on it is false.
     */
    public static ParsedVersion parseVersion(final String s) {
        ParsedVersion parsedVersion = null;
        if (s != null) {
            final String trimmed = km5.R0(s).toString();
            if (trimmed != null) {
                final String removePrefix = km5.D0(km5.D0(trimmed, "v"), "V");
                if (removePrefix.length() != 0) {
                    final String core = km5.N0(km5.N0(removePrefix, '-'), '+');
                    String preRelease = km5.N0(km5.J0('-', removePrefix, ""), '+');
                    if (km5.w0(preRelease)) {
                        preRelease = null;
                    }
                    final Iterable parts = km5.H0(core, new char[] { '.' });
                    final ArrayList numbers = new ArrayList<>(ji0.D0(parts, 10));
                    for (final String part : (Iterable<String>)parts) {
                        part.getClass();
                        final Integer number = rm5.i0(10, part);
                        if (number != null) {
                            numbers.add(number);
                            continue;
                        }
                        // One bad part discards the whole version, not just that part.
                        return parsedVersion;
                    }
                    parsedVersion = new ParsedVersion(preRelease, numbers);
                }
            }
        }
        return parsedVersion;
    }

    // Offset plus (packed offsets).
    public static long plus(long offset, long other) {
        return cx3.f(offset, other);
    }

    // Offset times a scalar (packed offsets), the counterpart of plus.
    public static long times(float operand, long offset) {
        return cx3.g(operand, offset);
    }

    /**
     * A screen's background (WebViewHelper.SpotifyContent: the theme's surface colour behind the sign-in page): its
     * modifier (whole by default) painted in color, content laid out in a box (foundation's BoxWithConstraints, a
     * BoxScope) at contentAlignment (top start by default). Bits 2/4 of defaults: modifier/contentAlignment default.
     */
    public static final void Surface(long color, Modifier modifier, Object contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 ? ModifierCompanion.instance : modifier;
        SurfaceKt.container(CounterFlow.background(base, color, null), contentAlignment, content, composer,
                changed & 0xC00, (defaults & 4) != 0 ? 2 : 0);
    }

    // ComposeBlockLambda's album grids tie their modifier to the grid state (variants 14 and 17, unreached); no
    // file shows what is attached, so the modifier is returned as it is.
    public static jj3 attachScroll(androidx.compose.ui.Modifier modifier, GridScrollState state) {
        return modifier instanceof jj3 ? (jj3) modifier : jj3.of(modifier);
    }

    // The profile header's frame decoration over the avatar (ComposeBlockLambda 12, unreached); no file shows
    // how a frame is drawn: it draws nothing.
    public static void backdrop(FrameType frame, androidx.compose.ui.Modifier modifier, float strength,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** drawDial for a draw scope of the code's DrawingScope type (ArcChartDrawer's dial; the scope is a ya1 too). */
    public static final void drawDial(final DrawingScope drawScope, final PerspectiveTransform perspectiveTransform, final ArrayList<TickData> list, final RoomListener roomListener, final Integer selectedIndex, final float pulse, final boolean compact) {
        drawDial((ya1) drawScope, perspectiveTransform, list, roomListener, selectedIndex, pulse, compact);
    }

    /** drawPetals for a draw scope of the code's DrawingScope type (ScreenRenderer's cute wash; the scope is a ya1 too). */
    public static final void drawPetals(final DrawingScope drawScope, final long center, final float radius, final long color) {
        drawPetals((ya1) drawScope, center, radius, color);
    }
}
