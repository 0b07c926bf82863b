/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. The proxies pass sets of these along; none is used.
 */
package io.realm;

/**
 * Has no constants, unlike Realm's ImportFlag.
 */
public enum ImportFlag {
}
