// Stand-in: NewPipeExtractor's YoutubeMetaInfoHelper (NewPipeExtractor is not served). The static methods are the library's
// private lambda bodies under the R8 names the code calls; they are not in this build, so each reports that.
package org.schabi.newpipe.extractor.services.youtube;

public final class YoutubeMetaInfoHelper {
    private YoutubeMetaInfoHelper() {
    }

    public static Object a(Object arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeMetaInfoHelper.a is not in this build");
    }
}
