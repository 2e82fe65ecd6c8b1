// Stand-in: datatransport's LogEventDropped.Reason (not served) under the code's name IntValued: the protobuf enum
// that ProtoEncoder writes as its number (value). Its constants come with their callers.
package unnamed;

public enum IntValued {
    ;

    public final int value;

    IntValued(int value) {
        this.value = value;
    }
}
