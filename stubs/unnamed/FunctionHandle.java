// Stand-in: the function type (kotlin.Function) that remembered actions are cast to under the code's name
// FunctionHandle (Compose remembers a function reference or lambda as one before the code casts it to Function0).
package unnamed;

public interface FunctionHandle extends kotlin.Function<Object> {
}
