// Stand-in: NewPipeExtractor's AudioTrackType (NewPipeExtractor is not served): the kind of an audio track. Only
// the constant the code names.
package org.schabi.newpipe.extractor.stream;

public enum AudioTrackType {
    ORIGINAL
}
