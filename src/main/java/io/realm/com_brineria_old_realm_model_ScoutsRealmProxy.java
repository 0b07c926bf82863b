/*
 * Maps the Scouts model onto a Realm table with four columns: sigla, a nullable string; quantidade
 * and ordem, required integers; and pontuacao, a nullable double. A managed instance keeps a
 * ProxyState that holds the Realm, its row and the column keys. Each getter checks the Realm and
 * then reads the row. Each setter either writes a default value while the object is under
 * construction or writes straight to the row. Static helpers build the expected schema, resolve
 * column keys, create objects from JSON, copy or insert plain objects into a Realm, and detach
 * managed objects. newProxyInstance fills a thread-local object context around construction, and
 * realm$injectObjectContext reads from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.Scouts;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Scouts so that field access on a managed object goes to the database row instead of
 * plain Java fields. The proxy interface lets the static helpers read and write any Scouts,
 * managed or plain, through the same accessor names.
 */
@SuppressWarnings("all")
public class com_brineria_old_realm_model_ScoutsRealmProxy extends Scouts
    implements RealmObjectProxy, com_brineria_old_realm_model_ScoutsRealmProxyInterface {

    /**
     * Holds the key of each of the four columns, looked up by property name in the schema of the
     * opened Realm at runtime rather than fixed in code. Every row read or write in this class
     * uses one of these keys.
     */
    static final class ScoutsColumnInfo extends ColumnInfo {
        long siglaColKey;
        long quantidadeColKey;
        long pontuacaoColKey;
        long ordemColKey;

        ScoutsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 must match the number of addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Scouts");
            this.siglaColKey = addColumnDetails("sigla", "sigla", objectSchemaInfo);
            this.quantidadeColKey = addColumnDetails("quantidade", "quantidade", objectSchemaInfo);
            this.pontuacaoColKey = addColumnDetails("pontuacao", "pontuacao", objectSchemaInfo);
            this.ordemColKey = addColumnDetails("ordem", "ordem", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, called through copy(boolean); the mutable flag
         * goes straight to ColumnInfo.
         */
        ScoutsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass constructor does not fill the four key fields, so they are copied
            // across here.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScoutsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScoutsColumnInfo src = (ScoutsColumnInfo) rawSrc;
            final ScoutsColumnInfo dst = (ScoutsColumnInfo) rawDst;
            dst.siglaColKey = src.siglaColKey;
            dst.quantidadeColKey = src.quantidadeColKey;
            dst.pontuacaoColKey = src.pontuacaoColKey;
            dst.ordemColKey = src.ordemColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, and the same instance is returned by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences both of these fields.
     */
    private ScoutsColumnInfo columnInfo;
    private ProxyState<Scouts> proxyState;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs.
     * Until this line, setters take their under-construction branch.
     */
    com_brineria_old_realm_model_ScoutsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call keeps the first row and column info instead
        // of replacing them.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before it builds a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScoutsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Scouts>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags decide whether setter calls made during construction are applied;
        // newProxyInstance passes false and no excluded fields.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$sigla() {
        // Throws if the Realm can no longer be used on this thread, so a stale proxy fails here
        // rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // sigla is not required, so a null column comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.siglaColKey);
    }

    public void realmSet$sigla(String value) {
        // During construction, writes go through the Table with the final argument true, which
        // marks them as default values. When acceptDefaultValue is false, as it is for proxies
        // made by newProxyInstance, the call is dropped and the row keeps what the copy wrote.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The null check comes first, because setString is used only for non-null values.
                row.getTable().setNull(columnInfo.siglaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.siglaColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write first checks validity and then writes to the row
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siglaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siglaColKey, value);
    }

    public int realmGet$quantidade() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only its low 32 bits: a stored 4294967297
        // reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantidadeColKey);
    }

    /**
     * The int widens to long, so any value passed here is stored exactly.
     */
    public void realmSet$quantidade(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // quantidade is required and has no null branch; the final true marks the write as a
            // default value.
            row.getTable().setLong(columnInfo.quantidadeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantidadeColKey, value);
    }

    public Double realmGet$pontuacao() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first so that a null column reads as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.pontuacaoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pontuacaoColKey);
    }

    public void realmSet$pontuacao(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pontuacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.pontuacaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pontuacaoColKey);
            return;
        }
        // Unboxing is safe here because null was handled just above.
        proxyState.getRow$realm().setDouble(columnInfo.pontuacaoColKey, (double) value);
    }

    public int realmGet$ordem() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing from long to int as quantidade.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ordemColKey);
    }

    public void realmSet$ordem(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value write as quantidade, for the ordem column.
            row.getTable().setLong(columnInfo.ordemColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ordemColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 4 and 0 match the four persisted properties added below and the absence
        // of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Scouts", false, 4, 0);
        // No column is a primary key or indexed. REQUIRED is set only on the two integer columns,
        // which matches the setters and JSON readers that reject null for quantidade and ordem.
        builder.addPersistedProperty(NO_ALIAS, "sigla", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantidade", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pontuacao", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ordem", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, so the keys follow that file's
     * layout.
     */
    public static ScoutsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScoutsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Scouts";
    }

    /**
     * Creates a new managed row first and then sets only the keys present in the JSON; a missing
     * key leaves that column at the value it was created with. A new row is created on every call,
     * whatever the flag says.
     */
    public static Scouts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        Scouts obj = realm.createObjectInternal(Scouts.class, true, Collections.<String>emptyList());
        final com_brineria_old_realm_model_ScoutsRealmProxyInterface objProxy = (com_brineria_old_realm_model_ScoutsRealmProxyInterface) obj;
        // A key present with JSON null clears sigla, which differs from an absent key, which
        // leaves sigla untouched.
        if (json.has("sigla")) {
            if (json.isNull("sigla")) {
                ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$sigla(null);
            } else {
                ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$sigla((String) json.getString("sigla"));
            }
        }
        // quantidade cannot be null, so an explicit JSON null throws after the object has already
        // been created above.
        if (json.has("quantidade")) {
            if (json.isNull("quantidade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantidade' to null.");
            } else {
                ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$quantidade((int) json.getInt("quantidade"));
            }
        }
        // pontuacao accepts null, so a JSON null clears it rather than throwing.
        if (json.has("pontuacao")) {
            if (json.isNull("pontuacao")) {
                ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$pontuacao(null);
            } else {
                ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$pontuacao((double) json.getDouble("pontuacao"));
            }
        }
        // Same rule as quantidade: an explicit null for ordem throws.
        if (json.has("ordem")) {
            if (json.isNull("ordem")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ordem' to null.");
            } else {
                ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$ordem((int) json.getInt("ordem"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Scouts createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills a plain Scouts while reading the stream and copies it into the Realm only after
        // the whole object has been read, so nothing is written if reading fails partway.
        Scouts obj = new Scouts();
        final com_brineria_old_realm_model_ScoutsRealmProxyInterface objProxy = (com_brineria_old_realm_model_ScoutsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sigla")) {
                // Keys may come in any order, and a key repeated in the stream overwrites the
                // earlier value.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$sigla((String) reader.nextString());
                } else {
                    // Consumes the null token so that the reader stays aligned on the next name.
                    reader.skipValue();
                    ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$sigla(null);
                }
            } else if (name.equals("quantidade")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$quantidade((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // Throws after consuming the null, with the JSON object still open in the
                    // reader.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantidade' to null.");
                }
            } else if (name.equals("pontuacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$pontuacao((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$pontuacao(null);
                }
            } else if (name.equals("ordem")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmSet$ordem((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ordem' to null.");
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the plain object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this row, with default values refused and no fields
     * excluded, before constructing the proxy.
     */
    static com_brineria_old_realm_model_ScoutsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Scouts.class), false, Collections.<String> emptyList());
        io.realm.com_brineria_old_realm_model_ScoutsRealmProxy obj = new io.realm.com_brineria_old_realm_model_ScoutsRealmProxy();
        // Cleared right away so that a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. Otherwise
     * it returns an earlier copy of the same source from the cache, or makes a new copy. Frozen
     * objects always take the copy path.
     */
    public static Scouts copyOrUpdate(Realm realm, ScoutsColumnInfo columnInfo, Scouts object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread
                // throws even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object from a Realm at a different path is not returned here; it falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Scouts) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all four fields through the proxy interface, so the source can be plain or managed. It
     * creates one row through OsObjectBuilder and wraps that row in a new proxy.
     */
    public static Scouts copy(Realm realm, ScoutsColumnInfo columnInfo, Scouts newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Scouts) cachedRealmObject;
        }

        com_brineria_old_realm_model_ScoutsRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_ScoutsRealmProxyInterface) newObject;

        Table table = realm.getTable(Scouts.class);
        // The import flags given by the caller are passed on to the builder, which decides how the
        // values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.siglaColKey, realmObjectSource.realmGet$sigla());
        builder.addInteger(columnInfo.quantidadeColKey, realmObjectSource.realmGet$quantidade());
        builder.addDouble(columnInfo.pontuacaoColKey, realmObjectSource.realmGet$pontuacao());
        builder.addInteger(columnInfo.ordemColKey, realmObjectSource.realmGet$ordem());

        // All four values are written in this single call, after the adds above.
        Row row = builder.createNewObject();
        io.realm.com_brineria_old_realm_model_ScoutsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by source object means the same object met again in one operation maps to this
        // one copy and not to a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a Realm at the same
     * path. Otherwise it creates a row, writes the fields with native setters and returns the new
     * key, without building a proxy.
     */
    public static long insert(Realm realm, Scouts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Scouts.class);
        long tableNativePtr = table.getNativePtr();
        ScoutsColumnInfo columnInfo = (ScoutsColumnInfo) realm.getSchema().getColumnInfo(Scouts.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written.
        cache.put(object, rowIndex);
        com_brineria_old_realm_model_ScoutsRealmProxyInterface objProxy = (com_brineria_old_realm_model_ScoutsRealmProxyInterface) object;
        String realmGet$sigla = ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$sigla();
        // sigla is written only when non-null, so a null leaves the new row's column at its
        // initial value.
        if (realmGet$sigla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siglaColKey, rowIndex, realmGet$sigla, false);
        }
        // Required columns are written unconditionally from the primitive getters.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeColKey, rowIndex, ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$quantidade(), false);
        Double realmGet$pontuacao = ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$pontuacao();
        // Same rule as sigla: a null pontuacao is not written.
        if (realmGet$pontuacao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, realmGet$pontuacao, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$ordem(), false);
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once, then reuses them for every
     * object. An object already in the cache is skipped, so an iterator that yields A twice
     * produces one row for A.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Scouts.class);
        long tableNativePtr = table.getNativePtr();
        ScoutsColumnInfo columnInfo = (ScoutsColumnInfo) realm.getSchema().getColumnInfo(Scouts.class);
        Scouts object = null;
        while (objects.hasNext()) {
            object = (Scouts) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A non-frozen object already managed by a Realm at the same path is recorded with its
            // existing key and no new row is made.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, written the same way as in the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_brineria_old_realm_model_ScoutsRealmProxyInterface objProxy = (com_brineria_old_realm_model_ScoutsRealmProxyInterface) object;
            String realmGet$sigla = ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$sigla();
            if (realmGet$sigla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siglaColKey, rowIndex, realmGet$sigla, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeColKey, rowIndex, ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$quantidade(), false);
            Double realmGet$pontuacao = ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$pontuacao();
            if (realmGet$pontuacao != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, realmGet$pontuacao, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$ordem(), false);
        }
    }

    /**
     * Follows insert, but a null sigla or pontuacao is written as an explicit null instead of
     * being skipped. With no primary key declared, every plain object still gets a new row from
     * createRow, not an update of an existing one.
     */
    public static long insertOrUpdate(Realm realm, Scouts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Scouts.class);
        long tableNativePtr = table.getNativePtr();
        ScoutsColumnInfo columnInfo = (ScoutsColumnInfo) realm.getSchema().getColumnInfo(Scouts.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_brineria_old_realm_model_ScoutsRealmProxyInterface objProxy = (com_brineria_old_realm_model_ScoutsRealmProxyInterface) object;
        String realmGet$sigla = ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$sigla();
        if (realmGet$sigla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siglaColKey, rowIndex, realmGet$sigla, false);
        } else {
            // An explicit null write, where insert would leave the column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.siglaColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeColKey, rowIndex, ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$quantidade(), false);
        Double realmGet$pontuacao = ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$pontuacao();
        if (realmGet$pontuacao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, realmGet$pontuacao, false);
        } else {
            // Same explicit null for pontuacao.
            Table.nativeSetNull(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$ordem(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it reuses one table and column lookup, skips cached and
     * same-Realm objects, and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Scouts.class);
        long tableNativePtr = table.getNativePtr();
        ScoutsColumnInfo columnInfo = (ScoutsColumnInfo) realm.getSchema().getColumnInfo(Scouts.class);
        Scouts object = null;
        while (objects.hasNext()) {
            object = (Scouts) objects.next();
            // Duplicates in the iterator are skipped after their first row is made.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that is not cached and not managed gets its own new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_brineria_old_realm_model_ScoutsRealmProxyInterface objProxy = (com_brineria_old_realm_model_ScoutsRealmProxyInterface) object;
            String realmGet$sigla = ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$sigla();
            if (realmGet$sigla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siglaColKey, rowIndex, realmGet$sigla, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siglaColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeColKey, rowIndex, ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$quantidade(), false);
            Double realmGet$pontuacao = ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$pontuacao();
            if (realmGet$pontuacao != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, realmGet$pontuacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, ((com_brineria_old_realm_model_ScoutsRealmProxyInterface) objProxy).realmGet$ordem(), false);
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each source has been copied. If an object was copied at depth 2 and is met again at
     * depth 3, the cached copy is returned. If it is met at depth 1, its fields are copied again
     * and minDepth becomes 1.
     */
    public static Scouts createDetachedCopy(Scouts realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Scouts unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Scouts();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Depth equal to or deeper than the recorded minimum reuses the copy unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Scouts) cachedObject.object;
            }
            unmanagedObject = (Scouts) cachedObject.object;
            // Lowering minDepth before refilling lets a later visit at this depth return early.
            cachedObject.minDepth = currentDepth;
        }
        com_brineria_old_realm_model_ScoutsRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_ScoutsRealmProxyInterface) unmanagedObject;
        com_brineria_old_realm_model_ScoutsRealmProxyInterface realmSource = (com_brineria_old_realm_model_ScoutsRealmProxyInterface) realmObject;
        Realm temporaryReference = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is copied on each refill, since all four are plain values.
        unmanagedCopy.realmSet$sigla(realmSource.realmGet$sigla());
        unmanagedCopy.realmSet$quantidade(realmSource.realmGet$quantidade());
        unmanagedCopy.realmSet$pontuacao(realmSource.realmGet$pontuacao());
        unmanagedCopy.realmSet$ordem(realmSource.realmGet$ordem());
        return unmanagedObject;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result reads like Scouts =
        // proxy[{sigla:AB},{quantidade:3},{pontuacao:null},{ordem:1}], with null fields printed as
        // null.
        StringBuilder stringBuilder = new StringBuilder("Scouts = proxy[");
        stringBuilder.append("{sigla:");
        stringBuilder.append(realmGet$sigla() != null ? realmGet$sigla() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidade:");
        stringBuilder.append(realmGet$quantidade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pontuacao:");
        stringBuilder.append(realmGet$pontuacao() != null ? realmGet$pontuacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ordem:");
        stringBuilder.append(realmGet$ordem());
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
        // Hashes the Realm path, table name and object key, not the field values, so two rows with
        // equal fields hash apart. This matches equals, which compares the same identity.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so a plain Scouts with the same
        // values never is.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_brineria_old_realm_model_ScoutsRealmProxy otherScouts = (io.realm.com_brineria_old_realm_model_ScoutsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherScouts.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the same Realm compare unequal even when they share a
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherScouts.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final identity test: same path, state, version and table, and now the same object
        // key.
        if (proxyState.getRow$realm().getObjectKey() != otherScouts.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name, the same string used in the schema, in the column lookup and
     * by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Scouts";
    }
}
