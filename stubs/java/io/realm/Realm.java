/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. The app only configures Realm and deletes its old store.
 */
package io.realm;

import android.content.Context;

import java.io.File;

public class Realm {
    static File filesDir;
    private static RealmConfiguration defaultConfiguration;

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        filesDir = context.getFilesDir();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    /** Deletes the store's file and the files Realm keeps beside it; true when nothing is left. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        File file = new File(configuration.getPath());
        boolean deleted = true;
        for (String suffix : new String[]{"", ".lock", ".note", ".management"}) {
            File f = new File(file.getPath() + suffix);
            if (f.exists()) {
                deleted &= deleteAll(f);
            }
        }
        return deleted;
    }

    private static boolean deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        return file.delete();
    }
}
