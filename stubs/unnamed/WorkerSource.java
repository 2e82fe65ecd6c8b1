// Stand-in: androidx.media3.common.MediaMetadata.Builder (final) under the code's name WorkerSource, the builder a
// metadata entry (Payloadable) fills; nothing in the code calls on it yet.
package unnamed;

public final class WorkerSource {
}
