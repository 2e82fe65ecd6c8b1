// Stand-in: an R8-merged class under its short name qg2, the base class of HashedIntValue (members are added
// as callers need them): v = Guava's Longs.hashCode.
package unnamed;

public class qg2 {
    // The Filled.Podcasts icon the code builds on first use (SettingsContent).
    public static ib2 b;

    public static int v(long value) {
        return Long.hashCode(value);
    }

    // ui's Key(nativeKeyCode).
    public static long b(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
