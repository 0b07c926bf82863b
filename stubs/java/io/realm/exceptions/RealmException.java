/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain.
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
