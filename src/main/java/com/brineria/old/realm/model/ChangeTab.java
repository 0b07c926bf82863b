/*
 * Realm model for one remembered tab: the position picked in a tab group, stored under an id, plus
 * free text for that tab. No field is a primary key, so Realm accepts several rows with the same
 * id and group, and a query on them can match more than one.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;

/**
 * Realm entity for a saved tab selection: the tab position chosen in a group of tabs, keyed by id
 * and group, with any extra content the tab needs.
 */
public class ChangeTab extends RealmObject {

    private String id;
    private String group;
    private Integer tabPosition;
    private String extraContent;

    public ChangeTab() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public Integer getTabPosition() {
        return tabPosition;
    }

    public void setTabPosition(Integer tabPosition) {
        this.tabPosition = tabPosition;
    }

    public String getExtraContent() {
        return extraContent;
    }

    public void setExtraContent(String extraContent) {
        this.extraContent = extraContent;
    }
}
