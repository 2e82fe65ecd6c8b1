// Stand-in: ui-text's ParagraphIntrinsicInfo under the code's name IntrinsicsEntry: intrinsics.width() is a paragraph's
// max intrinsic width, intrinsics.layout.height() its min intrinsic width.
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsicInfo;
import androidx.compose.ui.text.ParagraphIntrinsics;

/**
 * Wraps a paragraph's ParagraphIntrinsics, keeping only the intrinsics and not the start and end
 * indices that ParagraphIntrinsicInfo also carries.
 */
public final class IntrinsicsEntry {
    public final Intrinsics intrinsics;

    public IntrinsicsEntry(ParagraphIntrinsicInfo info) {
        this.intrinsics = new Intrinsics(info.getIntrinsics());
    }

    public static final class Intrinsics {
        public final ParagraphIntrinsics real;
        public final Layout layout;

        Intrinsics(ParagraphIntrinsics real) {
            this.real = real;
            this.layout = new Layout(real);
        }

        public float width() {
            return real.getMaxIntrinsicWidth();
        }
    }

    public static final class Layout {
        private final ParagraphIntrinsics real;

        Layout(ParagraphIntrinsics real) {
            this.real = real;
        }

        public float height() {
            return real.getMinIntrinsicWidth();
        }
    }
}
