// Stand-in: the media a MediaSource serves (its data()); nothing reads its members.
package unnamed;

public final class MediaData {
}
