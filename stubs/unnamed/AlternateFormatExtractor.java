// Stand-in: one of the media3 extractors that the library's FACTORY lambdas (merged by R8 into ConfigFlags,
// variant 16) create. The first commit shows neither which extractor nor its code, and nothing creates that
// factory: the same plain stand-in as DefaultFormatExtractor, which recognises no stream.
package unnamed;

public final class AlternateFormatExtractor extends DefaultFormatExtractor {
}
