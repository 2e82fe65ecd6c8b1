package unnamed;

/**
 * The sample layout of an AIFF file's sound data: byte order and sample kind. S8 is signed 8-bit.
 */
public enum PcmEncoding {
    S8,
    BE,
    LE,
    BE_FLOAT,
    LE_FLOAT,
    BE_DOUBLE
}
