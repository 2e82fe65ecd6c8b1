// Stand-in: okio's Sink under its R8 name r95 (ExchangeCodec.c, createRequestBody, gives one): the code's Sink.
package unnamed;

public interface r95 extends Sink {
}
