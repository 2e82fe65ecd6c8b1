package unnamed;

/**
 * The two DSD containers DsdExtractor reads: DSF (Sony's, data in blocks per channel, least significant bit first)
 * and DFF (DSDIFF, the bytes of the channels interleaved).
 */
public enum DsdFormat {
    DSF,
    DFF
}
