// Stand-in: an R8 holder under the name yi2: b caches a material icon the code builds on first use.
package unnamed;

public final class yi2 {
    public static ib2 b;

    private yi2() {
    }
}
