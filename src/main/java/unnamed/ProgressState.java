package unnamed;

/**
 * The state of a long-running import (MatchingProgress while tracks are matched).
 */
public interface ProgressState {
}
