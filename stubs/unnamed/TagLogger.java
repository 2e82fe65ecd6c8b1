// Stand-in: Google Play services' Logger(tag, prefix) (not served) under the code's name TagLogger; ConsentLogger is
// its other name and does the work.
package unnamed;

public final class TagLogger extends ConsentLogger {
    public TagLogger(String tag, String prefix) {
        super(tag, prefix);
    }
}
