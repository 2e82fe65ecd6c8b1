/*
 * Supplies a value or runs a side effect chosen by the kind byte on each call to a. Most kinds
 * build a fresh object per call. Kinds 0, 25, 26, 27 and 28 perform updates and return j56.a.
 * Kinds 6, 7, 13 and 18, and any value not listed, return null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class DefaultValueProvider2 implements xx1 {
   public final byte kind;

   public DefaultValueProvider2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      j56 unit = j56.a;
      Object result;
      switch (kind) {
         case 0:
            SyncManager2.requestSync();
            result = unit;
            break;
         case 1: {
            // Kinds 1 and 5 build the same rx3 configuration, a new instance on each call.
            qx3 builder = new qx3();
            builder.a(15L);
            result = new rx3(builder);
            break;
         }
         case 2:
            // 2147418112 equals Integer.MAX_VALUE minus 65535, so any d result from 0 to
            // 2147418111 keeps the sum between 65536 and Integer.MAX_VALUE without overflow.
            result = 65536 + vj4.l.d(2147418112);
            break;
         case 3:
            result = UUID.randomUUID().toString();
            break;
         case 4:
            result = SinkDefaults.INSTANCE;
            break;
         case 5: {
            qx3 builder = new qx3();
            builder.a(15L);
            result = new rx3(builder);
            break;
         }
         case 6:
         case 7:
         case 13:
         case 18:
            result = null;
            break;
         case 8:
            result = Boolean.TRUE;
            break;
         case 9:
            // Kinds 9, 11 and 21 each return a new state built from false, so two calls never
            // share one.
            result = UiHelpers.createState(false);
            break;
         case 10:
            result = StringStateHolder.INSTANCE.getValue();
            break;
         case 11:
            result = UiHelpers.createState(false);
            break;
         case 12:
            result = new LoopCounter(0);
            break;
         case 14:
            // The enum's fully qualified name and its values are passed together; kind 20 does the
            // same for BusRouting.
            result = new ah1("com.seldalin.zlys.eq.autoeq.HeadphoneForm", HeadsetType.values());
            break;
         case 15:
            result = new TaskDelegate(TaskHolder.INSTANCE);
            break;
         case 16: {
            qx3 builder = new qx3();
            builder.b(12L);
            builder.c(20L);
            result = new rx3(builder);
            break;
         }
         case 17:
            result = new rd5(xv2.e(1308617531));
            break;
         case 19:
            result = new FloatValue(0.0F);
            break;
         case 20:
            result = new ah1("com.seldalin.zlys.eq.mixer.BusFocus", BusRouting.values());
            break;
         case 21:
            result = UiHelpers.createState(false);
            break;
         case 22: {
            qx3 builder = new qx3();
            builder.a(60L);
            result = new rx3(builder);
            break;
         }
         case 23:
            result = BrushFactory.create(xv2.f(4294585672L));
            break;
         case 24:
            result = LayoutFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            break;
         case 25:
            SettingsRepository.instance.updateSettings(new ComparatorHolder((byte) 14));
            result = unit;
            break;
         case 26:
            IslandSettingsStore.instance.updateSettings(new SwitchFunction3((byte)4));
            result = unit;
            break;
         case 27:
            DatabaseScope.searchResults.l(null, qf1.i);
            DatabaseScope.runWithDatabase(new DatabaseAction(2, null, (byte)5));
            result = unit;
            break;
         case 28:
            // Each of the five server keys is removed one at a time from the private vyora_secure
            // preferences, with its own apply call.
            Iterator<String> keys = ((List<String>) AudioUiHelpers.listOfArray(new String[]{"server_url", "server_user", "server_pass", "server_salt", "server_name"})).iterator();

            while(keys.hasNext()) {
               String key = keys.next();
               key.getClass();
               Context context = AppSettings2.appContext;
               SharedPreferences preferences;
               // With no app context nothing is removed, yet refreshServerConfig still runs after
               // the loop.
               if (context != null) {
                  preferences = context.getSharedPreferences("vyora_secure", 0);
               } else {
                  preferences = null;
               }

               if (preferences != null) {
                  SharedPreferences.Editor editor = preferences.edit();
                  // Each step of edit, remove and apply is null-checked, so a null at any step
                  // skips that key without error.
                  if (editor != null) {
                     SharedPreferences.Editor removed = editor.remove(key);
                     if (removed != null) {
                        removed.apply();
                     }
                  }
               }
            }

            SubsonicClient.INSTANCE.refreshServerConfig();
            result = unit;
            break;
         default:
            result = null;
      }

      return result;
   }
}
