// Stand-in: protobuf-lite's GeneratedMessageLite.Builder in the second copy (o07's) under the code's name
// BaseSynchronizer: a message's builder, made from its default instance.
package unnamed;

public abstract class BaseSynchronizer extends GeneratedMessageLite.Builder {
    protected BaseSynchronizer(o07 defaultInstance) {
        super(defaultInstance);
    }
}
