// Stand-in (type only): kotlinx.coroutines.channels.ReceiveChannel under its R8 name pb0; its members come with
// their callers.
package unnamed;

public interface pb0 {
}
