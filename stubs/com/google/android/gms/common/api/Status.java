// Stand-in: Google Play services' Status (not served): a status code, its message and the resolution (field m) that
// lets the user fix the failure.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int code;
    public final String message;
    public final PendingIntent m;

    public Status(int code, String message, PendingIntent resolution) {
        this.code = code;
        this.message = message;
        this.m = resolution;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + code + ", resolution=" + m + "}";
    }
}
