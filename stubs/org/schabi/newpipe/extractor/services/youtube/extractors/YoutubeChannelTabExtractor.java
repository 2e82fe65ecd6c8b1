// Stand-in: NewPipeExtractor's YoutubeChannelTabExtractor (NewPipeExtractor is not served). The static methods are the library's
// private lambda bodies under the R8 names the code calls; they are not in this build, so each reports that.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import com.grack.nanojson.JsonObject;

public final class YoutubeChannelTabExtractor {
    private YoutubeChannelTabExtractor() {
    }

    public static Object d(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeChannelTabExtractor.d is not in this build");
    }

    public static Object b(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeChannelTabExtractor.b is not in this build");
    }
}
