// Stand-in: kotlin.jvm.internal.Lambda under the code's name BaseLambda; one FunctionBase.
package unnamed;

public abstract class BaseLambda extends FunctionBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
