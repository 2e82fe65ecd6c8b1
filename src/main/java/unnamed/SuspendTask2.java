package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

/**
 * Coroutine body with five modes. The mode decides both how p copies the task and what r does, so
 * the casts in p and r must agree for each mode.
 */
public final class SuspendTask2 extends ep5 implements ny1 {
   public final byte mode;
   public Object input;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   public SuspendTask2(Object input, Object arg1, Object arg2, kk5 arg3, Object arg4, lr0 continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.input = input;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   /**
    * This constructor leaves input unset; p assigns it for modes 0 and 1.
    */
   public SuspendTask2(Object arg1, Object arg2, Object arg3, Object arg4, lr0 continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   /**
    * In mode 2 the key is stored in input rather than in an arg field.
    */
   public SuspendTask2(SnapshotStateList items, QueueController controller, Object key, w24 selection, fo3 started, lr0 continuation) {
      super(2, continuation);
      this.mode = 2;
      this.arg1 = items;
      this.arg2 = controller;
      this.input = key;
      this.arg3 = selection;
      this.arg4 = started;
   }

   @Override
   public final Object m(Object first, Object second) {
      byte mode = this.mode;
      j56 unit = j56.a;
      at0 scope = (at0)first;
      lr0 continuation = (lr0)second;
      switch (mode) {
         case 0:
            // Each mode copies the task for this continuation and runs it with unit. Modes 0 and 1
            // return what r returns; the others always return unit.
            first = ((SuspendTask2)this.p(continuation, scope)).r(unit);
            break;
         case 1:
            first = ((SuspendTask2)this.p(continuation, scope)).r(unit);
            break;
         case 2:
            ((SuspendTask2)this.p(continuation, scope)).r(unit);
            first = unit;
            break;
         case 3:
            ((SuspendTask2)this.p(continuation, scope)).r(unit);
            first = unit;
            break;
         default:
            ((SuspendTask2)this.p(continuation, scope)).r(unit);
            first = unit;
      }

      return first;
   }

   @Override
   public final lr0 p(lr0 continuation, Object value) {
      byte mode = this.mode;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      SuspendTask2 task;
      switch (mode) {
         /* Left out (README): a copy of foundation's BringIntoViewResponder launch pair, reached only from the library's own code.
         case 0:
            task = new SuspendTask2((AsyncTaskRunner)arg1, (TaskInput)arg2, (TaskOptions)arg3, (ActionDispatcher)arg4, continuation, (byte)0);
            // The scope passed to p becomes input, and r reads it back as the launch scope.
            task.input = value;
            break;
         */
         case 1:
            task = new SuspendTask2((String)arg1, (Context)arg2, (MediaInfo)arg3, (MessageData)arg4, continuation, (byte)1);
            task.input = value;
            break;
         case 2:
            task = new SuspendTask2((SnapshotStateList)arg1, (QueueController)arg2, this.input, (w24)arg3, (fo3)arg4, continuation);
            break;
         case 3:
            // Fields are copied position for position, so each cast here must match the cast used
            // in r for this mode.
            task = new SuspendTask2((String)this.input, (fo3)arg1, (kk5)arg2, (fo3)arg3, (w24)arg4, continuation, (byte)3);
            break;
         default:
            // Modes 0 and 4 (the library's bring-into-view and navigation-cleanup bodies, no project creator) are left out.
            throw new IllegalStateException("mode " + mode);
      }

      return task;
   }

   @Override
   public final Object r(Object outcome) {
      byte mode = this.mode;
      j56 unit = j56.a;
      Object result;
      switch (mode) {
         /* Left out (README): a copy of foundation's BringIntoViewResponder launch pair, reached only from the library's own code.
         case 0: {
            at0 scope = (at0)this.input;
            UiHelpers2.throwIfFailure(outcome);
            AsyncTaskRunner runner = (AsyncTaskRunner)this.arg1;
            TaskInput taskInput = (TaskInput)this.arg2;
            TaskOptions taskOptions = (TaskOptions)this.arg3;
            // Both children are launched in the same scope and run side by side; only the second
            // job is returned.
            AsyncLauncher.launch(scope, null, null, new AsyncStep(runner, taskInput, taskOptions, null, (byte)8), 3);
            ActionDispatcher dispatcher = (ActionDispatcher)this.arg4;
            result = AsyncLauncher.launch(scope, null, null, new ActionStep(runner, dispatcher, null, (byte)9), 3);
            break;
         }
         */
         case 1: {
            UiHelpers2.throwIfFailure(outcome);
            String path = (String)this.arg1;
            Context context = (Context)this.arg2;
            MediaInfo media = (MediaInfo)this.arg3;
            MessageData message = (MessageData)this.arg4;

            // Any Throwable while building the path or copying becomes an rq4. The sq4 result
            // therefore holds either the target File or the failure, and nothing is thrown past
            // this point.
            Object copied;
            try {
               File source = new File(path);
               long id = media.target.id;
               String mediaType = message.type;
               // A null context or media type throws here, inside the try, so it is returned as a
               // failure.
               context.getClass();
               mediaType.getClass();
               File cacheDir = context.getCacheDir();
               File mediaDir = new File(cacheDir, "chat_media");
               // The result of mkdirs is ignored; if the folder is missing, the copy fails and the
               // failure is captured.
               mediaDir.mkdirs();
               StringBuilder nameBuilder = new StringBuilder("m_");
               nameBuilder.append(id);
               String extension;
               if (mediaType.equals("voice")) {
                  extension = "m4a";
               } else {
                  extension = "jpg";
               }

               nameBuilder.append('.');
               nameBuilder.append(extension);
               // For example, id 42 with type "voice" gives "m_42.m4a", and any other type gives
               // "m_42.jpg". The same id and type always map to the same file.
               String fileName = nameBuilder.toString();
               File target = new File(mediaDir, fileName);
               // The catch replaces this value, so a failed copy never returns the target.
               copied = target;
               FileCopier.copy(source, target);
            } catch (Throwable e) {
               copied = new rq4(e);
            }

            result = new sq4(copied);
            break;
         }
         case 2: {
            UiHelpers2.throwIfFailure(outcome);
            SnapshotStateList items = (SnapshotStateList)this.arg1;
            QueueController controller = (QueueController)this.arg2;
            int position = 0;
            Object key = this.input;
            ListIterator iterator = items.listIterator();

            int index;
            // Linear search for the first item whose key equals the key. If no item matches, index
            // stays -1 and nothing is selected or played.
            while(true) {
               ListIterator listIterator = (ListIterator)iterator;
               if (!listIterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (((Disposable)listIterator.next()).key.equals(key)) {
                  index = position;
                  break;
               }

               ++position;
            }

            if (index != -1) {
               w24 selection = (w24)this.arg3;
               // The selection is updated before playback on both paths.
               selection.i(index);
               fo3 started = (fo3)this.arg4;
               // Jump directly the first time, animate afterwards.
               if (!(Boolean)started.getValue()) {
                  started.setValue(Boolean.TRUE);
                  controller.playAt(index);
               } else {
                  AsyncLauncher.launch(controller.scope, null, null, new JumpAction(controller, index, null), 3);
               }
            }

            result = unit;
            break;
         }
         case 3: {
            UiHelpers2.throwIfFailure(outcome);
            String trackKey = (String)this.input;
            // A null track key leaves every state untouched.
            if (trackKey != null) {
               ((fo3)this.arg1).setValue(null);
               kk5 config = (kk5)this.arg2;
               fo3 lastKey = (fo3)this.arg3;
               if (((IslandConfig)config.getValue()).peekOnTrackChange) {
                  // Only a change from a known, different key counts. For example, "a" to "b"
                  // increments the counter; the first key, or "a" again, does not.
                  if ((String)lastKey.getValue() != null && !AudioUiHelpers.objectsEqual((String)lastKey.getValue(), trackKey)) {
                     w24 counter = (w24)this.arg4;
                     counter.i(counter.h() + 1);
                  }
               }

               // The last key is recorded even when peeking is off, so turning it on later does
               // not count an old change.
               lastKey.setValue(trackKey);
            }

            result = unit;
            break;
         }
         /* Left out (README): a copy of navigation-compose's NavHost transition cleanup (the default body; the switch now throws), reached only from the library's own code.
         default: {
            Map zIndices = (Map)this.arg2;
            uq3 navigator = (uq3)this.arg1;
            UiHelpers2.throwIfFailure(outcome);
            j16 transition = (j16)this.input;
            // Cleanup runs only when these two values match, and when g_2 is empty or holds that
            // same value.
            if (AudioUiHelpers.objectsEqual(transition.a.f(), transition.d.getValue())) {
               if ((aq3)navigator.g_2.i() == null || AudioUiHelpers.objectsEqual(transition.d.getValue(), (aq3)navigator.g_2.i())) {
                  Iterator visible = ((Iterable)((kk5)this.arg3).getValue()).iterator();
                  yr3 composeNavigator = (lm0)this.arg4;

                  while(visible.hasNext()) {
                     composeNavigator.b().b((aq3)visible.next());
                  }

                  // Collect every entry except the target's, then drop them.
                  Map stale = new LinkedHashMap();
                  Iterator entries = zIndices.entrySet().iterator();

                  while(entries.hasNext()) {
                     Map.Entry entry = (Map.Entry)entries.next();
                     if (!AudioUiHelpers.objectsEqual(entry.getKey(), ((aq3)transition.d.getValue()).p)) {
                        stale.put(entry.getKey(), entry.getValue());
                     }
                  }

                  // Keys are removed in a second pass; removing from zIndices while iterating its
                  // own entry set would throw ConcurrentModificationException.
                  Iterator staleEntries = stale.entrySet().iterator();

                  while(staleEntries.hasNext()) {
                     zIndices.remove(((Map.Entry)staleEntries.next()).getKey());
                  }
               }
            }

            result = unit;
         }
         */
         default:
            throw new IllegalStateException("mode " + mode);
      }

      return result;
   }
}
