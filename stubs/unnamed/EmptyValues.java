// Stand-in: the Composer.Empty sentinel under the code's holder name EmptyValues (the one sentinel,
// ComposeStaticValue.Empty, that the code's rememberedValue() answers).
package unnamed;

public final class EmptyValues {
    public static final EmptyValue empty = ComposeStaticValue.Empty;

    private EmptyValues() {
    }
}
