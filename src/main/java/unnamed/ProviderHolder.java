/*
 * Holds one FlowSource as its only field, implementing SourceHolder.
 */
package unnamed;

public final class ProviderHolder implements SourceHolder {
   public final FlowSource provider;

   public ProviderHolder(FlowSource provider) {
      this.provider = provider;
   }
}
