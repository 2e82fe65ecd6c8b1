/*
 * An element whose kind byte changes only the key it reports. Kind 0 reports the shared zeroKey,
 * kind 1 the shared oneKey instance, and any other kind reports itself. The other four methods do
 * the same thing for every kind: t hands this element to operation.m, and K, x and H pass it to
 * kr.y, kr.I and kr.K.
 */
package unnamed;

public final class CoroutineElement implements os0, ps0 {
   public final byte kind;

   public CoroutineElement(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object t(ny1 operation, Object initial) {
      switch (kind) {
         case 0:
            break;
         case 1:
            break;
         default:
            return operation.m(initial, this);
      }
      return operation.m(initial, this);
   }

   @Override
   public final os0 K(ps0 key) {
      switch (kind) {
         case 0:
            break;
         case 1:
            break;
         default:
            return kr.y(this, key);
      }
      return kr.y(this, key);
   }

   @Override
   public final qs0 x(ps0 key) {
      switch (kind) {
         case 0:
            break;
         case 1:
            break;
         default:
            return kr.I(this, key);
      }
      return kr.I(this, key);
   }

   /**
    * Example: twoKey (kind 2) falls to default and is its own key, while every kind-1 element,
    * oneKey included, returns the single oneKey object, so all of them share one key.
    */
   @Override
   public final ps0 getKey() {
      ps0 key = null;
      switch (kind) {
         case 0:
            key = zeroKey;
            break;
         case 1:
            key = oneKey;
            break;
         default:
            key = this;
      }
      return key;
   }

   @Override
   public final qs0 H(qs0 context) {
      switch (kind) {
         case 0:
            break;
         case 1:
            break;
         default:
            return kr.K(this, context);
      }
      return kr.K(this, context);
   }
   
   public static final cv6 zeroKey = new cv6((byte)28);
   public static final CoroutineElement oneKey = new CoroutineElement((byte)1);
   public static final CoroutineElement twoKey = new CoroutineElement((byte)2);
}
