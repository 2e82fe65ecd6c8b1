package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Three variants, chosen by constructor. The fields hold different types per variant, so each cast
 * in a() must match the constructor that set the variant.
 */
public final class ActionRunnable2 implements xx1 {
   public final Object state;
   public final Object context;
   public final Object holder;
   public final Object extra;
   public final byte variant;
   public final Object scope;
   public final Object params;

   public ActionRunnable2(at0 scope, fo3 state, fo3 context, Context holder, String extra, String params) {
      this.variant = 0;
      this.scope = scope;
      this.state = state;
      this.context = context;
      this.holder = holder;
      this.extra = extra;
      this.params = params;
   }

   public ActionRunnable2(at0 scope, fo3 state, Session holder, xx1 extra, fo3 context, fo3 params) {
      this.variant = 1;
      this.scope = scope;
      this.state = state;
      this.holder = holder;
      this.extra = extra;
      this.context = context;
      this.params = params;
   }

/* Left out (README): a copy of Compose runtime-saveable's rememberSaveable holder update (SaveableHolder: registry, key, saver, value, inputs; re-register on change), reached only from the library's own code.
   public ActionRunnable2(av4 scope, xv4 state, ev4 context, String extra, Object holder, Object[] params) {
      this.variant = 2;
      this.scope = scope;
      this.state = state;
      this.context = context;
      this.extra = extra;
      this.holder = holder;
      this.params = params;
   }
*/

   @Override
   public final Object a() {
      byte variant = this.variant;
      j56 unit = j56.a;
      Object params = this.params;
      Object holder = this.holder;
      Object extra = this.extra;
      Object context = this.context;
      Object state = this.state;
      Object scope = this.scope;
      Object result;
      switch (variant) {
         case 0: {
            at0 coroutineScope = (at0)scope;
            kk5 bitmapState = (fo3)state;
            fo3 saving = (fo3)context;
            Context appContext = (Context)holder;
            String text = (String)extra;
            String extraText = (String)params;
            Bitmap bitmap = (Bitmap)bitmapState.getValue();
            // Without a bitmap nothing happens. The saving flag is set before the launch, so it is
            // already true when the save starts.
            if (bitmap != null) {
               saving.setValue(Boolean.TRUE);
               AsyncLauncher.launch(coroutineScope, null, null, new SaveBitmapAction(appContext, text, extraText, bitmap, saving, null), 3);
            }

            result = unit;
            break;
         }
         case 1: {
            at0 coroutineScope = (at0)scope;
            fo3 busy = (fo3)state;
            // Busy is set before the launch and is also passed to SessionStarter.
            busy.setValue(Boolean.TRUE);
            AsyncLauncher.launch(coroutineScope, null, null, new SessionStarter((Session)holder, (xx1)extra, (fo3)context, busy, (fo3)params, null, (byte)0), 3);
            result = unit;
            break;
         }
         default: {
/* Left out (README): a copy of Compose runtime-saveable's rememberSaveable holder update (SaveableHolder: registry, key, saver, value, inputs; re-register on change), reached only from the library's own code.
            av4 saveableHolder = (av4)scope;
            xv4 saver = (xv4)state;
            ev4 registry = (ev4)context;
            String newKey = (String)extra;
            Object[] inputs = (Object[])params;
            ev4 currentRegistry = saveableHolder.l;
            int registryChanged = 0;
            if (currentRegistry != registry) {
               saveableHolder.l = registry;
               registryChanged = 1;
            }

            // Outdated becomes 1 when either the registry or the key differs; both new values are
            // stored before the check below.
            int outdated = registryChanged;
            if (!AudioUiHelpers.objectsEqual(saveableHolder.m, newKey)) {
               saveableHolder.m = newKey;
               outdated = 1;
            }

            // The saver, holder and inputs are refreshed on every call, even when nothing is
            // outdated.
            saveableHolder.i = saver;
            saveableHolder.n = holder;
            saveableHolder.o = inputs;
            dv4 entry = saveableHolder.p;
            // Re-register when the registry or the key changed.
            if (entry != null && outdated != 0) {
               ((rd3)entry).t();
               // The entry is cleared before c() runs. With no entry, a change only updates the
               // fields and c() is not called.
               saveableHolder.p = null;
               saveableHolder.c();
            }

*/
            result = unit;
         }
      }

      return result;
   }
}
