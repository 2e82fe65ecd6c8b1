// Stand-in: firebase-encoders-proto's Protobuf.IntEncoding (not served) under the code's name IntEncoding: how an
// integer field is written (DEFAULT varint, SIGNED zigzag varint, FIXED little-endian).
package unnamed;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
