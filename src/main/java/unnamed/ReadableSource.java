/*
 * Combines the ByteSource and ReadableChannel contracts into one type and adds no members of its
 * own.
 */
package unnamed;

public interface ReadableSource extends ByteSource, ReadableChannel {
}
