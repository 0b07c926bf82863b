package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.Noticia;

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
 * Managed form of Noticia: the realmGet$ and realmSet$ overrides below read and write the backing
 * row through proxyState, not through the fields inherited from Noticia.
 */
@SuppressWarnings("all")
public class com_brineria_old_realm_model_NoticiaRealmProxy extends Noticia
        implements RealmObjectProxy, com_brineria_old_realm_model_NoticiaRealmProxyInterface {

    /**
     * Holds the column key of each Noticia property, as resolved against the schema of the open
     * Realm; the accessors and static helpers address row cells only through these keys, so they
     * match whatever file is actually open.
     */
    static final class NoticiaColumnInfo extends ColumnInfo {
        /**
         * Each key is looked up by property name in the schema constructor and copied one by one
         * in copy(src, dst); a new property needs a field here, a line in both places and a larger
         * count in super(6).
         */
        long noticiaIdColKey;
        long id_globoColKey;
        long nomeColKey;
        long nome_cartolaColKey;
        long escudoColKey;
        long url_setoristaColKey;

        NoticiaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six columns registered by the addColumnDetails calls that follow.
            super(6);
            // Looks the class up by the same internal name "Noticia" that
            // createExpectedObjectSchemaInfo registers, so the two must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Noticia");
            // The Java field name and the internal column name are the same for every property, so
            // each call passes the name twice and stores the returned column key.
            this.noticiaIdColKey = addColumnDetails("noticiaId", "noticiaId", objectSchemaInfo);
            this.id_globoColKey = addColumnDetails("id_globo", "id_globo", objectSchemaInfo);
            this.nomeColKey = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.nome_cartolaColKey = addColumnDetails("nome_cartola", "nome_cartola", objectSchemaInfo);
            this.escudoColKey = addColumnDetails("escudo", "escudo", objectSchemaInfo);
            this.url_setoristaColKey = addColumnDetails("url_setorista", "url_setorista", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state, and copy(src, this) then fills in the six
         * keys, which the base class does not know about.
         */
        NoticiaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a duplicate of these keys whose mutability follows the flag, built through
            // the copy constructor above.
            return new NoticiaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be NoticiaColumnInfo instances; any other ColumnInfo subtype
            // fails here with a ClassCastException before anything is copied.
            final NoticiaColumnInfo src = (NoticiaColumnInfo) rawSrc;
            final NoticiaColumnInfo dst = (NoticiaColumnInfo) rawDst;
            dst.noticiaIdColKey = src.noticiaIdColKey;
            dst.id_globoColKey = src.id_globoColKey;
            dst.nomeColKey = src.nomeColKey;
            dst.nome_cartolaColKey = src.nome_cartolaColKey;
            dst.escudoColKey = src.escudoColKey;
            dst.url_setoristaColKey = src.url_setoristaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context; every accessor reads its
     * column key from here, so it must be set before the first get or set.
     */
    private NoticiaColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm instance and row; null until realm$injectObjectContext runs,
     * and the accessors, hashCode and equals use it without a null check.
     */
    private ProxyState<Noticia> proxyState;

    /**
     * Package-private, and meant to run while BaseRealm.objectContext holds this object's Realm
     * and row. The body uses proxyState at once, so realm$injectObjectContext must already have
     * filled it, and ending construction here makes the setters write to the row from now on.
     */
    com_brineria_old_realm_model_NoticiaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already taken, so a second call returns at
        // once and leaves the existing row binding as it is.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled through objectContext.set; the
        // callers clear it right after construction, so this must run while it is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NoticiaColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Noticia>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides what the setters do while construction is unfinished: with false, as every
        // caller here passes, values assigned during construction never reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$noticiaId() {
        // Checks that the owning Realm instance is still usable before touching the row; the same
        // check comes first in each accessor.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noticiaIdColKey);
    }

    @Override
    public void realmSet$noticiaId(String value) {
        // The key is written when the row is created, through createObjectInternal,
        // OsObjectBuilder or createRowWithPrimaryKey, so a call made during construction stores
        // nothing.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction ends here, even one that passes the current value; the
        // validity check comes first, so a closed Realm reports that problem instead.
        throw new RealmException("Primary key field 'noticiaId' cannot be changed after object was created.");
    }

    @Override
    public Double realmGet$id_globo() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as a null Double rather than read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.id_globoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.id_globoColKey);
    }

    @Override
    public void realmSet$id_globo(Double value) {
        // During construction the value is written only when the context accepts defaults. It then
        // goes through the table, with true as the last argument, the default-value flag;
        // otherwise the call is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Double clears the cell, because a double column cannot hold a Java null
                // through setDouble.
                row.getTable().setNull(columnInfo.id_globoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.id_globoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the write goes straight to the row once the Realm has been checked;
        // null becomes a null cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id_globoColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.id_globoColKey, (double) value);
        }
    }

    @Override
    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the cell is null, since every string column is nullable in the
        // expected schema.
        return proxyState.getRow$realm().getString(columnInfo.nomeColKey);
    }

    @Override
    public void realmSet$nome(String value) {
        // Same two-phase logic as realmSet$id_globo: during construction it writes only when
        // defaults are accepted, otherwise the Realm is checked and the row written at once.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a null cell, not as an empty string.
                row.getTable().setNull(columnInfo.nomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeColKey, value);
        }
    }

    @Override
    public String realmGet$nome_cartola() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nome_cartolaColKey);
    }

    @Override
    public void realmSet$nome_cartola(String value) {
        // Same construction check and null handling as realmSet$nome, applied to the nome_cartola
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nome_cartolaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nome_cartolaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nome_cartolaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nome_cartolaColKey, value);
        }
    }

    @Override
    public String realmGet$escudo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.escudoColKey);
    }

    @Override
    public void realmSet$escudo(String value) {
        // Same construction check and null handling as realmSet$nome, applied to the escudo
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.escudoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.escudoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.escudoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.escudoColKey, value);
        }
    }

    @Override
    public String realmGet$url_setorista() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.url_setoristaColKey);
    }

    @Override
    public void realmSet$url_setorista(String value) {
        // Same construction check and null handling as realmSet$nome, applied to the url_setorista
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.url_setoristaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.url_setoristaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.url_setoristaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.url_setoristaColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a class that is not embedded and has six persisted properties and no computed
        // ones; these counts must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Noticia", false, 6, 0);
        // The fourth argument marks noticiaId as the primary key. No property is flagged as
        // indexed or required, so every column, the key included, accepts null, which is why the
        // lookups below search for a null key as well.
        builder.addPersistedProperty("", "noticiaId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "id_globo", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "nome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nome_cartola", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "escudo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url_setorista", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class load rather than building a new one.
        return expectedObjectSchemaInfo;
    }

    public static NoticiaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema; the result depends on that schema,
        // not on expectedObjectSchemaInfo.
        return new NoticiaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Noticia";
    }

    /**
     * With update set, this looks for a row whose key equals the JSON noticiaId and wraps it in a
     * proxy. Otherwise, or when no row matches, it creates a row with that key, then copies in
     * each field the JSON contains. A key that is absent leaves its column unchanged, while an
     * explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static Noticia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_brineria_old_realm_model_NoticiaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Noticia.class);
            NoticiaColumnInfo columnInfo = (NoticiaColumnInfo) realm.getSchema().getColumnInfo(Noticia.class);
            long pkColumnKey = columnInfo.noticiaIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update set,
            // {"nome":"x"} searches for a row with a null key and updates it if one exists. It
            // throws below only when none does.
            if (json.isNull("noticiaId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("noticiaId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting defaults. The finally block clears the
                    // thread-local even when the constructor throws, so a stale context never
                    // reaches the next construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Noticia.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_brineria_old_realm_model_NoticiaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("noticiaId")) {
                if (json.isNull("noticiaId")) {
                    // A JSON null key creates a row keyed by null; true lets the new object accept
                    // default values, and no fields are excluded.
                    obj = (io.realm.com_brineria_old_realm_model_NoticiaRealmProxy) realm.createObjectInternal(Noticia.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_brineria_old_realm_model_NoticiaRealmProxy) realm.createObjectInternal(Noticia.class, json.getString("noticiaId"), true, excludeFields);
                }
            } else {
                // A new row needs the key field to be present, so creation stops here before any
                // field is written; an explicit null key is allowed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'noticiaId'.");
            }
        }

        // Goes through the interface so each set reaches the proxy's row-writing setter, which
        // checks the Realm and writes at once.
        com_brineria_old_realm_model_NoticiaRealmProxyInterface objProxy = (com_brineria_old_realm_model_NoticiaRealmProxyInterface) obj;
        if (json.has("id_globo")) {
            if (json.isNull("id_globo")) {
                objProxy.realmSet$id_globo(null);
            } else {
                // JSONObject.getDouble also accepts a string that parses as a number and throws
                // JSONException for anything else, leaving the fields already set on the row.
                objProxy.realmSet$id_globo((double) json.getDouble("id_globo"));
            }
        }
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                objProxy.realmSet$nome(null);
            } else {
                // Android's JSONObject.getString converts non-string values, so a number such as 5
                // is stored as "5".
                objProxy.realmSet$nome((String) json.getString("nome"));
            }
        }
        if (json.has("nome_cartola")) {
            if (json.isNull("nome_cartola")) {
                objProxy.realmSet$nome_cartola(null);
            } else {
                objProxy.realmSet$nome_cartola((String) json.getString("nome_cartola"));
            }
        }
        if (json.has("escudo")) {
            if (json.isNull("escudo")) {
                objProxy.realmSet$escudo(null);
            } else {
                objProxy.realmSet$escudo((String) json.getString("escudo"));
            }
        }
        if (json.has("url_setorista")) {
            if (json.isNull("url_setorista")) {
                objProxy.realmSet$url_setorista(null);
            } else {
                objProxy.realmSet$url_setorista((String) json.getString("url_setorista"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Noticia createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Reads the whole stream into a plain unmanaged Noticia and only then copies it in with
        // copyToRealmOrUpdate, so nothing is written if parsing fails partway.
        boolean jsonHasPrimaryKey = false;
        final Noticia obj = new Noticia();
        com_brineria_old_realm_model_NoticiaRealmProxyInterface objProxy = (com_brineria_old_realm_model_NoticiaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("noticiaId")) {
                // Peeking lets a JSON null be told apart from a value; skipValue then consumes the
                // null token so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noticiaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noticiaId(null);
                }
                // Counts as present even when the value was null, matching
                // createOrUpdateUsingJsonObject, which also accepts a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id_globo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextDouble also accepts a numeric string and throws for other
                    // tokens.
                    objProxy.realmSet$id_globo((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_globo(null);
                }
            } else if (name.equals("nome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nome(null);
                }
            } else if (name.equals("nome_cartola")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nome_cartola((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nome_cartola(null);
                }
            } else if (name.equals("escudo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$escudo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$escudo(null);
                }
            } else if (name.equals("url_setorista")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url_setorista((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url_setorista(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may come at any position in the
        // stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'noticiaId'.");
        }
        // Because this uses the or-update form, a row that already has the same noticiaId is
        // overwritten with the parsed values rather than rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context has to be set before construction because
     * the proxy takes its Realm, row and column info from it, and it is cleared right after, so
     * the next construction on this thread cannot pick it up.
     */
    static com_brineria_old_realm_model_NoticiaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Noticia.class), false, Collections.<String>emptyList());
        io.realm.com_brineria_old_realm_model_NoticiaRealmProxy obj = new io.realm.com_brineria_old_realm_model_NoticiaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Managed, unfrozen objects from the same Realm file are returned as they are, while managed
     * objects from another file or frozen ones are copied. A source already in the cache returns
     * its earlier proxy. With update, a row with the same key is overwritten through update();
     * otherwise copy() creates a new row.
     */
    public static Noticia copyOrUpdate(Realm realm, NoticiaColumnInfo columnInfo, Noticia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a live object from another
                // thread throws even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the proxy made earlier in this operation for the same source, so repeated
        // references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Noticia) cachedRealmObject;
        }

        com_brineria_old_realm_model_NoticiaRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Noticia.class);
            long pkColumnKey = columnInfo.noticiaIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$noticiaId();
            // A null key is looked up as a null cell, since the key column accepts null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row has this key, so the code falls back to copy(), which creates
                // one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_brineria_old_realm_model_NoticiaRealmProxy();
                    // The source is cached before update() runs, so later references to it in the
                    // same operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() rewrites the row that was found, while copy() creates a new row; update is
        // passed on to copy unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Noticia copy(Realm realm, NoticiaColumnInfo columnInfo, Noticia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check repeats here because copy is also public and may be called without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Noticia) cachedRealmObject;
        }

        com_brineria_old_realm_model_NoticiaRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_NoticiaRealmProxyInterface) newObject;

        Table table = realm.getTable(Noticia.class);
        // The import flags go to the builder, which applies them when it creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.noticiaIdColKey, realmObjectSource.realmGet$noticiaId());
        builder.addDouble(columnInfo.id_globoColKey, realmObjectSource.realmGet$id_globo());
        builder.addString(columnInfo.nomeColKey, realmObjectSource.realmGet$nome());
        builder.addString(columnInfo.nome_cartolaColKey, realmObjectSource.realmGet$nome_cartola());
        builder.addString(columnInfo.escudoColKey, realmObjectSource.realmGet$escudo());
        builder.addString(columnInfo.url_setoristaColKey, realmObjectSource.realmGet$url_setorista());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, which sets and clears the
        // thread-local context around construction.
        com_brineria_old_realm_model_NoticiaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so repeated references within one operation map to this
        // single new row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of a live object that already belongs to this Realm file without
     * writing anything. For any other object it creates a row with the object's key, or calls
     * throwDuplicatePrimaryKeyException when a row with that key exists, and then writes the other
     * fields.
     */
    public static long insert(Realm realm, Noticia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(Noticia.class);
        // The native pointer lets the field writes below call the table directly instead of going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        NoticiaColumnInfo columnInfo = (NoticiaColumnInfo) realm.getSchema().getColumnInfo(Noticia.class);
        long pkColumnKey = columnInfo.noticiaIdColKey;
        String primaryKeyValue = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$noticiaId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when the key is taken: inserting key "a" while a row "a" exists ends here,
            // and the existing row is never written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to the object key of
        // its new row.
        cache.put(object, rowIndex);
        Double realmGet$id_globo = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$id_globo();
        // Null values are skipped rather than written, so those columns keep whatever the newly
        // created row holds; the trailing false marks the write as not a default.
        if (realmGet$id_globo != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.id_globoColKey, rowIndex, realmGet$id_globo, false);
        }
        String realmGet$nome = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
        }
        String realmGet$nome_cartola = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$nome_cartola();
        if (realmGet$nome_cartola != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nome_cartolaColKey, rowIndex, realmGet$nome_cartola, false);
        }
        String realmGet$escudo = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$escudo();
        if (realmGet$escudo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.escudoColKey, rowIndex, realmGet$escudo, false);
        }
        String realmGet$url_setorista = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$url_setorista();
        if (realmGet$url_setorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_setoristaColKey, rowIndex, realmGet$url_setorista, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and the column keys once for the whole batch, then
     * handles each object the way the single insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Noticia.class);
        long tableNativePtr = table.getNativePtr();
        NoticiaColumnInfo columnInfo = (NoticiaColumnInfo) realm.getSchema().getColumnInfo(Noticia.class);
        long pkColumnKey = columnInfo.noticiaIdColKey;
        Noticia object = null;
        while (objects.hasNext()) {
            object = (Noticia) objects.next();
            // An object already in the cache has been handled in this operation, so an object
            // listed twice is inserted once and does not trip the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object from this file is only recorded by its existing object key; none
                // of its fields are written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$noticiaId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key stops the batch at this object; objects earlier in the iterator
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$id_globo = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$id_globo();
            if (realmGet$id_globo != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.id_globoColKey, rowIndex, realmGet$id_globo, false);
            }
            String realmGet$nome = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$nome();
            if (realmGet$nome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
            }
            String realmGet$nome_cartola = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$nome_cartola();
            if (realmGet$nome_cartola != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nome_cartolaColKey, rowIndex, realmGet$nome_cartola, false);
            }
            String realmGet$escudo = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$escudo();
            if (realmGet$escudo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.escudoColKey, rowIndex, realmGet$escudo, false);
            }
            String realmGet$url_setorista = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$url_setorista();
            if (realmGet$url_setorista != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.url_setoristaColKey, rowIndex, realmGet$url_setorista, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected.
     * Every column is then written, nulls included, so the row ends up holding exactly the
     * object's values.
     */
    public static long insertOrUpdate(Realm realm, Noticia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Noticia.class);
        long tableNativePtr = table.getNativePtr();
        NoticiaColumnInfo columnInfo = (NoticiaColumnInfo) realm.getSchema().getColumnInfo(Noticia.class);
        long pkColumnKey = columnInfo.noticiaIdColKey;
        String primaryKeyValue = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$noticiaId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row has this key; no duplicate error is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Double realmGet$id_globo = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$id_globo();
        if (realmGet$id_globo != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.id_globoColKey, rowIndex, realmGet$id_globo, false);
        } else {
            // Writing null here clears old data: with an existing row "a" whose id_globo is 3.0
            // and an object "a" whose id_globo is null, the cell becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.id_globoColKey, rowIndex, false);
        }
        String realmGet$nome = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, rowIndex, false);
        }
        String realmGet$nome_cartola = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$nome_cartola();
        if (realmGet$nome_cartola != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nome_cartolaColKey, rowIndex, realmGet$nome_cartola, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nome_cartolaColKey, rowIndex, false);
        }
        String realmGet$escudo = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$escudo();
        if (realmGet$escudo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.escudoColKey, rowIndex, realmGet$escudo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.escudoColKey, rowIndex, false);
        }
        String realmGet$url_setorista = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$url_setorista();
        if (realmGet$url_setorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_setoristaColKey, rowIndex, realmGet$url_setorista, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url_setoristaColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column keys are resolved once, and
     * objects already cached or already live in this file are skipped before their fields are
     * written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Noticia.class);
        long tableNativePtr = table.getNativePtr();
        NoticiaColumnInfo columnInfo = (NoticiaColumnInfo) realm.getSchema().getColumnInfo(Noticia.class);
        long pkColumnKey = columnInfo.noticiaIdColKey;
        Noticia object = null;
        while (objects.hasNext()) {
            object = (Noticia) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object from this file keeps its row unchanged; only its object key is
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$noticiaId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Finds or creates the row for each key, so two different objects with the same key
            // both write into one row, and the later one wins.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$id_globo = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$id_globo();
            if (realmGet$id_globo != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.id_globoColKey, rowIndex, realmGet$id_globo, false);
            } else {
                // Nulls are written explicitly, as in the single-object form, so old values in a
                // reused row do not survive.
                Table.nativeSetNull(tableNativePtr, columnInfo.id_globoColKey, rowIndex, false);
            }
            String realmGet$nome = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$nome();
            if (realmGet$nome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, rowIndex, false);
            }
            String realmGet$nome_cartola = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$nome_cartola();
            if (realmGet$nome_cartola != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nome_cartolaColKey, rowIndex, realmGet$nome_cartola, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nome_cartolaColKey, rowIndex, false);
            }
            String realmGet$escudo = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$escudo();
            if (realmGet$escudo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.escudoColKey, rowIndex, realmGet$escudo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.escudoColKey, rowIndex, false);
            }
            String realmGet$url_setorista = ((com_brineria_old_realm_model_NoticiaRealmProxyInterface) object).realmGet$url_setorista();
            if (realmGet$url_setorista != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.url_setoristaColKey, rowIndex, realmGet$url_setorista, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.url_setoristaColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each source was copied, so a source met again at that depth or deeper reuses its copy.
     */
    public static Noticia createDetachedCopy(Noticia realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Noticia unmanagedObject;
        // The new copy is cached before its fields are filled, so a source met again during the
        // same pass gets this object instead of a second one.
        if (cachedObject == null) {
            unmanagedObject = new Noticia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source copied first at depth 1 and met again at depth 2 returns
                // the depth-1 copy here, since 2 >= 1.
                return (Noticia) cachedObject.object;
            }
            unmanagedObject = (Noticia) cachedObject.object;
            // A source seen first at depth 2 and now at depth 1 has its existing copy refilled and
            // its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_brineria_old_realm_model_NoticiaRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_NoticiaRealmProxyInterface) unmanagedObject;
        com_brineria_old_realm_model_NoticiaRealmProxyInterface realmSource = (com_brineria_old_realm_model_NoticiaRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of noticiaId
        unmanagedCopy.realmSet$noticiaId(realmSource.realmGet$noticiaId());

        // Deep copy of id_globo
        unmanagedCopy.realmSet$id_globo(realmSource.realmGet$id_globo());

        // Deep copy of nome
        unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());

        // Deep copy of nome_cartola
        unmanagedCopy.realmSet$nome_cartola(realmSource.realmGet$nome_cartola());

        // Deep copy of escudo
        unmanagedCopy.realmSet$escudo(realmSource.realmGet$escudo());

        // Deep copy of url_setorista
        unmanagedCopy.realmSet$url_setorista(realmSource.realmGet$url_setorista());

        return unmanagedObject;
    }

    /**
     * Writes all six source values, nulls and the key included, into an OsObjectBuilder and
     * applies them with updateExistingTopLevelObject. The target proxy is not read; it is returned
     * unchanged as the managed result.
     */
    static Noticia update(Realm realm, NoticiaColumnInfo columnInfo, Noticia realmObject, Noticia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_brineria_old_realm_model_NoticiaRealmProxyInterface realmObjectTarget = (com_brineria_old_realm_model_NoticiaRealmProxyInterface) realmObject;
        com_brineria_old_realm_model_NoticiaRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_NoticiaRealmProxyInterface) newObject;
        Table table = realm.getTable(Noticia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.noticiaIdColKey, realmObjectSource.realmGet$noticiaId());
        builder.addDouble(columnInfo.id_globoColKey, realmObjectSource.realmGet$id_globo());
        builder.addString(columnInfo.nomeColKey, realmObjectSource.realmGet$nome());
        builder.addString(columnInfo.nome_cartolaColKey, realmObjectSource.realmGet$nome_cartola());
        builder.addString(columnInfo.escudoColKey, realmObjectSource.realmGet$escudo());
        builder.addString(columnInfo.url_setoristaColKey, realmObjectSource.realmGet$url_setorista());
        // Every column is sent, so a null in the source replaces the value stored in the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm yields this fixed text instead of reading cells that are
        // no longer there.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Noticia = proxy[");
        stringBuilder.append("{noticiaId:");
        // Each accessor is called twice, once for the null test and once for the value, and writes
        // the text "null" for an empty cell.
        stringBuilder.append(realmGet$noticiaId() != null ? realmGet$noticiaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_globo:");
        stringBuilder.append(realmGet$id_globo() != null ? realmGet$id_globo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nome:");
        stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nome_cartola:");
        stringBuilder.append(realmGet$nome_cartola() != null ? realmGet$nome_cartola() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{escudo:");
        stringBuilder.append(realmGet$escudo() != null ? realmGet$escudo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url_setorista:");
        stringBuilder.append(realmGet$url_setorista() != null ? realmGet$url_setorista() : "null");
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
        // Combines the Realm file path, the table name and the object key, the same three things
        // equals compares, so equal proxies always get equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the key into the low ones; for key 5 this gives (int)(5 ^ 0) =
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Proxies of different classes never compare equal, even if they wrap the same row.
        if (o == null || getClass() != o.getClass()) return false;
        com_brineria_old_realm_model_NoticiaRealmProxy aNoticia = (com_brineria_old_realm_model_NoticiaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNoticia.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm files mean different objects; a null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, because they may show different
        // data.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different versions of the file are unequal; hashCode
        // ignores the version, which is allowed since equal objects still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNoticia.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, state, version and table the same, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aNoticia.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name "Noticia" as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Noticia";
    }
}
