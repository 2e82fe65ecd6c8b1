// Stand-in: R8-merged statics under the name zb3: e starts a material icon path (PathBuilder().moveTo(x, y)).
// As a class it is also the tag UiHelpers.submitRequest gives its completer.
package unnamed;

public final class zb3 {
    private zb3() {
    }

    public static d52 e(float x, float y) {
        d52 path = new d52((byte) 2);
        path.s(x, y);
        return path;
    }

    // Outlined: a Spacer of the given height in the caller's column, then stringResource(id) (MixerComponents' add-bus
    // card: icon, gap, label).
    public static String i(float height, int id, ComposeContext composer, ComposeContext composer2, androidx.compose.ui.Modifier base) {
        Composer2.spacer(composer, aa5.h(base, height));
        return yl2.c0(id, ComposeContext.real(composer2));
    }

    // remember { MutableInteractionSource() } as the code's gn3 (the caller found the slot empty).
    public static gn3 f(ComposeContext composer) {
        gn3 source = new gn3();
        composer.updateRememberedValue(source);
        return source;
    }

    // Outlined arithmetic: (value * scale + offset) * factor [AppHelpersKt's scenes, AudioUiHelpers].
    public static float B(float value, float scale, float offset, float factor) {
        return (value * scale + offset) * factor;
    }
}
