/*
 * Shared do-nothing three-argument function: invoke casts its arguments to ContentScope, Composer
 * and Number and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class UnitLambda3 extends FunctionBase implements CancelAction {
   /**
    * Arity 3 matches the three parameters of invoke.
    */
   public static final UnitLambda3 INSTANCE = new UnitLambda3(3);

   public UnitLambda3(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ContentScope contentScope = (ContentScope)scope;
      Composer composerValue = (Composer)composer;
      ((Number)changed).intValue();
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
