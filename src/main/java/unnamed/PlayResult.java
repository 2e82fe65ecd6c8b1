package unnamed;

/**
 * An outcome that carries a version: a later version supersedes an earlier one (a failure carries
 * Integer.MAX_VALUE, the -1 sentinel comes before every real one).
 */
public abstract class PlayResult {
    public final int version;

    public PlayResult(int version) {
        this.version = version;
    }
}
