// Stand-in: protobuf-lite's Utf8.Processor under the code's name Utf8Processor (an nk2, its R8 name).
package unnamed;

public abstract class Utf8Processor extends nk2 {
}
