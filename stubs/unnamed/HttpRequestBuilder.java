// Stand-in: ui-text's MultiParagraphIntrinsics under the code's name HttpRequestBuilder: built from the text, style,
// placeholders, density and font resolver; items are its paragraphs' intrinsics (MaxValueSelector takes the widest).
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicInfo;
import java.util.ArrayList;
import java.util.List;

public final class HttpRequestBuilder {
    public final MultiParagraphIntrinsics intrinsics;
    public final ArrayList items = new ArrayList();

    public HttpRequestBuilder(ImageSource text, ChartGrid style, List placeholders, DensityInfo density, Observer fontResolver) {
        this.intrinsics = new MultiParagraphIntrinsics(text.annotated, ChartGrid.real(style), placeholders, density,
                fontResolver.resolver);
        for (ParagraphIntrinsicInfo info : intrinsics.getInfoList$ui_text()) {
            items.add(new IntrinsicsEntry(info));
        }
    }

    // Fonts resolved for the layout have changed since (a new layout is needed).
    public boolean needsRefresh() {
        return intrinsics.getHasStaleResolvedFonts();
    }
}
