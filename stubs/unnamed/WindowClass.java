// Stand-in: Firebase encoders' @Protobuf annotation type under the code's name WindowClass: a field's protobuf tag.
package unnamed;

public interface WindowClass {
    int tag();
}
