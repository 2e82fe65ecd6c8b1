package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.io.File;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Declares only static members. The static icon fields cache vectors after their first build.
 */
public abstract class UiHelpers3 {

    /**
     * Filled by getRadioIcon on first use.
     */
    public static LabelText radioIcon;
    public static LabelText sharedIcon;

    /**
     * The message is formatted only when the check fails, so passing checks build no string.
     * integer fills the first placeholder of unit and integer1 the second.
     */
    public static void checkArgIntFormatted(int integer, int integer1, String unit, boolean unit1) {
        if (!unit1) {
            Log2.illegalArgument(
                    MiscHelpers.format(
                            unit,
                            new Object[] {
                                Integer.valueOf(integer),
                                Integer.valueOf(integer1),
                            }));
        }
    }

    public static void checkArgFormatted(int integer, String unit, boolean unit1) {
        if (!unit1) {
            Log2.illegalArgument(
                    MiscHelpers.format(unit, new Object[] {Integer.valueOf(integer)}));
        }
    }

    /**
     * The template comes before the value here, unlike checkArgFormatted.
     */
    public static void checkArgLongFormatted(String unit, long integer, boolean unit1) {
        if (!unit1) {
            Log2.illegalArgument(MiscHelpers.format(unit, new Object[] {Long.valueOf(integer)}));
        }
    }

    public static void checkArgMessage(String unit, boolean unit1) {
        if (!unit1) {
            Log2.illegalArgument(unit);
        }
    }

    public static void checkArgNoMessage(boolean unit) {
        if (!unit) {
            Assertions.fail();
        }
    }

    public static void checkArgObjectFormatted(boolean unit, String unit1, Object object) {
        if (!unit) {
            Log2.illegalArgument(MiscHelpers.format(unit1, new Object[] {object}));
        }
    }

    /**
     * A zero in bits 32 to 39 marks the value as unspecified. A value built by packFloatToLong
     * with a nonzero unit always passes.
     */
    public static final void requireSpecifiedUnit(long packed) {
        TextUnitKind[] types = TextUnits.TYPES;
        if ((packed & 0xff00000000L) == 0) {
            Log2.illegalArgument("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Valid indexes run from 0 to size - 1. A negative index is reported before a negative size:
     * (-1, -5) reports the index, (2, -5) the size, and (5, 5) gives "index (5) must be less than
     * size (5)".
     */
    public static void checkElementIndex(int integer, int integer1) {
        String name;
        if (integer < 0 || integer >= integer1) {
            if (integer < 0) {
                name = MiscHelpers.format("%s (%s) must not be negative",
                        new Object[] {
                                "index",
                                Integer.valueOf(integer),
                        });
            } else if (integer1 < 0) {
                Log2.illegalArgument(
                        HelperUtils.appendInt(integer1, "negative size: "));
                return;
            } else {
                name = MiscHelpers.format(
                        "%s (%s) must be less than size (%s)",
                        new Object[] {
                                "index",
                                Integer.valueOf(integer),
                                Integer.valueOf(integer1),
                        });
            }
            throw new IndexOutOfBoundsException(name);
        }
    }

    public static void requireNonNullClass(Object object) {
        if (object == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullMessage(Object object, String unit) {
        if (object == null) {
            ConfigFlags.nullPointer(unit);
        }
    }

    /**
     * A position may equal size. With size 5, index 5 passes and 6 fails.
     */
    public static void checkPositionIndex(int integer, int integer1) {
        if (integer < 0 || integer > integer1) {
            IndexErrors.outOfBounds(
                    checkPositionIndexMessage(integer, integer1, "index"));
        }
    }

    /**
     * Checked in order: start, then end, then their order. With size 10, (5, 3) gives "end index
     * (3) must not be less than start index (5)", while (-1, 3) reports the start index.
     */
    public static void checkRangeIndexes(int integer, int integer1, int integer2) {
        String name;
        if (integer < 0 || integer1 < integer || integer1 > integer2) {
            if (integer < 0 || integer > integer2) {
                name = checkPositionIndexMessage(integer, integer2, "start index");
            } else if (integer1 < 0 || integer1 > integer2) {
                name = checkPositionIndexMessage(integer1, integer2, "end index");
            } else {
                name = MiscHelpers.format(
                        "end index (%s) must not be less than start index (%s)",
                        new Object[] {
                                Integer.valueOf(integer1),
                                Integer.valueOf(integer)
                        });
            }
            throw new IndexOutOfBoundsException(name);
        }
    }

    public static void checkStateMessage(String unit, boolean unit1) {
        if (!unit1) {
            Log2.illegalState(unit);
        }
    }

    public static void checkStateNoMessage(boolean unit) {
        if (!unit) {
            EventBus.illegalState();
        }
    }

    public static ByteRequestBody toRequestBody(String string, MediaType mediaType) {
        String canonicalType = null;
        Charset bodyCharset = StandardCharsets.UTF_8;

        // A declared charset is used as is. Without one the body is encoded as UTF-8 and the
        // content type is rewritten to say so. Example: "text/plain" becomes "text/plain;
        // charset=utf-8".
        if (mediaType != null) {
            Pattern typePattern = ContentTypePatterns.TYPE_SUBTYPE;
            Charset charset = mediaType.charset(null);
            if (charset == null) {
                // No charset declared: fall back to UTF-8 and say so in the content type.
                canonicalType = mediaType + "; charset=utf-8";
                try {
                    mediaType = ContentTypes.parse(canonicalType);
                } catch (IllegalArgumentException unused) {
                    // If the rewritten type does not parse, the body is still built, with a null
                    // content type.
                    mediaType = null;
                }
            } else {
                bodyCharset = charset;
            }
        }
        byte[] bytes = string.getBytes(bodyCharset);
        bytes.getClass();
        int length = bytes.length;
        ByteChecks.checkOffsetAndCount(bytes.length, 0L, length);
        return new ByteRequestBody(mediaType, length, bytes);
    }

    /**
     * Equal when map is the same object, or when object is a Map with equal entry sets. Null and
     * non-Map objects give false.
     */
    public static boolean mapEquals(Object object, Map map) {
        if (map != object) {
            if (!(object instanceof Map) || !map.entrySet().equals(((Map) object).entrySet())) {
                return false;
            }
        }
        return true;
    }

    /* Left out (README): a copy of kotlin's Uuid hex formatting, reached only from the library's own code.
    /**
     * Writes the bytes of value from position 7 - startIndex down to 8 - endIndex, most
     * significant first, where position 0 is the lowest byte. Each source byte becomes two output
     * bytes from Base64Tables.PAIRS, high half first. So bytes needs 2 * (endIndex - startIndex)
     * free slots from offset. Example: startIndex 0 and endIndex 8 write all eight bytes into
     * sixteen slots. An endIndex not above startIndex writes nothing.
     */
    /*
    public static final void encodeLongToBytes(long value, byte[] bytes, int offset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastByte = 8 - endIndex;
        if (lastByte <= byteIndex) {
            while (true) {
                // byteIndex << 3 turns a byte position into a bit shift, so position 7 shifts by
                // 56 to reach the top byte.
                int octet = (int) (value >> (byteIndex << 3) & 0xffL);
                int pair = Base64Tables.PAIRS[octet];
                int next = offset + 1;
                bytes[offset] = (byte) (pair >> 8);
                offset += 2;
                bytes[next] = (byte) pair;
                if (byteIndex == lastByte) {
                    return;
                }
                byteIndex--;
            }
        }
    }
    */

    /* Left out (README): a copy of foundation's MinLinesConstrainer cache, reached only from the library's own code.
    /**
     * Reuses a cache only when layout direction and font resolver are the same instances, the
     * resolved style is equal and the density value matches. currentCache is tried first, then the
     * shared lastUsed.
     */
    /*
    public static TextMeasureCache createCachedPainter(TextMeasureCache currentCache, LayoutDir image, TextStyleSpec colorFilter, DensityScale density, FontResolver layoutDirection) {
        if (currentCache != null && image == currentCache.layoutDirection
                && StringUtils2.resolveDefaults(colorFilter, image).equals(currentCache.style)
                && density.getDensity() == currentCache.density.density && layoutDirection == currentCache.fontResolver) {
            return currentCache;
        }
        TextMeasureCache cache = TextMeasureCache.lastUsed;
        if (cache != null && image == cache.layoutDirection
                && StringUtils2.resolveDefaults(colorFilter, image).equals(cache.style)
                && density.getDensity() == cache.density.density && layoutDirection == cache.fontResolver) {
            return cache;
        }
        TextStyleSpec resolvedStyle = StringUtils2.resolveDefaults(colorFilter, image);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityValues densityValues = new DensityValues(densityValue, fontScale);
        // Every newly built entry replaces lastUsed, which all callers share.
        return TextMeasureCache.lastUsed = new TextMeasureCache(image, resolvedStyle, densityValues, layoutDirection);
    }
    */

    /* Left out (README): a copy of a library's bytecode frame type table, reached only from the library's own code.
    /**
     * Returns the frame tag that readFrameTypeName decodes, not a byte count. F is 2 (float), J is
     * 4 (long), D is 3 (double), and S, Z, I, B and C share 1 (int). Any string that is not
     * exactly one character is added to typeTable and encoded as an object tag.
     */
    /*
    public static final int getTypeSize(String string, TypeTable typeTable) {
        if (string.length() == 1) {
            return switch (string.charAt(0)) {
                case 'F' -> 2;
                case 'S', 'Z', 'I', 'B', 'C' -> 1;
                case 'J' -> 4;
                case 'D' -> 3;
                default -> {
                    Log2.illegalArgument("bad type");
                    yield 0;
                }
            };
        } else {
            return encodeTypeTag(typeTable.addType(string));
        }
    }
    */

    public static final Rect measureSpannedTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // nextSpanTransition from start - 1 returns the first span boundary at or after start.
            // If that boundary is end, no metric-affecting span starts or ends inside the range
            // and the plain measurement below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint2 = new TextPaint();
                int runStart = start;

                // Measure each run with the metric-affecting spans that cover it.
                while (runStart < end) {
                    int runEnd = spanned.nextSpanTransition(runStart, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] textSpans = spanned.getSpans(runStart, runEnd, MetricAffectingSpan.class);
                    // The copy is reset from the base paint on every run, so one run's span
                    // changes do not carry into the next.
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan affectingSpan: textSpans) {
                        // Zero-length spans are skipped because they cover no characters of the
                        // run.
                        if (spanned.getSpanStart(affectingSpan) != spanned.getSpanEnd(affectingSpan)) {
                            affectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    textPaint2.getTextBounds(charSequence, runStart, runEnd, rect2);

                    // Runs are laid side by side: widths add into right while left stays 0, and
                    // top and bottom grow to their union. Because rect starts at zero, the result
                    // always spans the baseline. Runs 30 and 20 wide give right = 50.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);

                    runStart = runEnd;
                }
                return rect;
            }
        }

        Rect rect = new Rect();
        textPaint.getTextBounds(
                charSequence,
                start,
                end,
                rect);
        return rect;
    }

    /**
     * When the column is missing, the message lists every column name of the cursor in index
     * order.
     */
    /* Left out (README): a copy of room's SQLiteStatementUtil.getColumnIndexOrThrow body, now handed on to the library's getColumnIndexOrThrow above.
    public static final int getColumnIndexOrThrow(CursorLike cursor, String columName) {
        cursor.getClass();
        int columnIndex = StageComposeUtils.findColumnIndex(cursor, columName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int columnCount = cursor.getColumnCount();
        ArrayList list = new ArrayList(columnCount);

        for (int i = 0; i < columnCount; i++) {
            list.add(cursor.getColumnName(i));
        }

        Log2.illegalArgumentOf(
                "Column '",
                columName,
                "' does not exist. Available columns: [",
                ConfigFlags2.joinToString(list,
                        null,
                        null,
                        null,
                        null,
                        63),
                93);
        return 0;
    */
    public static final int getColumnIndexOrThrow(Cursor2 cursor, String columName) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor.statement, columName);
    }

    /**
     * Uses tag 2L << 32 (8589934592). doubleToEm and intToTextUnit use 1L << 32 instead. The
     * double is narrowed to float first, so any precision beyond float is lost.
     */
    public static final long doubleToTextUnit(double d) {
        return packFloatToLong(
                (float) d,
                8589934592L);
    }

    /* Left out (README): a copy of a library's bytecode frame type table, reached only from the library's own code.
    public static final String readObjectTypeName(int index, TypeTable typeTable) {
        // Only tags whose low byte is 7 carry a table index. The index is read as the unsigned
        // value above bit 8.
        if ((index & 255) == 7) {
            return (String) typeTable.typeAt(
                    index >>> 8);
        }
        Log2.illegalArgument("expecting object type");
        return null;
    }
    */

    /**
     * Built on the first call with a 24 by 24 viewport and kept in radioIcon. Later calls return
     * that same instance.
     */
    public static final LabelText getRadioIcon() {
        LabelText icon = UiHelpers3.radioIcon;
        if (icon != null) {
            return icon;
        } else {
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Radio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorRole.FILL_TYPE;
            SolidFill pathStyle = new SolidFill(Color2.BLACK);

            PathBuilder pathBuilder = PathBuilder.startPath(3.24F, 6.15F);
            pathBuilder.curveTo(2.51F, 6.43F, 2.0F, 7.17F, 2.0F, 8.0F);
            pathBuilder.verticalLineToRelative(12.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.lineTo(22.0F, 8.0F);
            pathBuilder.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            pathBuilder.lineTo(8.3F, 6.0F);
            pathBuilder.lineToRelative(8.26F, -3.34F);
            pathBuilder.lineTo(15.88F, 1.0F);
            pathBuilder.lineTo(3.24F, 6.15F);
            pathBuilder.close();
            pathBuilder.moveTo(7.0F, 20.0F);
            pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            pathBuilder.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
            pathBuilder.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            pathBuilder.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
            pathBuilder.close();
            pathBuilder.moveTo(20.0F, 12.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.lineTo(4.0F, 12.0F);
            pathBuilder.lineTo(4.0F, 8.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.verticalLineToRelative(4.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, pathStyle);
            LabelText built = LabelText.of(vectorBuilder.build());

            radioIcon = built;
            return built;
        }
    }

    /* Left out (README): a copy of a library's segment sentinel check, reached only from the library's own code.
    /**
     * Returns value cast to TimeSpanLike unless it is SegmentSentinels.NONE, which is reported as
     * an illegal state.
     */
    /*
    public static final TimeSpanLike isNullSentinelDescription(Object value) {
        if (!isNullSentinel(value)) {
            return (TimeSpanLike) value;
        } else {
            Log2.illegalState("Does not contain segment");

            return null;
        }
    }
    */

    /**
     * Tag 1L << 32 (4294967296) is the same tag intToTextUnit uses, not the one doubleToTextUnit
     * uses.
     */
    public static final long doubleToEm(double d) {
        return packFloatToLong(
                (float) d,
                4294967296L);
    }

    public static final void AccentColorPicker(AccentColor current, ValueCallback onSelect, ComposeContext composer, int changed) {
        composer.startRestartGroup(2129832388);
        // Only current's field is computed here. onSelect's field is whatever the caller put in
        // changed.
        int flags = changed | (composer.changedInt(current.ordinal()) ? 4 : 2);
        // Each parameter owns a 3-bit field starting at bit 1 (bits 1 to 3, then 4 to 6, and so
        // on). The field's low bit means unchanged and its middle bit means changed, which is why
        // the checks pick 2 or 4, and 16 or 32. 0x13 selects bit 0 plus the unchanged bits of both
        // parameters. The second argument is false only when the masked value is exactly 18,
        // meaning both are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier rowModifier = Padding.fillMaxWidth(root, 1.0F);
            RowPolicy rowPolicy = LayoutResult.rowMeasurePolicy(LinearPlacement.SPREAD, AlignmentTokens.ROW_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = RowLayouts.materializeModifier(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            ComposableFunc constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(ComposerKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeModifier.set(ComposerKeys.SET_LOCALS, composer, localMap);
            ComposeNodeModifier.setKeyHash(composer, keyHash, ComposerKeys.SET_KEY_HASH);
            ComposeNodeModifier.applyOnAttach(composer, ComposerKeys.APPLY_ON_ATTACH);
            ComposeNodeModifier.set(ComposerKeys.SET_MODIFIER, composer, rowMaterialized);
            composer.startReplaceGroup(-1008259412);
            ScrobbleIcon accentColors = AccentColor.entries;
            accentColors.getClass();
            EntriesIterator iterator = new EntriesIterator(accentColors, (byte) 0);
            while (iterator.hasNext()) {
                AccentColor accent = (AccentColor) iterator.next();
                long accentValue = ColorUtil.fromArgb(accent.colorValue);
                boolean isSelected = accent == current;
                // The ring animates to 2.5 for the selected swatch and to 0 for all the others.
                StateValue ringWidth = AnimatedValues.animateDp(isSelected ? 2.5F : 0.0F, null, "accentRing", composer, 384, 10);
                UiModifier outerSize = Padding.size(root, 34.0F);
                DpHolder circle = DpFactory.CIRCLE;
                UiModifier ringModifier = Backgrounds.border(Clip.clip(outerSize, circle), ((androidx.compose.ui.unit.Dp) ringWidth.getValue()).getValue(),
                        Color2.withAlpha(0.85F, ThemeColors.contentColor(composer)), circle);
                Object interactionValue = composer.rememberedValue();
                EmptyMarker empty = DefaultHolder.EMPTY;
                if (interactionValue == empty) {
                    interactionValue = RememberHelpers.newInteractionSource(composer);
                }
                MutableInteractionSource interaction = (MutableInteractionSource) interactionValue;
                hs4 role = new hs4(3);
                boolean accentChanged = composer.changedInt(accent.ordinal());
                Object onClick = composer.rememberedValue();
                // The click action is rebuilt when this slot's accent changes, so it always
                // selects the accent it is drawn for.
                if (accentChanged || onClick == empty) {
                    onClick = new SelectAccentAction(onSelect, accent, (byte) 17);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier clickable = Clickables.clickableWith(ringModifier, interaction, null, false, null, role, (ActionCallback) onClick, 12);
                BoxAlign center = AlignmentTokens.BOX_CENTER;
                ModifierChain outerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap outerLocals = composer.currentLocalMap();
                UiModifier outerMaterialized = RowLayouts.materializeModifier(composer, clickable);
                UiNodeFactory.COMPANION.getClass();
                ComposableFunc boxConstructor = ComposerKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKey setPolicy = ComposerKeys.SET_MEASURE_POLICY;
                ComposeNodeModifier.set(setPolicy, composer, outerPolicy);
                ComposerKey setLocals = ComposerKeys.SET_LOCALS;
                ComposeNodeModifier.set(setLocals, composer, outerLocals);
                Integer outerKey = outerKeyHash;
                ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
                ComposeNodeModifier.setKeyHash(composer, outerKey, setKeyHash);
                NodeAction applyOnAttach = ComposerKeys.APPLY_ON_ATTACH;
                ComposeNodeModifier.applyOnAttach(composer, applyOnAttach);
                ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
                ComposeNodeModifier.set(setModifier, composer, outerMaterialized);
                // The selected swatch shrinks to make room for the ring.
                UiModifier swatch = Backgrounds.background(Clip.clip(Padding.size(root, isSelected ? 26.0F : 34.0F), circle), accentValue, Clip.RECTANGLE);
                ModifierChain innerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap innerLocals = composer.currentLocalMap();
                UiModifier innerMaterialized = RowLayouts.materializeModifier(composer, swatch);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeModifier.set(setPolicy, composer, innerPolicy);
                ComposeNodeModifier.set(setLocals, composer, innerLocals);
                NodeHelpers.setKeyHashAndUpdate(innerKeyHash, composer, setKeyHash, composer, applyOnAttach);
                ComposeNodeModifier.set(setModifier, composer, innerMaterialized);
                if (isSelected) {
                    composer.startReplaceGroup(561813516);
                    LabelText checkIcon = DrawHelpers.checkIcon();
                    long checkColor = Color2.WHITE;
                    Surface2.icon(checkIcon, null, Padding.size(root, 16.0F), checkColor, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(561894240);
                }
                composer.end(false);
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the original arguments and changed, not the computed flags, so a
            // re-run works out the change bits again.
            restartScope.block = new RestartGroupBlock(current, onSelect, changed, (byte) 7);
        }
    }

    /**
     * The int is widened to float before packing, so 16 becomes 16f under tag 1L << 32. Magnitudes
     * above 2^24 may not convert exactly.
     */
    public static final long intToTextUnit(int i) {
        return packFloatToLong(
                i,
                4294967296L);
    }

    public static final void HomeBackgroundSection(ActionCallback onNavigate, ComposeContext composer, int changed) {
        onNavigate.getClass();
        composer.startRestartGroup(1654677585);
        int flags = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;
        // The scan starts at index 1 because files[0] seeds the search.
        int index = 1;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableValue settings = LazyFactory.collectAsState(SettingsRepository.SETTINGS, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = DefaultHolder.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Objects2.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            Object backgroundValue = composer.rememberedValue();
            // Computed only while the slot is empty. A background counts as present when
            // home_background.jpg is a non-empty file, or otherwise when any file passes
            // BackgroundFileFilter. Later changes reach the UI only through hasBackground.
            if (backgroundValue == empty) {
                context.getClass();
                File file = new File(context.getFilesDir(), "home_background.jpg");
                boolean isFile = file.isFile();
                File newest = null;
                boolean fileExists;
                // A zero-length home_background.jpg is treated as absent.
                if ((!isFile || file.length() <= 0L ? null : file) == null) {
                    // Fall back to the most recently modified matching file.
                    File[] files = context.getFilesDir().listFiles(new BackgroundFileFilter((byte) 1));
                    // listFiles returns null when the directory cannot be listed. That case and an
                    // empty array both mean no background.
                    if (files != null && files.length != 0) {
                        newest = files[0];
                        int lastIndex = files.length - 1;
                        if (lastIndex != 0) {
                            long lastModified = newest.lastModified();
                            if (1 <= lastIndex) {
                                while (true) {
                                    File candidate = files[index];
                                    long candidateModified = candidate.lastModified();
                                    // Only a strictly newer file replaces the current pick, so on
                                    // equal times the earlier array entry is kept. Only the fact
                                    // that some file was found is used afterwards.
                                    if (lastModified < candidateModified) {
                                        newest = candidate;
                                        lastModified = candidateModified;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                    }
                    if (newest == null) {
                        fileExists = false;
                    } else {
                        fileExists = true;
                    }
                } else {
                    fileExists = true;
                }
                backgroundValue = UiHelpers.mutableStateOf(fileExists);
                composer.updateRememberedValue(backgroundValue);
            }
            MutableValue hasBackground = (MutableValue) backgroundValue;
            String failedMessage = StringUtils2.stringResource(R.string.settings_home_bg_failed, composer);
            ResultContract contract = new ResultContract((byte) 2);
            boolean pickerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(failedMessage);
            Object onPicked = composer.rememberedValue();
            if (pickerChanged || onPicked == empty) {
                onPicked = new BackgroundPickedHandler(coroutineScope, context, failedMessage, hasBackground);
                composer.updateRememberedValue(onPicked);
            }
            SafeLauncherBridge launcher = ActivityResults.rememberLauncher(contract, (ValueCallback) onPicked, composer, 0);
            String title = StringUtils2.stringResource(R.string.settings_appearance, composer);
            boolean contentChanged = composer.changed(settings) | composer.changedInstance(launcher) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SwitchLambda appearanceContent = new SwitchLambda(settings, launcher, context, hasBackground, (byte) 14);
                composer.updateRememberedValue(appearanceContent);
                content = appearanceContent;
            }
            // Shifting by 3 and masking with 0x70 moves onNavigate's field from bits 1 to 3 into
            // bits 4 to 6, the field of settingsPage's second parameter. The other sections pass
            // their back or click callback the same way.
            SettingsUi.settingsPage(title, onNavigate, null, (ValueCallback) content, composer, flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionRestartBlock(onNavigate, changed, (byte) 29);
        }
    }

    /**
     * Labels follow ordinal order (0 liquid, 1 frosted, 2 tinted), so reordering the GlassStyle
     * constants changes the labels. Any other ordinal reaches noWhenBranch.
     */
    public static final String glassStyleLabel(GlassStyle style, ComposeContext composer) {
        style.getClass();
        int ordinal = style.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Log2.noWhenBranch();
                    return null;
                }
                labelRes = R.string.glass_style_tinted;
            } else {
                labelRes = R.string.glass_style_frosted;
            }
        } else {
            labelRes = R.string.glass_style_liquid;
        }
        return StringUtils2.stringResource(labelRes, composer);
    }

    public static final void BackupHeader(ActionCallback onClick, ComposeContext composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-679312077);
        int flags = (composer.changedInstance(onClick) ? 4 : 2) | changed;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String title = StringUtils2.stringResource(R.string.backup_header, composer);
            Object content = composer.rememberedValue();
            // content is created once and depends on no argument.
            if (content == DefaultHolder.EMPTY) {
                content = new EmptyContent((byte) 16);
                composer.updateRememberedValue(content);
            }
            // 0xc00 fills the field of settingsPage's fourth parameter (bits 10 to 12) with 0b011,
            // the same pattern SettingsResetSection uses for a defaulted section. The content here
            // is created once and never replaced.
            SettingsUi.settingsPage(title, onClick, null, (ValueCallback) content, composer, flags << 3 & 0x70 | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionRestartBlock(onClick, changed, (byte) 28);
        }
    }

    /* Left out (README): a copy of a library's segment sentinel check, reached only from the library's own code.
    public static final boolean isNullSentinel(Object value) {
        boolean sentinel = false;

        if (value == SegmentSentinels.NONE) {
            sentinel = true;
        }
        return sentinel;
    }
    */

    public static final void ConfirmDialog(String text, ActionCallback onConfirm, ActionCallback onDismiss, ComposeContext composer, int changed) {
        text.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1976545419);
        int flags = (composer.changed(text) ? 4 : 2) | changed;

        // Only text and onDismiss are compared here. onConfirm's field is whatever the caller
        // passed.
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        // 0x93 covers bit 0 and the unchanged bits of the three parameters; 146 is 0x92.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            long containerColor = ThemeColors.containerColor(composer);
            long titleColor = ThemeColors.contentColor(composer);
            long textColor = ThemeColors.secondaryContentColor(composer);
            DpHolder shape = DpFactory.rounded(26.0F);
            // onConfirm is alertDialog's first argument and also drives the second button lambda;
            // onDismiss drives the first. Callers in this class pass a DismissAction as onConfirm
            // and a ClearAction as onDismiss.
            fi2.a(onConfirm,
                    Padding2.composableLambda(990169923, new ButtonContent(onDismiss, (byte) 0), composer),
                    null,
                    Padding2.composableLambda(1665330049, new ButtonContent(onConfirm, (byte) 1), composer),
                    null, Backgrounds.DIALOG_DEFAULTS,
                    Padding2.composableLambda(530586590, new TextContent(text, (byte) 10), composer),
                    shape, containerColor, 0L, titleColor, textColor, null, composer, 1772598, 12820);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestartBlock(text, onConfirm, onDismiss, changed, (byte) 0);
        }
    }

    /* Left out (README): a copy of ui's LayoutNode internals, reached only from the library's own code.
    /**
     * True only for a node that has an owner and either has no parent with an owner or has a
     * pending layout.
     */
    /*
    public static final boolean hasVisibleParent(NodeRef nodeRef) {
        if (nodeRef.owner != null) {
            NodeRef parent = nodeRef.getParent();
            if ((parent != null ? parent.owner : null) == null || nodeRef.layoutDelegate.pending) {
                return true;
            }
        }
        return false;
    }
    */

    public static final void DownloadsSection(ActionCallback onClick, ValueCallback onRemove, ComposeContext composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-984542119);
        int flags = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changedInstance(onRemove) ? 32 : 16);

        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            MutableValue settingsHolder = LazyFactory.collectAsState(SettingsRepository.SETTINGS, composer);
            MutableValue downloadedLibState = LazyFactory.collectAsState(LibraryStore.DOWNLOADED, composer);
            Context appContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableValue downloadStates = LazyFactory.collectAsState(DownloadManager.downloadsFlow, composer);
            Object container = composer.rememberedValue();
            EmptyMarker empty = DefaultHolder.EMPTY;
            if (container == empty) {
                // The size starts at 0 until SizeLoader fills it in.
                container = UiHelpers.mutableStateOf(0L);
                composer.updateRememberedValue(container);
            }
            MutableValue storageSize = (MutableValue) container;

            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = UiHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue showDialog = (MutableValue) dialogValue;

            String clearedText = StringUtils2.stringResource(R.string.cleared, composer);
            Integer downloadCount = ((Map) downloadStates.getValue()).size();
            boolean contextChanged = composer.changedInstance(appContext);
            Object sizeLoader = composer.rememberedValue();
            if (contextChanged || sizeLoader == empty) {
                sizeLoader = new SizeLoader(appContext, storageSize, null, (byte) 0);
                composer.updateRememberedValue(sizeLoader);
            }
            // Recomputes the stored size whenever the number of downloads changes.
            Objects2.launchedEffect((BiFunction2) sizeLoader, composer, downloadCount);

            String sectionTitle = StringUtils2.stringResource(R.string.downloads, composer);
            // Masking with 0x70 and getting 32 means onRemove's field reads changed. Content is
            // rebuilt when that or any collected state changes.
            boolean contentChanged = composer.changed(settingsHolder) | (flags & 0x70) == 32 | composer.changed(downloadedLibState)
                    | composer.changed(downloadStates) | composer.changedInstance(appContext);
            Object remembered = composer.rememberedValue();
            Object content;
            MutableValue dialogState;
            if (!contentChanged && remembered != empty) {
                content = remembered;
                dialogState = showDialog;
            } else {
                // The downloads page's content is SectionedContentTask kind 5 (quality, export, remove).
                content = new SectionedContentTask(onRemove, (fo3) settingsHolder, (fo3) downloadedLibState, appContext, (fo3) downloadStates, (fo3) storageSize, (fo3) (dialogState = showDialog));
                composer.updateRememberedValue(content);
            }

            SettingsUi.settingsPage(sectionTitle, onClick, null, (zx1) content, composer, flags << 3 & 0x70);

            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-159920344);
                String dialogText = StringUtils2.stringResource(R.string.confirm_remove_downloads, composer);
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new DismissAction(dialogState, (byte) 13);
                    composer.updateRememberedValue(confirmValue);
                }
                ActionCallback confirm = (ActionCallback) confirmValue;
                boolean dismissChanged = composer.changedInstance(appContext) | composer.changed(clearedText);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ClearAction(appContext, clearedText, dialogState, (byte) 5);
                    composer.updateRememberedValue(dismissValue);
                }
                // 48 is 0x30, bits 4 and 5 in onConfirm's field. This marks the remembered
                // DismissAction with 0b011, so ConfirmDialog does not compare it.
                ConfirmDialog(dialogText, confirm, (ActionCallback) dismissValue, composer, 48);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the no-dialog branch distinct from the
                // dialog branch above.
                composer.startReplaceGroup(-159550359);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DownloadsRestartBlock(onClick, onRemove, changed, (byte) 6);
        }
    }

    /**
     * API level 31 is Android 12.
     */
    public static final boolean isAndroid12OrNewer() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /* Left out (README): a copy of material3's SnackbarHost/FadeInFadeOutWithScale internals, reached only from the library's own code.
    /**
     * Shows one entry per host state seen so far, each in its own movable group, inside a
     * top-start box built from modifier.
     */
    /*
    public static final void SnackbarHost(HostState hostState, UiModifier modifier, MlLambda content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-977568115);
        int flags;
        // As in InfoCard, caller-supplied bits win and the composer compares a parameter only when
        // its field is empty.
        if ((changed & 6) == 0) {
            flags = (composer.changed(hostState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String a11yLabel = DoUtils.getString(R.string.m3c_snackbar_pane_title, composer);
            Object stateValue = composer.rememberedValue();
            if (stateValue == DefaultHolder.EMPTY) {
                // The first key is a fresh Object that no host state equals, so the first
                // composition always builds the entry list.
                SnackbarState newState = new SnackbarState();
                stateValue = newState;
                newState.currentKey = new Object();
                newState.items = new ArrayList<>();
                composer.updateRememberedValue(stateValue);
            }
            SnackbarState snackbarState = (SnackbarState) stateValue;
            Object currentKey = snackbarState.currentKey;
            ArrayList currentList = snackbarState.items;

            // The list is rebuilt only when hostState differs from the last one seen. Entries for
            // earlier hosts are kept, the new host is added once, and null hosts are dropped.
            if (!Objects2.areEqual(hostState, currentKey)) {
                composer.startReplaceGroup(1154891761);
                snackbarState.currentKey = hostState;

                // Collect the host states that are already shown.
                ArrayList newHostList = new ArrayList<>(currentList.size());
                int mapSize = currentList.size();
                for (int mapIndex = 0; mapIndex < mapSize; mapIndex++) {
                    newHostList.add((HostState) ((SnackbarEntry) currentList.get(mapIndex)).key);
                }

                ArrayList hostListCopy = new ArrayList<>(newHostList);

                // if the new host is not already in the list, add it
                if (!hostListCopy.contains(hostState)) {
                    hostListCopy.add(hostState);
                }

                // currentList is cleared and refilled in place because snackbarState holds this
                // same list object.
                currentList.clear();

                ArrayList filteredNotNull = new ArrayList<>(hostListCopy.size());
                int size = hostListCopy.size();
                for (int index = 0; index < size; index++) {
                    Object value = hostListCopy.get(index);
                    if (value != null) {
                        filteredNotNull.add(value);
                    }
                }

                int filteredSize = filteredNotNull.size();
                for (int index = 0; index < filteredSize; index++) {
                    HostState currentHostState = (HostState) filteredNotNull.get(index);
                    // Every entry gets a new lambda that captures the current hostState, so
                    // existing entries are rebuilt as well, not only the added one.
                    currentList.add(new SnackbarEntry(currentHostState,
                            Padding2.composableLambda(-1952400805, new SnackbarItemContent(currentHostState, hostState, snackbarState, a11yLabel), composer)));
                }

                composer.end(false);
            } else {
                composer.startReplaceGroup(1443908949);
                composer.end(false);
            }

            ModifierChain boxPolicy = RenderHelper.boxMeasurePolicy(AlignmentTokens.BOX_TOP_START, false);
            int keyHash = KeyHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = RowLayouts.materializeModifier(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            ComposableFunc constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(ComposerKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeModifier.set(ComposerKeys.SET_LOCALS, composer, localMap);
            ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ScrollState2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeModifier.set(ComposerKeys.SET_MODIFIER, composer, materialized);

            // The scope is flagged and stored on snackbarState, which every entry lambda receives.
            RestartScope recomposeScope = composer.currentRecomposeScope();
            if (recomposeScope == null) {
                Log2.illegalState("no recompose scope found");
                return;
            }
            recomposeScope.flags |= 1;
            snackbarState.scope = recomposeScope;
            composer.startReplaceGroup(-1888182177);
            int entryCount = currentList.size();
            for (int index = 0; index < entryCount; index++) {
                SnackbarEntry snackbarEntry = (SnackbarEntry) currentList.get(index);
                HostState entryHostState = (HostState) snackbarEntry.key;
                MlLambda entryContent = snackbarEntry.content;
                // A movable group keyed by its host state keeps each entry's slots with that host
                // when entries change position.
                composer.startMovableGroup(1325010085, entryHostState);
                entryContent.invoke(Padding2.composableLambda(-1893791890, new HostItemContent(content, entryHostState, (byte) 6), composer), composer, 6);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HostRestartBlock(hostState, modifier, content, changed, (byte) 14);
        }
    }
    */

    public static boolean isStoppedState(int i) {
        return i == 3 || i == 4;
    }

    public static final void InfoCard(UiModifier modifier, long backgroundColor, LabelText icon, long accentColor, String title, String subtitle, String actionLabel, ActionCallback onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1374750430);
        int flags;
        // A field the caller has already filled is taken as given. The composer is asked only when
        // that field is zero.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedLong(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changed(actionLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }

        // 0x492493 picks bit 0 plus the unchanged bit of all eight parameter fields. 4793490 is
        // 0x492492: every parameter unchanged and bit 0 clear.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            // The card clips to radius 26 and draws a gradient from the accent at 34% alpha into
            // the background color, with a border in the accent at 35% alpha, inside 18 of
            // padding.
            UiModifier clipped = Clip.clip(modifier, DpFactory.rounded(26.0F));
            Color2[] gradientColors = new Color2[3];
            long tintedAccent = Color2.withAlpha(0.34F, accentColor);
            gradientColors[0] = new Color2(tintedAccent);
            gradientColors[1] = new Color2(backgroundColor);
            gradientColors[2] = new Color2(backgroundColor);
            List gradientList = Objects2.listOf(gradientColors);
            UiModifier cardModifier = Padding2.padding(Backgrounds.border(Backgrounds.gradientBackground(clipped,
                    new GradientBrush(gradientList, null, 0L, 9187343241974906880L, 0), null, 6), 1.0F,
                    Color2.withAlpha(0.35F, accentColor), DpFactory.rounded(26.0F)), 18.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LinearPlacement.COLUMN_TOP, AlignmentTokens.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnMaterialized = RowLayouts.materializeModifier(composer, cardModifier);
            UiNodeFactory.COMPANION.getClass();
            ComposableFunc constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposeNodeModifier.set(setPolicy, composer, columnPolicy);
            ComposerKey setLocals = ComposerKeys.SET_LOCALS;
            ComposeNodeModifier.set(setLocals, composer, localMap);
            Integer columnKey = keyHash;
            ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeNodeModifier.setKeyHash(composer, columnKey, setKeyHash);
            NodeAction applyOnAttach = ComposerKeys.APPLY_ON_ATTACH;
            ComposeNodeModifier.applyOnAttach(composer, applyOnAttach);
            ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
            ComposeNodeModifier.set(setModifier, composer, columnMaterialized);
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier iconCircle = Clip.clip(Padding.size(root, 52.0F), DpFactory.CIRCLE);
            n65 rectangle = Clip.RECTANGLE;
            UiModifier iconBackground = Backgrounds.background(iconCircle, accentColor, rectangle);
            BoxAlign center = AlignmentTokens.BOX_CENTER;
            ModifierChain iconPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentLocalMap();
            UiModifier iconMaterialized = RowLayouts.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(setPolicy, composer, iconPolicy);
            ComposeNodeModifier.set(setLocals, composer, iconLocals);
            NodeHelpers.setKeyHashAndUpdate(iconKeyHash, composer, setKeyHash, composer, applyOnAttach);
            ComposeNodeModifier.set(setModifier, composer, iconMaterialized);
            long iconTint = Color2.WHITE;
            // Shifting by 6 and masking with 0xe moves icon's field from bits 7 to 9 down to bits
            // 1 to 3, the first parameter of IconPainter2.icon.
            Surface2.icon(icon, null, Padding.size(root, 30.0F), iconTint, composer, flags >> 6 & 0xe | 0xdb0, 0);
            HelperUtils.endNodeAndSpacer(composer, true, root, 14.0F, composer);
            long textPrimaryColor = ThemeColors.contentColor(composer);
            LocalKey typographyKey = ThemeTokenResolver.stateKey;
            TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            // The same move brings title's field down from bits 13 to 15. Subtitle uses a shift of
            // 15 and actionLabel a shift of 18.
            TextBuilder.text(title, null, textPrimaryColor, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    flags >> 12 & 0xe | 0x180000, 0, 131002);
            TextBuilder.text(subtitle, null, ThemeColors.secondaryContentColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 2, 2, null,
                    ((Typography) composer.consume(typographyKey)).bodyStyle, composer, flags >> 15 & 0xe, 221184, 81914);
            ComposeNodeModifier.spacer(composer, Padding.height(root, 12.0F));
            UiModifier buttonModifier = Padding2.paddingDefaults(Clickables.clickable(Backgrounds.background(Clip.clip(Padding.fillMaxWidth(root, 1.0F), DpFactory.circle()),
                    ColorUtil.fromArgb(4294046454L), rectangle), false, null, onClick, 15), 0.0F, 12.0F, 1);
            ModifierChain buttonPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonLocals = composer.currentLocalMap();
            UiModifier buttonMaterialized = RowLayouts.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(setPolicy, composer, buttonPolicy);
            ComposeNodeModifier.set(setLocals, composer, buttonLocals);
            NodeHelpers.setKeyHashAndUpdate(buttonKeyHash, composer, setKeyHash, composer, applyOnAttach);
            ComposeNodeModifier.set(setModifier, composer, buttonMaterialized);
            TextBuilder.text(actionLabel, null, Color2.BLACK, 0L, null, FontWeights.BUTTON, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags >> 18 & 0xe | 0x180180, 0, 262074);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoCardRestartBlock(modifier, backgroundColor, icon, accentColor, title, subtitle, actionLabel, onClick, changed);
        }
    }

    public static final String languageLabel(Language language, ComposeContext composer) {
        language.getClass();

        if (language == Language.SYSTEM) {
            return ComposeHelpers.groupedString(composer, -1671010856, R.string.language_system, composer, false);
        }
        // This empty group stands in for the one the SYSTEM branch opens, so both branches leave a
        // group in the same place.
        composer.startReplaceGroup(-1671009126);
        composer.end(false);
        return language.displayName;
    }

    public static final void ServiceConnectionsSection(String spotifyAccount, ActionCallback onYouTube, ActionCallback onSpotify, ComposeContext composer, int changed) {
        String spotifyUser = spotifyAccount;
        onYouTube.getClass();
        onSpotify.getClass();
        composer.startRestartGroup(-839830098);
        int flags = changed | (composer.changed(spotifyAccount) ? 4 : 2) | (composer.changedInstance(onYouTube) ? 32 : 16)
                | (composer.changedInstance(onSpotify) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            StateValue account = LazyFactory.collectAsState(AccountSession.userStateFlow, composer);
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier rowModifier = Padding.fillMaxWidth(root, 1.0F);
            RowPolicy rowPolicy = LayoutResult.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Log2((byte) 11)), AlignmentTokens.ROW_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = RowLayouts.materializeModifier(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            ComposableFunc constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(ComposerKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeModifier.set(ComposerKeys.SET_LOCALS, composer, localMap);
            ComposeNodeModifier.setKeyHash(composer, keyHash, ComposerKeys.SET_KEY_HASH);
            ComposeNodeModifier.applyOnAttach(composer, ComposerKeys.APPLY_ON_ATTACH);
            ComposeNodeModifier.set(ComposerKeys.SET_MODIFIER, composer, rowMaterialized);
            UiModifier fillModifier = RowScopeModifiers.weight(root, 1.0F);
            long youTubeBackground = ColorUtil.fromArgb(4280947992L);
            LabelText youTubeIcon = MiscHelpers.youtubeIcon();
            long youTubeAccent = ColorUtil.fromArgb(4294901811L);
            // Signed out shows a prompt and "Masuk"; signed in shows the account name and
            // "Kelola". The Spotify card uses spotifyAccount the same way.
            YouTubeAccount youTubeAccount = (YouTubeAccount) account.getValue();
            // Shifting by 18 moves onYouTube's field from bits 4 to 6 into bits 22 to 24,
            // InfoCard's onClick field. 0x6c30 marks backgroundColor, accentColor and title with
            // 0b011 because they are fixed values here.
            InfoCard(fillModifier, youTubeBackground, youTubeIcon, youTubeAccent, "YouTube Music",
                    youTubeAccount != null ? youTubeAccount.name : "Sinkronkan pustaka dan playlist",
                    (YouTubeAccount) account.getValue() == null ? "Masuk" : "Kelola", onYouTube, composer,
                    flags << 18 & 0x1c00000 | 0x6c30);
            // Same scheme for the second card. onSpotify's field sits in bits 7 to 9, so a shift
            // of 15 lands it on bits 22 to 24.
            InfoCard(RowScopeModifiers.weight(root, 1.0F), ColorUtil.fromArgb(4279510043L), ServiceIcons.serviceIcon(), ColorUtil.fromArgb(4280138068L), "Spotify",
                    spotifyAccount == null ? "Playlist tampil di Pustaka" : spotifyUser, spotifyAccount == null ? "Hubungkan" : "Kelola", onSpotify, composer,
                    flags << 15 & 0x1c00000 | 0x6c30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleRestartBlock(spotifyAccount, onYouTube, onSpotify, changed, (byte) 28);
        }
    }

    /**
     * Both endpoints must carry a nonzero tag, and the same kind of tag, before the float parts
     * are interpolated. The result keeps start's tag bits, so going from 12 to 20 at fraction 0.25
     * gives 14 with start's unit.
     */
    public static final long lerpUnitColor(float fraction, long start, long stop) {
        TextUnitKind[] types = TextUnits.TYPES;
        long unitMask = start & 0xff00000000L;
        if (unitMask == 0L || (0xff00000000L & stop) == 0L) {
            Log2.illegalArgument("Cannot perform operation for Unspecified type.");
        }
        if (!TextUnitKind.equal(TextUnits.typeOf(start), TextUnits.typeOf(stop))) {
            Log2.illegalArgument("Cannot perform operation for " + TextUnitKind.describe(TextUnits.typeOf(start)) + " and "
                    + TextUnitKind.describe(TextUnits.typeOf(stop)));
        }
        return packFloatToLong(DoUtils.lerp(TextUnits.valueOf(start), TextUnits.valueOf(stop), fraction), unitMask);
    }

    /* Left out (README): a copy of a library's bytecode frame type table, reached only from the library's own code.
    /**
     * Builds an object-type tag whose low byte is 7 and whose bits 8 to 23 hold the table index.
     * Only the low 16 bits of tag survive. Example: index 5 gives 0x507 (1287). readObjectTypeName
     * reverses this.
     */
    /*
    public static final int encodeTypeTag(int tag) {
        return (tag & 65535) << 8 | 7;
    }
    */

    /**
     * Only alpha is scaled, and only for fractions below 1. NaN and fractions of 1 or more return
     * color unchanged. Example: alpha 0.8 at fraction 0.5 becomes 0.4.
     */
    public static final long scaleColor(float fraction, long color) {
        return !Float.isNaN(fraction) && fraction < 1.0F ? Color2.withAlpha(Color2.alpha(color) * fraction, color) : color;
    }

    public static final void SettingsResetSection(ActionCallback onBack, zx1 onOpen, ActionCallback onDismiss, String section, ComposeContext composer, int changed, int defaults) {
        onBack.getClass();
        onOpen.getClass();
        composer.startRestartGroup(749864491);
        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16);
        int sectionDefault = defaults & 8;
        int allFlags;
        String currentSection;
        // Bit 3 of defaults (value 8) means the caller left section out. Its field is then forced
        // to 0xc00, which includes the unchanged bit, so a defaulted section never counts as
        // changed. Inside the body it becomes null.
        if (sectionDefault != 0) {
            allFlags = flags | 0xc00;
            currentSection = section;
        } else {
            currentSection = section;
            allFlags = flags | (composer.changed(section) ? 2048 : 1024);
        }
        String restartSection;

        // 0x413 covers bit 0 and the unchanged bits of onBack, onOpen and section; onDismiss takes
        // no part in the test. 1042 is 0x412.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x413) != 1042)) {
            if (sectionDefault != 0) {
                currentSection = null;
            }
            MutableValue settingsHolder = LazyFactory.collectAsState(SettingsRepository.SETTINGS, composer);
            LazyFactory.collectAsState(SyncManager2.syncState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object dialogValue = composer.rememberedValue();
            EmptyMarker empty = DefaultHolder.EMPTY;
            if (dialogValue == empty) {
                dialogValue = UiHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue showDialog = (MutableValue) dialogValue;
            String clearMsg = StringUtils2.stringResource(R.string.cleared, composer);
            MutableValue downloadStates = LazyFactory.collectAsState(DownloadManager.downloadsFlow, composer);
            MutableValue accountState = LazyFactory.collectAsState(AccountSession.userStateFlow, composer);
            // The media state is the MediaStore scan's (LocalAudioScanner; no class holds a MediaHelper.STATE).
            LazyFactory.collectAsState(LocalAudioScanner.INSTANCE.getScanStateHolder(), composer);
            MutableValue playbackState = LazyFactory.collectAsState(PlaybackPrefs.STATE, composer);
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = UiHelpers.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableValue pendingQuery = (MutableValue) queryValue;
            StateValue sessions = LazyFactory.collectAsState(SyncAccountManager.profilesState, composer);
            StateValue currentSessionId = LazyFactory.collectAsState(SyncAccountManager.activeIdState, composer);
            // Finds the first session whose id equals the current id. currentSession is null when
            // none matches or the list is empty.
            Iterator iterator = ((List) sessions.getValue()).iterator();
            Object candidate;
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = candidate = iterator.next();
            } while (!Objects2.areEqual(((Session) candidate).id, (String) currentSessionId.getValue()));
            Session currentSession = (Session) match;

            String settingsTitle;
            // Unknown sections and a null section both get the generic "Pengaturan" title.
            if (currentSection != null) {
                switch (currentSection) {
                    case "storage":
                        settingsTitle = "Penyimpanan";
                        break;
                    case "language":
                        settingsTitle = "Bahasa dan konten";
                        break;
                    case "privacy":
                        settingsTitle = "Privasi dan riwayat";
                        break;
                    case "audio":
                        settingsTitle = "Suara dan pemutaran";
                        break;
                    case "integrations":
                        settingsTitle = "Integrasi";
                        break;
                    case "display":
                        settingsTitle = "Efek tampilan";
                        break;
                    default:
                        settingsTitle = "Pengaturan";
                        break;
                }
            } else {
                settingsTitle = "Pengaturan";
            }

            // A masked value of 2048 in 0x1c00 means section's field reads changed. A value of 32
            // in 0x70 means onOpen's field does.
            boolean contentChanged = (allFlags & 0x1c00) == 2048 | (allFlags & 0x70) == 32 | composer.changed(settingsHolder)
                    | composer.changed(playbackState) | composer.changed(downloadStates) | composer.changed(accountState);
            Object content = composer.rememberedValue();
            MutableValue dialogState;
            if (!contentChanged && content != empty) {
                dialogState = showDialog;
                restartSection = currentSection;
            } else {
                // The page's list is the first commit's WebPageScreen kind 2 (ResetContent was its bridge).
                content = new WebPageScreen(restartSection = currentSection, (fo3) pendingQuery, onOpen, (fo3) settingsHolder, (fo3) (dialogState = showDialog),
                        (fo3) playbackState, (fo3) downloadStates, (fo3) accountState);
                composer.updateRememberedValue(content);
            }
            SettingsUi.settingsPage(settingsTitle, onBack, null, (zx1) content, composer, allFlags << 3 & 0x70);

            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(1107855059);
                String dialogTitle = StringUtils2.stringResource(R.string.confirm_reset, composer);
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new DismissAction(dialogState, (byte) 11);
                    composer.updateRememberedValue(confirmValue);
                }
                ActionCallback confirmCallback = (ActionCallback) confirmValue;
                boolean dismissChanged = composer.changedInstance(context) | composer.changed(clearMsg);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ClearAction(context, clearMsg, dialogState, (byte) 3);
                    composer.updateRememberedValue(dismissValue);
                }
                ConfirmDialog(dialogTitle, confirmCallback, (ActionCallback) dismissValue, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1108197175);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            restartSection = currentSection;
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // defaults is passed on so a re-run applies the same default. restartSection is null
            // whenever that default was taken inside the body.
            restartScope.block = new ResetRestartBlock(onBack, onOpen, onDismiss, restartSection, changed, defaults);
        }
    }

    /* Left out (README): a copy of navigation's navArgument builder, reached only from the library's own code.
    /**
     * The customizer fills the builder first, and an explicit type wins. Without one, int, long,
     * float and boolean array defaults get their array types, and any other default, null
     * included, gets DEFAULT_TYPE. The nullable flag is copied as is.
     */
    /*
    public static final PreferenceEntry createSavedStateEntry(String key, ValueCallback customizer) {
        WpHolder builder = new WpHolder();
        customizer.invoke(builder);
        ArgumentBuilder builderInternals = builder.builder;
        NavValueType savedType = (NavValueType) builderInternals.type;

        l1: {
            if (savedType == null) {
                Object lastItem = builderInternals.defaultValue;
                if (lastItem instanceof int[]) {
                    savedType = NavValueType.INT_ARRAY;
                } else if (lastItem instanceof long[]) {
                    savedType = NavValueType.LONG_ARRAY;
                } else if (lastItem instanceof float[]) {
                    savedType = NavValueType.FLOAT_ARRAY;
                } else if (lastItem instanceof boolean[]) {
                    savedType = NavValueType.BOOL_ARRAY;
                } else if (lastItem == null && lastItem != null) {
                    if (lastItem instanceof Object[] && (Object[]) lastItem instanceof String[]) {
                        savedType = NavValueType.STRING_ARRAY;
                    } else {
                        if (lastItem.getClass().isArray()) {
                            Class componentType = lastItem.getClass().getComponentType();
                            componentType.getClass();
                            if (Parcelable.class.isAssignableFrom(componentType)) {
                                savedType = new ParcelableArrayType(Objects.requireNonNull(lastItem.getClass().getComponentType()));
                                break l1;
                            }
                        }
                        if (lastItem.getClass().isArray()) {
                            Class componentType = lastItem.getClass().getComponentType();
                            componentType.getClass();
                            if (Serializable.class.isAssignableFrom(componentType)) {
                                savedType = new SerializableArrayType(Objects.requireNonNull(lastItem.getClass().getComponentType()));
                                break l1;
                            }
                        }
                        if (lastItem instanceof Parcelable) {
                            savedType = new ParcelableType(lastItem.getClass());
                        } else {
                            savedType = new SerializableType(lastItem.getClass());
                        }
                    }
                } else {
                    savedType = NavValueType.DEFAULT_TYPE;
                }
            }
        }

        Object serialized = builderInternals.defaultValue;
        boolean allowRevision = builderInternals.nullable;
        ArgumentSpec savedEntry = new ArgumentSpec(savedType, serialized, allowRevision);

        return new PreferenceEntry(key, savedEntry);
    }
    */

    public static final void SettingsSearchBar(String query, ValueCallback onChange, ComposeContext composer, int changed) {
        composer.startRestartGroup(1231998582);
        int realFlags = changed | (composer.changed(query) ? 4 : 2);

        if (composer.shouldExecute(realFlags & 1, (realFlags & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier backgroundModifier = Padding2.paddingSymmetric(Backgrounds.background(Clip.clip(Padding.fillMaxWidth(Padding2.paddingDefaults(root, 20.0F, 0.0F, 2), 1.0F),
                    DpFactory.rounded(16.0F)), ThemeColors.containerColor(composer), Clip.RECTANGLE), 14.0F, 12.0F);
            VerticalAlign rowAlignment = AlignmentTokens.ROW_CENTER;
            RowPolicy rowPolicy = LayoutResult.rowMeasurePolicy(LinearPlacement.ROW_START, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = RowLayouts.materializeModifier(composer, backgroundModifier);
            UiNodeFactory.COMPANION.getClass();
            ComposableFunc constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposeNodeModifier.set(setPolicy, composer, rowPolicy);
            ComposerKey setLocals = ComposerKeys.SET_LOCALS;
            ComposeNodeModifier.set(setLocals, composer, localMap);
            Integer rowKey = keyHash;
            ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeNodeModifier.setKeyHash(composer, rowKey, setKeyHash);
            NodeAction applyOnAttach = ComposerKeys.APPLY_ON_ATTACH;
            ComposeNodeModifier.applyOnAttach(composer, applyOnAttach);
            ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
            ComposeNodeModifier.set(setModifier, composer, rowMaterialized);
            LabelText searchIcon = LabelText.of(SearchIcons.searchIcon());
            long secondaryFontColor = ThemeColors.secondaryContentColor(composer);
            Surface2.icon(searchIcon, null, Padding.size(root, 20.0F), secondaryFontColor, composer, 432, 0);
            ComposeNodeModifier.spacer(composer, Padding.width(root, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ModifierChain fieldPolicy = BoxLayouts.boxMeasurePolicy(AlignmentTokens.BOX_TOP_START, false);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldLocals = composer.currentLocalMap();
            UiModifier fieldMaterialized = RowLayouts.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(setPolicy, composer, fieldPolicy);
            ComposeNodeModifier.set(setLocals, composer, fieldLocals);
            NodeHelpers.setKeyHashAndUpdate(fieldKeyHash, composer, setKeyHash, composer, applyOnAttach);
            ComposeNodeModifier.set(setModifier, composer, fieldMaterialized);
            // Placeholder text while the query is empty.
            if (query.length() == 0) {
                composer.startReplaceGroup(-1712082989);
                TextBuilder.text("Cari pengaturan", null, ThemeColors.secondaryContentColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1712007070);
                composer.end(false);
            }
            TextStyleSpec queryStyle = new TextStyleSpec(ThemeColors.contentColor(composer), intToTextUnit(16), null, null, null, 0L, 0L, null, null, 0, 0L, 16777212);
            SolidFill searchCursor = new SolidFill(ThemeColors.contentColor(composer));
            TextFields.basicTextField(query, onChange, Padding.fillMaxWidth(root, 1.0F), false, queryStyle, null, null, true, 0, 0, null, null, null, searchCursor, null, composer,
                    realFlags & 0xe | 0x60001b0, 0, 48856);
            composer.end(true);
            if (query.length() > 0) {
                composer.startReplaceGroup(2114511748);
                LabelText clearIcon = KeyHelpers.clearIcon();
                long clearTint = ThemeColors.secondaryContentColor(composer);
                UiModifier clearSize = Padding.size(root, 20.0F);
                Object clearAction = composer.rememberedValue();
                if (clearAction == DefaultHolder.EMPTY) {
                    clearAction = new ClearQueryAction(onChange, (byte) 1);
                    composer.updateRememberedValue(clearAction);
                }
                Surface2.icon(clearIcon, "Hapus", Clickables.clickable(clearSize, false, null, (ActionCallback) clearAction, 15), clearTint, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2114679272);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScriptDispatch(query, onChange, changed, (byte) 2);
        }
    }

    /* Left out (README): a copy of ui's LayoutNode internals, reached only from the library's own code.
    /**
     * The observer is created once per node and stored on it. Each call registers layoutChange
     * again under ON_LAYOUT. The node must have an owner.
     */
    /*
    public static final void observeLayoutChanges(LayoutNodeRef node, ActionCallback layoutChange) {
        LayoutObserver observer = node.layoutObserver;
        if (observer == null) {
            observer = new LayoutObserver((ObservedNode) node);
            node.layoutObserver = observer;
        }
        SnapshotObserverHolder snapshotObserver = ((OwnerView) NodeOwners.requireOwner(node)).getSnapshotObserver();
        ObserverCallbacks onLayout = ObserverCallbacks.ON_LAYOUT;
        snapshotObserver.observer.observeReads(observer, onLayout, layoutChange);
    }
    */

    public static final void SettingsCategoryList(String query, ValueCallback onCategorySelected, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1244341415);
        int realFlags = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onCategorySelected) ? 32 : 16);

        if (composer.shouldExecute(realFlags & 1, (realFlags & 0x13) != 18)) {
            String appearanceTitle = StringUtils2.stringResource(R.string.settings_appearance, composer);
            LabelText appearanceIcon = DoUtils.paletteIcon();
            long appearanceColor = SettingColors.APPEARANCE;
            SettingsEntry appearance = new SettingsEntry(appearanceTitle, "appearance", appearanceIcon, appearanceColor, "tema warna aksen latar beranda background");
            String islandTitle = StringUtils2.stringResource(R.string.island_title, composer);
            LabelText islandIcon = BuilderAppender.islandIcon();
            long islandColor = SettingColors.ISLAND;
            SettingsEntry island = new SettingsEntry(islandTitle, "island", islandIcon, islandColor, "pulau island");
            String glassTitle = StringUtils2.stringResource(R.string.settings_liquid_glass, composer);
            LabelText glassIcon = MiscHelpers.glassIcon();
            long glassColor = SettingColors.GLASS;
            SettingsEntry glass = new SettingsEntry(glassTitle, "glass", glassIcon, glassColor, "kaca glass");
            String languageTitle = StringUtils2.stringResource(R.string.settings_language, composer);
            LabelText languageIcon = ParseHelpers.languageIcon();
            long languageColor = SettingColors.LANGUAGE;
            SettingsEntry language = new SettingsEntry(languageTitle, "language", languageIcon, languageColor, "bahasa language");
            String qualityTitle = StringUtils2.stringResource(R.string.audio_quality, composer);
            LabelText qualityIcon = AudioIcons.qualityIcon();
            long audioColor = SettingColors.AUDIO;
            SettingsEntry audioQuality = new SettingsEntry(qualityTitle, "audio_quality", qualityIcon, audioColor, "kualitas audio suara");
            String outputTitle = StringUtils2.stringResource(R.string.settings_output, composer);
            LabelText outputIcon = ServiceIcons.speakerIcon();
            long outputColor = SettingColors.OUTPUT;
            SettingsEntry output = new SettingsEntry(outputTitle, "output", outputIcon, outputColor, "output perangkat speaker bluetooth");
            String equalizerTitle = StringUtils2.stringResource(R.string.settings_equalizer, composer);
            LabelText equalizerIcon = ServiceIcons.speakerIcon();
            SettingsEntry equalizer = new SettingsEntry(equalizerTitle, "equalizer", equalizerIcon, outputColor, "equalizer bass");
            String transitionsTitle = StringUtils2.stringResource(R.string.settings_transitions, composer);
            LabelText transitionsIcon = ServiceIcons.speakerIcon();
            long transitionsColor = SettingColors.TRANSITIONS;
            SettingsEntry transitions = new SettingsEntry(transitionsTitle, "transitions", transitionsIcon, transitionsColor, "transisi crossfade");
            String lyricsTitle = StringUtils2.stringResource(R.string.lyrics, composer);
            LabelText lyricsIcon = ServiceIcons.lyricsIcon();
            long lyricsColor = SettingColors.LYRICS;
            SettingsEntry lyrics = new SettingsEntry(lyricsTitle, "lyrics", lyricsIcon, lyricsColor, "lirik lyrics terjemahan");
            String downloadsTitle = StringUtils2.stringResource(R.string.downloads, composer);
            LabelText downloadsIcon = DownloadIcons.downloadIcon();
            SettingsEntry downloads = new SettingsEntry(downloadsTitle, "downloads", downloadsIcon, transitionsColor, "unduh download offline");
            String storageTitle = StringUtils2.stringResource(R.string.settings_storage, composer);
            LabelText storageIcon = ComposeNodeModifier.storageIcon();
            long storageColor = SettingColors.STORAGE;
            SettingsEntry storage = new SettingsEntry(storageTitle, "storage", storageIcon, storageColor, "penyimpanan cache riwayat");
            String discordTitle = StringUtils2.stringResource(R.string.discord_title, composer);
            LabelText discordIcon = DiscordIcons.discordIcon();
            SettingsEntry discord = new SettingsEntry(discordTitle, "discord", discordIcon, appearanceColor, "discord presence");
            String scrobbleTitle = StringUtils2.stringResource(R.string.scrobble_title, composer);
            LabelText scrobbleIcon = ServiceIcons.serviceIcon();
            SettingsEntry scrobble = new SettingsEntry(scrobbleTitle, "scrobble", scrobbleIcon, audioColor, "scrobble lastfm");
            String backupTitle = StringUtils2.stringResource(R.string.backup_header, composer);
            LabelText backupIcon = RowLayouts.backupIcon();
            SettingsEntry backup = new SettingsEntry(backupTitle, "backup", backupIcon, languageColor, "cadangan backup pulihkan");
            // Array order is display order. about is created late but still goes last, at index
            // 14.
            SettingsEntry[] entries = new SettingsEntry[15];
            entries[0] = appearance;
            entries[1] = island;
            entries[2] = glass;
            entries[3] = language;
            String aboutTitle = StringUtils2.stringResource(R.string.settings_about, composer);
            LabelText aboutIcon = ServiceIcons.serviceIcon();
            SettingsEntry about = new SettingsEntry(aboutTitle, "about", aboutIcon, storageColor, "tentang versi");
            entries[4] = audioQuality;
            entries[5] = output;
            entries[6] = equalizer;
            entries[7] = transitions;
            entries[8] = lyrics;
            entries[9] = downloads;
            entries[10] = storage;
            entries[11] = discord;
            entries[12] = scrobble;
            entries[13] = backup;
            entries[14] = about;
            Iterable allEntries = Objects2.listOf(entries);
            ArrayList matches = new ArrayList<>();
            // Keep entries whose title or keywords contain the trimmed query.
            for (Object item : allEntries) {
                SettingsEntry entry = (SettingsEntry) item;
                if (!StringUtils.contains(entry.title, StringUtils.trim(query).toString(), true)
                        && !StringUtils.contains(entry.keywords, StringUtils.trim(query).toString(), true)) {
                    continue;
                }
                matches.add(item);
            }
            // With no matches a message replaces the list.
            if (matches.isEmpty()) {
                composer.startReplaceGroup(-310004441);
                long emptyColor = ThemeColors.secondaryContentColor(composer);
                TextBuilder.text("Tidak ada pengaturan yang cocok", Padding2.paddingSymmetric(ModifierRoot.EMPTY, 24.0F, 16.0F), emptyColor, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-309860229);
                SettingsUi.lazyColumn(null, null, null, Padding2.composableLambda(1747311867, new ListContent(matches, onCategorySelected, (byte) 18), composer), composer, 3072, 7);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScriptDispatch(query, onCategorySelected, changed, (byte) 3);
        }
    }

    /**
     * Packs a float and a unit tag into one long: the raw float bits fill the low 32 bits and unit
     * supplies the tag in bits 32 to 39. The mask stops a negative float's sign-extended int from
     * overwriting the tag. -1f has bits 0xBF800000, and without the mask every high bit would be
     * set. Example: 16f with 1L << 32 gives 0x1_4180_0000.
     */
    public static final long packFloatToLong(float fl, long unit) {
        long packed = unit | Float.floatToRawIntBits(fl) & 0xffffffffL;
        TextUnitKind[] types = TextUnits.TYPES;
        return packed;
    }

    /* Left out (README): a copy of material3's SnackbarHost/FadeInFadeOutWithScale internals, reached only from the library's own code.
    public static final void StateBoundCard(HostStateHolder state, UiModifier modifier, MlLambda content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1077081618);
        // Only modifier's change is checked here. The state and content fields come from changed.
        int flags = (composer.changed(modifier) ? 32 : 16) | changed;

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            HostState current = (HostState) state.currentState.getValue();
            AccessibilityHelper accessibility = (AccessibilityHelper) composer.consume(Locals.LOCAL_ACCESSIBILITY);
            boolean needsRecompose = composer.changed(current) | composer.changedInstance(accessibility);
            Object effect = composer.rememberedValue();
            if (needsRecompose || effect == DefaultHolder.EMPTY) {
                effect = new ShowMessageEffect(current, accessibility, null, (byte) 21);
                composer.updateRememberedValue(effect);
            }
            // The effect restarts whenever the current host state changes.
            Objects2.launchedEffect((ScreenBuilderLike) effect, composer, current);
            // 0x3f0 passes the modifier and content fields on in place, since both sit at bits 4
            // to 9 in each function. hostState's field is left zero, so SnackbarHost compares it
            // itself.
            SnackbarHost((HostState) state.currentState.getValue(), modifier, content, composer, flags & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleRestartBlock(state, modifier, content, changed, (byte) 29);
        }
    }
    */

    /**
     * Keeps the text before the first delimiter, trimmed: "A feat. B" and "A & B" both give "A". "
     * x " and " X " need spaces on both sides, so a name containing an x stays whole.
     */
    public static final String normalizeArtistName(String source) {
        source.getClass();
        String[] delimiters = { ",", "&", " feat.", " ft.", " x ", " X ", "\u2022" };
        Iterable parts = StringUtils.split(source, delimiters, 6);

        String firstPart = (String) CollectionUtils.first(parts);

        return String.valueOf(StringUtils.trim(firstPart));
    }

    public static final void CarouselSection(PickerModel model, ActionCallback onClick, ComposeContext composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(2073242263);
        int flags = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);

        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            MutableValue options = LazyFactory.collectAsState(model.options, composer);
            Dialogs.alertDialog(Padding2.composableLambda(267490441, new RestartGroupBlock(onClick, options, (byte) 12), composer),
                    Padding2.composableLambda(52661288, new CarouselContent(model, options, (byte) 5), composer),
                    false, Checks2.DIALOG_PROPERTIES, Padding2.composableLambda(-1017856651, new TitleContent(onClick, (byte) 15), composer), composer, 28086, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartGroupBlock(model, onClick, changed, (byte) 13);
        }
    }

    /**
     * Labels follow ordinal order: 0 low, 1 normal, 2 high, 3 lossless. Reordering AudioQuality
     * changes them.
     */
    public static final String qualityLabel(AudioQuality quality, ComposeContext composer) {
        quality.getClass();
        int ordinal = quality.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Log2.noWhenBranch();
                        return null;
                    }
                    labelRes = R.string.quality_lossless;
                } else {
                    labelRes = R.string.quality_high;
                }
            } else {
                labelRes = R.string.quality_normal;
            }
        } else {
            labelRes = R.string.quality_low;
        }
        return StringUtils2.stringResource(labelRes, composer);
    }

    public static final void StageCardToggle(StageSettings settings, ComposeContext composer, int changed) {
        composer.startRestartGroup(1046325825);
        int flags = (composer.changedInstance(settings) ? 4 : 2) | changed;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // progress animates between 0 and 1 over 400 ms whenever enabled flips.
            StateValue progress = AnimatedValues.animateFloat(settings.enabled ? 1.0F : 0.0F, ComposeUtils.tween(400, 0, null, 6), "stageCardOn", composer, 3120, 20);
            boolean needsRecompose = composer.changed(progress) | composer.changedInstance(settings);
            Object drawBlock = composer.rememberedValue();
            if (needsRecompose || drawBlock == DefaultHolder.EMPTY) {
                drawBlock = new ListContent(settings, progress, (byte) 21);
                composer.updateRememberedValue(drawBlock);
            }
            DrawHelpers.canvas((ValueCallback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleRestartBlock(settings, changed, (byte) 5);
        }
    }

    /**
     * Labels follow ordinal order: 0 system, 1 light, 2 dark.
     */
    public static final String themeLabel(ThemeMode mode, ComposeContext composer) {
        mode.getClass();
        int ordinal = mode.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Log2.noWhenBranch();
                    return null;
                }
                labelRes = R.string.theme_dark;
            } else {
                labelRes = R.string.theme_light;
            }
        } else {
            labelRes = R.string.theme_system;
        }
        return StringUtils2.stringResource(labelRes, composer);
    }

    public static final void StorageSection(ActionCallback onNavigate, ComposeContext composer, int changed) {
        onNavigate.getClass();
        composer.startRestartGroup(-301463306);
        int flags = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableValue settings = LazyFactory.collectAsState(SettingsRepository.SETTINGS, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = DefaultHolder.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Objects2.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                // null means the cache size is not known yet.
                sizeValue = UiHelpers.mutableStateOf(null);
                composer.updateRememberedValue(sizeValue);
            }
            MutableValue cacheSize = (MutableValue) sizeValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = UiHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue showDialog = (MutableValue) dialogValue;
            String clearedText = StringUtils2.stringResource(R.string.cleared, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object sizeLoader = composer.rememberedValue();
            if (contextChanged || sizeLoader == empty) {
                sizeLoader = new SizeLoader(context, cacheSize, null, (byte) 1);
                composer.updateRememberedValue(sizeLoader);
            }
            // The key is a constant, unlike DownloadsSection, where the download count restarts
            // the loader.
            Objects2.launchedEffect((BiFunction2) sizeLoader, composer, UnitValue.INSTANCE);
            String title = StringUtils2.stringResource(R.string.settings_storage, composer);
            boolean contentChanged = composer.changedInstance(context) | composer.changed(settings) | composer.changedInstance(coroutineScope) | composer.changed(clearedText);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SectionContent storageContent = new SectionContent(context, cacheSize, coroutineScope, clearedText, settings, showDialog);
                composer.updateRememberedValue(storageContent);
                content = storageContent;
            }
            SettingsUi.settingsPage(title, onNavigate, null, (ValueCallback) content, composer, flags << 3 & 0x70);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-113887339);
                String dialogText = StringUtils2.stringResource(R.string.confirm_clear_history, composer);
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new DismissAction(showDialog, (byte) 12);
                    composer.updateRememberedValue(confirmValue);
                }
                ActionCallback confirm = (ActionCallback) confirmValue;
                boolean dismissChanged = composer.changedInstance(context) | composer.changed(clearedText);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ClearAction(showDialog, context, clearedText);
                    composer.updateRememberedValue(dismissValue);
                }
                ConfirmDialog(dialogText, confirm, (ActionCallback) dismissValue, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-113588468);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonContent(onNavigate, changed, (byte) 2);
        }
    }

    /* Left out (README): a copy of a library's bytecode frame type table (readFrameTypeName), reached only from the library's own code.
    /**
     * Only the low byte is decoded. For tag 7 the upper bits are the type table index; for tag 8
     * they are ignored here. Tags above 8 are reported as a bad type.
     */
    /*
    public static String readFrameTypeName(int stackSlots, TypeTable typeTable) {
        int tag = stackSlots & 255;
        switch (tag) {
            case 0:
                return "top";
            case 1:
                return "int";
            case 2:
                return "float";
            case 3:
                return "double";
            case 4:
                return "long";
            case 5:
                return "null";
            case 6:
                return "uninitialized_this";
            default:
                if (tag == 7) {
                    return readObjectTypeName(stackSlots, typeTable);
                }
                if (tag == 8) {
                    return "uninitialized";
                }
                Log2.illegalArgument("bad type");
                return null;
        }
    }
    */

    public static final void TransitionsSection(ActionCallback onNavigate, ComposeContext composer, int changed) {
        onNavigate.getClass();
        composer.startRestartGroup(-2074506762);
        int flags = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableValue settings = LazyFactory.collectAsState(SettingsRepository.SETTINGS, composer);
            String title = StringUtils2.stringResource(R.string.settings_transitions, composer);
            boolean settingsChanged = composer.changed(settings);
            Object content = composer.rememberedValue();
            if (settingsChanged || content == DefaultHolder.EMPTY) {
                content = new TransitionsContent(settings, (byte) 19);
                composer.updateRememberedValue(content);
            }
            SettingsUi.settingsPage(title, onNavigate, null, (ValueCallback) content, composer, flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonContent(onNavigate, changed, (byte) 3);
        }
    }

    /**
     * startChar must be a valid index into charSymbol, or charAt throws
     * StringIndexOutOfBoundsException before the message exists. Example: (1, "a:b", "=") gives
     * "Expected = at index 1, but was ':'".
     */
    public static final void throwUnexpectedChar(int startChar, String charSymbol, String expectedChar) {
        throw new IllegalArgumentException("Expected " + expectedChar + " at index " + startChar + ", but was '" + charSymbol.charAt(startChar) + "'");
    }

    public static final void SearchResultsList(ArrayList result, String type, ValueCallback onFilterChanged, UiModifier listContent, AsyncTransform resultDrawer, ComposeContext composer, int changed) {
        onFilterChanged.getClass();
        composer.startRestartGroup(-727719315);
        int flags = changed | (composer.changedInstance(result) ? 4 : 2) | (composer.changed(type) ? 32 : 16) | (composer.changedInstance(onFilterChanged) ? 256 : 128)
                | (composer.changed(listContent) ? 2048 : 1024) | (composer.changedInstance(resultDrawer) ? 16384 : 8192);

        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            PaletteColors palette = (PaletteColors) composer.consume(Theme2.LOCAL_PALETTE);
            long background = ColorUtil.fromArgb(palette.dark ? 4279637528L : 4294572537L);
            Haptics haptics = (Haptics) composer.consume(StyleKey.localHaptics);
            Object selectedValue = composer.rememberedValue();
            EmptyMarker empty = DefaultHolder.EMPTY;
            // The first selection is the first option's id, or null for an empty list. It is
            // remembered and not reset when result changes.
            if (selectedValue == empty) {
                NavTab firstOption = (NavTab) CollectionUtils.firstOrNull(result);
                selectedValue = UiHelpers.mutableStateOf(firstOption != null ? firstOption.route : null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selected = (MutableValue) selectedValue;
            // Select the requested type when it is one of the options.
            l1: {
                // A type that names an existing option overrides the selection on every
                // composition. A null or unknown type leaves the selection as it is.
                if (type != null && !result.isEmpty()) {
                    Iterator iterator = result.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break l1;
                        }
                    } while (!((NavTab) iterator.next()).route.equals(type));
                    selected.setValue(type);
                }
            }
            UiModifier columnModifier = Backgrounds.background(Padding.fillMaxWidth(listContent, 1.0F), background, Clip.RECTANGLE);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LinearPlacement.COLUMN_TOP, AlignmentTokens.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnMaterialized = RowLayouts.materializeModifier(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            ComposableFunc constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposeNodeModifier.set(setPolicy, composer, columnPolicy);
            ComposerKey setLocals = ComposerKeys.SET_LOCALS;
            ComposeNodeModifier.set(setLocals, composer, localMap);
            Integer columnKey = keyHash;
            ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeNodeModifier.setKeyHash(composer, columnKey, setKeyHash);
            NodeAction applyOnAttach = ComposerKeys.APPLY_ON_ATTACH;
            ComposeNodeModifier.applyOnAttach(composer, applyOnAttach);
            ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
            ComposeNodeModifier.set(setModifier, composer, columnMaterialized);
            ModifierRoot root = ModifierRoot.EMPTY;
            StateValue selectedState;
            if (resultDrawer != null) {
                composer.startReplaceGroup(1745314162);
                long dividerColor = palette.dividerColor;
                selectedState = selected;
                Clip.divider(0.5F, 48, 1, dividerColor, composer, null);
                long headerColor = palette.headerColor;
                resultDrawer.invoke(new Color2(headerColor), Padding.height(Padding.fillMaxWidth(root, 1.0F), 64.0F), composer, flags >> 6 & 0x380 | 0x30);
                composer.end(false);
            } else {
                selectedState = selected;
                composer.startReplaceGroup(1745480415);
                composer.end(false);
            }
            Clip.divider(0.5F, 48, 1, palette.dividerColor, composer, null);
            UiModifier rowModifier = Semantics.semantics(Padding.height(InsetModifiers.insetsPadding(Padding.fillMaxWidth(root, 1.0F), InsetModifiers.SYSTEM_BARS), 60.0F), false,
                    new EmptyContent((byte) 4));
            RowPolicy rowPolicy = LayoutResult.rowMeasurePolicy(LinearPlacement.ROW_START, AlignmentTokens.ROW_ALIGNMENT, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = RowLayouts.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(setPolicy, composer, rowPolicy);
            ComposeNodeModifier.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            ComposeNodeModifier.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-161936546);
            for (NavTab option : (ArrayList<NavTab>) result) {
                boolean isSelected = option.route.equals((String) selectedState.getValue());
                // Masking with 0x380 and getting 256 means onFilterChanged's field reads changed.
                boolean actionChanged = composer.changedBoolean(isSelected) | composer.changedInstance(haptics) | (flags & 0x380) == 256 | composer.changed(option);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    SelectAction selectAction = new SelectAction(isSelected, haptics, onFilterChanged, option, (byte) 1);
                    composer.updateRememberedValue(selectAction);
                    actionValue = selectAction;
                }
                ActionCallback onSelect = (ActionCallback) actionValue;
                MlLambda label = Padding2.composableLambda(-1004813925, new ItemLabel(option, (byte) 0), composer);
                MlLambda leadingIcon = Padding2.composableLambda(-1976839074, new ItemLabel(option, (byte) 1), composer);
                long selectedColor = ThemeColors.accentColor(composer);
                long unselectedColor = ThemeColors.accentColor(composer);
                long borderColor = palette.textColor;
                long clearColor = Color2.CLEAR;
                long unsetColor = Color2.UNSET;
                /* Left out (README): a copy of material3's NavigationBarItemColors cache on the ColorScheme, now handed on to NavigationBarItemDefaults.colors (RadioChips.chip) above.
                ColorScheme2 scheme = (ColorScheme2) composer.consume(SchemeColors.LOCAL_SCHEME);
                ChipColors defaults = scheme.cachedChipColors;
                // The default chip colors are built once per scheme and cached on it.
                if (defaults == null) {
                    ColorRoleKey borderRole;
                    ColorRoleKey selectedBorderRole;
                    defaults = new ChipColors(SchemeColors.colorFor(scheme, AnimSpecs.ROLE_SELECTED), SchemeColors.colorFor(scheme, AnimSpecs.ROLE_UNSELECTED),
                            SchemeColors.colorFor(scheme, AnimSpecs.ROLE_CHECK), SchemeColors.colorFor(scheme, borderRole = AnimSpecs.ROLE_BORDER),
                            SchemeColors.colorFor(scheme, selectedBorderRole = AnimSpecs.ROLE_SELECTED_BORDER),
                            Color2.withAlpha(0.38F, SchemeColors.colorFor(scheme, borderRole)), Color2.withAlpha(0.38F, SchemeColors.colorFor(scheme, selectedBorderRole)));
                    scheme.cachedChipColors = defaults;
                }
                // 16L marks an unspecified color; fall back to the scheme defaults.
                long chipSelected = selectedColor != 16L ? selectedColor : defaults.selectedColor;
                if (unselectedColor == 16L) {
                    unselectedColor = defaults.unselectedColor;
                }
                long chipCheck = clearColor != 16L ? clearColor : defaults.checkColor;
                long chipBorder = borderColor != 16L ? borderColor : defaults.borderColor;
                if (borderColor == 16L) {
                    // chipBorder has already taken borderColor, so this fallback changes only the
                    // selected-border color.
                    borderColor = defaults.selectedBorderColor;
                }
                long chipDisabled = unsetColor != 16L ? unsetColor : defaults.disabledColor;
                long chipDisabledSelected = unsetColor != 16L ? unsetColor : defaults.disabledSelectedColor;
                RadioChips.chip(isSelected, onSelect, label, null, false, leadingIcon,
                        new ChipColors(chipSelected, unselectedColor, chipCheck, chipBorder, borderColor, chipDisabled, chipDisabledSelected), composer, 14158854);
                */
                RadioChips.chip(isSelected, onSelect, label, null, false, leadingIcon, selectedColor, unselectedColor, clearColor,
                        borderColor, borderColor, unsetColor, unsetColor, composer, 14158854);
            }
            ComposeShortcuts.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRestartBlock(result, type, onFilterChanged, listContent, resultDrawer, changed, (byte) 12);
        }
    }

    public static void requireElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                // 15 is the length of "negative size: ". Adding the digits of size gives the full
                // message length, e.g. 17 for -3.
                Assertions.failNegativeSize("negative size: ", String.valueOf(size).length() + 15, size);
                return;
            }
            message = MiscHelpers.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = MiscHelpers.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The settings root's profile header (SettingsSectionContent's default section): a row with the display name
     * ("Kamu" without a profile) opening the account, and a row opening the profiles.
     */
    public static final void profileHeader(String displayName, ActionCallbackRef onAccount, ActionCallbackRef onProfiles,
            ComposeContext composer, int changed) {
        SettingsUi.settingsRow(displayName != null ? displayName : "Kamu", onAccount, null, 0L, null, null, false, null,
                composer, 0, 240);
        SettingsUi.settingsRow("Profil", onProfiles, null, 0L,
                null, null, false, null, composer, 0, 240);
    }

    public static final void ProfileSection(ActionCallback onBack, ValueCallback onOpen, ActionCallback onAccount, ComposeContext composer, int changed) {
        onBack.getClass();
        onOpen.getClass();
        onAccount.getClass();
        composer.startRestartGroup(-598067048);
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onAccount) ? 256 : 128);
        boolean unchanged = false;

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            LazyFactory.collectAsState(SettingsRepository.SETTINGS, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object loginFlow = composer.rememberedValue();
            EmptyMarker empty = DefaultHolder.EMPTY;
            // The login flow is looked up from the app graph once and remembered. A later context
            // does not replace it.
            if (loginFlow == empty) {
                loginFlow = ((AccountRepository) AppGraph.COMPANION.from(context).repository).loginState;
                composer.updateRememberedValue(loginFlow);
            }
            MutableValue loginState = LazyFactory.collectAsState((kotlinx.coroutines.flow.StateFlow) loginFlow, composer);
            MutableValue syncState = LazyFactory.collectAsState(SyncManager2.syncState, composer);
            MutableValue mediaState = LazyFactory.collectAsState(LocalAudioScanner.INSTANCE.getScanStateHolder(), composer);
            MutableValue profileState = LazyFactory.collectAsState(ProfileRepository.INSTANCE.getState(), composer);
            boolean contentChanged = (flags & 0x380) == 256 | ((flags & 0x70) == 32 ? true : unchanged) | composer.changed(profileState) | composer.changed(syncState)
                    | composer.changed(loginState) | composer.changed(mediaState);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new SectionContent(onAccount, onOpen, profileState, syncState, loginState, mediaState, (byte) 11);
                composer.updateRememberedValue(content);
            }
            // 6 fills the title field with 0b011, since the title is always "Kamu".
            SettingsUi.settingsPage("Kamu", onBack, null, (ValueCallback) content, composer, flags << 3 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProfileRestartBlock(onBack, onOpen, onAccount, changed);
        }
    }

    /**
     * Same rules and order as checkRangeIndexes, with messages from positionIndexMessage.
     */
    public static void requireRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? MiscHelpers.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : positionIndexMessage(end, size, "end index") : positionIndexMessage(start, size, "start index"));
        }
    }

    /**
     * count 3 gives "?,?,?". Zero or a negative count appends nothing.
     */
    public static final void appendPlaceholders(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * A negative index is reported before size is looked at. A negative size matters only when the
     * index is not negative.
     */
    public static String positionIndexMessage(int index, int size, String description) {
        if (index < 0) {
            return MiscHelpers.format("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return MiscHelpers.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        Assertions.failNegativeSize("negative size: ", String.valueOf(size).length() + 15, size);
        return null;
    }

    /* Left out (README): a copy of kotlinx-serialization's JsonElementSerializers checks, reached only from the library's own code.
    /**
     * Accepts only a JsonDecoder2. Anything else is reported with its Kotlin class added to the
     * message.
     */
    /*
    public static final JsonDecoder2 asJsonDecoder(Decoder2 decoder) {
        decoder.getClass();
        JsonDecoder2 jsonDecoder;
        if (decoder instanceof JsonDecoder2) {
            jsonDecoder = (JsonDecoder2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        ConfigFlags.illegalArgumentWithType(Reflection2.kotlinClass(decoder.getClass()),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }
    */

    /* Left out (README): a copy of kotlinx-serialization's JsonElementSerializers checks, reached only from the library's own code.
    public static final void requireJsonEncoder(JsonEncoder2 encoder) {
        encoder.getClass();
        if ((encoder instanceof JsonEncoder2 ? encoder : null) != null) {
            return;
        }
        ConfigFlags.illegalArgumentWithType(Reflection2.kotlinClass(encoder.getClass()),
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }
    */

    /**
     * Same order as positionIndexMessage: the index first, then a negative size.
     */
    public static String checkPositionIndexMessage(int index, int size, String description) {
        if (index < 0) {
            return MiscHelpers.format("%s (%s) must not be negative", new Object[] {description, Integer.valueOf(index)});
        }
        if (size >= 0) {
            return MiscHelpers.format("%s (%s) must not be greater than size (%s)",
                    new Object[] {description, Integer.valueOf(index), Integer.valueOf(size)});
        }
        Log2.illegalArgument(HelperUtils.appendInt(size, "negative size: "));
        return null;
    }

    /**
     * 1024 MB and over is shown in whole gigabytes, rounded down: 1536 gives "1 GB" and 1023 gives
     * "1023 MB".
     */
    public static final String formatStorageSize(CacheSize limit) {
        long megabytes = limit.i;
        StringBuilder builder;
        String suffix;
        if (megabytes >= 1024L) {
            long gigabytes = megabytes / 1024L;
            builder = new StringBuilder();
            builder.append(gigabytes);
            suffix = " GB";
        } else {
            builder = new StringBuilder();
            builder.append(megabytes);
            suffix = " MB";
        }
        return builder.append(suffix).toString();
    }

    /**
     * Sum in bytes of the image disk cache and the player cache. Any Throwable from the image
     * cache counts as 0, and a missing player cache adds 0.
     */
    public static final long getTotalCacheSize(Context context) {
        long imageBytes;
        try {
            /* Left out (README): a copy of coil's SingletonDiskCache size read, now handed on to Coil.imageLoader(context).getDiskCache().getSize() above.
            ImageCaches caches = ImageCaches.INSTANCE;
            context.getClass();
            DiskCache2 diskCache = caches.diskCache(context);
            long size;
            // Each size is read while holding the monitor of the object that owns it.
            synchronized (diskCache) {
                size = diskCache.size;
            }
            result = size;
            */
            coil.disk.DiskCache diskCache = coil.Coil.imageLoader(context).getDiskCache();
            imageBytes = diskCache != null ? diskCache.getSize() : 0L;
        } catch (Throwable e) {
            imageBytes = 0L;
        }
        /* Left out (README): a copy of media3's CachedContentIndex total-bytes read (and coil's disk-cache failure result), now handed on to MediaCache.getCacheSpace() above.
        long playerBytes = 0L;
        Long zero = 0L;
        // A failed disk-cache lookup counts as zero bytes.
        long imageBytes = ((Number) (result instanceof Failure2 ? zero : result)).longValue();
        PlayerCache playerCache = (PlayerCache) AppGraph.graph(context).playerCache.getValue();
        if (playerCache != null) {
            CacheStore store = playerCache.store;
            synchronized (store) {
                // The store is loaded before totalBytes is read, inside the same lock.
                store.ensureLoaded();
                playerBytes = store.totalBytes;
            }
        }
        return imageBytes + playerBytes;
        */
        MediaCache playerCache = MediaDatabaseProvider.cache;
        return imageBytes + (playerCache != null ? playerCache.getCacheSpace() : 0L);
    }

    /**
     * Returns a capacity that holds expectedSize entries at a 0.75 load factor without growing: 12
     * gives 16 and 100 gives 134. Below 3 it is expectedSize + 1 after a non-negative check. From
     * 2^30 upward it is Integer.MAX_VALUE.
     */
    public static int capacityForSize(int expectedSize) {
        if (expectedSize < 3) {
            Checks2.checkNonNegative(expectedSize, "expectedSize");
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) Math.ceil(expectedSize / 0.75);
        }
        return Integer.MAX_VALUE;
    }

    // value.sp (the library TextUnit, packed).
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
