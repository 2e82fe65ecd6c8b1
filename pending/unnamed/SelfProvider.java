package unnamed;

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
