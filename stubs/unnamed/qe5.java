// Stand-in: okio's Source under its R8 name qe5 (ExchangeCodec.a, openResponseBodySource, gives one): the code's
// Source.
package unnamed;

public interface qe5 extends Source {
}
