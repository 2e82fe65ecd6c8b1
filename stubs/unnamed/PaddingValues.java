// Stand-in: androidx.compose.foundation.layout.PaddingValues under the code's own name (a Spacing; Insets is one):
// holds the library's in values. new PaddingValues(start, top, end, bottom) takes dp.
package unnamed;

public class PaddingValues extends Spacing implements ContentPadding {
    public final androidx.compose.foundation.layout.PaddingValues values;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues values) {
        this.values = values;
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        this(Padding.paddingValues(start, top, end, bottom, 0).values);
    }
}
