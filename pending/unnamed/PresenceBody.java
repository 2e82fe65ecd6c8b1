package unnamed;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import org.json.JSONObject;

/**
 * One function type serves many unrelated lambdas. kind selects the branch, and target is cast to
 * the type that branch expects. Any kind outside 0..27 falls to the default branch.
 */
public final class PresenceBody implements ValueFunction {
   public final byte kind;
   public final Object target;

   public PresenceBody(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object input) {
      // Every branch runs inside this try so that checked exceptions, such as the JSONException
      // from JSONObject.put, pass out unchanged through a function without a throws clause.
      try {
         Object result;
         byte kind = this.kind;
         Unit done = NoResult.INSTANCE;
         Object captured = this.target;
         switch (kind) {
            case 6: {
               DownloadQuality quality = (DownloadQuality)captured;
               AppSettings settings = (AppSettings)input;
               // Returns a new settings value from copy. The captured quality is the only argument
               // that is not a placeholder literal, and the trailing masks must stay as written.
               return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, null, null, quality,
                     false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false, false,
                     false, false, false, false, false, 0.0F, null, null, null, false, false, null, false,
                     null, false, null, false, false, null, false, false, false, false, false, false, false,
                     false, false, null, null, false, false, null, false, false, false, false, false, false,
                     false, false, false, null, null, -8193, -1, 255);
            }
            case 7: {
               OutputFormat format = (OutputFormat)captured;
               AppSettings settings = (AppSettings)input;
               return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, null, null,
                     null, false, format, false, false, false, false, false, false, 0.0F, 0.0F, null, false,
                     false, false, false, false, false, false, 0.0F, null, null, null, false, false, null,
                     false, null, false, null, false, false, null, false, false, false, false, false, false,
                     false, false, false, null, null, false, false, null, false, false, false, false, false,
                     false, false, false, false, null, null, -32769, -1, 255);
            }
            case 8: {
               ParticleConfig config = (ParticleConfig)captured;
               return new DeferredTask(config, (byte)5);
            }
            case 9: {
               ParticleEmitter emitter = (ParticleEmitter)captured;
               return new DeferredTask(emitter, (byte)6);
            }
            case 11: {
               BoundHost host = (BoundHost)captured;
               return new DeferredTask(host, (byte)7);
            }
            case 12: {
               QueryExistsCallable query = (QueryExistsCallable)captured;
               return query.call();
            }
            case 13: {
               DiscordStatus status = (DiscordStatus)captured;
               AppSettings settings = (AppSettings)input;
               return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, null, null,
                     null, false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false,
                     false, false, false, false, false, false, 0.0F, null, null, null, false, false, null,
                     false, null, false, null, false, false, null, false, false, false, false, false, false,
                     false, false, false, null, null, false, false, null, false, false, false, false, false,
                     false, false, false, false, status, null, -1, -1, 191);
            }
            case 14: {
               DiscordActivity activity = (DiscordActivity)captured;
               AppSettings settings = (AppSettings)input;
               return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, null, null,
                     null, false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false,
                     false, false, false, false, false, false, 0.0F, null, null, null, false, false, null,
                     false, null, false, null, false, false, null, false, false, false, false, false, false,
                     false, false, false, null, null, false, false, null, false, false, false, false, false,
                     false, false, false, false, null, activity, -1, -1, 127);
            }
            case 16: {
               DrawBoundsHolder edges = (DrawBoundsHolder)captured;
               ContentScope scope = (ContentScope)input;
               Float one = 1.0F;
               Float zero = 0.0F;
               // Content is drawn first so the gradients overlay it.
               scope.drawContent();
               // The fade is 18dp, capped at a third of the width. At density 2 that is 36px, so a
               // 90px width caps it at 30. A zero or negative result draws no fade.
               float fadeWidth = scope.toPx(18.0F);
               DrawingScope drawScope = scope.drawScope;
               float maxWidth = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / 3.0F;
               if (fadeWidth > maxWidth) {
                  fadeWidth = maxWidth;
               }

               if (!(fadeWidth <= 0.0F)) {
                  if (edges.showStart()) {
                     Pair2[] stops = new Pair2[2];
                     long color = Color2.FADED;
                     stops[0] = new Pair2(zero, new Color2(color));
                     color = Color2.SOLID;
                     stops[1] = new Pair2(one, new Color2(color));
                     Path3 gradient = GradientFactory.horizontalGradient(stops, 0.0F, fadeWidth, 8);
                     float height = Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L));
                     DrawingScope.drawPathDefaults(scope, gradient, 0L,
                           (long)Float.floatToRawIntBits(fadeWidth) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L,
                           0.0F, null, 6, 58);
                  }

                  if (edges.showEnd()) {
                     Pair2[] stops = new Pair2[2];
                     long color = Color2.SOLID;
                     stops[0] = new Pair2(zero, new Color2(color));
                     color = Color2.FADED;
                     stops[1] = new Pair2(one, new Color2(color));
                     Path3 gradient = GradientFactory.horizontalGradient(stops,
                           Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - fadeWidth,
                           Float.intBitsToFloat((int)(drawScope.getSize() >> 32)), 8);
                     // The end fade starts at width minus fadeWidth and fades from solid to faded.
                     // The start fade mirrors it across 0..fadeWidth.
                     long start = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - fadeWidth) << 32
                           | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
                     float height = Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L));
                     DrawingScope.drawPathDefaults(scope, gradient, start,
                           (long)Float.floatToRawIntBits(fadeWidth) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L,
                           0.0F, null, 6, 56);
                  }
               }

               return done;
            }
            case 18: {
               FilterType type = (FilterType)captured;
               EffectBand band = (EffectBand)input;
               // Quality is kept only for PK. Every other type is reset to 0.7.
               return EffectBand.copy(band, 0.0, 0.0, type == FilterType.PK ? band.quality : 0.7, type, false, 19);
            }
            case 24: {
               PresenceStatus status = (PresenceStatus)captured;
               JSONObject object = (JSONObject)input;
               // A null status writes only "clear": true.
               if (status == null) {
                  object.put("clear", true);
               } else {
                  object.put("title", status.title);
                  object.put("artist", status.artist);
                  String artwork = status.artwork;
                  // JSONObject.put with a null value removes the key, so a missing artwork becomes
                  // "" to keep the key present.
                  if (artwork == null) {
                     artwork = "";
                  }

                  object.put("artwork", artwork);
                  object.put("playing", status.playing);
               }

               return done;
            }
            case 25: {
               Path3 path = (Path3)captured;
               DrawingScope scope = (DrawingScope)input;
               DrawingScope.drawPathDefaults(scope, path, 0L, 0L, 0.0F, null, 0, 126);
               return done;
            }
            case 26: {
               GlassStyle scope = (GlassStyle)captured;
               GlassSettings settings = (GlassSettings)input;
               return GlassSettings.copy(settings, false, scope, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, false, false, 8189);
            }
            case 27: {
               GlassSettings glass = (GlassSettings)captured;
               AppSettings settings = (AppSettings)input;
               // The glass is rebuilt from the current settings' glass, taking only blur, tint and
               // refraction from the captured glass.
               return AppSettings.copy(settings, null, null, null, false, true, false, false, 0.0F, false,
                     GlassSettings.copy(settings.glass, false, null, glass.blur, glass.tint, 0.0F, glass.refraction, 0.0F, 0.0F, false, false, false, false,
                     false, 8147), null, null, null, false, null, false, false, false, false, false, false,
                     0.0F, 0.0F, null, false, false, false, false, false, false, false, 0.0F, null, null,
                     null, false, false, null, false, null, false, null, false, false, null, false, false,
                     false, false, false, false, false, false, false, null, null, false, false, null, false,
                     false, false, false, false, false, false, false, false, null, null, -529, -1, 255);
            }
            default: {
               FloatHolder holder = (FloatHolder)captured;
               // The default branch zeroes the holder.
               holder.value = 0.0F;
               return done;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns. Writing throw here lets the compiler treat this path as ending.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged, without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
