// Stand-in: a second copy of protobuf-lite's GeneratedMessageLite (bundled by a library) under the code's name
// GeneratedMessageBase: its messages write dynamicMethod(int, GeneratedMessageBase); its schema is MessageInfoTable.
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method, GeneratedMessageBase arg);

    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, (GeneratedMessageBase) arg);
    }
}
