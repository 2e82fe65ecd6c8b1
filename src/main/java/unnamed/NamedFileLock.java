/*
 * Hands out one ReentrantLock per name from a static map, so every instance made with the same
 * name shares the same lock. The map is touched only while holding LOCK's monitor, and its entries
 * are never removed. The constructor does not acquire the lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {

    public static final LinkedHashMap locks;
    public static final ComposeStaticValue LOCK = new ComposeStaticValue((byte) 13);
    public final ReentrantLock lock;
    public final LockFileSpec lockFile;

    static {
        locks = new LinkedHashMap();
    }

    public NamedFileLock(String str, boolean z) {
        ReentrantLock reentrantLock;
        LockFileSpec lockFileSpec = null;
        Object obj = LOCK;
        synchronized (obj) {
            LinkedHashMap linkedHashMap = locks;
            Object obj2 = linkedHashMap.get(str);
            if (obj2 == null) {
                obj2 = new ReentrantLock();
                linkedHashMap.put(str, obj2);
            }
            reentrantLock = (ReentrantLock) obj2;
        }
        this.lock = reentrantLock;
        // When asked, a lock file spec is recorded with the name plus ".lck", e.g. "cache" gives
        // "cache.lck"; otherwise lockFile stays null.
        if (z) {
            lockFileSpec = new LockFileSpec();
            lockFileSpec.path = str.concat(".lck");
        }
        this.lockFile = lockFileSpec;
    }
}
