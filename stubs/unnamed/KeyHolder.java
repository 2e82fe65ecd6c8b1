// Stand-in: Google Play services' ListenerHolder under the code's name KeyHolder: the key of the held listener,
// cleared when it is unregistered.
package unnamed;

public class KeyHolder {
    public volatile ListenerKey key;

    public KeyHolder(ListenerKey key) {
        this.key = key;
    }
}
