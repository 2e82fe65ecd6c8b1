// Stand-in: NewPipeExtractor's SubtitlesStream (NewPipeExtractor is not served); only the type is named by the
// code.
package org.schabi.newpipe.extractor.stream;

public final class SubtitlesStream {
    private SubtitlesStream() {
    }
}
