/*
 * Property reference that reads the value of a CounterFlow receiver. invoke and get both return
 * receiver.getValue(), and asReflection returns this same object.
 */
package unnamed;

public final class ValueProperty extends PropertyReferenceBase implements PropertyAccessor {
   public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return this.get();
   }

   @Override
   public final PropertyReflection asReflection() {
      ReflectionHelper.INSTANCE.getClass();
      return this;
   }

   @Override
   public final Object get() {
      return ((CounterFlow) this.receiver).getValue();
   }
}
