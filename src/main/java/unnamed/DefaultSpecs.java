/*
 * Holds shared static defaults: a singleton, a spring from ResourceUtil.createSpring$default and a
 * NoOpHandler, all built once at class load.
 */
package unnamed;

public final class DefaultSpecs {
   public static final DefaultSpecs INSTANCE;
   public static final GlowEffectFactory DEFAULT_SPRING;
   public static final NoOpHandler DEFAULT_VALUES;

   static {
      INSTANCE = new DefaultSpecs();
      DEFAULT_SPRING = ResourceUtil.createSpring$default(0.0F, 0.0F, null, 7);
      DEFAULT_VALUES = new NoOpHandler();
   }
}
