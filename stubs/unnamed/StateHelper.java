// Stand-in: kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under the code's name StateHelper; finish = unlock.
package unnamed;

public class StateHelper extends Mutex {
    public final void finish(Object owner) {
        unlock(owner);
    }
}
