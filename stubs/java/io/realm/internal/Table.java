/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. A class's table, held in memory: each row's cells by column key. The
 * static native* members that take a table's pointer find the table by it.
 */
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;

    private static final AtomicLong nextPointer = new AtomicLong(1);
    private static final Map<Long, Table> byPointer = new ConcurrentHashMap<>();

    private final String name;
    private final long nativePtr;
    private final Map<Long, Map<Long, Object>> rows = new LinkedHashMap<>();
    private long nextObjKey;

    public Table(String name) {
        this.name = name;
        this.nativePtr = nextPointer.getAndIncrement();
        byPointer.put(nativePtr, this);
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return rows.size();
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        return new UncheckedRow(this, objKey);
    }

    long createRow() {
        long objKey = nextObjKey++;
        rows.put(objKey, new HashMap<Long, Object>());
        return objKey;
    }

    boolean hasRow(long objKey) {
        return rows.containsKey(objKey);
    }

    Object get(long columnKey, long objKey) {
        return cells(objKey).get(columnKey);
    }

    void put(long columnKey, long objKey, Object value) {
        cells(objKey).put(columnKey, value);
    }

    private Map<Long, Object> cells(long objKey) {
        Map<Long, Object> cells = rows.get(objKey);
        if (cells == null) {
            throw new IllegalStateException("Object " + objKey + " is not in table " + name + ".");
        }
        return cells;
    }

    private long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Map<Long, Object>> row : rows.entrySet()) {
            if (Objects.equals(row.getValue().get(columnKey), value)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        put(columnKey, objKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        put(columnKey, objKey, value);
    }

    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) {
        put(columnKey, objKey, value);
    }

    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        put(columnKey, objKey, value);
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        put(columnKey, objKey, null);
    }

    public void setLink(long columnKey, long objKey, long value, boolean isDefault) {
        put(columnKey, objKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    private static Table at(long nativeTablePtr) {
        Table table = byPointer.get(nativeTablePtr);
        if (table == null) {
            throw new IllegalStateException("No table at " + nativeTablePtr + ".");
        }
        return table;
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return at(nativeTablePtr).findFirstLong(columnKey, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return at(nativeTablePtr).findFirstString(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return at(nativeTablePtr).findFirstNull(columnKey);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        at(nativeTablePtr).setLong(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        at(nativeTablePtr).setBoolean(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objKey, double value, boolean isDefault) {
        at(nativeTablePtr).setDouble(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        at(nativeTablePtr).setString(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
        at(nativeTablePtr).setNull(columnKey, objKey, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        at(nativeTablePtr).setLink(columnKey, objKey, value, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objKey) {
        at(nativeTablePtr).setNull(columnKey, objKey, false);
    }
}
