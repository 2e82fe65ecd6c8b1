// Stand-in: Room's internal FileLock (the lock file beside a database) under the code's name LockFileSpec: its path.
package unnamed;

public final class LockFileSpec {
    public String path;
}
