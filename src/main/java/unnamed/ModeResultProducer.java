/*
 * Callback whose result depends on its stored kind.
 */
package unnamed;
import kotlin.Unit;

public final class ModeResultProducer implements ActionCallback {
   public final byte kind;
   public final int value;

   public ModeResultProducer(int value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      int value = this.value;
      switch(kind) {
      case 0:
         ProfileRepository.INSTANCE.updateProfile(new UpdateProfileLambda(value, (byte)20));
         return Unit.INSTANCE;
      default:
         // Kind 0 updates the profile and returns Unit. Any other kind clamps the value to 0..2,
         // so 5 gives ClampedValue(2).
         int clamped = Clamp.clampInt(value, 0, 2);
         return new ClampedValue(clamped);
      }
   }
}
