/*
 * Derives a non-empty key from the app options and keeps it together with the application context,
 * the options, the callbacks and a helper bound to this holder.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class AppContextHolder {

  public final Context appContext;
  public final AppOptions options;
  public final AppContextHelper helper;
  public final AppCallbacks callbacks;
  public final String key;

  public AppContextHolder(Context context, AppOptions options, AppCallbacks callbacks) {
    String applicationId = options.applicationId;
    String key;
    // With no namespaces the key comes from the application id alone; otherwise id and namespace
    // list are combined, and only that branch checks them for null.
    if (Collections.unmodifiableList(options.namespaces).isEmpty()) {
      key = Bytes.toKey(applicationId);
    } else {
      List namespaces = Collections.unmodifiableList(options.namespaces);
      if (applicationId == null) {
        Log2.failNull("applicationId cannot be null");
        throw null;
      }
      if (namespaces == null) {
        Log2.failNull("namespaces cannot be null");
        throw null;
      }
      key = new KeyComposer(applicationId, namespaces, (byte) 20).compose();
    }
    // The helper receives this object before the fields below are assigned, so they are still null
    // at that moment.
    this.helper = new AppContextHelper(this);
    this.appContext = context.getApplicationContext();
    AppSettings2.checkNotEmpty(key);
    this.key = key;
    this.options = options;
    this.callbacks = callbacks;
  }
}
