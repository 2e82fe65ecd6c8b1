// Stand-in: kotlin.jvm.functions.Function4 under the code's name QuaternaryFunction (a list item's content: scope,
// index, composer, changed). It is an AsyncTransform, the chain's most general name of arity 4.
package unnamed;

public interface QuaternaryFunction extends AsyncTransform {
}
