// Stand-in: Kotlin's Ref.ObjectRef under the code's name ContextHolder: a value captured by a lambda.
package unnamed;

public class ContextHolder {
    public Object value;
}
