// Stand-in: one of the media3 extractors that the library's FACTORY lambdas (merged by R8 into ConfigFlags,
// the default variant) create. The first commit shows neither which extractor nor its code, and nothing
// creates that factory: a plain stand-in that recognises no stream, so an extractor list goes on to the next.
package unnamed;

public class DefaultFormatExtractor implements MediaExtractor2 {
    @Override
    public boolean sniff(StreamInput input) {
        return false;
    }

    @Override
    public void init(ExtractorSink output) {
    }

    @Override
    public int read(StreamInput input, TimestampHolder seekRequest) {
        throw new IllegalStateException(getClass().getSimpleName() + " recognises no stream");
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
