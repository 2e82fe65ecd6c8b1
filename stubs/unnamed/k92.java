// Stand-in: the owner of a suspend function resumed through DelegatingSuspend, under the R8 name k92: a(frame)
// runs (or resumes) the function.
package unnamed;

public interface k92 {
    Object a(kotlin.coroutines.Continuation continuation);
}
