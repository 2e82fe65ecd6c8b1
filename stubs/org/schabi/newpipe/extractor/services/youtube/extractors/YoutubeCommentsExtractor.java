// Stand-in: NewPipeExtractor's YoutubeCommentsExtractor (NewPipeExtractor is not served). The static methods are the library's
// private lambda bodies under the R8 names the code calls; they are not in this build, so each reports that.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import com.grack.nanojson.JsonObject;

public final class YoutubeCommentsExtractor {
    private YoutubeCommentsExtractor() {
    }

    public static Object a(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeCommentsExtractor.a is not in this build");
    }
}
