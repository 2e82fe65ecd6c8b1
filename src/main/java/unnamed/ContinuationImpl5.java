/*
 * Carries the saved state of a suspended lookupLyrics call, with its fields holding the locals. r
 * records the resumed value, flags label and re-enters lookupLyrics with null and zero arguments
 * and itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl5 extends mr0 {
    public String text;
    public String otherText;
    public AppScope query;
    public String lastText;
    public LyricsEntry response;
    public LyricsResult outcome;
    public long longValue;
    public long otherLongValue;
    public Object result;
    public int label;
    public final LrcLibLyricsProvider provider;

    public ContinuationImpl5(LrcLibLyricsProvider provider, mr0 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.provider.lookupLyrics(null, 0L, null, null, this);
    }
}
