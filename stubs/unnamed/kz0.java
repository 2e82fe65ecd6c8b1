// Stand-in: the value a DelegatingSuspend frame keeps across suspension, under the R8 name kz0.
package unnamed;

public interface kz0 {
}
