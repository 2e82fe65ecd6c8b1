// Stand-in: kotlinx.coroutines.CoroutineScope under the code's name CoroutineScopeHandle (an at0; the scope
// rememberCoroutineScope gives, TaskScope, is one).
package unnamed;

public interface CoroutineScopeHandle extends at0 {
}
