/*
 * Acts both as a numeric curve and as a player-listener notifier, with the kind byte choosing the
 * behaviour. As a curve, a maps its input through one of three fj0 functions. As a notifier,
 * invoke casts its argument to a media3 Player.Listener and only null-checks it for every kind.
 * Two static helpers throw IllegalStateException.
 */
package unnamed;
import androidx.media3.common.Player;

public final class EasingAdapter implements i71, ObserverNotifier {
    public final byte kind;

    public EasingAdapter(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /**
     * Appends both objects right after the message with no separator, so ("size ", 3, "!") throws
     * with the text "size 3!".
     */
    public static void failWith(String message, Object first, Object second) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * Kind 0 applies fj0.a with fj0.c and kind 1 applies fj0.d with fj0.d. Every other kind, the
     * listener kinds included, falls through to fj0.c with fj0.d.
     */
    @Override // unnamed.i71
    public double a(double d) {
        switch (this.kind) {
            case 0:
                return fj0.a(fj0.c, d);
            case 1:
                return fj0.d(fj0.d, d);
            default:
                return fj0.c(fj0.d, d);
        }
    }

    @Override // unnamed.ObserverNotifier
    public void invoke(Object obj) {
        // A non-listener argument throws ClassCastException here. Every branch then only throws
        // NullPointerException on null, so no listener method is called for any kind.
        Player.Listener value = (Player.Listener) obj;
        switch (this.kind) {
            case 5:
                value.getClass();
                break;
            case 6:
                value.getClass();
                break;
            case 7:
                value.getClass();
                break;
            case 8:
                value.getClass();
                break;
            case 9:
                value.getClass();
                break;
            case 10:
                value.getClass();
                break;
            case 11:
                value.getClass();
                break;
            case 12:
                value.getClass();
                break;
            case 13:
                value.getClass();
                break;
            case 14:
                value.getClass();
                break;
            case 15:
                value.getClass();
                break;
            case 16:
                value.getClass();
                break;
            case 17:
                value.getClass();
                break;
            case 18:
                value.getClass();
                break;
            case 19:
                value.getClass();
                break;
            case 20:
                value.getClass();
                break;
            case 21:
                value.getClass();
                break;
            case 22:
                value.getClass();
                break;
            case 23:
                value.getClass();
                break;
            case 24:
                value.getClass();
                break;
            case 25:
                value.getClass();
                break;
            case 26:
                value.getClass();
                break;
            case 27:
                value.getClass();
                break;
            case 28:
                value.getClass();
                break;
            default:
                value.getClass();
                break;
        }
    }

    /**
     * Ignores all four arguments and fixes kind 21. That kind takes the default branch in a and
     * the kind-21 branch in invoke.
     */
    public EasingAdapter(TrackCacheKey key, int first, int second, boolean flag) {
        this.kind = (byte) 21;
    }
}
