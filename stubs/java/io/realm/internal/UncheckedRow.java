/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. A row found by its key.
 */
package io.realm.internal;

public class UncheckedRow implements Row {
    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object value = table.get(columnKey, objKey);
        return value == null ? 0 : (Long) value;
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object value = table.get(columnKey, objKey);
        return value != null && (Boolean) value;
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = table.get(columnKey, objKey);
        return value == null ? 0 : (Double) value;
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.get(columnKey, objKey);
    }

    @Override
    public long getLink(long columnKey) {
        Object value = table.get(columnKey, objKey);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.get(columnKey, objKey) == null;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.get(columnKey, objKey) == null;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setLong(columnKey, objKey, value, false);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setBoolean(columnKey, objKey, value, false);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setDouble(columnKey, objKey, value, false);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setString(columnKey, objKey, value, false);
    }

    @Override
    public void setNull(long columnKey) {
        table.setNull(columnKey, objKey, false);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setLink(columnKey, objKey, value, false);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setNull(columnKey, objKey, false);
    }
}
