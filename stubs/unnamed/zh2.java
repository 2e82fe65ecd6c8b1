// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under its R8 name zh2 (ComposeContentWrapper's header row
// takes zh2.Min, the library's IntrinsicSize.Min).
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class zh2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;

    private zh2() {
    }
}
