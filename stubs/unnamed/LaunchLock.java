// Stand-in: kotlinx.coroutines.sync.Mutex under the code's name LaunchLock (repeatOnLifecycle's lock); a to3.
package unnamed;

public interface LaunchLock extends to3 {
}
