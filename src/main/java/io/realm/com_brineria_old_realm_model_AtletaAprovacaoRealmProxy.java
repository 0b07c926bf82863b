/*
 * Binds the AtletaAprovacao model to one row of a Realm table: the proxy subclass reads and writes
 * the string primary key atletaId and the nullable integer aprovacao straight from its Row. It
 * finds both columns through column keys held in AtletaAprovacaoColumnInfo. Static helpers move
 * data into the realm from JSON objects and streams, from unmanaged objects (copyOrUpdate, then
 * copy or update), and through bulk insert and insertOrUpdate, which write through the native
 * table pointer and fill a cache of source object to row key. createDetachedCopy moves data back
 * out into a plain AtletaAprovacao. Proxies are built only while the thread's
 * BaseRealm.objectContext holds the realm, row and column info they should take, and that context
 * is cleared right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.AtletaAprovacao;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AtletaAprovacao row; each getter calls checkIfValid on the owning realm
 * before reading the row, so a proxy reads nothing once that check fails.
 */
public class com_brineria_old_realm_model_AtletaAprovacaoRealmProxy extends AtletaAprovacao
    implements RealmObjectProxy, com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface {

    /**
     * Column keys for the two persisted fields; super(2) sizes the base for exactly these two
     * columns.
     */
    static final class AtletaAprovacaoColumnInfo extends ColumnInfo {
        long atletaIdColKey;
        long aprovacaoColKey;

        /**
         * Each key is resolved by looking the property up by name in the "AtletaAprovacao" object
         * schema; the name is passed twice, as field name and as column name.
         */
        AtletaAprovacaoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AtletaAprovacao");
            this.atletaIdColKey = this.addColumnDetails("atletaId", "atletaId", objectSchemaInfo);
            this.aprovacaoColKey = this.addColumnDetails("aprovacao", "aprovacao", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state, then copy(src, this) fills the two keys,
         * which the base class does not know about.
         */
        AtletaAprovacaoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AtletaAprovacaoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be AtletaAprovacaoColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AtletaAprovacaoColumnInfo src = (AtletaAprovacaoColumnInfo) rawSrc;
            final AtletaAprovacaoColumnInfo dst = (AtletaAprovacaoColumnInfo) rawDst;
            dst.atletaIdColKey = src.atletaIdColKey;
            dst.aprovacaoColKey = src.aprovacaoColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema-builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Takes realm, row, column info, the default-value flag and excluded fields from the thread's
     * current object context; the early return keeps a second call from replacing state already in
     * place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AtletaAprovacaoColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<AtletaAprovacao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Schema this proxy expects, built once when the class is initialised and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AtletaAprovacaoColumnInfo columnInfo;
    private ProxyState<AtletaAprovacao> proxyState;

    /**
     * proxyState is dereferenced here, so the context must already have been injected when this
     * body runs; after construction is marked finished, setters take the live-write path instead
     * of the under-construction path.
     */
    com_brineria_old_realm_model_AtletaAprovacaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public String realmGet$atletaId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.atletaIdColKey);
    }

    @Override
    public void realmSet$atletaId(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // Validating first means a closed or invalid realm reports that failure instead of the
            // primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'atletaId' cannot be changed after object was created.");
        }
    }

    @Override
    public Integer realmGet$aprovacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aprovacaoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.aprovacaoColKey);
    }

    @Override
    public void realmSet$aprovacao(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aprovacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.aprovacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go straight to the row once the realm is validated; a null
        // Integer clears the cell instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aprovacaoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.aprovacaoColKey, value);
        }
    }

    /**
     * Builder arguments: the alias, the class name, not embedded, room for 2 persisted and 0
     * computed properties; the 2 must match the addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AtletaAprovacao", false, 2, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "atletaId", RealmFieldType.STRING, true, false, false);
        // aprovacao is not primary key, not indexed and not required, so the column may hold null,
        // which realmGet$aprovacao maps to a null Integer.
        builder.addPersistedProperty(NO_ALIAS, "aprovacao", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from a live schema; the constructor throws if the schema lacks the
     * "AtletaAprovacao" class or either property name.
     */
    public static AtletaAprovacaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AtletaAprovacaoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AtletaAprovacao";
    }

    /**
     * With update true, an existing row whose atletaId matches the JSON value is wrapped in a
     * proxy; otherwise, or when nothing matches, a new row is created with the JSON key. Example:
     * {"atletaId":"a1","aprovacao":3} with update true and a stored row "a1" changes that row's
     * aprovacao to 3, while leaving out "aprovacao" leaves it unchanged.
     */
    public static AtletaAprovacao createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_brineria_old_realm_model_AtletaAprovacaoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AtletaAprovacao.class);
            long pkColumnKey = ((AtletaAprovacaoColumnInfo) realm.getSchema().getColumnInfo(AtletaAprovacao.class)).atletaIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so JSON without atletaId
            // looks for a row whose key is null before failing below.
            if (json.isNull("atletaId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("atletaId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the shared context even if building the proxy throws, so no
                // stale row reaches the next proxy constructed on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AtletaAprovacao.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_brineria_old_realm_model_AtletaAprovacaoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no row was reused; a missing atletaId is rejected here, while an
            // explicit JSON null creates a row with a null key.
            if (json.has("atletaId")) {
                if (json.isNull("atletaId")) {
                    obj = (io.realm.com_brineria_old_realm_model_AtletaAprovacaoRealmProxy) realm.createObjectInternal(AtletaAprovacao.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_brineria_old_realm_model_AtletaAprovacaoRealmProxy) realm.createObjectInternal(AtletaAprovacao.class, json.getString("atletaId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'atletaId'.");
            }
        }

        final com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface objProxy = (com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) obj;
        // Only keys present in the JSON are written; getInt throws JSONException for a value it
        // cannot read as a number.
        if (json.has("aprovacao")) {
            if (json.isNull("aprovacao")) {
                objProxy.realmSet$aprovacao(null);
            } else {
                objProxy.realmSet$aprovacao((int) json.getInt("aprovacao"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AtletaAprovacao createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AtletaAprovacao obj = new AtletaAprovacao();
        final com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface objProxy = (com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("atletaId")) {
                // peek separates a JSON null, which must still be consumed with skipValue so the
                // reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atletaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atletaId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("aprovacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aprovacao((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aprovacao(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'atletaId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread context to the given row, constructs the proxy that picks it up, then clears
     * the context for the next caller.
     */
    static com_brineria_old_realm_model_AtletaAprovacaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AtletaAprovacao.class), false, Collections.<String> emptyList());
        io.realm.com_brineria_old_realm_model_AtletaAprovacaoRealmProxy obj = new io.realm.com_brineria_old_realm_model_AtletaAprovacaoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live (non-frozen) proxy whose realm has the same path is returned as it is, and one owned
     * by another thread is rejected. Otherwise the cache is checked, and in update mode a row is
     * looked up by atletaId. Example: an unmanaged object with atletaId "x" and update true, where
     * no "x" row exists, drops to copy and gets a new row.
     */
    public static AtletaAprovacao copyOrUpdate(Realm realm, AtletaAprovacaoColumnInfo columnInfo, AtletaAprovacao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AtletaAprovacao) cachedRealmObject;
        }

        com_brineria_old_realm_model_AtletaAprovacaoRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(AtletaAprovacao.class);
            long pkColumnKey = columnInfo.atletaIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) object).realmGet$atletaId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row turns the call into a plain copy by clearing update before the final
            // dispatch.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_brineria_old_realm_model_AtletaAprovacaoRealmProxy();
                    // The source is cached under its managed row before update runs, so further
                    // references to the same source within one operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both fields into a new row through OsObjectBuilder, which applies the import flags,
     * then wraps the row with newProxyInstance and caches it against the source.
     */
    public static AtletaAprovacao copy(Realm realm, AtletaAprovacaoColumnInfo columnInfo,
        AtletaAprovacao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AtletaAprovacao) cachedRealmObject;
        }

        final com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface source = (com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) newObject;

        Table table = realm.getTable(AtletaAprovacao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.atletaIdColKey, source.realmGet$atletaId());
        builder.addInteger(columnInfo.aprovacaoColKey, source.realmGet$aprovacao());


        // createNewObject creates the row with the key included, so the row never exists without
        // its primary key.
        com_brineria_old_realm_model_AtletaAprovacaoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing key for a proxy of the same realm path; otherwise creates a new row
     * keyed by atletaId and records it in the cache. A stored row with the same key goes to
     * throwDuplicatePrimaryKeyException, so insert does not overwrite it.
     */
    public static long insert(Realm realm, AtletaAprovacao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AtletaAprovacao.class);
        long tableNativePtr = table.getNativePtr();
        AtletaAprovacaoColumnInfo columnInfo = (AtletaAprovacaoColumnInfo) realm.getSchema().getColumnInfo(AtletaAprovacao.class);
        long pkColumnKey = columnInfo.atletaIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) object).realmGet$atletaId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$aprovacao = ((com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) object).realmGet$aprovacao();
        // Only a non-null aprovacao is written; a null leaves the new row's cell untouched, and
        // the final false marks the write as not a default.
        if (realmGet$aprovacao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aprovacaoColKey, rowIndex, realmGet$aprovacao, false);
        }
        return rowIndex;
    }

    /**
     * Table, pointer and column keys are resolved once for the whole batch. Objects already in the
     * cache are skipped, so a source repeated in the iterator is inserted once, and proxies of
     * this realm are only recorded by their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AtletaAprovacao.class);
        long tableNativePtr = table.getNativePtr();
        AtletaAprovacaoColumnInfo columnInfo = (AtletaAprovacaoColumnInfo) realm.getSchema().getColumnInfo(AtletaAprovacao.class);
        long pkColumnKey = columnInfo.atletaIdColKey;
        AtletaAprovacao object = null;
        while (objects.hasNext()) {
            object = (AtletaAprovacao) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) object).realmGet$atletaId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$aprovacao = ((com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) object).realmGet$aprovacao();
            if (realmGet$aprovacao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aprovacaoColKey, rowIndex, realmGet$aprovacao, false);
            }
        }
    }

    /**
     * Same lookup as insert, but a matching row is reused instead of rejected, and aprovacao is
     * always written. Example: a stored row "a1" with aprovacao 5 and a source with aprovacao null
     * leaves the cell null.
     */
    public static long insertOrUpdate(Realm realm, AtletaAprovacao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AtletaAprovacao.class);
        long tableNativePtr = table.getNativePtr();
        AtletaAprovacaoColumnInfo columnInfo = (AtletaAprovacaoColumnInfo) realm.getSchema().getColumnInfo(AtletaAprovacao.class);
        long pkColumnKey = columnInfo.atletaIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) object).realmGet$atletaId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$aprovacao = ((com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) object).realmGet$aprovacao();
        if (realmGet$aprovacao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aprovacaoColKey, rowIndex, realmGet$aprovacao, false);
        } else {
            // An explicit null is written here, unlike insert, because the reused row may hold an
            // older value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.aprovacaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AtletaAprovacao.class);
        long tableNativePtr = table.getNativePtr();
        AtletaAprovacaoColumnInfo columnInfo = (AtletaAprovacaoColumnInfo) realm.getSchema().getColumnInfo(AtletaAprovacao.class);
        long pkColumnKey = columnInfo.atletaIdColKey;
        AtletaAprovacao object = null;
        while (objects.hasNext()) {
            object = (AtletaAprovacao) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) object).realmGet$atletaId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$aprovacao = ((com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) object).realmGet$aprovacao();
            if (realmGet$aprovacao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aprovacaoColKey, rowIndex, realmGet$aprovacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aprovacaoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache records the shallowest depth at
     * which each object was copied: a later visit at the same or a deeper level reuses the copy,
     * and a shallower visit refills it and lowers minDepth. Example: cached at minDepth 1, a call
     * at depth 2 returns the cached copy at once.
     */
    public static AtletaAprovacao createDetachedCopy(AtletaAprovacao realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AtletaAprovacao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AtletaAprovacao();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AtletaAprovacao) cachedObject.object;
            }
            unmanagedObject = (AtletaAprovacao) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) unmanagedObject;
        com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface realmSource = (com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are plain values, so copying them is the whole detached copy; nothing is
        // left linked to the row.
        unmanagedCopy.realmSet$atletaId(realmSource.realmGet$atletaId());
        unmanagedCopy.realmSet$aprovacao(realmSource.realmGet$aprovacao());

        return unmanagedObject;
    }

    /**
     * Puts both source values into a builder and applies them to the existing top-level object
     * with the same key, then returns the managed realmObject passed in. atletaId is the value
     * copyOrUpdate matched on, so the key is unchanged.
     */
    static AtletaAprovacao update(Realm realm, AtletaAprovacaoColumnInfo columnInfo,
        AtletaAprovacao realmObject, AtletaAprovacao newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        final com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface realmObjectTarget = (com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) realmObject;
        final com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_AtletaAprovacaoRealmProxyInterface) newObject;
        Table table = realm.getTable(AtletaAprovacao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.atletaIdColKey, realmObjectSource.realmGet$atletaId());

        builder.addInteger(columnInfo.aprovacaoColKey, realmObjectSource.realmGet$aprovacao());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AtletaAprovacao = proxy[");
        stringBuilder.append("{atletaId:");
        stringBuilder.append(realmGet$atletaId() != null ? realmGet$atletaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aprovacao:");
        stringBuilder.append(realmGet$aprovacao() != null ? realmGet$aprovacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the realm and row behind any proxy of this class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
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
        if (o == null || getClass() != o.getClass()) return false;
        com_brineria_old_realm_model_AtletaAprovacaoRealmProxy aAtletaAprovacao = (com_brineria_old_realm_model_AtletaAprovacaoRealmProxy)o;
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAtletaAprovacao.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAtletaAprovacao.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAtletaAprovacao.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
