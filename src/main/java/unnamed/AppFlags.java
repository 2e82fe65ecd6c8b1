package unnamed;

/** The app-wide mode flag that MediaSaveTask kind 2 reads (unreached: no file makes that kind; nothing sets it). */
public final class AppFlags {
    public static int mode;

    private AppFlags() {
    }
}
