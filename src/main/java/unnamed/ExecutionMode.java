package unnamed;

/**
 * R8-merged constants: PARALLEL is the list kind of a serial descriptor (kotlinx's StructureKind.LIST, the kind of
 * JsonArrayDescriptor); IMMEDIATE is the transaction mode of a database operation (AwaitAndRetryOperation).
 */
public final class ExecutionMode extends DescriptorOwner {
    public static final ExecutionMode PARALLEL = new ExecutionMode("LIST");
    public static final ExecutionMode IMMEDIATE = new ExecutionMode("IMMEDIATE");

    private ExecutionMode(String name) {
        super(name);
    }
}
