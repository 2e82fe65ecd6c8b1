/*
 * Runs the callback only while host reports it is not disposed, and returns j56.a. Both kinds
 * behave the same.
 */
package unnamed;

public final class MeasureCallback implements zx1 {
   public final byte kind;
   public final MeasureHost host;
   public final ActionCallback callback;

   public MeasureCallback(MeasureHost host, ActionCallback callback, byte kind) {
      this.kind = kind;
      this.host = host;
      this.callback = callback;
   }

   @Override
   public final Object c(Object obj) {
      byte kind = this.kind;
      j56 unit = j56.a;
      ActionCallback callback = this.callback;
      MeasureHost host = this.host;
      switch(kind) {
         case 0:
            // The check is made on every call, so a call that arrives after disposal does nothing.
            if (!host.isDisposed()) {
               callback.run();
            }
            return unit;
         default:
            if (!host.isDisposed()) {
               callback.run();
            }
            return unit;
      }
   }
}
