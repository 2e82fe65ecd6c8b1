// Stand-in: a FontFamily constant under the R8 name h36: a = FontFamily.Monospace (the FX panels' small labels).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class h36 {
    public static final ut1 a = new ut1(FontFamily.Companion.getMonospace());

    private h36() {
    }
}
