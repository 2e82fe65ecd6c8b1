/*
 * Builds layout modifier elements for fill fractions, size bounds, padding and alignment, and
 * forwards library Modifiers to SizeModifiers. Each jj3 method constructs an element and passes it
 * to modifier.c, returning what that call returns. The static fill and align instances are built
 * once and reused when a request matches them, such as a fraction of exactly 1; other values get a
 * fresh element. The WithDefaults variants read a bitmask in which each set bit replaces one
 * argument with Float.NaN before the element is built.
 */
package unnamed;

public abstract class AlignmentModifiers {
    /**
     * Shared fill elements with fraction 1, which the fill methods return instead of building a
     * new element when the requested fraction is exactly 1.
     */
    public static final go1 fillHeight;
    public static final go1 fillSize;
    public static final go1 fillWidth;
    public static final AlignElement startAlignment;
    public static final AlignElement endAlignment;
    public static final AlignElement topAlignment;
    public static final AlignElement bottomAlignment;
    public static final AlignElement topStartAlignment;
    public static final AlignElement bottomEndAlignment;
    static {
        fillWidth = new go1(FillDirection.Horizontal, 1f);
        fillHeight = new go1(FillDirection.Vertical, 1f);
        fillSize = new go1(FillDirection.Both, 1f);
        // Each AlignElement pairs a direction with an AlignmentSpec whose byte tag follows that
        // direction: 16 with Horizontal, 17 with Vertical and 18 with Both, the same tags the
        // align methods use when they build a new element.
        HorizontalAlignment alignment = AlignmentTokens.verticalBiasCenter;
        startAlignment = new AlignElement(FillDirection.Horizontal, new AlignmentSpec(alignment, (byte) 16), alignment);
        HorizontalAlignment topBias = AlignmentTokens.verticalBiasTop;
        endAlignment = new AlignElement(FillDirection.Horizontal, new AlignmentSpec(topBias, (byte) 16), topBias);
        VerticalAlignment centerBias = AlignmentTokens.biasCenter;
        topAlignment  = new AlignElement(FillDirection.Vertical, new AlignmentSpec(centerBias, (byte) 17), centerBias);
        VerticalAlignment startBias = AlignmentTokens.biasStart;
        bottomAlignment = new AlignElement(FillDirection.Vertical, new AlignmentSpec(startBias, (byte) 17), startBias);
        Alignment2D center = AlignmentTokens.alignCenter;
        topStartAlignment = new AlignElement(FillDirection.Both, new AlignmentSpec(center, (byte) 18), center);
        Alignment2D topStart = AlignmentTokens.alignTopStart;
        bottomEndAlignment = new AlignElement(FillDirection.Both, new AlignmentSpec(topStart, (byte) 18), topStart);
    }
    public static final jj3 sizeIn(jj3 modifier, float f, float f2) {
        return modifier.c(new a66(f, f2));
    }
    public static jj3 sizeInWithDefaults(jj3 modifier, float f, float f2, int i) {
        // Bit 0 of i replaces f with Float.NaN and bit 1 replaces f2, so i = 2 keeps f and passes
        // NaN as the second value.
        return sizeIn(modifier, ((i & 1) == 0) ? f : Float.NaN, ((i & 2) == 0) ? f2 : Float.NaN);
    }
    public static final jj3 fillHeight(jj3 modifier, float f) {
        // f is widened to double before it is compared with 1.0, so only an exact 1f reuses the
        // shared fillHeight; 0.5f builds a new Vertical element, and fillSize and fillWidth follow
        // the same rule.
        return modifier.c((((double) f) == 1.0d) ? fillHeight : new go1(FillDirection.Vertical, f));
    }
    public static final jj3 fillSize(jj3 modifier, float f) {
        return modifier.c((((double) f) == 1.0d) ? fillSize : new go1(FillDirection.Both, f));
    }
    public static jj3 fillSizeDefault(jj3 modifier) {
        return fillSize(modifier, 1.0f);
    }
    public static final jj3 fillWidth(jj3 modifier, float f) {
        return modifier.c((((double) f) == 1.0d) ? fillWidth : new go1(FillDirection.Horizontal, f));
    }
    public static jj3 fillWidthDefault(jj3 modifier) {
        return fillWidth(modifier, 1.0f);
    }
    public static final jj3 paddingVertical(jj3 modifier, float f) {
        // Puts f in the second and fourth slots and 0 in the first and third, using the z95
        // constructor whose last argument is an int instead of the boolean the other padding
        // methods pass.
        return modifier.c(new z95(0.0f, f, 0.0f, f, 5));
    }
    public static jj3 paddingVerticalWithDefaults(jj3 modifier, float f, float f2, int i) {
        // Bit 0 of i turns the first vertical value into Float.NaN and bit 1 the second, so i = 3
        // passes NaN for both.
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return modifier.c(new z95(0.0f, f, 0.0f, f2, 5));
    }
    public static final jj3 padding(jj3 modifier, float f) {
        // Uses f for all four slots with false as the last argument; the Rtl methods below differ
        // only in passing true.
        return modifier.c(new z95(f, f, f, f, false));
    }
    public static final jj3 paddingSymmetric(jj3 modifier, float f, float f2) {
        // The slots alternate f, f2, f, f2, so f fills the first and third and f2 the second and
        // fourth.
        return modifier.c(new z95(f,f2, f,f2, false));
    }
    public static jj3 paddingWithDefaults(jj3 modifier, float f, float f2, float f3, float f4, int i) {

       // f is always passed unchanged and bit 0 of i is ignored; bits 1, 2 and 3 (values 2, 4 and
       // 8) turn f2, f3 and f4 into Float.NaN, so i = 6 gives f, NaN, NaN, f4.
       return modifier.c(new z95(f, ((i & 2) == 0) ? f2 : Float.NaN,  ((i & 4) == 0) ? f3 : Float.NaN, ((i & 8) == 0) ? f4 : Float.NaN, false));
    }
    public static final jj3 paddingRtl(jj3 modifier, float f) {
        return modifier.c(new z95(f, f,f, f, true));
    }
    public static final jj3 paddingSymmetricRtl(jj3 modifier, float f, float f2) {
        return modifier.c(new z95(f, f2, f,f2, true));
    }
    public static final jj3 paddingRtlAll(jj3 modifier, float f, float f2, float f3, float f4) {
        return modifier.c(new z95(f,f2,f3,f4, true));
    }
    public static jj3 paddingRtlWithDefaults(jj3 modifier, float f, float f2, float f3, int i) {
        // The fourth value is always Float.NaN and f3 is always kept; only bit 1 of i matters, so
        // i = 1 passes f, f2, f3, NaN and i = 2 passes f, NaN, f3, NaN.
        return paddingRtlAll(modifier, f, ((i & 2) == 0) ? f2 : Float.NaN, f3, Float.NaN);
    }
    public static final jj3 paddingHorizontal(jj3 modifier, float f) {
        // Mirrors paddingVertical: f goes into the first and third slots and 0 into the other two,
        // with 10 as the int last argument.
        return modifier.c(new z95(f, 0.0F, f, 0.0F, 10));
    }
    public static jj3 paddingHorizontalWithDefaults(jj3 modifier, float f, int i) {
        // The first slot is not a parameter: it is fixed at 20 unless bit 0 of i is set, which
        // makes it NaN, while bit 1 makes f, the third slot, NaN.
        float start = 20.0f;
        if ((i & 1) != 0) {
            start = Float.NaN;
        }
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        return modifier.c(new z95(start, 0.0F, f, 0.0F, 10));
    }
    public static jj3 alignVertical(jj3 modifier) {
        VerticalAlignment alignment = AlignmentTokens.biasCenter;
        AlignElement element = AudioUiHelpers.objectsEqual(alignment, alignment) ? topAlignment :  AudioUiHelpers.objectsEqual(alignment, AlignmentTokens.biasStart) ?  bottomAlignment : new AlignElement(FillDirection.Vertical, new AlignmentSpec(alignment, (byte)17),alignment);
        return modifier.c(element);
    }
    public static jj3 alignBoth(jj3 modifier) {
        Alignment2D alignment = AlignmentTokens.alignCenter;
        AlignElement element = alignment.equals(alignment) ? topStartAlignment :  alignment.equals(AlignmentTokens.alignTopStart) ?  bottomEndAlignment : new AlignElement(FillDirection.Both, new AlignmentSpec(alignment, (byte)18),alignment);
        return modifier.c(element);
    }
    public static jj3 alignHorizontal(jj3 modifier) {
        HorizontalAlignment alignment = AlignmentTokens.verticalBiasCenter;
        AlignElement element = AudioUiHelpers.objectsEqual(alignment, alignment) ? startAlignment :  AudioUiHelpers.objectsEqual(alignment, AlignmentTokens.verticalBiasTop) ?  endAlignment : new AlignElement(FillDirection.Horizontal, new AlignmentSpec(alignment, (byte)16),alignment);
        return modifier.c(element);
    }

    // The size modifiers as ChatScreenUi calls them (library Modifier in, the code's modifier out).
    public static jj3.Wrapped fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        // Forwards straight to SizeModifiers, so the shared fill elements above are not used on
        // this path.
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }
    public static jj3.Wrapped fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
    public static jj3.Wrapped fillSize(androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier, 1.0f);
    }
    public static jj3.Wrapped fillWidth(androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }
    public static jj3.Wrapped size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
    public static jj3.Wrapped sizeOf(androidx.compose.ui.Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }
    public static jj3.Wrapped height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
    public static jj3.Wrapped width(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
    // heightIn(min, max): bit 0 of the mask leaves min unspecified, bit 1 max.
    public static jj3.Wrapped heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
    // widthIn with one bound given: mask 1 = max only, mask 2 = min only.
    public static jj3.Wrapped widthIn(androidx.compose.ui.Modifier modifier, float bound, int mask) {
        // Looks up SizeKt's widthIn-VpY3zN4$default through ValueClassCalls and passes bound as
        // both float arguments, so only the mask picks which bound is set; the trailing null fills
        // its Object parameter, and jj3.of wraps the returned Modifier.
        return jj3.of((androidx.compose.ui.Modifier) ValueClassCalls.call(ValueClassCalls.staticMethod(
                androidx.compose.foundation.layout.SizeKt.class, "widthIn-VpY3zN4$default", androidx.compose.ui.Modifier.class,
                androidx.compose.ui.Modifier.class, float.class, float.class, int.class, Object.class), jj3.real(modifier),
                bound, bound, mask, null));
    }

    // paddingVertical (a height) and fillWidth on a modifier that is not a jj3 (MusicComposablesKt's parameters).
    public static jj3 paddingVertical(androidx.compose.ui.Modifier modifier, float f) {
        return paddingVertical(jj3.of(modifier), f);
    }
    public static jj3 fillWidth(androidx.compose.ui.Modifier modifier, float f) {
        return fillWidth(jj3.of(modifier), f);
    }
}
