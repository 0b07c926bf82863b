/*
 * Stand-in for Realm (served, but its native library runs on Android only, not on a JVM): the members
 * that the app's legacy Realm code calls, plain. Realm's build step makes a model's constructor hand a
 * proxy its realm and row; with no such step here, this constructor does it.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Only static checks are here, unlike Realm, whose RealmObject also has instance methods such as
 * isValid() and deleteFromRealm().
 */
public abstract class RealmObject implements RealmModel {

    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    /** An object not in a realm is valid; a managed one while its realm is open and its row exists. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!isManaged(object)) {
            return true;
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        return !state.getRealm$realm().isClosed() && state.getRow$realm() != null && state.getRow$realm().isValid();
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return isManaged(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isFrozen();
    }
}
