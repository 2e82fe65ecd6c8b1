// Stand-in: NewPipeExtractor's YoutubeDescriptionHelper (NewPipeExtractor is not served). The static methods are the library's
// private lambda bodies under the R8 names the code calls; they are not in this build, so each reports that.
package org.schabi.newpipe.extractor.services.youtube;

public final class YoutubeDescriptionHelper {
    private YoutubeDescriptionHelper() {
    }

    public static Object a(String arg) {
        throw new UnsupportedOperationException("NewPipeExtractor's YoutubeDescriptionHelper.a is not in this build");
    }
}
