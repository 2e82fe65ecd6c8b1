/*
 * Stateless static helpers: single-entry header maps, names and terminal checks for work-state
 * codes, small arithmetic and hash-combining steps, string concatenation pieces, short composer
 * call sequences, and releasing a closeable. No method keeps state between calls, so each can be
 * called on its own.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;

import android.content.res.TypedArray;

import com.grack.nanojson.JsonObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class WorkUtils {
   /**
    * Builds a one-entry unmodifiable map from "User-Agent" to the given list. A null list throws
    * NullPointerException before the map is filled.
    */
   public static Map userAgentHeader(List list) {
      String name = "User-Agent";
      Map.Entry[] entries = {new AbstractMap.SimpleEntry<>(name, list)};
      HashMap map = new HashMap<>(1);
      Map.Entry entry = entries[0];
      Object key = entry.getKey();
      Objects.requireNonNull(key);
      Object value = entry.getValue();
      Objects.requireNonNull(value);
      if (map.put(key, value) == null) {
         return Collections.unmodifiableMap(map);
      }
      Errors.report(Texts.withPrefix(key, "duplicate key: "));
      return null;
   }

   /**
    * Any code outside 1 to 6, including 0, throws a NullPointerException from throw null instead
    * of returning a name.
    */
   public static String workStateName(int state) {
      String state_name;
      switch (state) {
         case 1:
           state_name = "ENQUEUED";
           break;
        case 2:
           state_name = "RUNNING";
           break;
        case 3:
           state_name = "SUCCEEDED";
           break;
        case 4:
           state_name = "FAILED";
           break;
        case 5:
           state_name = "BLOCKED";
           break;
        case 6:
           state_name = "CANCELLED";
           break;
        default:
           throw null;
      }
      return state_name;
   }

   /**
    * True for SUCCEEDED (3), FAILED (4) and CANCELLED (6) in workStateName's numbering. Codes 1, 2
    * and 5, and any unknown code, give false.
    */
   public static final boolean isTerminalState(int state) {
      return state == 3 || state == 4 || state == 6;
   }

   /**
    * Example: value 2, factor 3, base 10 and scale 0.5 give (10 - 6) * 0.5 = 2.
    */
   public static float computeScaledDelta(float value, float factor, float base, float scale) {
      return (base - value * factor) * scale;
   }

   public static int sumOfThree(int value, int first, int second) {
      return Hashing.hashInt(value) + first + second;
   }

   public static int sumOfFour(int value, int first, int second, int third) {
      return Hashing.hashInt(value) + first + second + third;
   }

   /**
    * Integer division truncates before the offset is added. Value 7, multiplier 3, divisor 2 and
    * offset 1 give 21 / 2 = 10, then 11, and with a minimum of 5 the result is 11. A divisor of 0
    * throws ArithmeticException, and a large product can overflow int first.
    */
   public static int scaledMaxOf(int value, int multiplier, int divisor, int offset, int minimum) {
      return Math.max(value * multiplier / divisor + offset, minimum);
   }

   // VyoraTab's name for the same outlined hash step.
   public static int mixHash(int hash, int multiplier, String text) {
      return hashWithString(hash, multiplier, text);
   }

   /**
    * One step of a 31-style hash chain: with hash 0, multiplier 31 and the text "a" (hash code
    * 97), the result is 3007. A null text throws NullPointerException.
    */
   public static int hashWithString(int hash, int multiplier, String text) {
      return (hash + text.hashCode()) * multiplier;
   }

   public static int hashWithList(int hash, int multiplier, List list) {
      return (hash + list.hashCode()) * multiplier;
   }

   // WindowConfig's name for the same outlined hash step.
   public static int hashBoolean(int hash, int multiplier, boolean flag) {
      return hashWithBoolean(hash, multiplier, flag);
   }

   /**
    * Boolean.hashCode gives 1231 for true and 1237 for false, so hash 0 with multiplier 31 yields
    * 38161 for true.
    */
   public static int hashWithBoolean(int hash, int multiplier, boolean flag) {
      return (hash + Boolean.hashCode(flag)) * multiplier;
   }

   public static int hashWithObject(ChartGrid grid, int hash, int multiplier) {
      return (hash + grid.hashCode()) * multiplier;
   }

   /**
    * Each getObject is called on the previous result, so the four keys are walked in order from
    * the outer object inward.
    */
   public static JsonObject getNestedObject(JsonObject object, String first, String second, String third, String fourth) {
      return object.getObject(first).getObject(second).getObject(third).getObject(fourth);
   }

   public static String concatWithChar(char suffix, String prefix, String middle) {
      StringBuilder builder = new StringBuilder(prefix).append(middle);
      builder.append(suffix);
      return builder.toString();
   }

   public static String concatWithInt(int number, String prefix, String suffix) {
      StringBuilder builder = new StringBuilder(prefix).append(number);
      builder.append(suffix);
      return builder.toString();
   }

   public static String concatWithObjects(String prefix, Part first, String separator, Part second) {
      return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
   }

   public static String concatStrings(String first, String second) {
      return first + second;
   }

   /**
    * Mutates the caller's builder and returns its whole contents, including anything appended
    * earlier.
    */
   public static String appendAndGet(StringBuilder builder, String text, char suffix) {
      builder.append(text);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendThreeAndGet(StringBuilder builder, String first, String second, String third) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      return builder.toString();
   }

   /**
    * Returns the builder itself rather than a string, so the caller can keep appending.
    */
   public static StringBuilder newBuilderWithLong(long number, String prefix, String suffix) {
      StringBuilder builder = new StringBuilder(prefix).append(number);
      builder.append(suffix);
      return builder;
   }

   /**
    * Sets the modifier through the key before the group starts, then hands back the list's
    * iterator for the caller's loop over the group's items.
    */
   public static Iterator prepareIterator(d02 composer, Modifier modifier, Key4 key, int groupKey, List list) {
      Composer2.composeSet(key, composer, modifier);
      composer.startGroup(groupKey);
      return list.iterator();
   }

   /**
    * The null check on required runs first, so a null throws before target grows. The returned
    * list is a read-only view of result, which need not be target, so later changes to result show
    * through it.
    */
   public static List addAndFreeze(Object required, ArrayList target, Object element, ArrayList result) {
      Objects.requireNonNull(required);
      target.add(element);
      return Collections.unmodifiableList(result);
   }

   /**
    * Same one-entry construction as userAgentHeader, keyed "Range".
    */
   public static Map rangeHeader(List list) {
      String name = "Range";
      Map.Entry[] entries = {new AbstractMap.SimpleEntry<>(name, list)};
      HashMap map = new HashMap<>(1);
      Map.Entry entry = entries[0];
      Object key = entry.getKey();
      Objects.requireNonNull(key);
      Object value = entry.getValue();
      Objects.requireNonNull(value);
      if (map.put(key, value) == null) {
         return Collections.unmodifiableMap(map);
      }
      Errors.report(Texts.withPrefix(key, "duplicate key: "));
      return null;
   }

   /**
    * Writes the int value under the key on one composer, then sets the ref kind on the other, in
    * that order.
    */
   public static void applyStyles(int value, d02 composer, Object key, d02 refComposer, Object kind) {
      Composer2.composeSetInt(composer, value, key);
      Composer2.composeSetRef(refComposer, kind);
   }

   // The same three ends under the name the item loops call.
   public static void endGroups(d02 composer, boolean first, boolean second, boolean third) {
      setThreeFlags(composer, first, second, third);
   }

   /**
    * Ends three nodes in argument order, each with its own flag.
    */
   public static void setThreeFlags(d02 composer, boolean first, boolean second, boolean third) {
      composer.endNode(first);
      composer.endNode(second);
      composer.endNode(third);
   }

   /**
    * The session is reset before the new timeout is applied.
    */
   public static void resetAndSet(DrawContext context, long timeout) {
      context.getSession().reset();
      context.setTimeout(timeout);
   }

   public static void closeQuietly(AutoCloseable closeable) throws Exception {
      // Any non-null argument is closed here, and an exception from close propagates because the
      // method declares throws Exception. A null matches none of the checks and reaches
      // Assertions.fail().
      if (closeable instanceof AutoCloseable) {
         closeable.close();
         return;
      }
      if (closeable instanceof ExecutorService) {
         ExecutorService service = (ExecutorService) closeable;
         if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
               service.shutdown();
               boolean interrupted = false;
               // keep waiting after an interrupt, but stop the running tasks once
               while (!terminated) {
                  try {
                     terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                     }
                  }
               }
               if (interrupted) {
                  Thread.currentThread().interrupt();
               }
            }
         }
         return;
      }
      if (closeable instanceof TypedArray) {
         ((TypedArray) closeable).recycle();
         return;
      }
      Assertions.fail();
   }

   /**
    * The checks run left to right, so the first null argument throws and the later ones are not
    * examined.
    */
   public static void requireNonNulls(Integer value, AnimatedContentScope config, BundleHolder source) {
      Objects.requireNonNull(value);
      Objects.requireNonNull(config);
      Objects.requireNonNull(source);
   }

   public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   // HelperUtils.updateCompositeKeyHash under the name BackButtonContent calls.
   public static void updateHashAndReuse(int hash, ComposeContext composer, Object setter, ComposeContext target, Object check) {
      HelperUtils.updateCompositeKeyHash(hash, composer, setter, target, check);
   }

   // The same composite key hash update under the name ProfileHeaderContent calls.
   public static void setKeyHashAndApply(int hash, ComposeContext composer, Object setter, ComposeContext target, Object check) {
      HelperUtils.updateCompositeKeyHash(hash, composer, setter, target, check);
   }

   // prefix, the number, then suffix (a data class's toString piece).
   public static String surround(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   // (value * factor + offset) * scale (SwitchLambda kind 10's particle and ring positions).
   public static float scaledSum(float value, float factor, float offset, float scale) {
      // Example: value 2, factor 3, offset 1 and scale 0.5 give (6 + 1) * 0.5 = 3.5.
      return (value * factor + offset) * scale;
   }

   // (value - origin) * step + base (SwitchLambda kind 10's particle spread around the centre).
   public static float weightedSum(float value, float origin, float step, float base) {
      // Example: value 5, origin 2, step 10 and base 1 give 3 * 10 + 1 = 31.
      return (value - origin) * step + base;
   }
}
