// Stand-in (type only): kotlinx.coroutines.channels.SendChannel under its R8 name a35; its members come with their
// callers.
package unnamed;

public interface a35 {
}
