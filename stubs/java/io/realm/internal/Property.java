/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. A persisted property of a class's schema, and the flags the proxies
 * declare properties with.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean REQUIRED = true;
    public static final boolean NOT_REQUIRED = false;
    public static final boolean INDEXED = true;
    public static final boolean NOT_INDEXED = false;

    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final boolean indexed;
    private final boolean required;
    private final String linkedClassName;
    private final long columnKey;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required,
             String linkedClassName, long columnKey) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.indexed = indexed;
        this.required = required;
        this.linkedClassName = linkedClassName;
        this.columnKey = columnKey;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public boolean isIndexed() {
        return indexed;
    }

    public boolean isRequired() {
        return required;
    }

    public String getLinkedObjectName() {
        return linkedClassName;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
