// Stand-in: the Kotlin stdlib's kotlin.text file-facade chain (StringsKt__StringNumberConversionsKt ...) that R8 kept as
// the base of FloatingPointParser under the code's name NumberParserBase; the code calls nothing on it.
package unnamed;

public abstract class NumberParserBase {
}
