// Stand-in: NewPipeExtractor's YoutubeMusicSearchExtractor (NewPipeExtractor is not served). The static methods are the library's
// private lambda bodies under the R8 names the code calls; they are not in this build, so each reports that.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import com.grack.nanojson.JsonObject;

public final class YoutubeMusicSearchExtractor {
    private YoutubeMusicSearchExtractor() {
    }

    public static Object d(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeMusicSearchExtractor.d is not in this build");
    }

    public static Object c(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeMusicSearchExtractor.c is not in this build");
    }

    public static Object a(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeMusicSearchExtractor.a is not in this build");
    }
}
