// Stand-in: kotlin.jvm.functions.Function2 under the code's name BiFunction (Kotlin suspend lambdas write
// `SuspendLambda(2, completion), BiFunction`); it joins the arity-2 chain under BiFunction2.
package unnamed;

public interface BiFunction extends BiFunction2 {
}
