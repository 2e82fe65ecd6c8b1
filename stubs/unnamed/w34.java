// Stand-in: PathNode.Close under the R8 name w34 (the one instance c).
package unnamed;

public final class w34 extends o44 {
    public static final w34 c = new w34();

    private w34() {
        super(false, false);
    }
}
