/*
 * Builds one of several configuration values on demand, chosen by the kind byte fixed at
 * construction. get() switches on that byte, so one instance always produces the same sort of
 * value, and a kind outside 0 to 7 throws IllegalStateException.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;

import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.SimpleBitmapLoader;

import java.util.Objects;
import java.util.concurrent.Executors;

public final class ConfigSupplier implements ValueSupplier {
   public final byte kind;

   public ConfigSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            // True only above SDK level 37 and when the property reads exactly "false"; a null
            // property value gives false.
            return Build.VERSION.SDK_INT > 37
                  && Objects.equals(SystemProperties.getProperty("persist.audio.compressed_offload_implicit_aac"), "false");
         case 1:
            return JobScheduler2.wrapExecutor(Executors.newSingleThreadExecutor());
         case 2:
            return DefaultMediaNotificationProvider.a();
         case 3: {
            byte[] token = new byte[12];
            RandomHolder.random.nextBytes(token);
            // Twelve random bytes encode to 16 Base64 characters with no padding; flags 10 are
            // NO_WRAP (2) plus URL_SAFE (8).
            return Base64.encodeToString(token, 10);
         }
         case 4:
            return new LoadControlConfig(new AllocatorConfig((byte)3), 50000, 1000, 50000, 50000, 1000, 1000, 2000, 1000, true, ClockHolder.DEFAULT);
         case 5: {
            String apiLevel = SystemProperties.getProperty("ro.vendor.api_level");
            // A missing property is parsed as an empty string rather than passed as null.
            return FloatUtils.parseApiLevel(apiLevel == null ? "" : apiLevel);
         }
         case 6:
            try {
               return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            } catch (Exception e) {
               // The checked lookup failure is rethrown unchecked, with the original exception as
               // its cause.
               throw new IllegalStateException(e);
            }
         case 7:
            return SimpleBitmapLoader.c();
         default:
            throw new IllegalStateException();
      }
   }
}
