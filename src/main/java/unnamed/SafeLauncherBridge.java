/*
 * Forwards U to the f6 held in launcher.a. Until that field is set, U calls g.n with an error
 * message instead.
 */
package unnamed;

public final class SafeLauncherBridge extends ej6 {
    public final b6 launcher;

    public SafeLauncherBridge(b6 launcher) {
        this.launcher = launcher;
    }

    public final void U(Object value) {
        f6 act = this.launcher.a;
        if (act != null) {
            act.U(value);
        } else {
            g.n("Launcher has not been initialized");
        }
    }
}
