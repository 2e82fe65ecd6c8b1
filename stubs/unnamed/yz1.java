// Stand-in (type only): the Compose runtime's slot-table Anchor under its R8 name yz1 (a group's position that
// survives edits); its members come with their callers.
package unnamed;

public class yz1 {
}
