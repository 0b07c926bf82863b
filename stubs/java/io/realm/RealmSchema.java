/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. A migration's schema starts with no classes; a realm's
 * schema makes each model class's table and column keys from its generated proxy.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final Map<String, RealmObjectSchema> classes = new HashMap<>();
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();
    private final Map<Class<?>, Table> tables = new HashMap<>();

    /** The schema of a class, or null when the store has no such class. */
    public RealmObjectSchema get(String className) {
        // Always null here, since nothing fills classes; Realm returns the schema of a stored
        // class.
        return classes.get(className);
    }

    /** The column keys of a model class, from its proxy's expected schema. */
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo info = columnInfos.get(clazz);
        if (info == null) {
            try {
                // Built here from the proxy's expected schema alone; Realm builds it from the
                // schema of the opened file.
                Class<?> proxy = proxyClass(clazz);
                OsObjectSchemaInfo expected = (OsObjectSchemaInfo) proxy.getMethod("getExpectedObjectSchemaInfo").invoke(null);
                OsSchemaInfo schemaInfo = new OsSchemaInfo(Collections.singletonList(expected));
                info = (ColumnInfo) proxy.getMethod("createColumnInfo", OsSchemaInfo.class).invoke(null, schemaInfo);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No proxy for " + clazz.getName(), e);
            }
            columnInfos.put(clazz, info);
        }
        return info;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        Table table = tables.get(clazz);
        if (table == null) {
            table = new Table("class_" + clazz.getSimpleName());
            tables.put(clazz, table);
        }
        return table;
    }

    /** The generated proxy of a model class: io.realm.<its name with '_' for '.'>RealmProxy. */
    static Class<?> proxyClass(Class<?> clazz) throws ClassNotFoundException {
        return Class.forName("io.realm." + clazz.getName().replace('.', '_') + "RealmProxy", true, clazz.getClassLoader());
    }
}
