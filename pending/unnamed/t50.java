/*
 * Reference r to u50.createSegment with arity 2; m turns the first argument into a long id and
 * builds a cc0 from it, the second argument and that argument's q, which must be non-null.
 */
package unnamed;

import java.util.Objects;

public final class t50 extends yy1 implements ny1 {
   public static final t50 r = new t50(2, u50.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   public t50(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object m(Object first, Object second) {
      long id = ((Number)first).longValue();
      cc0 previous = (cc0)second;
      return new cc0(id, previous, Objects.requireNonNull(previous.q), 0);
   }
}
