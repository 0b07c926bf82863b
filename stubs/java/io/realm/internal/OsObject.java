/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. Makes the rows of new objects.
 */
package io.realm.internal;

public final class OsObject {
    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    /** A new row holding primaryKeyValue in its key column; throws when a row already holds it. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        // Only null, strings and numbers are handled as keys here; Realm also takes ObjectId and
        // UUID primary keys.
        long existing = primaryKeyValue == null ? table.findFirstNull(primaryKeyColumnKey)
                : primaryKeyValue instanceof String ? table.findFirstString(primaryKeyColumnKey, (String) primaryKeyValue)
                : table.findFirstLong(primaryKeyColumnKey, ((Number) primaryKeyValue).longValue());
        if (existing != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objKey = table.createRow();
        table.put(primaryKeyColumnKey, objKey, primaryKeyValue instanceof Number
                ? Long.valueOf(((Number) primaryKeyValue).longValue()) : primaryKeyValue);
        return objKey;
    }
}
