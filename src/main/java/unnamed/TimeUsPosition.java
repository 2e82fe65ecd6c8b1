/*
 * Immutable pair of timeUs and position with value equality and a bracketed text form; ZERO holds
 * both at 0.
 */
package unnamed;

public final class TimeUsPosition {
  public static final TimeUsPosition ZERO;

  public final long timeUs;
  public final long position;

  public TimeUsPosition(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || TimeUsPosition.class != obj.getClass()) {
      return false;
    }
    TimeUsPosition other = (TimeUsPosition) obj;
    return this.timeUs == other.timeUs && this.position == other.position;
  }

  public int hashCode() {
    // Each long is cast to int, keeping only its low 32 bits. For example, timeUs 2 and position 5
    // give 67.
    return (int) this.timeUs * 31 + (int) this.position;
  }

  /**
   * For example, ZERO prints as [timeUs=0, position=0].
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[timeUs=");
    builder.append(this.timeUs);
    builder.append(", position=");
    builder.append(this.position);
    builder.append("]");
    return builder.toString();
  }


  static {
    ZERO = new TimeUsPosition(0L, 0L);
  }
}
