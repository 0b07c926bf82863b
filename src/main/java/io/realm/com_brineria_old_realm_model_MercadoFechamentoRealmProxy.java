/*
 * Backs a managed MercadoFechamento with a database row of six integer columns: dia, mes, ano,
 * hora and minuto are required, and timestamp may be null. MercadoFechamentoColumnInfo resolves
 * the column keys from the schema. The realmGet$/realmSet$ accessors read and write the row
 * through those keys and through the ProxyState that realm$injectObjectContext fills from a
 * thread-local context. The static helpers build rows from JSON and from unmanaged objects, and
 * turn rows back into unmanaged copies, using caller-supplied caches so each source object maps to
 * one result per operation. equals and hashCode compare Realm path, table and object key rather
 * than field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.MercadoFechamento;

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
 * Proxy of MercadoFechamento, the closing date and time linked from MercadoStatus. The class has no
 * primary key, so every copy or insert makes a new row.
 */
@SuppressWarnings("all")
public class com_brineria_old_realm_model_MercadoFechamentoRealmProxy extends MercadoFechamento
    implements RealmObjectProxy, com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface {

    /**
     * Holds the column keys for the six fields, looked up by property name in the live schema. The
     * accessors index rows through these keys and never through fixed positions.
     */
    static final class MercadoFechamentoColumnInfo extends ColumnInfo {
        long diaColKey;
        long mesColKey;
        long anoColKey;
        long horaColKey;
        long minutoColKey;
        long timestampColKey;

        MercadoFechamentoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 equals the number of columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MercadoFechamento");
            this.diaColKey = addColumnDetails("dia", "dia", objectSchemaInfo);
            this.mesColKey = addColumnDetails("mes", "mes", objectSchemaInfo);
            this.anoColKey = addColumnDetails("ano", "ano", objectSchemaInfo);
            this.horaColKey = addColumnDetails("hora", "hora", objectSchemaInfo);
            this.minutoColKey = addColumnDetails("minuto", "minuto", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state, then copy(src, this) fills
         * the six key fields this subclass adds.
         */
        MercadoFechamentoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MercadoFechamentoColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either ColumnInfo belongs to another model class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MercadoFechamentoColumnInfo src = (MercadoFechamentoColumnInfo) rawSrc;
            final MercadoFechamentoColumnInfo dst = (MercadoFechamentoColumnInfo) rawDst;
            dst.diaColKey = src.diaColKey;
            dst.mesColKey = src.mesColKey;
            dst.anoColKey = src.anoColKey;
            dst.horaColKey = src.horaColKey;
            dst.minutoColKey = src.minutoColKey;
            dst.timestampColKey = src.timestampColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a check.
     */
    private MercadoFechamentoColumnInfo columnInfo;
    private ProxyState<MercadoFechamento> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from the
     * context that newProxyInstance sets. Marking construction finished moves the setters from
     * their default-value branch to plain row writes.
     */
    com_brineria_old_realm_model_MercadoFechamentoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per object, because the null check keeps a second call from
     * replacing the state. It copies the Realm, row, default-value flag and excluded fields from
     * the thread-local context, so that context must be set on this thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MercadoFechamentoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MercadoFechamento>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid rejects a closed or wrong-thread Realm before the row is read. The column holds
     * a long and the cast keeps only its low 32 bits, so a stored 4294967301 (2^32 + 5) reads back
     * as 5.
     */
    public int realmGet$dia() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.diaColKey);
    }

    /**
     * While the object is under construction, a write reaches the table only if the context
     * accepts default values, and it is flagged as a default; otherwise it is dropped. After
     * construction it is a plain row write after checkIfValid. The mes, ano, hora and minuto
     * setters repeat this pattern with their own keys.
     */
    public void realmSet$dia(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.diaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.diaColKey, value);
    }

    public int realmGet$mes() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mesColKey);
    }

    public void realmSet$mes(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mesColKey, value);
    }

    public int realmGet$ano() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.anoColKey);
    }

    public void realmSet$ano(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.anoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.anoColKey, value);
    }

    public int realmGet$hora() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.horaColKey);
    }

    public void realmSet$hora(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.horaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.horaColKey, value);
    }

    public int realmGet$minuto() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.minutoColKey);
    }

    public void realmSet$minuto(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minutoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minutoColKey, value);
    }

    /**
     * Tests isNull first so that a null cell comes back as null; only non-null cells reach
     * getLong.
     */
    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    /**
     * Uses the same two modes as the int setters, with a null branch in each that writes an
     * explicit null instead of a number.
     */
    public void realmSet$timestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timestampColKey, value);
    }

    /**
     * Declares six persisted properties and no computed ones. All are INTEGER and none is a
     * primary key or indexed. Only timestamp is not required, which matches its Long type in the
     * accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MercadoFechamento", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "dia", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mes", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ano", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hora", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "minuto", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; copy, copyOrUpdate and the accessors index
     * rows with the result.
     */
    public static MercadoFechamentoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MercadoFechamentoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MercadoFechamento";
    }

    /**
     * Always creates a new managed object first, so it needs a write transaction, and the row
     * already exists when a later field throws. Absent keys leave fields at their defaults. A
     * present null on any int field throws IllegalArgumentException, while a null timestamp is
     * stored as null. getInt and getLong follow org.json coercion, so the string "12" is accepted
     * as 12.
     */
    public static MercadoFechamento createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        MercadoFechamento obj = realm.createObjectInternal(MercadoFechamento.class, true, Collections.<String>emptyList());
        final com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface) obj;
        if (json.has("dia")) {
            if (json.isNull("dia")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dia' to null.");
            } else {
                objProxy.realmSet$dia((int) json.getInt("dia"));
            }
        }
        if (json.has("mes")) {
            if (json.isNull("mes")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mes' to null.");
            } else {
                objProxy.realmSet$mes((int) json.getInt("mes"));
            }
        }
        if (json.has("ano")) {
            if (json.isNull("ano")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ano' to null.");
            } else {
                objProxy.realmSet$ano((int) json.getInt("ano"));
            }
        }
        if (json.has("hora")) {
            if (json.isNull("hora")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hora' to null.");
            } else {
                objProxy.realmSet$hora((int) json.getInt("hora"));
            }
        }
        if (json.has("minuto")) {
            if (json.isNull("minuto")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minuto' to null.");
            } else {
                objProxy.realmSet$minuto((int) json.getInt("minuto"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object while reading and copies it into the Realm in one step at the end,
     * so nothing is written if parsing fails partway. Unknown names are skipped along with their
     * values. A null int value is consumed before the exception is thrown, leaving the reader past
     * it.
     */
    @SuppressWarnings("cast")
    public static MercadoFechamento createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MercadoFechamento obj = new MercadoFechamento();
        final com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dia((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dia' to null.");
                }
            } else if (name.equals("mes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mes' to null.");
                }
            } else if (name.equals("ano")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ano((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ano' to null.");
                }
            } else if (name.equals("hora")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hora((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hora' to null.");
                }
            } else if (name.equals("minuto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minuto((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minuto' to null.");
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled object as a new row and returns the managed proxy; the
        // local obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters here. The context must be set before the constructor runs, since injection
     * reads it, and cleared afterwards so that a later construction on this thread cannot pick up
     * this row. false means default values are not accepted, so setter calls during construction
     * are dropped.
     */
    static com_brineria_old_realm_model_MercadoFechamentoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MercadoFechamento.class), false, Collections.<String> emptyList());
        io.realm.com_brineria_old_realm_model_MercadoFechamentoRealmProxy obj = new io.realm.com_brineria_old_realm_model_MercadoFechamentoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when a Realm at the same path on this thread already manages it; a
     * managed object from another thread throws. Frozen objects and objects from other Realm files
     * fall through to copy, and no lookup for an existing row happens, so copy makes a new one.
     */
    public static MercadoFechamento copyOrUpdate(Realm realm, MercadoFechamentoColumnInfo columnInfo, MercadoFechamento object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source already copied earlier in the same operation gets that copy back instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MercadoFechamento) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six fields from the source, writes them in a single createNewObject call, then
     * wraps the new row in a proxy. The cache entry is keyed by the source object, so later
     * references to it in the same operation reuse this row.
     */
    public static MercadoFechamento copy(Realm realm, MercadoFechamentoColumnInfo columnInfo, MercadoFechamento newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MercadoFechamento) cachedRealmObject;
        }

        com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface) newObject;

        Table table = realm.getTable(MercadoFechamento.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.diaColKey, realmObjectSource.realmGet$dia());
        builder.addInteger(columnInfo.mesColKey, realmObjectSource.realmGet$mes());
        builder.addInteger(columnInfo.anoColKey, realmObjectSource.realmGet$ano());
        builder.addInteger(columnInfo.horaColKey, realmObjectSource.realmGet$hora());
        builder.addInteger(columnInfo.minutoColKey, realmObjectSource.realmGet$minuto());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());

        Row row = builder.createNewObject();
        io.realm.com_brineria_old_realm_model_MercadoFechamentoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * If a Realm at this path already manages the object, its existing key is returned and nothing
     * is written. Otherwise a new row is created and recorded in cache, and then the five ints are
     * written. A null timestamp is left unwritten, so that column keeps its initial value.
     */
    public static long insert(Realm realm, MercadoFechamento object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MercadoFechamento.class);
        long tableNativePtr = table.getNativePtr();
        MercadoFechamentoColumnInfo columnInfo = (MercadoFechamentoColumnInfo) realm.getSchema().getColumnInfo(MercadoFechamento.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.diaColKey, rowIndex, objProxy.realmGet$dia(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mesColKey, rowIndex, objProxy.realmGet$mes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.anoColKey, rowIndex, objProxy.realmGet$ano(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.horaColKey, rowIndex, objProxy.realmGet$hora(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minutoColKey, rowIndex, objProxy.realmGet$minuto(), false);
        Long realmGet$timestamp = objProxy.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves table, pointer and column info once for the whole loop.
     * Objects already in cache are skipped, so an object that appears twice in the iterator yields
     * only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MercadoFechamento.class);
        long tableNativePtr = table.getNativePtr();
        MercadoFechamentoColumnInfo columnInfo = (MercadoFechamentoColumnInfo) realm.getSchema().getColumnInfo(MercadoFechamento.class);
        MercadoFechamento object = null;
        while (objects.hasNext()) {
            object = (MercadoFechamento) objects.next();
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
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.diaColKey, rowIndex, objProxy.realmGet$dia(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mesColKey, rowIndex, objProxy.realmGet$mes(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.anoColKey, rowIndex, objProxy.realmGet$ano(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.horaColKey, rowIndex, objProxy.realmGet$hora(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minutoColKey, rowIndex, objProxy.realmGet$minuto(), false);
            Long realmGet$timestamp = objProxy.realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
            }
        }
    }

    /**
     * Differs from insert only by writing an explicit null when timestamp is null. With no primary
     * key there is nothing to match on, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, MercadoFechamento object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MercadoFechamento.class);
        long tableNativePtr = table.getNativePtr();
        MercadoFechamentoColumnInfo columnInfo = (MercadoFechamentoColumnInfo) realm.getSchema().getColumnInfo(MercadoFechamento.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.diaColKey, rowIndex, objProxy.realmGet$dia(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mesColKey, rowIndex, objProxy.realmGet$mes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.anoColKey, rowIndex, objProxy.realmGet$ano(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.horaColKey, rowIndex, objProxy.realmGet$hora(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minutoColKey, rowIndex, objProxy.realmGet$minuto(), false);
        Long realmGet$timestamp = objProxy.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MercadoFechamento.class);
        long tableNativePtr = table.getNativePtr();
        MercadoFechamentoColumnInfo columnInfo = (MercadoFechamentoColumnInfo) realm.getSchema().getColumnInfo(MercadoFechamento.class);
        MercadoFechamento object = null;
        while (objects.hasNext()) {
            object = (MercadoFechamento) objects.next();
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
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface objProxy = (com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.diaColKey, rowIndex, objProxy.realmGet$dia(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mesColKey, rowIndex, objProxy.realmGet$mes(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.anoColKey, rowIndex, objProxy.realmGet$ano(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.horaColKey, rowIndex, objProxy.realmGet$hora(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minutoColKey, rowIndex, objProxy.realmGet$minuto(), false);
            Long realmGet$timestamp = objProxy.realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. cache maps each source to its copy and to
     * the shallowest depth at which it was made. A repeat at the same or a deeper depth returns
     * the cached copy unchanged, while a shallower repeat refills that same copy and lowers
     * minDepth. For example, with a copy cached at depth 3, a visit at depth 1 rewrites its fields
     * and sets minDepth to 1.
     */
    public static MercadoFechamento createDetachedCopy(MercadoFechamento realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MercadoFechamento unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MercadoFechamento();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MercadoFechamento) cachedObject.object;
            }
            unmanagedObject = (MercadoFechamento) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface) unmanagedObject;
        com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface realmSource = (com_brineria_old_realm_model_MercadoFechamentoRealmProxyInterface) realmObject;
        // Each realmGet$ call on a managed source checks validity, so the source must be usable on
        // this thread.
        unmanagedCopy.realmSet$dia(realmSource.realmGet$dia());
        unmanagedCopy.realmSet$mes(realmSource.realmGet$mes());
        unmanagedCopy.realmSet$ano(realmSource.realmGet$ano());
        unmanagedCopy.realmSet$hora(realmSource.realmGet$hora());
        unmanagedCopy.realmSet$minuto(realmSource.realmGet$minuto());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        return unmanagedObject;
    }

    /**
     * Checks validity first, because each getter would otherwise throw on a deleted row or a
     * closed Realm. A null timestamp prints as the text null.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MercadoFechamento = proxy[");
        stringBuilder.append("{dia:");
        stringBuilder.append(realmGet$dia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mes:");
        stringBuilder.append(realmGet$mes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ano:");
        stringBuilder.append(realmGet$ano());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hora:");
        stringBuilder.append(realmGet$hora());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minuto:");
        stringBuilder.append(realmGet$minuto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme, using fields that
     * equals also compares. The two 32-bit halves of the key are XORed, so key 4294967298 (2^32 +
     * 2) contributes 1 ^ 2 = 3. The version is not mixed in, so proxies that equals tells apart by
     * version share a hash.
     */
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

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and object key. As a result, the same row seen from two versions compares
     * unequal, and field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_brineria_old_realm_model_MercadoFechamentoRealmProxy otherMercadoFechamento = (io.realm.com_brineria_old_realm_model_MercadoFechamentoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherMercadoFechamento.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherMercadoFechamento.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherMercadoFechamento.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the same class name that getSimpleClassName returns and the schema builder uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MercadoFechamento";
    }
}
