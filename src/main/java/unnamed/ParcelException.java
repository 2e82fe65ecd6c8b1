/*
 * RuntimeException whose message can carry the current position and size of an android.os.Parcel,
 * alongside the standard constructor forms.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        super(describe(message, parcel));
    }

    private static String describe(String message, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        int length = message.length();
        int positionLength = String.valueOf(dataPosition).length();
        int sizeLength = String.valueOf(dataSize).length();
        // The capacity is presized: 13 and 6 are the lengths of " Parcel: pos=" and " size=". For
        // example, "Bad" with position 4 and size 16 needs 25 characters: "Bad Parcel: pos=4
        // size=16".
        return new StringBuilder(length + 13 + positionLength + 6 + sizeLength).append(message).append(" Parcel: pos=")
                .append(dataPosition).append(" size=").append(dataSize).toString();
    }

    public ParcelException() {}

    public ParcelException(String message) {
        super(message);
    }

    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }
}
