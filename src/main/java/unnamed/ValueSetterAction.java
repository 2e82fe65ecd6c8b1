/*
 * Reads the source's current value and hands it to target in the form set by kind. Kind 0 passes
 * the trimmed string, kind 1 passes a File, and any other kind passes the string as is. It always
 * returns the unit instance.
 */
package unnamed;

import java.io.File;

public final class ValueSetterAction implements ActionCallback {
   public final Callbacks source;
   public final UnaryAction target;
   public final byte kind;

   public ValueSetterAction(UnaryAction target, Callbacks source, byte kind) {
      this.kind = kind;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      Callbacks source = this.source;
      UnaryAction target = this.target;
      switch(kind) {
      case 0:
         target.invoke(TextHelpers.trim((String)source.getValue()).toString());
         return result;
      case 1:
         File file = (File)source.getValue();
         // A null file skips the target call entirely; the other kinds always call it.
         if (file != null) {
            target.invoke(file);
         }
         return result;
      default:
         target.invoke((String)source.getValue());
         return result;
      }
   }
}
