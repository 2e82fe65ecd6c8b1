// Stand-in: the R8-merged class g, which the code also names Log2 (and, where it builds one, Clamp and Logger2): static
// throw helpers of the Kotlin/AndroidX runtime (g = an exhausted `when`, k and i = require, n = error/check), and
// small constant lambdas picked by a kind byte kept in i: 10 and 11 are the alignment lambdas of
// Arrangement.spacedBy(space, alignment), (size, layoutDirection) -> offset: 10 centres, 11 aligns to the start
// (SpacedAlignedArrangement reads i itself). 16 and 17 are audio output listener events (ListenerSet.Event):
// 16 = offload data request, 17 = offload presentation ended.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public class g implements BiFunction2, ListenerSet.Event<Object> {
    public final int i;

    public g(byte kind) {
        this.i = kind;
    }

    public static void g() {
        Log2.noWhenBranch();
    }

    public static void k(String message) {
        Log2.illegalArgument(message);
    }

    public static void i(String message) {
        Log2.illegalArgument(message);
    }

    // require(...) { "$a$b$c$d" + quote }: the message's pieces as the caller built them.
    public static void l(String a, String b, String c, String d, int lastChar) {
        Log2.illegalArgument(a + b + c + d + (char) lastChar);
    }

    public static void n(String message) {
        Log2.illegalState(message);
    }

    // The alignment's offset for free space size in the given layout direction.
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        switch (i) {
            case 10:
                return Math.round(free / 2.0f);
            case 11:
                return "Ltr".equals(String.valueOf(layoutDirection)) ? 0 : free;
            default:
                throw new IllegalStateException("g kind " + i + " is no alignment");
        }
    }

    // The audio output listener event for the listener.
    @Override
    public void invoke(Object listener) {
        AudioTrackOutput.Listener target = (AudioTrackOutput.Listener) listener;
        switch (i) {
            case 16:
                target.onOffloadDataRequest();
                return;
            case 17:
                target.onOffloadPresentationEnded();
                return;
            default:
                throw new IllegalStateException("g kind " + i + " is no listener event");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "g(" + i + ')';
    }
}
