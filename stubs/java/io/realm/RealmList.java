/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. An unmanaged list holds its objects; a managed one reads
 * and writes the row keys of its column.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        unmanaged = new ArrayList<>();
        clazz = null;
        osList = null;
        realm = null;
    }

    /**
     * Only lists of model objects are managed here; Realm also keeps managed lists of strings,
     * numbers and other values.
     */
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (!isManaged()) {
            return unmanaged.get(index);
        }
        realm.checkIfValid();
        return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getRowKey(index), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return isManaged() ? (int) osList.size() : unmanaged.size();
    }

    @Override
    public void add(int index, E element) {
        if (!isManaged()) {
            unmanaged.add(index, element);
        } else {
            realm.checkIfValid();
            osList.insertRow(index, keyOf(element));
        }
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        if (!isManaged()) {
            return unmanaged.set(index, element);
        }
        E old = get(index);
        osList.setRow(index, keyOf(element));
        return old;
    }

    @Override
    public E remove(int index) {
        if (!isManaged()) {
            modCount++;
            return unmanaged.remove(index);
        }
        E old = get(index);
        osList.removeRow(index);
        modCount++;
        return old;
    }

    /**
     * An unmanaged object makes this throw, unlike Realm, which copies such an object into the
     * realm before adding it.
     */
    private long keyOf(E element) {
        if (!(element instanceof RealmModel) || !BaseRealm.isProxyOf((RealmModel) element, realm)) {
            throw new IllegalArgumentException("Only objects managed by this Realm can be added to a managed list.");
        }
        return ((RealmObjectProxy) element).realmGet$proxyState().getRow$realm().getObjectKey();
    }
}
