/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. The app only configures Realm and deletes its old store.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmObjectSchema {
    private final Map<String, Class<?>> fields = new LinkedHashMap<>();

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        if (fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists: " + fieldName);
        }
        fields.put(fieldName, fieldType);
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        // The linked schema is ignored, unlike Realm, which links the field to that class.
        return addField(fieldName, RealmObject.class);
    }
}
