// Stand-in: compose ui's SemanticsPropertiesKt under the R8 name q25: a = its delegated properties' metadata, which
// R8 left the code reading (HomeContentComposer kind 2 reads entry 31, customActions, and uses nothing of it). The
// library keeps its own array private: the entries are empty (null), 32 of them to hold the index read.
package unnamed;

public final class q25 {
    private q25() {
    }

    public static final qo2[] a = new qo2[32];
}
