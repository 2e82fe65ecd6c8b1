/*
 * One suspend-lambda class serves many background and UI tasks, and the kind byte picks which task
 * runs against the captured target object. invoke builds a fresh copy through create, which
 * carries over kind and target with the new continuation, then runs invokeSuspend once with Unit.
 * Kinds 0, 1, 3, 5 and 8 make invoke return Unit whatever the body yields, while all other kinds
 * pass the body's result through. The tasks include refreshing a screen's audio state, a
 * background update check with notification, and a cached video lookup per song.
 */
package unnamed;
import androidx.work.ListenableWorker;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.seldalin.music.MainActivity;
import com.seldalin.music.R;
import com.seldalin.music.data.update.UpdateWorker;
import com.seldalin.zlys.eq.mixer.MixerNative;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public final class MultiTaskContinuation extends SuspendLambda implements BiFunction2, ny1 {
   public final byte kind;
   /**
    * The expected type of this object depends on kind, for example ScreenState for 0 and
    * UpdateWorker for 7. A target of the wrong type fails with ClassCastException when the task
    * runs.
    */
   public final Object target;

   /**
    * Arity 2 is passed to SuspendLambda, matching the two-argument invoke below.
    */
   public MultiTaskContinuation(Object target, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   // ny1 is Function2's R8 name: HeadphoneUiKt's correction section launches kind 0 as one.
   @Override
   public final Object m(Object scope, Object continuation) {
      // This second entry point forwards its arguments unchanged to invoke.
      return invoke(scope, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Example: kind 7 returns the worker's Success or Failure, while kind 8 returns Unit even
      // though its body also returns Unit.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         // Each call runs on a new instance made by create, so this instance keeps no per-run
         // state.
         case 0:
            ((MultiTaskContinuation) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((MultiTaskContinuation) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((MultiTaskContinuation) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         case 3:
            ((MultiTaskContinuation) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         case 4:
            return ((MultiTaskContinuation) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         case 5:
            ((MultiTaskContinuation) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         case 6:
            return ((MultiTaskContinuation) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         case 7:
            return ((MultiTaskContinuation) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         case 8:
            ((MultiTaskContinuation) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         default:
            return ((MultiTaskContinuation) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // The value argument is ignored, and only target, kind and the new continuation are kept. A
      // kind outside 0 to 8 comes back as 9.
      Object captured = this.target;
      switch (this.kind) {
         case 0:
            return new MultiTaskContinuation(captured, continuation, (byte)0);
         case 1:
            return new MultiTaskContinuation(captured, continuation, (byte)1);
         case 2:
            return new MultiTaskContinuation(captured, continuation, (byte)2);
         case 3:
            return new MultiTaskContinuation(captured, continuation, (byte)3);
         case 4:
            return new MultiTaskContinuation(captured, continuation, (byte)4);
         case 5:
            return new MultiTaskContinuation(captured, continuation, (byte)5);
         case 6:
            return new MultiTaskContinuation(captured, continuation, (byte)6);
         case 7:
            return new MultiTaskContinuation(captured, continuation, (byte)7);
         case 8:
            return new MultiTaskContinuation(captured, continuation, (byte)8);
         default:
            return new MultiTaskContinuation(captured, continuation, (byte)9);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed result goes to UiHelpers2.throwIfFailure before any task runs; none of the
      // tasks read it afterwards.
      UiHelpers2.throwIfFailure(result);
      switch (this.kind) {
         case 0: {
            ScreenState screen = (ScreenState) this.target;
            // A refresh job starts only when audio is not in ConnectedState and no active job
            // exists. An existing inactive job is cancelled before the new IndexRefresh launch
            // replaces it in screen.job.
            if (!(screen.audio.getValue() instanceof ConnectedState)) {
               AbstractJob job = screen.job;
               if (job == null || !job.isActive()) {
                  AbstractJob previousJob = screen.job;
                  if (previousJob != null) {
                     previousJob.cancel(null);
                  }

                  screen.job = AsyncLauncher.launch(screen.model.scope, null, null, new IndexRefresh(screen, false, null), 3);
               }
            }

            // The pending event from eqState is synced only when its path differs from the current
            // measurement's event path. A null measurement or null variant counts as a null
            // current path.
            EventMessage pending = (EventMessage) ((FlagHolder3) screen.eqState.getValue()).pending;
            if (pending != null) {
               MeasuredResponse playback = (MeasuredResponse) screen.measurement.getValue();
               String currentTrackId;
               EventMessage event;
               if (playback != null && (event = playback.variant) != null) {
                  currentTrackId = event.path;
               } else {
                  currentTrackId = null;
               }

               if (!AudioUiHelpers.objectsEqual(currentTrackId, pending.path)) {
                  AsyncLauncher.launch(screen.model.scope, null, null, new SyncAction(screen, pending, null, (byte)6), 3);
               }
            }

            return Unit.INSTANCE;
         }
         case 1:
            ((Gate) this.target).execute();
            return Unit.INSTANCE;
         /* Left out (README): a copy of coil's DiskLruCache cleanup task, reached only from the library's own code.
         case 2: {
            DiskCache cache = (DiskCache) this.target;
            // All checks and writes happen under the cache's own lock.
            synchronized (cache) {
               if (!cache.initialized || cache.closed) {
                  return Unit.INSTANCE;
               }

               try {
                  // lets the IOException, undeclared by the called code, be caught
                  if (false) {
                     throw (IOException) null;
                  }

                  // A trim failure is only flagged, so the journal rebuild below still runs.
                  cache.trimToSize();
               } catch (IOException e) {
                  cache.trimFailed = true;
               }

               try {
                  if (false) {
                     throw (IOException) null;
                  }

                  // The journal is rebuilt once 2000 or more redundant operations have built up.
                  if (cache.redundantOpCount >= 2000) {
                     cache.rebuildJournal();
                  }
               } catch (IOException e) {
                  cache.rebuildFailed = true;
                  // After a failed rebuild the writer discards everything, so later journal writes
                  // are dropped.
                  DiscardingSink sink = new DiscardingSink();
                  cache.journalWriter = new SinkBuffer(sink);
               }
            }

            return Unit.INSTANCE;
         }
         */
         case 3:
            ((Session2) this.target).counter.incrementAndGet();
            return Unit.INSTANCE;
         case 4: {
            MixerNative mixer = MixerNative.INSTANCE;
            String message;
            // Without a loaded native mixer, the task returns an empty string and never calls
            // checkScript.
            if (mixer.getLoaded()) {
               CounterFlow script = (CounterFlow) this.target;
               ChartGrid grid = BaseTextStyles.defaultStyle;
               message = mixer.checkScript((String) script.getValue());
            } else {
               message = "";
            }

            return message;
         }
         case 5:
            ((TimestampHolder) this.target).timestamp = System.nanoTime();
            return Unit.INSTANCE;
         /* Left out (README): a copy of coil's DiskLruCache cleanup task, reached only from the library's own code.
         case 6: {
            ClassifierHolder holder = (ClassifierHolder) this.target;
            Context context = holder.context;
            WidgetKind widgetKind = holder.kind;
            TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
            int ordinal = widgetKind.ordinal();
            String widgetType;
            // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal is reported and
            // returns null with no session created.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Log2.reportUnknown();
                  return null;
               }

               widgetType = "textview";
            } else {
               widgetType = "edittext";
            }

            TextClassifier classifier = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
            // The session is kept on the holder as well as returned.
            holder.classifier = classifier;
            return classifier;
         }
         */
         case 7: {
            SettingsRepository repository = SettingsRepository.instance;
            Context context = ((UpdateWorker) this.target).getApplicationContext();
            // Settings must be initialised with the application context before autoUpdateCheck is
            // read.
            repository.init(context);
            ListenableWorker.Result workResult;
            // When automatic checks are off, the worker reports success without fetching anything.
            if (!SettingsRepository.getSettings().autoUpdateCheck) {
               workResult = new ListenableWorker.Result.Success();
            } else {
               Object dispatcher = VyoraUpdater.scope;
               Object checkResult;
               // Any Throwable from fetchLatest is turned into a ResultFailure value, so it
               // reaches the Failure branch below instead of escaping the worker.
               try {
                  checkResult = UpdateChecker.fetchLatest();
               } catch (Throwable t) {
                  checkResult = new ResultFailure(t);
               }

               Throwable failure = Results.exceptionOrNull(checkResult);
               if (failure == null) {
                  UpdateInfo update = (UpdateInfo) checkResult;
                  // last_check is written after every successful fetch, including one that returns
                  // no update.
                  SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("vyora_update", 0);
                  SharedPreferences.Editor editor = prefs.edit();
                  editor.putLong("last_check", System.currentTimeMillis());
                  editor.apply();
                  if (update != null) {
                     ParsedVersion latest = update.version;
                     // The installed version is parsed from a fixed string. If it parses to null,
                     // nothing is announced.
                     ParsedVersion current = ComposeHelpersKt.parseVersion("2.1.14");
                     // Only a latest version that compares strictly greater than the installed one
                     // is announced.
                     if (current != null && latest.compareTo(current) > 0) {
                        MutableState state = VyoraUpdater._updateState;
                        // The state becomes UpdateAvailable only when no download is running or
                        // ready, so a new check does not overwrite that progress.
                        if (!(state.getValue() instanceof UpdateDownloading) && !(state.getValue() instanceof UpdateReady)) {
                           state.updateState(null, new UpdateAvailable(update));
                        }

                        SharedPreferences notifyPrefs = context.getApplicationContext().getSharedPreferences("vyora_update", 0);
                        String versionName = latest.toString();
                        // A notification is posted at most once per version name. It is skipped
                        // when notified_version already holds this name, and on SDK 33 or later
                        // also when the POST_NOTIFICATIONS check does not return 0 (granted).
                        if (!AudioUiHelpers.objectsEqual(notifyPrefs.getString("notified_version", null), versionName)
                              && (Build.VERSION.SDK_INT < 33
                              || Permissions.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
                           Intent intent = new Intent(context, MainActivity.class)
                                 .putExtra("com.seldalin.music.SHOW_UPDATE", true).addFlags(872415232);
                           // The request code 4210 is the same value used as the notification id
                           // in notify below.
                           PendingIntent contentIntent = PendingIntent.getActivity(context, 4210, intent, 201326592);
                           NotificationBuilder builder = new NotificationBuilder(context, "updates");
                           builder.notification.icon = R.drawable.ic_stat_update;
                           builder.contentTitle = NotificationBuilder.limitText(context.getString(R.string.update_notification_title, versionName));
                           builder.contentText = NotificationBuilder.limitText(context.getString(R.string.update_notification_text));
                           BigTextStyle style = new BigTextStyle((byte)0);
                           String notes = update.notes;
                           // Blank release notes fall back to the generic notification text.
                           // Either text then goes through take(400) and limitText before it
                           // becomes the big text.
                           if (StringHelpers.isBlank(notes)) {
                              notes = context.getString(R.string.update_notification_text);
                           }

                           style.bigText = NotificationBuilder.limitText(StringHelpers.take(400, notes));
                           builder.setStyle(style);
                           builder.contentIntent = contentIntent;
                           builder.setFlag(16, true);
                           builder.setFlag(8, true);
                           builder.category = "recommendation";
                           Notification notification = builder.build();
                           Object notifyResult;
                           // A failed post is caught, and notified_version is written only when
                           // posting succeeded, so a failed post is tried again on a later check.
                           try {
                              new NotificationManagerWrapper(context).notify(4210, notification);
                              notifyResult = Unit.INSTANCE;
                           } catch (Throwable t) {
                              notifyResult = new ResultFailure(t);
                           }

                           if (!(notifyResult instanceof ResultFailure)) {
                              SharedPreferences.Editor notifyEditor = notifyPrefs.edit();
                              notifyEditor.putString("notified_version", versionName);
                              notifyEditor.apply();
                           }
                        }
                     }
                  }

                  // Success is reported whether or not an update was found. Only a failed fetch
                  // leads to a logged warning and Failure.
                  workResult = new ListenableWorker.Result.Success();
               } else {
                  Log.w("VYORA-Update", "Background update check failed", failure);
                  workResult = new ListenableWorker.Result.Failure();
               }
            }

            return workResult;
         }
         case 8: {
            VolumeController controller = (VolumeController) this.target;
            controller.setActive(false);
            controller.volume = 0.0F;
            return Unit.INSTANCE;
         }
         default: {
            ConcurrentHashMap cache = YoutubeSearchHelper.cache;
            TrackInfo2 track = (TrackInfo2) this.target;
            String songId = track.songId;
            // Lookups are cached per songId, with an empty string recording that no match was
            // found. A cached empty string returns null without searching again.
            String cached = (String) cache.get(songId);
            if (cached != null) {
               return cached.length() != 0 ? cached : null;
            }

            String found;
            // A lookup that throws is logged and returns null without caching, so the next call
            // searches again. A lookup that completes, even with no match, is cached.
            try {
               YoutubeSearchHelper helper = YoutubeSearchHelper.INSTANCE;
               found = YoutubeSearchHelper.findMatchingSongUrl(track);
               if (found == null) {
                  found = "";
               }
            } catch (Exception e) {
               Log.w("VYORA-YouTube", "Music video lookup failed for " + songId, e);
               return null;
            }

            cache.put(songId, found);
            return found.length() != 0 ? found : null;
         }
      }
   }
}
