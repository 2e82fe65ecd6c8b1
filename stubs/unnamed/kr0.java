// Stand-in: kotlinx.coroutines.CoroutineScope under the R8 name kr0 (an at0); CoroutineScope(context) gives one.
package unnamed;

public interface kr0 extends at0 {
}
