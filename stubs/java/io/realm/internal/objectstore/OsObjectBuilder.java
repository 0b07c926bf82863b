/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. Gathers a new or updated object's values, then writes them to a row.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private static final Object NULL = new Object();

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private void add(long columnKey, Object value) {
        values.put(columnKey, value == null ? NULL : value);
    }

    public void addInteger(long columnKey, Number value) {
        add(columnKey, value == null ? null : value.longValue());
    }

    public void addDouble(long columnKey, Double value) {
        add(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        add(columnKey, value);
    }

    public void addString(long columnKey, String value) {
        add(columnKey, value);
    }

    public void addNull(long columnKey) {
        add(columnKey, null);
    }

    /** Links to a managed object (null clears the link). */
    public void addObject(long columnKey, RealmModel value) {
        add(columnKey, value == null ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /** Links to a list of managed objects. */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        long[] keys = new long[list == null ? 0 : list.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = ((RealmObjectProxy) list.get(i)).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        values.put(columnKey, keys);
    }

    /** A new row with the values added. */
    public UncheckedRow createNewObject() {
        UncheckedRow row = table.getUncheckedRow(OsObject.createRow(table));
        write(row);
        return row;
    }

    /** Writes the values to the row whose primary key (the first value added) they carry. */
    public void updateExistingTopLevelObject() {
        Map.Entry<Long, Object> primaryKey = values.entrySet().iterator().next();
        Object key = primaryKey.getValue();
        long objKey = key == NULL ? table.findFirstNull(primaryKey.getKey())
                : key instanceof String ? table.findFirstString(primaryKey.getKey(), (String) key)
                : table.findFirstLong(primaryKey.getKey(), (Long) key);
        if (objKey == Table.NO_MATCH) {
            throw new IllegalStateException("No object with primary key " + key + " in " + table.getName() + ".");
        }
        write(table.getUncheckedRow(objKey));
    }

    private void write(UncheckedRow row) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            long columnKey = entry.getKey();
            if (value == NULL) {
                row.setNull(columnKey);
            } else if (value instanceof Long) {
                row.setLong(columnKey, (Long) value);
            } else if (value instanceof Double) {
                row.setDouble(columnKey, (Double) value);
            } else if (value instanceof Boolean) {
                row.setBoolean(columnKey, (Boolean) value);
            } else if (value instanceof String) {
                row.setString(columnKey, (String) value);
            } else {
                OsList list = row.getModelList(columnKey);
                list.removeAll();
                for (long key : (long[]) value) {
                    list.addRow(key);
                }
            }
        }
    }
}
