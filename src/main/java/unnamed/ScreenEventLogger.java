/*
 * Reports a fixed event name to logger.c and returns j56.a; kind picks the name: 0 is
 * listen_together, 1 is voice_search, 2 is friends, and any other value, including a negative one,
 * is equalizer.
 */
package unnamed;

public final class ScreenEventLogger implements ActionCallback {
    public final byte kind;
    public final zx1 logger;

    public ScreenEventLogger(zx1 logger, byte kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        j56 unit = j56.a;
        zx1 logger = this.logger;
        switch (kind) {
            case 0:
                {
                    logger.c("listen_together");
                    return unit;
                }
            case 1:
                {
                    logger.c("voice_search");
                    return unit;
                }
            case 2:
                {
                    logger.c("friends");
                    return unit;
                }
            default:
                {
                    logger.c("equalizer");
                    return unit;
                }
        }
    }
}
