/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. One object's row of a table, read and written by column key.
 */
package io.realm.internal;

public interface Row {
    long getObjectKey();

    Table getTable();

    boolean isValid();

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    double getDouble(long columnKey);

    String getString(long columnKey);

    long getLink(long columnKey);

    boolean isNull(long columnKey);

    boolean isNullLink(long columnKey);

    OsList getModelList(long columnKey);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setDouble(long columnKey, double value);

    void setString(long columnKey, String value);

    void setNull(long columnKey);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);
}
