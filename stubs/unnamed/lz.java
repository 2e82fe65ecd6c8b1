// Stand-in: the R8 name lz of what a LifecycleListener creates for a media item (nothing is called on it).
package unnamed;

public interface lz {
}
