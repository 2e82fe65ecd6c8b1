package unnamed;
/* Left out (README): a copy of a library provider that supplies itself around one of the merged library lambdas (LambdaAdapter), reached only from the library's own code.

public final class SelfProvider implements ValueSupplier {
    public final LambdaAdapter holder;

    public SelfProvider(LambdaAdapter lambdaAdapter) {
        this.holder = lambdaAdapter;
    }

    @Override
    public Object supply() {
        return this;
    }
}
*/
