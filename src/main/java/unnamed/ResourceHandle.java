package unnamed;

/** A handle MediaWorkerTask 13 releases (errors ignored). Unreached; nothing shows what releasing does: no-op. */
public final class ResourceHandle {
    public static void release(ResourceHandle handle) {
    }
}
