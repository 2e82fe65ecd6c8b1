// Stand-in: androidx.compose.runtime.Composer.Companion (its Empty sentinel) under the code's name fn0.
// The composer stand-ins hand this object out where the real composer's rememberedValue() gives
// Composer.Companion.getEmpty(), so the code's `composer.P() == fn0.a` checks hold.
package unnamed;

public final class fn0 {
    public static final en0 a = ComposeStaticValue.Empty;

    private fn0() {
    }
}
