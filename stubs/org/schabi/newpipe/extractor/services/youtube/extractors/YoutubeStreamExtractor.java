// Stand-in: NewPipeExtractor's YoutubeStreamExtractor (NewPipeExtractor is not served). The static methods are the library's
// private lambda bodies under the R8 names the code calls; they are not in this build, so each reports that.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import com.grack.nanojson.JsonObject;
import java.time.LocalDate;

public final class YoutubeStreamExtractor {
    private YoutubeStreamExtractor() {
    }

    public static Object a(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeStreamExtractor.a is not in this build");
    }

    public static Object l(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeStreamExtractor.l is not in this build");
    }

    public static Object k(LocalDate arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeStreamExtractor.k is not in this build");
    }

    public static Object p(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeStreamExtractor.p is not in this build");
    }

    public static Object b(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeStreamExtractor.b is not in this build");
    }

    public static Object i(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeStreamExtractor.i is not in this build");
    }

    public static Object d(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeStreamExtractor.d is not in this build");
    }

    public static Object c(JsonObject arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeStreamExtractor.c is not in this build");
    }
}
