/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. The kinds of column the generated proxies declare.
 */
package io.realm;

/**
 * Far fewer kinds than Realm's own enum.
 */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DOUBLE, OBJECT, LIST
}
