/*
 * Sets the insets for one inset type on the inherited platform builder, after converting the type
 * to a platform mask and the values to platform Insets.
 */
package unnamed;

import android.graphics.Insets;

public class InsetsHelper extends InsetsBuilderBase {
   public InsetsHelper(WindowInsetsCompat2 insets) {
      super(insets);
   }

   public InsetsHelper() {
   }

   @Override
   public void applyInsets(int type, InsetValues insets) {
      int typeMask = InsetsTypeMapper.toPlatformMask(type);
      Insets platformInsets = insets.toPlatformInsets();
      this.platformBuilder.setInsets(typeMask, platformInsets);
   }
}
