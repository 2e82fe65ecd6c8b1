// Stand-in: NewPipeExtractor's YoutubeChannelHelper (NewPipeExtractor is not served). The static methods are the library's
// private lambda bodies under the R8 names the code calls; they are not in this build, so each reports that.
package org.schabi.newpipe.extractor.services.youtube;

import com.grack.nanojson.JsonObject;

public final class YoutubeChannelHelper {
    private YoutubeChannelHelper() {
    }

    public static Object e(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeChannelHelper.e is not in this build");
    }

    public static Object c(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeChannelHelper.c is not in this build");
    }

    public static Object a(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeChannelHelper.a is not in this build");
    }

    public static Object k(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeChannelHelper.k is not in this build");
    }

    public static Object h(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeChannelHelper.h is not in this build");
    }
}
