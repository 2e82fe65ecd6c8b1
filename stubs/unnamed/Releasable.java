// Stand-in: a resource handle with release() under the code's name Releasable (media3's Loader.ReleaseCallback
// / a releasable session reference).
package unnamed;

public interface Releasable {
    void release();
}
