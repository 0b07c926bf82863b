/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. A realm's shared state; its version stays as it is opened, since this
 * stand-in keeps no versions.
 */
package io.realm.internal;

public final class OsSharedRealm {
    private final VersionID versionID = new VersionID(0, 0);

    public VersionID getVersionID() {
        return versionID;
    }

    public static final class VersionID {
        public final long version;
        public final long index;

        VersionID(long version, long index) {
            this.version = version;
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version && ((VersionID) o).index == index;
        }

        @Override
        public int hashCode() {
            return (int) (31 * version + index);
        }
    }
}
