// Stand-in: protobuf-lite's Utf8.Processor (package-private in the library) under the R8 name nk2: the UTF-8
// encoder Utf8Length picks (f76 is the processor itself).
package unnamed;

public abstract class nk2 {
}
