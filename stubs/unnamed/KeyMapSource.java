// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the code's name KeyMapSource:
// the keyframes by time (storage) and the duration in ms (key).
package unnamed;

public final class KeyMapSource {
    public final KeyMapStorage storage;
    public final int key;

    public KeyMapSource(KeyMapStorage storage, int key) {
        this.storage = storage;
        this.key = key;
    }
}
