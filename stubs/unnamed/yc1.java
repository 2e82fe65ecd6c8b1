// Stand-in: R8-merged statics under the name yc1: string concatenations the compiler outlined (A, o, j, r), a material
// icon path start (h: moveTo then lineTo), the Spacer(Modifier.height(dp)) after a group start (v) or end (z), and a
// content lambda's call closing its layout (x).
package unnamed;

import androidx.compose.ui.Modifier;

public final class yc1 {
    private yc1() {
    }

    public static String A(String first, String second, String third) {
        return first + second + third;
    }

    // prefix + value
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static d52 h(float x, float y, float lineX, float lineY) {
        d52 path = zb3.e(x, y);
        path.q(lineX, lineY);
        return path;
    }

    // startReplaceGroup(key); Spacer(modifier.height(height.dp)).
    public static void v(float height, int key, d02 composer, d02 spacerComposer, Modifier modifier) {
        composer.b0(key);
        Composer2.spacer(spacerComposer, aa5.h(modifier, height));
    }

    public static String o(String first, String second, String third) {
        return A(first, second, third);
    }

    // builder.append(value).append(suffix).toString()
    public static String r(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // content(composer, changed) then composer.p(end): the close of an inlined layout's content.
    public static void x(int changed, ml0 content, d02 composer, boolean end) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(end);
    }

    // composer.p(end) (the close of a layout or group); Spacer(modifier.height(height.dp)).
    public static void z(d02 composer, boolean end, Modifier modifier, float height, d02 spacerComposer) {
        composer.p(end);
        Composer2.spacer(spacerComposer, aa5.h(modifier, height));
    }

    // startReplaceGroup(key); stringResource(id); composer.p(end): a string read in its own group.
    public static String l(d02 composer, int key, int id, d02 resourceComposer, boolean end) {
        composer.b0(key);
        String text = yl2.c0(id, resourceComposer);
        composer.p(end);
        return text;
    }

    // Outlined arithmetic: value * size * fraction + base [AppHelpersKt's scenes].
    public static float b(float value, float size, float fraction, float base) {
        return value * size * fraction + base;
    }
}
