// Stand-in for Play services' Status (com.google.android.gms.common.api.Status): its status code
// and message under their minified field names N and O.
package com.google.android.gms.common.api;

public final class Status {
    /** statusCode */
    public final int N;
    /** statusMessage (may be null) */
    public final String O;

    public Status(int statusCode, String statusMessage) {
        this.N = statusCode;
        this.O = statusMessage;
    }

    @Override
    public String toString() {
        // Resolution always prints null here.
        return "Status{statusCode=" + N + ", resolution=null, message=" + O + "}";
    }
}
