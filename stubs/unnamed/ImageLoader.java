// Stand-in: okhttp3.ResponseBody under the code's name ImageLoader (the type of HttpResponse.body): hands on to the
// library body; readText() is string() under another name.
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class ImageLoader extends ResponseBody {
    private final ResponseBody real;

    public ImageLoader(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    public String readText() throws IOException {
        return string();
    }

    // byteStream() under the name TaskRunnable's thumbnail load calls.
    public java.io.InputStream openStream() {
        return byteStream();
    }

    // An R8-merged member beside the body: the home screen's custom background (HomeScaffoldKt.HomeBackground).
    public static void background(Color2 tint, androidx.compose.ui.Modifier modifier, java.io.File image, java.io.File video, float dim,
            Object composer, int changed) {
        HomeScaffoldKt.HomeBackground(tint, jj3.real(modifier), image, video, dim, ComposeContext.real(composer), 0);
    }
}
