package unnamed;

/**
 * The config Defaults shares as DEFAULT_CONFIG (written there as a DefaultConfig, which is another class, an
 * abstract holder): a packed value and the Kotlin defaults mask, a set bit 0 leaving the value at 0 (unspecified).
 * Nothing reads it (unreached).
 */
public final class DefaultConfigValue {
    public final long value;

    public DefaultConfigValue(long value, int mask) {
        this.value = (mask & 1) != 0 ? 0L : value;
    }
}
