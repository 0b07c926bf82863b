/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. The app only configures Realm and deletes its old store.
 */
package io.realm;

public class DynamicRealm {
    /**
     * The schema starts and stays empty here, unlike Realm's, which lists the classes stored in
     * the file.
     */
    private final RealmSchema schema = new RealmSchema();

    public RealmSchema getSchema() {
        return schema;
    }
}
