/*
 * Forwards the first value in the node context, cast to NodeValue, to two result sinks: it
 * publishes it on the events sink first, then stores it in the data sink.
 */
package unnamed;

public final class NodeExecutor extends NodeBase {
    public static final NodeExecutor defaultNode = new NodeExecutor(0, 1, 1);

    @Override
    public final void execute(NodeContext nodeContext, NodeArgs nodeArgs, NodeEnv nodeEnv, ResultSinks resultSinks, ExecutionFrame executionFrame) {
        NodeValue nodeValue = (NodeValue) nodeContext.get(0);
        resultSinks.events.publish(nodeValue);
        resultSinks.data.store(nodeValue);
    }

    public NodeExecutor(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
