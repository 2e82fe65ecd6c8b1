// Stand-in: NewPipeExtractor's MediaFormat (NewPipeExtractor is not served): the format of a stream; only the
// type is named by the code.
package org.schabi.newpipe.extractor;

public enum MediaFormat {
}
