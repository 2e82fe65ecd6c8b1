/*
 * Carries three animation specs for a lazy layout item: fade-in, placement and fade-out.
 * createState copies them into a new LazyLayoutAnimateItemNode, and setState overwrites them on an
 * existing node, so a reused node matches a freshly created one. Equality and hashing cover all
 * three specs in the same order, which lets an element with unchanged specs match its predecessor.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends BaseStateHolder {
   public final GlowEffectFactory fadeInSpec;
   public final GlowEffectFactory placementSpec;
   public final GlowEffectFactory fadeOutSpec;

   public LazyLayoutAnimateItemElement(GlowEffectFactory fadeInSpec, GlowEffectFactory placementSpec, GlowEffectFactory fadeOutSpec) {
      this.fadeInSpec = fadeInSpec;
      this.placementSpec = placementSpec;
      this.fadeOutSpec = fadeOutSpec;
   }

   @Override
   public final StateNode createState() {
      LazyLayoutAnimateItemNode node = new LazyLayoutAnimateItemNode();
      node.fadeInSpec = this.fadeInSpec;
      node.placementSpec = this.placementSpec;
      node.fadeOutSpec = this.fadeOutSpec;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LazyLayoutAnimateItemElement) {
            LazyLayoutAnimateItemElement element = (LazyLayoutAnimateItemElement) other;
            // Specs are compared with equals, and the first mismatch makes the result false.
            if (this.fadeInSpec.equals(element.fadeInSpec) && this.placementSpec.equals(element.placementSpec) && this.fadeOutSpec.equals(element.fadeOutSpec)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final void setState(StateNode state) {
      LazyLayoutAnimateItemNode node = (LazyLayoutAnimateItemNode) state;
      // These are the same three assignments as in createState, so no spec keeps an old value
      // after an update.
      node.fadeInSpec = this.fadeInSpec;
      node.placementSpec = this.placementSpec;
      node.fadeOutSpec = this.fadeOutSpec;
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier combination; spec hashes 1, 2 and 3 give (1*31+2)*31+3 =
      // 1026.
      return (this.fadeInSpec.hashCode() * 31 + this.placementSpec.hashCode()) * 31 + this.fadeOutSpec.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LazyLayoutAnimateItemElement(fadeInSpec=");
      builder.append(this.fadeInSpec);
      builder.append(", placementSpec=");
      builder.append(this.placementSpec);
      builder.append(", fadeOutSpec=");
      builder.append(this.fadeOutSpec);
      builder.append(')');
      return builder.toString();
   }
}
