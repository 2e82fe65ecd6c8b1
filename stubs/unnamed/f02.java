// Stand-in: the Compose runtime's source information of a group under its R8 name f02: a = its children (anchors,
// yz1, and nested f02), or null when it has none.
package unnamed;

import java.util.ArrayList;

public class f02 {
    public ArrayList a;
}
