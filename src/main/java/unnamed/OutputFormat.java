package unnamed;

/** Output sample format: 16-bit PCM or float (the output settings label them by ordinal). */
public enum OutputFormat {
    PCM_16,
    FLOAT
}
