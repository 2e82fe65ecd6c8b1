package unnamed;
/* Left out (README): a copy of two library pieces R8 merged into one class: Media3's reference-counted playback HandlerThread (PlaybackLooperProvider) and a Play services success callback that registers a tab's history/restore tasks, reached only from the library's own code.

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.HandlerThread;

/**
 * Two uses share these fields. One is a reference-counted handler thread guarded by lock. The
 * other is a success callback carrying owner, tab id, state and preferences.
 */
/*
public final class ReferencedHandlerThread implements SuccessCallback {
  public final Object lock;
  public Object key;
  public Object resource;
  public int refCount;

  public ReferencedHandlerThread(SnapshotHost owner, String key, int ns, SharedPreferences prefs) {
    lock = owner;
    this.key = key;
    refCount = ns;
    resource = prefs;
  }

  public ReferencedHandlerThread() {
    lock = new Object();
    key = null;
    resource = null;
    refCount = 0;
  }

  public void release() {
    synchronized (lock) {
      // A release without a matching count fails the check. The thread quits only on the last
      // release, and its fields are cleared then.
      UiHelpers3.checkStateNoMessage(refCount > 0);
      refCount--;
      if (refCount == 0) {
        HandlerThread thread = (HandlerThread) resource;
        if (thread != null) {
          thread.quit();
          resource = null;
          key = null;
        }
      }
    }
  }

  @Override
  public void onSuccess(Object result) {
    Bundle snapshotBundle;
    SnapshotHost owner = (SnapshotHost) lock;
    String tabId = (String) key;
    int state = refCount;
    SharedPreferences prefs = (SharedPreferences) resource;
    snapshotBundle = (Bundle) result;
    TaskRunner lifecycleScope = owner.runner;
    // A lifecycle runner must exist before any task is submitted.
    AppSettings2.checkNotNull(lifecycleScope);
    SnapshotBridge snapshotBridge = owner.bridge;
    // State 3 runs only the first registration, state 1 only the second, state 2 both.
    if (state == 3 || state == 2) {
      HistoryProvider historyProvider = owner.history;
      // Builds a history request for this tab and submits it. If a bridge exists, the request is
      // also registered as a callback there.
      RequestBuilder requestBuilder = new RequestBuilder();
      requestBuilder.host = owner;
      requestBuilder.history = historyProvider;
      requestBuilder.tabId = tabId;
      requestBuilder.task = new DeferredTask(requestBuilder, (byte) 7);
      lifecycleScope.submit(new TaskWrapper(requestBuilder, (byte) 2));
      if (snapshotBridge != null) {
        ByteValuePair callbackBinding = new ByteValuePair(requestBuilder, (byte) 1);
        SnapshotBridge.logger.info("register callback = %s", callbackBinding);
        // Callbacks are added to the bridge only after the thread check passes.
        AppSettings2.checkThread();
        snapshotBridge.callbacks.add(callbackBinding);
      }
    }
    if (state == 1 || state == 2) {
      HistoryProvider historyProvider = owner.history;
      // The restore task receives the preferences and the restored snapshot bundle for this tab.
      RestoreTask restoreToken = new RestoreTask(prefs, owner, historyProvider, snapshotBundle, tabId);
      lifecycleScope.submit(new TaskWrapper(restoreToken, (byte) 1));
      if (snapshotBridge != null) {
        ByteValuePair callbackBinding = new ByteValuePair(restoreToken, (byte) 0);
        SnapshotBridge.logger.info("register callback = %s", callbackBinding);
        AppSettings2.checkThread();
        snapshotBridge.callbacks.add(callbackBinding);
      }
    }
  }
}
*/
