// Stand-in: NewPipeExtractor's YoutubeParsingHelper (NewPipeExtractor is not served). The static methods are the library's
// private lambda bodies under the R8 names the code calls; they are not in this build, so each reports that.
package org.schabi.newpipe.extractor.services.youtube;

import com.grack.nanojson.JsonObject;
import java.net.URL;

public final class YoutubeParsingHelper {
    private YoutubeParsingHelper() {
    }

    public static Object a(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeParsingHelper.a is not in this build");
    }

    public static Object d(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeParsingHelper.d is not in this build");
    }

    public static Object f(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeParsingHelper.f is not in this build");
    }

    public static boolean h(URL arg0, String arg1) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeParsingHelper.h is not in this build");
    }
}
