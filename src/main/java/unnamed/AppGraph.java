package unnamed;

import android.content.Context;

/**
 * The app's object graph as UiHelpers3.ProfileSection reaches it (AppGraph.COMPANION.from(context).repository, the
 * account repository; unreached): one graph for the process.
 */
public final class AppGraph {
    public static final Companion COMPANION = new Companion();
    private static AppGraph instance;

    public final Object repository;

    public AppGraph(Object repository) {
        this.repository = repository;
    }

    public static final class Companion {
        public synchronized AppGraph from(Context context) {
            if (instance == null) {
                instance = new AppGraph(new AccountRepository());
            }
            return instance;
        }
    }
}
