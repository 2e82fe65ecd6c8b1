// Stand-in: NewPipeExtractor's StreamingService (NewPipeExtractor is not served): a service the extractors belong to.
package org.schabi.newpipe.extractor;

public abstract class StreamingService {
}
