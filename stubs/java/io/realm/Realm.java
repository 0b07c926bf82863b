/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. The app only configures Realm and deletes its old store;
 * the members the generated proxies call work on tables held in memory.
 */
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class Realm extends BaseRealm {
    static File filesDir;
    private static RealmConfiguration defaultConfiguration;

    public interface Transaction {
        void execute(Realm realm);
    }

    Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        // Only records the files folder here; Realm's init also loads its native library and sets
        // up its context.
        filesDir = context.getFilesDir();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        // A null configuration is accepted here, whereas Realm throws IllegalArgumentException for
        // it.
        defaultConfiguration = configuration;
    }

    /** Deletes the store's file and the files Realm keeps beside it; true when nothing is left. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        // There is no check for open instances here, unlike Realm, which throws
        // IllegalStateException while the store is still open.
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

    public Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    /** A new managed object on a new row of a class without a primary key. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return newProxy(clazz, table.getUncheckedRow(OsObject.createRow(table)), acceptDefaultValue, excludeFields);
    }

    /** A new managed object on a new row whose primary key is primaryKeyValue. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long pkColumnKey = getSchema().getColumnInfo(clazz).getPrimaryKeyColumnKey();
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        return newProxy(clazz, table.getUncheckedRow(objKey), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copy(object, false, flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        // No primary key is checked for here, unlike Realm, which throws IllegalArgumentException
        // for a class without one.
        return copy(object, true, flags);
    }

    /** Runs the object's proxy copyOrUpdate, as Realm's generated module would. */
    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copy(E object, boolean update, ImportFlag... flags) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkIfValid();
        Class<? extends RealmModel> clazz = object instanceof RealmObjectProxy
                ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();
        ColumnInfo columnInfo = getSchema().getColumnInfo(clazz);
        Set<ImportFlag> flagSet = flags.length == 0 ? EnumSet.noneOf(ImportFlag.class) : EnumSet.copyOf(Arrays.asList(flags));
        try {
            for (java.lang.reflect.Method method : RealmSchema.proxyClass(clazz).getMethods()) {
                if (method.getName().equals("copyOrUpdate")) {
                    return (E) method.invoke(null, this, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), flagSet);
                }
            }
            throw new IllegalStateException("No copyOrUpdate for " + clazz.getName());
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Row rowOf(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
    }
}
