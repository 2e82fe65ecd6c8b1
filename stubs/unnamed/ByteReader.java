// Stand-in: Media3's ParsableByteArray (big-endian reads over data from position to limit) under the code's name
// ByteReader: the code reads its data and position fields itself, so the reader keeps them (the real class is final and
// hides them). R8 merged static helpers into the same class: readUInt32LE, Throwable.addSuppressed, and Compose's
// toStringAsFixed(1) for geometry strings, and the Firebase proto encoder's fallback for a type with no encoder.
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import kotlin.ExceptionsKt;

public final class ByteReader {
    public static final ObjectEncoder fallbackEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public ByteReader() {
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " out of [0, " + limit + "]");
        }
        this.position = position;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    // The unsigned little-endian 32-bit value at offset.
    // BoxScope's Modifier.align(alignment), also merged here (g40.a has the body).
    public static jj3 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return g40.a.a(modifier, alignment);
    }

    public static long readUInt32LE(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFFL) | (bytes[offset + 1] & 0xFFL) << 8 | (bytes[offset + 2] & 0xFFL) << 16
                | (bytes[offset + 3] & 0xFFL) << 24;
    }

    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    // One decimal place, as Offset/Size print their coordinates.
    public static String formatFloat(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    // Compose's Modifier.offset { } (ControlsOverlayKt.applyOffset), merged here by R8: see OffsetModifiers.
    public static jj3.Wrapped layoutOffset(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return OffsetModifiers.offset(modifier, block);
    }

    // The insets a panel's top bar keeps clear of (ComposeContentLambda2's panel), merged here by R8: the status bars.
    public static final InsetsSpec defaultInsets = InsetsSpec.STATUS_BARS;

    // Modifier.windowInsetsPadding(insets) for the status bars (Modifier.statusBarsPadding()).
    public static jj3.Wrapped applyPadding(androidx.compose.ui.Modifier modifier, InsetsSpec insets) {
        return jj3.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(jj3.real(modifier)));
    }

    // Modifier.semantics(block) (ComposeBlockLambda's album grids hand it a block that sets nothing, ShapeSpec 11).
    public static jj3 decorate(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return jj3.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(jj3.real(modifier), false, block));
    }

    // Content lambdas R8 merged under this holder's name. thirdCard..fifthCard: the last three cards of
    // ComposeBlockLambda's five-card layout (variant 3, the audio-lab hub): the mixer, the equalizer and the headphone
    // correction (HubCard 0-2). primary/secondaryButtonContent: the labels of its share dialog's two buttons (variant 13,
    // the recap page's actions). No file shows what those draw: they draw nothing.
    private static ComposableBlock emptyContent(int key) {
        return new ComposableBlock(key, false, (CancelAction) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    public static final ComposableBlock thirdCard = new ComposableBlock(-1807461393, false, new HubCard((byte) 0));
    public static final ComposableBlock fourthCard = new ComposableBlock(-1807461394, false, new HubCard((byte) 1));
    public static final ComposableBlock fifthCard = new ComposableBlock(-1807461395, false, new HubCard((byte) 2));
    public static final ComposableBlock primaryButtonContent = emptyContent(-1807461396);
    public static final ComposableBlock secondaryButtonContent = emptyContent(-1807461397);
    // The recap page's two section labels (ArtistPageBuilder's "songs_label" and "artists_label" entries). No file
    // shows their text: they draw nothing, like the cards above.
    public static final ComposableBlock songsLabel = emptyContent(-1807461398);
    public static final ComposableBlock artistsLabel = emptyContent(-1807461399);

    // Compose's fillMaxWidth element (AlignmentModifiers.fillWidth) and Modifier.then, as BackButtonContent reads them here.
    public static final go1 fullWidth = AlignmentModifiers.fillWidth;

    public static jj3 applyTo(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return jj3.of(jj3.real(modifier).then(jj3.real(element)));
    }

    // The same insets padding under the names ComposeContentLambda3 reads (R8 merged one pair of members).
    public static final InsetsSpec defaultStyle = defaultInsets;

    public static jj3.Wrapped apply(androidx.compose.ui.Modifier modifier, InsetsSpec insets) {
        return applyPadding(modifier, insets);
    }
}
