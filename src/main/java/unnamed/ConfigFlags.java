/*
 * Combines static throw helpers with an implementation of several small interfaces: listener
 * notification, extractor constructor lookup and creation, notification ids, tag-id matching,
 * bounce easing and release. Each instance holds one variant byte, and each interface method
 * branches on it, sending unmatched values to a default branch. Each helper builds a message and
 * throws; some checked exceptions go through sneakyThrow, so callers need not declare them.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.schabi.newpipe.extractor.exceptions.ParsingException;

public final class ConfigFlags implements EventInvoker, DefaultMediaNotificationProvider.NotificationIdProvider, FloatInterpolator, Releasable, MediaExtractorFactory, MagicMatcher {
    public final byte variant;

    public ConfigFlags(byte variant) {
        this.variant = variant;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static void throwParcelException() {
        throw new ParcelException();
    }

    /**
     * The message has the form "position=3, limit=2".
     */
    public static void throwPositionOutOfBounds(int position, int limit) {
        String message = "position=" + position + ", limit=" + limit;
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(Object first, Object second) {
        // The empty-string start converts both values to strings, so a null prints as "null".
        String message = "" + first + second;
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(Object value, String prefix) {
        // The prefix comes first, then the value's string form; for example, prefix "id=" and
        // value 7 give "id=7".
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwParsingException(String message, Throwable cause) {
        // ParsingException is checked; sneakyThrow throws it without a throws clause, so the outer
        // throw is never reached.
        throw sneakyThrow(new ParsingException(message, cause));
    }

    /**
     * Appends the index to the caller's partly built message, changing that builder in place, and
     * then throws.
     */
    public static void appendAndThrowIndexOutOfBounds(StringBuilder builder, int index) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwRuntime(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwFileNotFound(Object value, String prefix) {
        throw sneakyThrow(new FileNotFoundException(new StringBuilder(prefix).append(value).toString()));
    }

    public static void throwIOException(String message) {
        throw sneakyThrow(new IOException(message));
    }

    public static void throwIOExceptionWithValue(Object value, String prefix) throws IOException {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IOException(message);
    }

    @Override
    public final void notifyListener(Object obj) {
        // Variants 0 to 2 only cast the argument to ReleasedTarget and null-check it; 13 reports a
        // player error with code 1003; every other variant reports the first rendered frame.
        switch (this.variant) {
            case 0:
                ((ReleasedTarget) obj).getClass();
                break;
            case 1:
                ((ReleasedTarget) obj).getClass();
                break;
            case 2:
                ((ReleasedTarget) obj).getClass();
                break;
            case 13:
                ((PlaybackEventListener) obj).onPlayerError(new PlaybackError(2, new ParcelException("Player release timed out."), 1003));
                break;
            default:
                ((PlaybackEventListener) obj).onRenderedFirstFrame();
                break;
        }
    }

    public final Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Variant 3 returns the FLAC constructor taking an int, or null; every other variant
        // returns the no-argument MIDI constructor. An absent class makes Class.forName throw
        // ClassNotFoundException.
        switch (this.variant) {
            case 3:
                // The FLAC extractor is offered only when its native library is available
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor2.class).getConstructor(int.class)
                        : null;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor2.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public final MediaExtractor2[] createExtractors() {
        // Variant 16 gives one AlternateFormatExtractor and every other variant one
        // DefaultFormatExtractor, each in a new one-element array.
        switch (this.variant) {
            case 16:
                return new MediaExtractor2[]{new AlternateFormatExtractor()};
            default:
                return new MediaExtractor2[]{new DefaultFormatExtractor()};
        }
    }

    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public final int getNotificationId(MediaSession mediaSession) {
        // Both branches return the same default id, so the variant has no effect here.
        switch (this.variant) {
            case 5:
                return DefaultMediaNotificationProvider.DEFAULT_NOTIFICATION_ID;
            default:
                return DefaultMediaNotificationProvider.DEFAULT_NOTIFICATION_ID;
        }
    }

    @Override
    public final boolean matchesMagic(int majorVersion, int id0, int id1, int id2, int id3) {
        // Variant 25 matches no id. Other variants accept every id but the one named below,
        // comparing three bytes when majorVersion is 2 and four otherwise.
        switch (this.variant) {
            case 25:
                return false;
            default:
                // False only for the id "PIC" (major version 2) or "APIC" (otherwise)
                return majorVersion == 2 ? id0 != 80 || id1 != 73 || id2 != 67 : id0 != 65 || id1 != 80 || id2 != 73 || id3 != 67;
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final float bounceOut(float f) {
        float result;
        switch (this.variant) {
            // Variant 10 is a bounce-out curve built from four parabolas with coefficient 7.5625
            // and breakpoints 4/11, 8/11 and 10/11. For example, f = 0.5 gives (0.5 -
            // 0.54545456)^2 * 7.5625 = 0.015625, plus 0.75 is 0.765625. At f = 1 the last piece
            // gives exactly 1.
            case 10:
                if (f < 0.36363637f) {
                    result = f * 7.5625f * f;
                } else if (f < 0.72727275f) {
                    f -= 0.54545456f;
                    result = (f * 7.5625f * f) + 0.75f;
                } else if (f < 0.90909094f) {
                    f -= 0.8181818f;
                    result = (f * 7.5625f * f) + 0.9375f;
                } else {
                    f -= 0.95454544f;
                    result = (f * 7.5625f * f) + 0.984375f;
                }
                return result;
            // Every other variant is the identity.
            default:
                return f;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked, so the throwable is thrown unchanged whatever
        // its type; the declared RuntimeException result is never produced.
        throw (T) thrown;
    }

    // Intrinsics.throwJavaNpe(message) (checkNotNull with a message): always throws.
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
