package unnamed;

import java.nio.ByteBuffer;

/**
 * Decodes one metadata sample whose bytes sit in a heap buffer into the entries it carries.
 */
public abstract class BaseExtractor {
    public abstract SegmentResult decode(SegmentHeader header, ByteBuffer data);
}
