// Stand-in: profileinstaller's result report, run on the writer's executor: hands the result to its callback.
package unnamed;

import java.io.Serializable;

public final class DispatchEventTask implements Runnable {
    public final DatabaseProvider writer;
    public final int what;
    public final Serializable data;

    public DispatchEventTask(DatabaseProvider writer, int what, Serializable data) {
        this.writer = writer;
        this.what = what;
        this.data = data;
    }

    @Override
    public void run() {
        ((DatabaseConfig) writer.config).onResultReceived(what, data);
    }
}
