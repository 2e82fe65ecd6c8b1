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

    // R8 merged okhttp3's Request.Builder into this class (made with kind 7): request holds the library builder.
    public okhttp3.Request.Builder request;

    public HttpRequestBuilder() {
        this((byte) 7);
    }

    public HttpRequestBuilder(byte kind) {
        this.intrinsics = null;
        this.request = new okhttp3.Request.Builder();
    }

    public HttpRequestBuilder url(String url) {
        request.url(url);
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        request.header(name, value);
        return this;
    }

    public HttpRequestBuilder setHeader(String name, String value) {
        return header(name, value);
    }

    public HttpRequestBuilder method(String method, okhttp3.RequestBody body) {
        request.method(method, body);
        return this;
    }

    public HttpRequestBuilder setMethodAndBody(String method, okhttp3.RequestBody body) {
        return method(method, body);
    }

    public HttpRequest build() {
        return new HttpRequest(request.build());
    }

    // Fonts resolved for the layout have changed since (a new layout is needed).
    public boolean needsRefresh() {
        return intrinsics.getHasStaleResolvedFonts();
    }
}
