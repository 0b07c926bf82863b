/*
 * Realm reads and writes this model's fields through these accessor pairs: id, group and
 * extraContent as Strings, and tabPosition as a nullable Integer.
 */
package io.realm;

public interface com_brineria_old_realm_model_ChangeTabRealmProxyInterface {
    public String realmGet$id();

    public String realmGet$group();

    public Integer realmGet$tabPosition();

    public String realmGet$extraContent();

    public void realmSet$id(String value);

    public void realmSet$group(String value);

    public void realmSet$tabPosition(Integer value);

    public void realmSet$extraContent(String value);
}
