/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. The schema of one class: its properties, each given a column key in
 * the order declared.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsObjectSchemaInfo {
    private final String className;
    private final boolean embedded;
    private final Map<String, Property> properties;

    private OsObjectSchemaInfo(String className, boolean embedded, Map<String, Property> properties) {
        this.className = className;
        this.embedded = embedded;
        this.properties = Collections.unmodifiableMap(properties);
    }

    public String getClassName() {
        return className;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    /** The property of that name; throws when the class has none. */
    public Property getProperty(String propertyName) {
        Property property = properties.get(propertyName);
        if (property == null) {
            throw new IllegalArgumentException("Property '" + propertyName + "' not found in class '" + className + "'.");
        }
        return property;
    }

    public Collection<Property> getProperties() {
        return properties.values();
    }

    public static class Builder {
        private final String className;
        private final boolean embedded;
        private final Map<String, Property> properties = new LinkedHashMap<>();

        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity,
                       int computedPropertyCapacity) {
            this.className = internalClassName;
            this.embedded = embedded;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // Column keys here are declaration positions 0, 1, 2 and so on; Realm's column keys
            // come from the stored table and are not such positions.
            return add(new Property(internalName, type, isPrimaryKey, isIndexed, isRequired, null, properties.size()));
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                                                String linkedClassName) {
            return add(new Property(internalName, type, false, false, false, linkedClassName, properties.size()));
        }

        private Builder add(Property property) {
            if (properties.containsKey(property.getName())) {
                throw new IllegalArgumentException("Property '" + property.getName() + "' already added.");
            }
            properties.put(property.getName(), property);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, embedded, new LinkedHashMap<>(properties));
        }
    }
}
