// Stand-in: R8-merged statics under the name yc1: string concatenations the compiler outlined (A, j), a material
// icon path start (h: moveTo then lineTo) and the Spacer(Modifier.height(dp)) that opens a replace group (v).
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
}
