/*
 * Keeps one da1 delegate, given at construction; it has no methods.
 */
package unnamed;

public final class DelegatingOwner implements tg2 {
   public final da1 delegate;

   public DelegatingOwner(da1 delegate) {
      this.delegate = delegate;
   }
}
