// Stand-in: a later media3's AudioSink.AudioSinkConfig (format, outputChannelMapping = processorChain, timeline =
// outputSpec, mediaPeriodId = cacheKey), carrying what the served 1.8 configure(format, bufferSize, channels) takes.
package unnamed;

public final class SinkConfiguration {
    public final Format2 format;
    public final ProcessorChain processorChain;
    public final OutputSpec outputSpec;
    public final CacheKey cacheKey;
    // 1.8's specifiedBufferSize (0 = the sink's default).
    public int specifiedBufferSize;

    public SinkConfiguration(Format2 format, ProcessorChain processorChain, OutputSpec outputSpec, CacheKey cacheKey) {
        this.format = format;
        this.processorChain = processorChain;
        this.outputSpec = outputSpec;
        this.cacheKey = cacheKey;
    }
}
