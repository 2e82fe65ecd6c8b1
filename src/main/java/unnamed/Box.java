package unnamed;

/** A typed box: its four-character type as a 32-bit code. */
public interface Box {
    int getType();
}
