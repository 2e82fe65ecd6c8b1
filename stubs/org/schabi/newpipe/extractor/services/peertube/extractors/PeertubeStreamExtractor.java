// Stand-in: NewPipeExtractor's PeertubeStreamExtractor (NewPipeExtractor is not served). The static methods are the library's
// private lambda bodies under the R8 names the code calls; they are not in this build, so each reports that.
package org.schabi.newpipe.extractor.services.peertube.extractors;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.stream.SubtitlesStream;

public final class PeertubeStreamExtractor {
    private PeertubeStreamExtractor() {
    }

    public static boolean a(MediaFormat arg0, SubtitlesStream arg1) {
        throw new UnsupportedOperationException("NewPipeExtractor's PeertubeStreamExtractor.a is not in this build");
    }
}
