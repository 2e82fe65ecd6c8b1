/*
 * Holds inputs for building a request session and for dispatching events, with two constructors
 * that fill the same Object fields with different types. The first stores an image source, grid
 * config, density, observer and a list, which refreshSession combines into an HttpRequestBuilder
 * kept in session. The second stores an executor, config, file name and file, and picks a
 * dispatcher by API level; dispatchEvent posts work on that executor.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class DatabaseProvider {
    /**
     * Typed Object because each constructor stores a different type here, and the methods cast the
     * values back.
     */
    public final Object source;
    public final Object config;
    public boolean fallback;
    public final Object dispatcher;
    public Object observer;
    public final Object migrations;
    public Serializable lastInput;
    public Object session;

    public DatabaseProvider(ImageSource imageSource, ChartGrid grid, boolean isFallbackEnabled, DensityInfo density, Observer observer, List overrides) {
        this.source = imageSource;
        this.config = grid;
        this.fallback = isFallbackEnabled;
        this.dispatcher = density;
        this.observer = observer;
        this.migrations = overrides;
    }

    public DatabaseProvider(AssetManager assets, Executor executor, DatabaseConfig config, String file, File executorState) {
        this.fallback = false;
        this.source = executor;
        this.config = config;
        this.session = file;
        this.migrations = executorState;

        // API 31 and up gets the default dispatcher, 29 and 30 the legacy one, and anything older
        // gets null.
        if (Build.VERSION.SDK_INT >= 31) {
            this.dispatcher = DispatcherDefaults.defaultDispatcher;
        } else if (Build.VERSION.SDK_INT == 29 || Build.VERSION.SDK_INT == 30) {
            this.dispatcher = DispatcherDefaults.legacyDispatcher;
        } else {
            this.dispatcher = null;
        }
    }

    public void refreshSession(LayoutDirection credentials) {
        // Keeps the session only if one exists, the same credentials object comes back (compared
        // by identity) and no refresh is needed. Any other case rebuilds the session from the
        // config updated with the credentials.
        if (session != null && credentials == lastInput) {
            HttpRequestBuilder httpSession = (HttpRequestBuilder) session;
            if (!httpSession.needsRefresh()) {
                return;
            }
        }
        lastInput = credentials;
        ImageSource source = (ImageSource) this.source;
        ChartGrid updatedConfig = AppSettings2.withToken((ChartGrid) config, credentials);
        DensityInfo density = (DensityInfo) dispatcher;
        Observer listener = (Observer) observer;
        List layers = (List) migrations;
        session = new HttpRequestBuilder(source, updatedConfig, layers, density, listener);
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened through a file descriptor.
     */
    public FileInputStream openAssetStream(AssetManager assetManager, String filePath) throws IOException {
        try {
            return assetManager.openFd(filePath).createInputStream();
        } catch (FileNotFoundException ex) {
            String msg = ex.getMessage();
            if (msg != null) {
                msg.contains("compressed");
            }
            return null;
        }
    }

    /**
     * Runs on the Executor that the second constructor stores in source.
     */
    public void dispatchEvent(final int what, final Serializable serializable) {
        ((Executor) source).execute(new DispatchEventTask(this, what, serializable));
    }
}
