/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. A proxy's column keys, by field name, read from the class's schema.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Property> columns;
    private final boolean mutable;
    private long primaryKeyColumnKey = -1;

    protected ColumnInfo(int mapSize) {
        this.columns = new HashMap<>(mapSize);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.columns = new HashMap<>(src.columns);
        this.mutable = mutable;
        this.primaryKeyColumnKey = src.primaryKeyColumnKey;
    }

    /** Records a field's column from the schema and returns its key. */
    protected final long addColumnDetails(String javaFieldName, String internalFieldName, OsObjectSchemaInfo objectSchemaInfo) {
        if (!mutable) {
            throw new UnsupportedOperationException("Attempt to modify an immutable ColumnInfo");
        }
        Property property = objectSchemaInfo.getProperty(internalFieldName);
        columns.put(javaFieldName, property);
        if (property.isPrimaryKey()) {
            primaryKeyColumnKey = property.getColumnKey();
        }
        return property.getColumnKey();
    }

    public long getColumnKey(String javaFieldName) {
        Property property = columns.get(javaFieldName);
        return property == null ? -1 : property.getColumnKey();
    }

    public RealmFieldType getColumnType(String javaFieldName) {
        Property property = columns.get(javaFieldName);
        return property == null ? null : property.getType();
    }

    /** The primary key's column, or -1 when the class has none. */
    public long getPrimaryKeyColumnKey() {
        return primaryKeyColumnKey;
    }

    public boolean isMutable() {
        return mutable;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
