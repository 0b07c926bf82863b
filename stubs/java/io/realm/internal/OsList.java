/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. A list column of a row: the keys of the rows it links to, in order.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsList {
    private final List<Long> keys;

    @SuppressWarnings("unchecked")
    public OsList(Row row, long columnKey) {
        Table table = row.getTable();
        Object cell = table.get(columnKey, row.getObjectKey());
        if (cell == null) {
            cell = new ArrayList<Long>();
            table.put(columnKey, row.getObjectKey(), cell);
        }
        this.keys = (List<Long>) cell;
    }

    public long size() {
        return keys.size();
    }

    public long getRowKey(long index) {
        return keys.get((int) index);
    }

    public void addRow(long objKey) {
        keys.add(objKey);
    }

    public void insertRow(long index, long objKey) {
        keys.add((int) index, objKey);
    }

    public void setRow(long index, long objKey) {
        keys.set((int) index, objKey);
    }

    public void removeRow(long index) {
        keys.remove((int) index);
    }

    public void removeAll() {
        keys.clear();
    }
}
