package unnamed

/** The work an operation hands to OperationScope.execute: the block, what it runs on, and its kind (0 or 1). */
class OperationBlock(val receiver: Any?, val block: (Any?) -> Any?, val kind: Byte)
