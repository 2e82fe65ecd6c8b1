// Stand-in: the argument type of an abstract process(payload) that R8 merged into StageComposeUtils from a class that
// is not in the first commit (type only).
package unnamed;

public interface Payload {
}
