/*
 * Maps MercadoStatus onto a Realm table row: the proxy subclass reads and writes each field
 * straight through a Row, using column keys held in MercadoStatusColumnInfo, while the static
 * methods move data in from JSON or from unmanaged objects and back out as detached copies. A
 * proxy takes its realm, row and column info from the thread-local BaseRealm.objectContext, which
 * callers set just before building it and clear just after. temporada is the primary key, so every
 * create path first finds or creates the row by that value and only then writes rodadaAtual,
 * statusDoMercado, gameOver and the fechamento link. Linked MercadoFechamento objects are passed
 * to that type's proxy methods, and a shared cache stops one object from being processed twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.MercadoFechamento;
import com.brineria.old.realm.model.MercadoStatus;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one row. Every getter and setter calls checkIfValid before touching
 * the row, so access through a closed or otherwise invalid realm fails before any native read or
 * write.
 */
public class com_brineria_old_realm_model_MercadoStatusRealmProxy extends MercadoStatus
    implements RealmObjectProxy, com_brineria_old_realm_model_MercadoStatusRealmProxyInterface {

    /**
     * Holds the native column keys for the five persisted fields, resolved by name from the
     * "MercadoStatus" object schema. Every getter, setter and insert path indexes rows with these
     * keys, so a field rename must change here and in createExpectedObjectSchemaInfo together.
     */
    static final class MercadoStatusColumnInfo extends ColumnInfo {
        long temporadaColKey;
        long rodadaAtualColKey;
        long statusDoMercadoColKey;
        long gameOverColKey;
        long fechamentoColKey;

        MercadoStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 given to super is the column count and must match the number of
            // addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MercadoStatus");
            this.temporadaColKey = addColumnDetails("temporada", "temporada", objectSchemaInfo);
            this.rodadaAtualColKey = addColumnDetails("rodadaAtual", "rodadaAtual", objectSchemaInfo);
            this.statusDoMercadoColKey = addColumnDetails("statusDoMercado", "statusDoMercado", objectSchemaInfo);
            this.gameOverColKey = addColumnDetails("gameOver", "gameOver", objectSchemaInfo);
            this.fechamentoColKey = addColumnDetails("fechamento", "fechamento", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). super handles the base bookkeeping, and
         * copy(src, this) then transfers the five keys, giving a separate snapshot whose
         * mutability follows the flag.
         */
        MercadoStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MercadoStatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing the ColumnInfo of another model
            // class throws ClassCastException.
            final MercadoStatusColumnInfo src = (MercadoStatusColumnInfo) rawSrc;
            final MercadoStatusColumnInfo dst = (MercadoStatusColumnInfo) rawDst;
            dst.temporadaColKey = src.temporadaColKey;
            dst.rodadaAtualColKey = src.rodadaAtualColKey;
            dst.statusDoMercadoColKey = src.statusDoMercadoColKey;
            dst.gameOverColKey = src.gameOverColKey;
            dst.fechamentoColKey = src.fechamentoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy built outside that flow fails on its first field access.
     */
    private MercadoStatusColumnInfo columnInfo;
    private ProxyState<MercadoStatus> proxyState;

    /**
     * Package-private. Callers set BaseRealm.objectContext beforehand, and this body relies on
     * proxyState having already been filled by realm$injectObjectContext; otherwise
     * setConstructionFinished throws NullPointerException. Until this call, the setters run in
     * their under-construction mode.
     */
    com_brineria_old_realm_model_MercadoStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once the state is set, further calls return at once, so a second injection cannot rebind
        // the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context the caller prepared on this thread. This is why newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject set the context right before construction
        // and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MercadoStatusColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MercadoStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$temporada() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer, and the cast keeps only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.temporadaColKey);
    }

    @Override
    public void realmSet$temporada(int value) {
        // During construction, a write to the key is dropped because the row already exists with
        // its key. After construction, any write throws, so the key of a managed object never
        // changes.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'temporada' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$rodadaAtual() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rodadaAtualColKey);
    }

    @Override
    public void realmSet$rodadaAtual(int value) {
        if (proxyState.isUnderConstruction()) {
            // Contexts built with acceptDefaultValue false, such as newProxyInstance and the
            // update lookups, skip this write. Building a proxy over an existing row therefore
            // never replaces the stored value with the class default.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key. The trailing true flags the write as a
            // default value.
            row.getTable().setLong(columnInfo.rodadaAtualColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, the write goes straight to the row. As with any Realm change, it
        // must happen inside a write transaction.
        proxyState.getRow$realm().setLong(columnInfo.rodadaAtualColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$statusDoMercado() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusDoMercadoColKey);
    }

    @Override
    public void realmSet$statusDoMercado(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusDoMercadoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusDoMercadoColKey, value);
    }

    @Override
    public boolean realmGet$gameOver() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.gameOverColKey);
    }

    @Override
    public void realmSet$gameOver(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.gameOverColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.gameOverColKey, value);
    }

    @Override
    public MercadoFechamento realmGet$fechamento() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null instead of a proxy to a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.fechamentoColKey)) {
            return null;
        }
        // Builds a MercadoFechamento proxy for the linked object key, with acceptDefaultValue
        // false and no excluded fields.
        return proxyState.getRealm$realm().get(MercadoFechamento.class, proxyState.getRow$realm().getLink(columnInfo.fechamentoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$fechamento(MercadoFechamento value) {
        // The Realm cast is there for copyToRealm in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmModel realmModel = (RealmModel) value;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "fechamento" here when its JSON carries that
            // field. The default is then skipped, and the JSON value is set afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("fechamento")) {
                return;
            }
            // An unmanaged default object is first copied into the realm, so the link can point at
            // a real row key.
            if (value != null && !RealmObject.isManaged(value)) {
                realmModel = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (realmModel == null) {
                row.nullifyLink(columnInfo.fechamentoColKey);
            } else {
                // The target passes the proxy state's check before its object key is read and
                // stored as the link.
                proxyState.checkValidObject(realmModel);
                row.getTable().setLink(columnInfo.fechamentoColKey, row.getObjectKey(), ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link. A non-null value is cast to RealmObjectProxy
        // without copying, unlike the construction branch, so it must already be a managed proxy.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fechamentoColKey);
            return;
        }
        proxyState.checkValidObject(realmModel);
        proxyState.getRow$realm().setLink(columnInfo.fechamentoColKey, ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the schema this class expects: five persisted properties and no computed ones,
        // not embedded. Only temporada sets the first flag, which marks the primary key. All four
        // plain fields are required, so none of them may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 5, 0);
        builder.addPersistedProperty("", "temporada", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "rodadaAtual", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "statusDoMercado", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gameOver", RealmFieldType.BOOLEAN, false, false, true);
        // An object link to the "MercadoFechamento" class, which may be null.
        builder.addPersistedLinkProperty("", "fechamento", RealmFieldType.OBJECT, "MercadoFechamento");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against the live schema, so the MercadoStatus table must already exist when
     * this is called.
     */
    public static MercadoStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MercadoStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update true, an existing row whose temporada matches is reused, and only fields present
     * in the JSON are overwritten. Otherwise a new row is created with the JSON key. Example:
     * {"temporada": 3, "gameOver": true} with update set and a stored row 3 changes only gameOver
     * and leaves rodadaAtual as it was.
     */
    @SuppressWarnings("cast")
    public static MercadoStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 1 because fechamento is the only field that is ever excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_brineria_old_realm_model_MercadoStatusRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MercadoStatus.class);
            long pkColumnKey = ((MercadoStatusColumnInfo) realm.getSchema().getColumnInfo(MercadoStatus.class)).temporadaColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so a missing or null key skips the
            // lookup. Creation then handles the key below.
            if (!json.isNull("temporada")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("temporada"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built over the found row with acceptDefaultValue false, so
                    // model defaults do not overwrite stored values. The finally block clears the
                    // thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MercadoStatus.class), false, Collections.<String> emptyList());
                    obj = new com_brineria_old_realm_model_MercadoStatusRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding fechamento stops its default from being set inside createObjectInternal,
            // since the JSON value is applied further down.
            if (json.has("fechamento")) {
                excludeFields.add("fechamento");
            }
            if (json.has("temporada")) {
                // An explicit JSON null passes a null key to createObjectInternal, while a missing
                // key throws below.
                if (json.isNull("temporada")) {
                    obj = (io.realm.com_brineria_old_realm_model_MercadoStatusRealmProxy) realm.createObjectInternal(MercadoStatus.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_brineria_old_realm_model_MercadoStatusRealmProxy) realm.createObjectInternal(MercadoStatus.class, json.getInt("temporada"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'temporada'.");
            }
        }

        final com_brineria_old_realm_model_MercadoStatusRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) obj;
        // A field that is absent keeps its stored or default value. A field that is present but
        // null throws, because these columns are required.
        if (json.has("rodadaAtual")) {
            if (json.isNull("rodadaAtual")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rodadaAtual' to null.");
            }
            objProxy.realmSet$rodadaAtual(json.getInt("rodadaAtual"));
        }
        if (json.has("statusDoMercado")) {
            if (json.isNull("statusDoMercado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusDoMercado' to null.");
            }
            objProxy.realmSet$statusDoMercado(json.getInt("statusDoMercado"));
        }
        if (json.has("gameOver")) {
            if (json.isNull("gameOver")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gameOver' to null.");
            }
            objProxy.realmSet$gameOver(json.getBoolean("gameOver"));
        }
        // The nested object goes through MercadoFechamento's own JSON path with the same update
        // flag, so it may also update an existing row.
        if (json.has("fechamento")) {
            if (json.isNull("fechamento")) {
                objProxy.realmSet$fechamento(null);
            } else {
                MercadoFechamento fechamentoObj = com_brineria_old_realm_model_MercadoFechamentoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fechamento"), update);
                objProxy.realmSet$fechamento(fechamentoObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged MercadoStatus as the stream is read, then stores it with
     * copyToRealmOrUpdate. A row with the same temporada is therefore updated, never duplicated.
     * Fields may come in any order, and unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static MercadoStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MercadoStatus obj = new MercadoStatus();
        final com_brineria_old_realm_model_MercadoStatusRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) obj;
        reader.beginObject();
        boolean temporadaFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("temporada")) {
                // The null token is consumed before the throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'temporada' to null.");
                } else {
                    // obj is a plain MercadoStatus, not this proxy, so the key write never reaches
                    // the throwing realmSet$temporada override above.
                    objProxy.realmSet$temporada((int) reader.nextInt());
                }
                temporadaFound = true;
            } else if (name.equals("rodadaAtual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rodadaAtual' to null.");
                } else {
                    objProxy.realmSet$rodadaAtual((int) reader.nextInt());
                }
            } else if (name.equals("statusDoMercado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusDoMercado' to null.");
                } else {
                    objProxy.realmSet$statusDoMercado((int) reader.nextInt());
                }
            } else if (name.equals("gameOver")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gameOver' to null.");
                } else {
                    objProxy.realmSet$gameOver((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fechamento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechamento(null);
                } else {
                    // The nested object is parsed from the same reader before the loop moves on to
                    // the next name.
                    MercadoFechamento fechamentoObj = com_brineria_old_realm_model_MercadoFechamentoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$fechamento(fechamentoObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key is checked only after the whole object has been read, because JSON fields may
        // arrive in any order.
        if (!temporadaFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'temporada'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the context, constructs the proxy, then clears the context, because the proxy reads its
     * realm and row from the context only during construction.
     */
    static com_brineria_old_realm_model_MercadoStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MercadoStatus.class), false, Collections.emptyList());
        com_brineria_old_realm_model_MercadoStatusRealmProxy obj = new com_brineria_old_realm_model_MercadoStatusRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live, non-frozen proxy already on the same realm file is returned unchanged; one on a
     * different thread throws first. A frozen proxy is always copied. A cache hit returns the
     * earlier result, which keeps shared or circular references pointing at one row. With update
     * set and a row found by temporada, the existing row is rewritten through update; otherwise
     * copy creates a new row.
     */
    public static MercadoStatus copyOrUpdate(Realm realm, MercadoStatusColumnInfo columnInfo, MercadoStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked only after the managed-object test, and it is keyed by the source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MercadoStatus) cachedRealmObject;
        }

        com_brineria_old_realm_model_MercadoStatusRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MercadoStatus.class);
            long pkColumnKey = columnInfo.temporadaColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) object).realmGet$temporada());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the method falls back to copy. The update flag is still
                // passed on, so nested objects may update.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_brineria_old_realm_model_MercadoStatusRealmProxy();
                    // Cached before update runs, so a nested object that points back here resolves
                    // to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MercadoStatus copy(Realm realm, MercadoStatusColumnInfo columnInfo, MercadoStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MercadoStatus) cachedRealmObject;
        }

        com_brineria_old_realm_model_MercadoStatusRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) newObject;

        Table table = realm.getTable(MercadoStatus.class);
        // All plain columns go into one builder, so the row is created with its key and values in
        // a single step. The flags control how the builder applies them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.temporadaColKey, realmObjectSource.realmGet$temporada());
        builder.addInteger(columnInfo.rodadaAtualColKey, realmObjectSource.realmGet$rodadaAtual());
        builder.addInteger(columnInfo.statusDoMercadoColKey, realmObjectSource.realmGet$statusDoMercado());
        builder.addBoolean(columnInfo.gameOverColKey, realmObjectSource.realmGet$gameOver());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached before the link is resolved, which breaks circular references
        // through fechamento.
        com_brineria_old_realm_model_MercadoStatusRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        MercadoFechamento fechamentoObj = realmObjectSource.realmGet$fechamento();
        if (fechamentoObj == null) {
            // A null source link is written explicitly through the proxy setter, which is now out
            // of its construction mode.
            realmObjectCopy.realmSet$fechamento(null);
        } else {
            MercadoFechamento cachefechamento = (MercadoFechamento) cache.get(fechamentoObj);
            if (cachefechamento != null) {
                realmObjectCopy.realmSet$fechamento(cachefechamento);
            } else {
                // The nested copyOrUpdate gets the same cache and flags, so a MercadoFechamento
                // reached twice is copied only once.
                realmObjectCopy.realmSet$fechamento(com_brineria_old_realm_model_MercadoFechamentoRealmProxy.copyOrUpdate(realm, (com_brineria_old_realm_model_MercadoFechamentoRealmProxy.MercadoFechamentoColumnInfo) realm.getSchema().getColumnInfo(MercadoFechamento.class), fechamentoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes directly through native table calls without creating proxies, and returns the row
     * key. A live proxy already in this realm returns its key without writing. An existing row
     * with the same key throws a duplicate primary key exception: inserting two unmanaged objects
     * that both have temporada 5 fails on the second.
     */
    public static long insert(Realm realm, MercadoStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MercadoStatus.class);
        long tableNativePtr = table.getNativePtr();
        MercadoStatusColumnInfo columnInfo = (MercadoStatusColumnInfo) realm.getSchema().getColumnInfo(MercadoStatus.class);
        long pkColumnKey = columnInfo.temporadaColKey;
        com_brineria_old_realm_model_MercadoStatusRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$temporada();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$temporada());
        }
        if (objKey == Table.NO_MATCH) {
            // Creates a row that holds only the key, and the rest is filled in below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$temporada());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a nested insert that reaches this object again
        // finds its key instead of inserting it a second time.
        cache.put(object, objKey);
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.rodadaAtualColKey, objKey, objProxy.realmGet$rodadaAtual(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusDoMercadoColKey, objKey, objProxy.realmGet$statusDoMercado(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gameOverColKey, objKey, objProxy.realmGet$gameOver(), false);

        MercadoFechamento fechamentoObj = objProxy.realmGet$fechamento();
        // A null fechamento leaves the new row's link unset.
        if (fechamentoObj != null) {
            Long cachefechamento = cache.get(fechamentoObj);
            if (cachefechamento == null) {
                cachefechamento = com_brineria_old_realm_model_MercadoFechamentoRealmProxy.insert(realm, fechamentoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fechamentoColKey, objKey, cachefechamento, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole iterator. An object already in the
     * cache is skipped, for example one inserted earlier in the same batch as a nested link. A
     * different instance carrying a key that is already stored still throws the duplicate key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MercadoStatus.class);
        long tableNativePtr = table.getNativePtr();
        MercadoStatusColumnInfo columnInfo = (MercadoStatusColumnInfo) realm.getSchema().getColumnInfo(MercadoStatus.class);
        long pkColumnKey = columnInfo.temporadaColKey;
        MercadoStatus object = null;
        while (objects.hasNext()) {
            object = (MercadoStatus) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            com_brineria_old_realm_model_MercadoStatusRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$temporada();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$temporada());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$temporada());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.rodadaAtualColKey, objKey, objProxy.realmGet$rodadaAtual(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusDoMercadoColKey, objKey, objProxy.realmGet$statusDoMercado(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.gameOverColKey, objKey, objProxy.realmGet$gameOver(), false);

            MercadoFechamento fechamentoObj = objProxy.realmGet$fechamento();
            if (fechamentoObj != null) {
                Long cachefechamento = cache.get(fechamentoObj);
                if (cachefechamento == null) {
                    cachefechamento = com_brineria_old_realm_model_MercadoFechamentoRealmProxy.insert(realm, fechamentoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fechamentoColKey, objKey, cachefechamento, false);
            }
        }
    }

    /**
     * Like insert, except that a row matching temporada is overwritten instead of rejected, and a
     * missing row is created.
     */
    public static long insertOrUpdate(Realm realm, MercadoStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MercadoStatus.class);
        long tableNativePtr = table.getNativePtr();
        MercadoStatusColumnInfo columnInfo = (MercadoStatusColumnInfo) realm.getSchema().getColumnInfo(MercadoStatus.class);
        long pkColumnKey = columnInfo.temporadaColKey;
        com_brineria_old_realm_model_MercadoStatusRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        if (Integer.valueOf(objProxy.realmGet$temporada()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$temporada());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$temporada());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.rodadaAtualColKey, objKey, objProxy.realmGet$rodadaAtual(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusDoMercadoColKey, objKey, objProxy.realmGet$statusDoMercado(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gameOverColKey, objKey, objProxy.realmGet$gameOver(), false);

        MercadoFechamento fechamentoObj = objProxy.realmGet$fechamento();
        if (fechamentoObj != null) {
            Long cachefechamento = cache.get(fechamentoObj);
            if (cachefechamento == null) {
                cachefechamento = com_brineria_old_realm_model_MercadoFechamentoRealmProxy.insertOrUpdate(realm, fechamentoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fechamentoColKey, objKey, cachefechamento, false);
        } else {
            // The link is cleared so that an existing row does not keep a stale fechamento.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fechamentoColKey, objKey);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate: it shares one table lookup and skips objects already in
     * the cache or already managed by this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MercadoStatus.class);
        long tableNativePtr = table.getNativePtr();
        MercadoStatusColumnInfo columnInfo = (MercadoStatusColumnInfo) realm.getSchema().getColumnInfo(MercadoStatus.class);
        long pkColumnKey = columnInfo.temporadaColKey;
        MercadoStatus object = null;
        while (objects.hasNext()) {
            object = (MercadoStatus) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            com_brineria_old_realm_model_MercadoStatusRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) object;
            if (Integer.valueOf(objProxy.realmGet$temporada()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$temporada());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$temporada());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.rodadaAtualColKey, objKey, objProxy.realmGet$rodadaAtual(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusDoMercadoColKey, objKey, objProxy.realmGet$statusDoMercado(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.gameOverColKey, objKey, objProxy.realmGet$gameOver(), false);

            MercadoFechamento fechamentoObj = objProxy.realmGet$fechamento();
            if (fechamentoObj != null) {
                Long cachefechamento = cache.get(fechamentoObj);
                if (cachefechamento == null) {
                    cachefechamento = com_brineria_old_realm_model_MercadoFechamentoRealmProxy.insertOrUpdate(realm, fechamentoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fechamentoColKey, objKey, cachefechamento, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fechamentoColKey, objKey);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged MercadoStatus and follows fechamento one level
     * deeper each step. Past maxDepth it returns null; for example, currentDepth 2 with maxDepth 1
     * yields null.
     */
    public static MercadoStatus createDetachedCopy(MercadoStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MercadoStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MercadoStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. When the object is
            // reached again at a shallower depth, the same copy is refilled and its minDepth
            // lowered, so links cut off earlier can now be copied. Example: a copy first made at
            // depth 2 and reached again at depth 1 gets minDepth 1 and is refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (MercadoStatus) cachedObject.object;
            }
            unmanagedObject = (MercadoStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_brineria_old_realm_model_MercadoStatusRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) unmanagedObject;
        com_brineria_old_realm_model_MercadoStatusRealmProxyInterface realmSource = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain MercadoStatus, so setting the key here does not throw.
        unmanagedCopy.realmSet$temporada(realmSource.realmGet$temporada());
        unmanagedCopy.realmSet$rodadaAtual(realmSource.realmGet$rodadaAtual());
        unmanagedCopy.realmSet$statusDoMercado(realmSource.realmGet$statusDoMercado());
        unmanagedCopy.realmSet$gameOver(realmSource.realmGet$gameOver());

        // Deep copy of fechamento
        unmanagedCopy.realmSet$fechamento(com_brineria_old_realm_model_MercadoFechamentoRealmProxy.createDetachedCopy(realmSource.realmGet$fechamento(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject, key included, through one builder.
     * The nested fechamento is always passed with update true, so its matching row is updated as
     * well.
     */
    static MercadoStatus update(Realm realm, MercadoStatusColumnInfo columnInfo, MercadoStatus realmObject, MercadoStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_brineria_old_realm_model_MercadoStatusRealmProxyInterface realmObjectTarget = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) realmObject;
        com_brineria_old_realm_model_MercadoStatusRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_MercadoStatusRealmProxyInterface) newObject;
        Table table = realm.getTable(MercadoStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.temporadaColKey, realmObjectSource.realmGet$temporada());
        builder.addInteger(columnInfo.rodadaAtualColKey, realmObjectSource.realmGet$rodadaAtual());
        builder.addInteger(columnInfo.statusDoMercadoColKey, realmObjectSource.realmGet$statusDoMercado());
        builder.addBoolean(columnInfo.gameOverColKey, realmObjectSource.realmGet$gameOver());

        MercadoFechamento fechamentoObj = realmObjectSource.realmGet$fechamento();
        if (fechamentoObj == null) {
            // addNull makes the update clear the link.
            builder.addNull(columnInfo.fechamentoColKey);
        } else {
            MercadoFechamento cachefechamento = (MercadoFechamento) cache.get(fechamentoObj);
            if (cachefechamento != null) {
                builder.addObject(columnInfo.fechamentoColKey, cachefechamento);
            } else {
                builder.addObject(columnInfo.fechamentoColKey, com_brineria_old_realm_model_MercadoFechamentoRealmProxy.copyOrUpdate(realm, (com_brineria_old_realm_model_MercadoFechamentoRealmProxy.MercadoFechamentoColumnInfo) realm.getSchema().getColumnInfo(MercadoFechamento.class), fechamentoObj, true, cache, flags));
            }
        }

        // Applies the collected values to the existing row matched by the key, then returns the
        // same managed proxy that was passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, deleted or belonging to a closed realm, prints fixed text instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MercadoStatus = proxy[");
        stringBuilder.append("{temporada:");
        stringBuilder.append(realmGet$temporada());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rodadaAtual:");
        stringBuilder.append(realmGet$rodadaAtual());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusDoMercado:");
        stringBuilder.append(realmGet$statusDoMercado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gameOver:");
        stringBuilder.append(realmGet$gameOver());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechamento:");
        // Only whether the link is present is printed, so toString never walks into the linked
        // object.
        stringBuilder.append(realmGet$fechamento() != null ? "MercadoFechamento" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and row key with the 17/31 scheme, folding the key
        // as its high bits XOR its low bits. The snapshot version is left out, but equals requires
        // the same path, table and key, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared, only another proxy of this class can be equal; an
        // unmanaged MercadoStatus never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_brineria_old_realm_model_MercadoStatusRealmProxy aMercadoStatus = (com_brineria_old_realm_model_MercadoStatusRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMercadoStatus.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one, or two proxies from different realm versions, are unequal
        // even when they point at the same row.
        if (proxyState.getRealm$realm().isFrozen() != aMercadoStatus.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMercadoStatus.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMercadoStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMercadoStatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name shared by the expected schema and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MercadoStatus";
    }
}
