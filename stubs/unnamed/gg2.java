// Stand-in: an R8 holder under the name gg2: d caches the Filled.Link icon the code builds on first use
// (SettingsContent's Discord buttons row).
package unnamed;

public final class gg2 {
    public static ib2 d;

    private gg2() {
    }
}
