/*
 * Reads the column layout of an ASS "Format:" line. It records where the layer, start, end, style
 * and text columns sit, plus the total column count. parse splits the text after the
 * seven-character prefix on commas, then trims and lowercases each name. For a name that repeats,
 * the last index seen wins. Unknown names are not recorded but still count toward fieldCount.
 */
package unnamed;

import android.text.TextUtils;

public final class AssEventFormat {
   public final int layer;
   public final int start;
   public final int end;
   public final int style;
   public final int text;
   public final int fieldCount;

   public AssEventFormat(int layer, int start, int end, int style, int text, int fieldCount) {
      this.layer = layer;
      this.start = start;
      this.end = end;
      this.style = style;
      this.text = text;
      this.fieldCount = fieldCount;
   }

   // Maps the columns of a "Format:" line; null when start, end or text is missing.
   public static AssEventFormat parse(String line) {
      UiHelpers3.checkArgNoMessage(line.startsWith("Format:"));
      String[] keys = TextUtils.split(line.substring(7), ",");
      int layerIndex = -1;
      int startIndex = -1;
      int endIndex = -1;
      int styleIndex = -1;
      int textIndex = -1;

      for(int i = 0; i < keys.length; ++i) {
         String key = AmbiguityChecker.toLowerInvariant(keys[i].trim());
         switch(key) {
         case "end":
            endIndex = i;
            break;
         case "text":
            textIndex = i;
            break;
         case "layer":
            layerIndex = i;
            break;
         case "start":
            startIndex = i;
            break;
         case "style":
            styleIndex = i;
            break;
         default:
            break;
         }
      }

      // Layer and style may stay -1. For example, "Format: Start, End, Text" gives start 0, end 1,
      // text 2, layer -1, style -1 and fieldCount 3.
      if (startIndex != -1 && endIndex != -1 && textIndex != -1) {
         return new AssEventFormat(layerIndex, startIndex, endIndex, styleIndex, textIndex, keys.length);
      }
      return null;
   }
}
