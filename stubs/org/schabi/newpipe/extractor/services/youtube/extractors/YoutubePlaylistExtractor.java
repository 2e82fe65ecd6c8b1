// Stand-in: NewPipeExtractor's YoutubePlaylistExtractor (NewPipeExtractor is not served). The static methods are the library's
// private lambda bodies under the R8 names the code calls; they are not in this build, so each reports that.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import com.grack.nanojson.JsonObject;

public final class YoutubePlaylistExtractor {
    private YoutubePlaylistExtractor() {
    }

    public static Object b(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubePlaylistExtractor.b is not in this build");
    }

    public static Object c(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubePlaylistExtractor.c is not in this build");
    }
}
