/*
 * Connects the Partida model to a Realm table. A proxy subclass reads and writes each of eleven
 * persisted columns through a Row, and static helpers build the expected schema, resolve column
 * keys, and move data in from JSON objects, JSON streams or unmanaged instances. Column keys live
 * in PartidaColumnInfo, which is resolved per schema and read by proxies on every access. Proxies
 * in this file are built through the thread-local BaseRealm.objectContext: a caller fills it with
 * realm, row and column info, constructs the proxy, which takes them in through
 * realm$injectObjectContext, and then clears it. Import paths look up rows by the nullable
 * idPartida primary key to decide between creating, updating or rejecting a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.Partida;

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
 * Managed view of one Partida row. Each realmGet$/realmSet$ pair overrides the model's accessor,
 * so reads and writes go to the row held in proxyState instead of to Java fields. The static
 * members serve the surrounding Realm machinery for schema setup, import, detaching and copying.
 */
public class com_brineria_old_realm_model_PartidaRealmProxy extends Partida
        implements RealmObjectProxy, com_brineria_old_realm_model_PartidaRealmProxyInterface {

    /**
     * Holds the column key for each of the eleven persisted properties. A proxy reads these keys
     * on every get and set, so they must come from the same schema as the row the proxy is bound
     * to.
     */
    static final class PartidaColumnInfo extends ColumnInfo {
        /**
         * Each key is a long handle for one column, assigned by addColumnDetails in the schema
         * constructor or carried over by copy from another instance.
         */
        long idPartidaColKey;
        long dataPartidaColKey;
        long localColKey;
        long idTimeCasaColKey;
        long placarTimeCasaColKey;
        long pontosTimeCasaColKey;
        long valorizacaoTimeCasaColKey;
        long idTimeVisitanteColKey;
        long placarTimeVisitanteColKey;
        long pontosTimeVisitanteColKey;
        long valorizacaoTimeVisitanteColKey;

        /**
         * Resolves every column key from the live schema's Partida entry. The count passed to
         * super, 11, matches the eleven addColumnDetails calls below, so a new persisted field
         * needs a change to that count, a line here, a line in copy and a property in
         * createExpectedObjectSchemaInfo.
         */
        PartidaColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The class is looked up by the string Partida, the same name used by ClassNameHelper,
            // getSimpleClassName and the schema builder; all of them must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Partida");
            // Both name arguments are the same string for every column here; the key that
            // addColumnDetails returns is stored in the matching field.
            this.idPartidaColKey = addColumnDetails("idPartida", "idPartida", objectSchemaInfo);
            this.dataPartidaColKey = addColumnDetails("dataPartida", "dataPartida", objectSchemaInfo);
            this.localColKey = addColumnDetails("local", "local", objectSchemaInfo);
            this.idTimeCasaColKey = addColumnDetails("idTimeCasa", "idTimeCasa", objectSchemaInfo);
            this.placarTimeCasaColKey = addColumnDetails("placarTimeCasa", "placarTimeCasa", objectSchemaInfo);
            this.pontosTimeCasaColKey = addColumnDetails("pontosTimeCasa", "pontosTimeCasa", objectSchemaInfo);
            this.valorizacaoTimeCasaColKey = addColumnDetails("valorizacaoTimeCasa", "valorizacaoTimeCasa", objectSchemaInfo);
            this.idTimeVisitanteColKey = addColumnDetails("idTimeVisitante", "idTimeVisitante", objectSchemaInfo);
            this.placarTimeVisitanteColKey = addColumnDetails("placarTimeVisitante", "placarTimeVisitante", objectSchemaInfo);
            this.pontosTimeVisitanteColKey = addColumnDetails("pontosTimeVisitante", "pontosTimeVisitante", objectSchemaInfo);
            this.valorizacaoTimeVisitanteColKey = addColumnDetails("valorizacaoTimeVisitante", "valorizacaoTimeVisitante", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass takes src and the mutable
         * flag, and then copy(src, this) fills in the eleven key fields, which exist only in this
         * subclass and so cannot be set by the superclass.
         */
        PartidaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying this one's keys and the requested mutability; the keys
         * come over through the two-argument copy below.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PartidaColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer. Both arguments are cast to PartidaColumnInfo, so passing
         * any other ColumnInfo subtype throws ClassCastException. A key field left out of this
         * list would not carry over to copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartidaColumnInfo src = (PartidaColumnInfo) rawSrc;
            final PartidaColumnInfo dst = (PartidaColumnInfo) rawDst;
            dst.idPartidaColKey = src.idPartidaColKey;
            dst.dataPartidaColKey = src.dataPartidaColKey;
            dst.localColKey = src.localColKey;
            dst.idTimeCasaColKey = src.idTimeCasaColKey;
            dst.placarTimeCasaColKey = src.placarTimeCasaColKey;
            dst.pontosTimeCasaColKey = src.pontosTimeCasaColKey;
            dst.valorizacaoTimeCasaColKey = src.valorizacaoTimeCasaColKey;
            dst.idTimeVisitanteColKey = src.idTimeVisitanteColKey;
            dst.placarTimeVisitanteColKey = src.placarTimeVisitanteColKey;
            dst.pontosTimeVisitanteColKey = src.pontosTimeVisitanteColKey;
            dst.valorizacaoTimeVisitanteColKey = src.valorizacaoTimeVisitanteColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema, taken from the object context in
     * realm$injectObjectContext. It stays null until then, so an accessor used before injection
     * fails with NullPointerException.
     */
    private PartidaColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field list for this proxy. It is
     * also null until realm$injectObjectContext runs, and that method uses the null check to
     * detect a repeat call.
     */
    private ProxyState<Partida> proxyState;

    /**
     * Package-private. In this file it is called by newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject, each after filling the thread's object context. The body
     * dereferences proxyState, so injection must already have happened when it runs. Marking
     * construction finished ends the window in which setters write through the table or return
     * without writing.
     */
    com_brineria_old_realm_model_PartidaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Moves the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a new ProxyState. It returns early once proxyState exists,
     * so a repeat call keeps the first row binding instead of rebinding to whatever the context
     * holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. Callers set it just before constructing the proxy and clear
        // it afterwards, so this must run within that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with Partida column info. Every place in this
        // file that sets the context passes either getColumnInfo(Partida.class) or a
        // PartidaColumnInfo.
        this.columnInfo = (PartidaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Partida>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write
        // anything; see realmSet$dataPartida.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Primary key getter. The column is nullable, so the row is checked with isNull first and null
     * is returned instead of reading a long. checkIfValid runs before any row access, so an
     * unusable realm fails before the row is read.
     */
    @SuppressWarnings("cast")
    public Long realmGet$idPartida() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idPartidaColKey)) {
            return null;
        }
        // The cast boxes the primitive long into a Long; the method's SuppressWarnings("cast")
        // silences the warning for that explicit cast.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idPartidaColKey);
    }

    /**
     * During construction it returns without writing anything. After construction every call ends
     * in RealmException once the realm check passes, even when the value equals the current key.
     */
    public void realmSet$idPartida(Long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'idPartida' cannot be changed after object was created.");
    }

    /**
     * Returns whatever getString gives for the cell. The column is declared nullable in
     * createExpectedObjectSchemaInfo, so callers must be ready for null.
     */
    public String realmGet$dataPartida() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataPartidaColKey);
    }

    /**
     * Has two write paths. During construction the value goes through the table using the row's
     * object key, and it is dropped entirely when the context does not accept default values.
     * Afterwards the realm is validated and the row is written directly. In both paths null
     * becomes setNull instead of a string write. Every nullable setter below repeats this shape.
     */
    public void realmSet$dataPartida(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value. For an object whose default values are not
            // accepted, assignments made during construction never reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table with the object key, instead of through the
            // row's own setters used after construction.
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.dataPartidaColKey, $row.getObjectKey(), true);
                return;
            }
            $row.getTable().setString(columnInfo.dataPartidaColKey, $row.getObjectKey(), value, true);
            return;
        }
        // After construction, the realm must be valid before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataPartidaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataPartidaColKey, value);
    }

    /**
     * Same nullable string read as dataPartida, against localColKey.
     */
    public String realmGet$local() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localColKey);
    }

    /**
     * Same two-path nullable string write as realmSet$dataPartida, targeting localColKey.
     */
    public void realmSet$local(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.localColKey, $row.getObjectKey(), true);
                return;
            }
            $row.getTable().setString(columnInfo.localColKey, $row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localColKey, value);
    }

    /**
     * Required integer column, so there is no null branch. The stored long is narrowed to int, so
     * a value outside int range written by other means wraps: 4294967301, which is 2^32 + 5, reads
     * back as 5.
     */
    public int realmGet$idTimeCasa() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTimeCasaColKey);
    }

    /**
     * The parameter is a primitive, so there is no null case. The int widens to long for storage,
     * so every int value reads back exactly through realmGet$idTimeCasa.
     */
    public void realmSet$idTimeCasa(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            // Construction-time write through the table, skipped above when default values are not
            // accepted.
            $row.getTable().setLong(columnInfo.idTimeCasaColKey, $row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idTimeCasaColKey, value);
    }

    /**
     * Nullable string read for placarTimeCasa, with no null check of its own.
     */
    public String realmGet$placarTimeCasa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placarTimeCasaColKey);
    }

    /**
     * Nullable string write for placarTimeCasa, following the realmSet$dataPartida pattern.
     */
    public void realmSet$placarTimeCasa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.placarTimeCasaColKey, $row.getObjectKey(), true);
                return;
            }
            $row.getTable().setString(columnInfo.placarTimeCasaColKey, $row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placarTimeCasaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placarTimeCasaColKey, value);
    }

    /**
     * Nullable double. isNull is checked so that an empty cell returns null instead of a number;
     * otherwise the double is boxed.
     */
    @SuppressWarnings("cast")
    public Double realmGet$pontosTimeCasa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pontosTimeCasaColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.pontosTimeCasaColKey);
    }

    /**
     * The boxed Double parameter lets callers store null. A non-null value is unboxed for
     * setDouble in either path.
     */
    public void realmSet$pontosTimeCasa(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.pontosTimeCasaColKey, $row.getObjectKey(), true);
                return;
            }
            $row.getTable().setDouble(columnInfo.pontosTimeCasaColKey, $row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pontosTimeCasaColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.pontosTimeCasaColKey, value);
    }

    /**
     * Nullable double read for valorizacaoTimeCasa; an empty cell gives null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$valorizacaoTimeCasa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valorizacaoTimeCasaColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.valorizacaoTimeCasaColKey);
    }

    /**
     * Nullable double write for valorizacaoTimeCasa with the same construction and null handling
     * as realmSet$pontosTimeCasa.
     */
    public void realmSet$valorizacaoTimeCasa(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.valorizacaoTimeCasaColKey, $row.getObjectKey(), true);
                return;
            }
            $row.getTable().setDouble(columnInfo.valorizacaoTimeCasaColKey, $row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorizacaoTimeCasaColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.valorizacaoTimeCasaColKey, value);
    }

    /**
     * Required integer read for idTimeVisitante, narrowed from the stored long exactly as
     * realmGet$idTimeCasa does.
     */
    public int realmGet$idTimeVisitante() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTimeVisitanteColKey);
    }

    /**
     * Primitive int setter for idTimeVisitante, with no null case; it follows realmSet$idTimeCasa.
     */
    public void realmSet$idTimeVisitante(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            $row.getTable().setLong(columnInfo.idTimeVisitanteColKey, $row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idTimeVisitanteColKey, value);
    }

    /**
     * Nullable string read for placarTimeVisitante.
     */
    public String realmGet$placarTimeVisitante() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placarTimeVisitanteColKey);
    }

    /**
     * Nullable string write for placarTimeVisitante, following the realmSet$dataPartida pattern.
     */
    public void realmSet$placarTimeVisitante(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.placarTimeVisitanteColKey, $row.getObjectKey(), true);
                return;
            }
            $row.getTable().setString(columnInfo.placarTimeVisitanteColKey, $row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placarTimeVisitanteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placarTimeVisitanteColKey, value);
    }

    /**
     * Nullable double read for pontosTimeVisitante; isNull guards against reading an empty cell as
     * a number.
     */
    @SuppressWarnings("cast")
    public Double realmGet$pontosTimeVisitante() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pontosTimeVisitanteColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.pontosTimeVisitanteColKey);
    }

    /**
     * Nullable double write for pontosTimeVisitante; null clears the cell in both paths.
     */
    public void realmSet$pontosTimeVisitante(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.pontosTimeVisitanteColKey, $row.getObjectKey(), true);
                return;
            }
            $row.getTable().setDouble(columnInfo.pontosTimeVisitanteColKey, $row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pontosTimeVisitanteColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.pontosTimeVisitanteColKey, value);
    }

    /**
     * Nullable double read for valorizacaoTimeVisitante.
     */
    @SuppressWarnings("cast")
    public Double realmGet$valorizacaoTimeVisitante() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valorizacaoTimeVisitanteColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.valorizacaoTimeVisitanteColKey);
    }

    /**
     * Nullable double write for valorizacaoTimeVisitante, same shape as the other Double setters.
     */
    public void realmSet$valorizacaoTimeVisitante(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.valorizacaoTimeVisitanteColKey, $row.getObjectKey(), true);
                return;
            }
            $row.getTable().setDouble(columnInfo.valorizacaoTimeVisitanteColKey, $row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorizacaoTimeVisitanteColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.valorizacaoTimeVisitanteColKey, value);
    }

    /**
     * Describes the schema this proxy expects. Eleven properties are added, and idPartida is the
     * only one flagged as primary key; none is indexed. Only idTimeCasa and idTimeVisitante are
     * flagged as required, which matches their primitive int accessors, and the other nine accept
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Properties are added in the same order as the key fields of PartidaColumnInfo, which
        // keeps the three lists easy to compare.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Partida", false, 11, 0);

        // arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "idPartida", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataPartida", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "local", RealmFieldType.STRING, false, false, false);
        // Required integer. JSON imports reject a null for this field before anything is written
        // to it.
        builder.addPersistedProperty(NO_ALIAS, "idTimeCasa", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "placarTimeCasa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pontosTimeCasa", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "valorizacaoTimeCasa", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idTimeVisitante", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "placarTimeVisitante", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pontosTimeVisitante", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "valorizacaoTimeVisitante", RealmFieldType.DOUBLE, false, false, false);

        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization. Every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the supplied schema through the PartidaColumnInfo constructor.
     */
    public static PartidaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartidaColumnInfo(schemaInfo);
    }

    /**
     * Model name used for table lookups; it must equal ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Partida";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Partida";
    }

    /**
     * Applies one JSON object to a managed Partida. With update true the primary key selects an
     * existing row, which is wrapped in a proxy. Otherwise, or when no row matches, a new object
     * is created with the key, which must then be present. Each field present in the JSON is
     * written through the setters, so absent keys keep their values and JSON nulls clear nullable
     * fields. Example: with update true and row 7 existing, {"idPartida":7,"local":null} clears
     * only local.
     */
    @SuppressWarnings("cast")
    public static Partida createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                        boolean update) throws JSONException {
        // Nothing is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        Partida obj = null;
        if (update) {
            Table table = realm.getTable(Partida.class);
            long pkColumnKey = ((PartidaColumnInfo) realm.getSchema().getColumnInfo(Partida.class)).idPartidaColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so an update without idPartida
            // searches for the row whose key is null.
            if (json.isNull("idPartida")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idPartida"));
            }
            // The proxy is bound through the thread's object context. clear runs in finally, so a
            // failure during construction does not leave this row in the context for the next
            // proxy built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Partida.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_brineria_old_realm_model_PartidaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or with update true and no matching row; the object is
        // created here instead.
        if (obj == null) {
            // Creation needs the key to be present. A JSON null is allowed and creates the object
            // with a null key, since idPartida is nullable.
            if (json.has("idPartida")) {
                if (json.isNull("idPartida")) {
                    obj = (io.realm.com_brineria_old_realm_model_PartidaRealmProxy) realm.createObjectInternal(Partida.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_brineria_old_realm_model_PartidaRealmProxy) realm.createObjectInternal(Partida.class, json.getLong("idPartida"), true, excludeFields);
                }
            } else {
                // Example: {"local":"x"} with update false fails here before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPartida'.");
            }
        }

        // Setters are called through the interface so that each write goes to the row behind obj,
        // whether that row was found or just created.
        final com_brineria_old_realm_model_PartidaRealmProxyInterface objProxy = (com_brineria_old_realm_model_PartidaRealmProxyInterface) obj;
        // has guards every field, so a key absent from the JSON leaves that column unchanged.
        if (json.has("dataPartida")) {
            if (json.isNull("dataPartida")) {
                objProxy.realmSet$dataPartida(null);
            } else {
                objProxy.realmSet$dataPartida((String) json.getString("dataPartida"));
            }
        }
        if (json.has("local")) {
            if (json.isNull("local")) {
                objProxy.realmSet$local(null);
            } else {
                objProxy.realmSet$local((String) json.getString("local"));
            }
        }
        // idTimeCasa is required, so a JSON null throws instead of writing. Fields set above have
        // already been written to the object when this throws.
        if (json.has("idTimeCasa")) {
            if (json.isNull("idTimeCasa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idTimeCasa' to null.");
            } else {
                objProxy.realmSet$idTimeCasa((int) json.getInt("idTimeCasa"));
            }
        }
        if (json.has("placarTimeCasa")) {
            if (json.isNull("placarTimeCasa")) {
                objProxy.realmSet$placarTimeCasa(null);
            } else {
                objProxy.realmSet$placarTimeCasa((String) json.getString("placarTimeCasa"));
            }
        }
        // getDouble's result is boxed when passed to the Double setter.
        if (json.has("pontosTimeCasa")) {
            if (json.isNull("pontosTimeCasa")) {
                objProxy.realmSet$pontosTimeCasa(null);
            } else {
                objProxy.realmSet$pontosTimeCasa((double) json.getDouble("pontosTimeCasa"));
            }
        }
        if (json.has("valorizacaoTimeCasa")) {
            if (json.isNull("valorizacaoTimeCasa")) {
                objProxy.realmSet$valorizacaoTimeCasa(null);
            } else {
                objProxy.realmSet$valorizacaoTimeCasa((double) json.getDouble("valorizacaoTimeCasa"));
            }
        }
        // Same required-field rule as idTimeCasa: a JSON null throws, and fields set above stay
        // written.
        if (json.has("idTimeVisitante")) {
            if (json.isNull("idTimeVisitante")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idTimeVisitante' to null.");
            } else {
                objProxy.realmSet$idTimeVisitante((int) json.getInt("idTimeVisitante"));
            }
        }
        if (json.has("placarTimeVisitante")) {
            if (json.isNull("placarTimeVisitante")) {
                objProxy.realmSet$placarTimeVisitante(null);
            } else {
                objProxy.realmSet$placarTimeVisitante((String) json.getString("placarTimeVisitante"));
            }
        }
        if (json.has("pontosTimeVisitante")) {
            if (json.isNull("pontosTimeVisitante")) {
                objProxy.realmSet$pontosTimeVisitante(null);
            } else {
                objProxy.realmSet$pontosTimeVisitante((double) json.getDouble("pontosTimeVisitante"));
            }
        }
        if (json.has("valorizacaoTimeVisitante")) {
            if (json.isNull("valorizacaoTimeVisitante")) {
                objProxy.realmSet$valorizacaoTimeVisitante(null);
            } else {
                objProxy.realmSet$valorizacaoTimeVisitante((double) json.getDouble("valorizacaoTimeVisitante"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Partida, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same idPartida is overwritten instead of
     * duplicated. Fields may arrive in any order, and unknown names are skipped. The primary key
     * check happens only after the whole object has been read, so a missing key throws after the
     * stream has been consumed through endObject.
     */
    @SuppressWarnings("cast")
    public static Partida createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are staged on a Partida built with new. The realm is not touched until the final
        // copyToRealmOrUpdate.
        final Partida obj = new Partida();
        final com_brineria_old_realm_model_PartidaRealmProxyInterface objProxy = (com_brineria_old_realm_model_PartidaRealmProxyInterface) obj;
        // beginObject requires the stream to be positioned at the start of an object; any other
        // token makes JsonReader throw.
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idPartida")) {
                // peek decides between reading a value and consuming a JSON null. The null has to
                // be consumed with skipValue, or the next nextName call would fail on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idPartida((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idPartida(null);
                }
                // Set for an explicit null as well, so a null key counts as present and goes on to
                // copyToRealmOrUpdate.
                foundPrimaryKey = true;
            } else if (name.equals("dataPartida")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataPartida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataPartida(null);
                }
            } else if (name.equals("local")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$local((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$local(null);
                }
            } else if (name.equals("idTimeCasa")) {
                // nextInt fails for a number that does not fit in an int, before the setter runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTimeCasa((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, but the reader is left inside
                    // the object and the staged Partida is discarded.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idTimeCasa' to null.");
                }
            } else if (name.equals("placarTimeCasa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$placarTimeCasa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$placarTimeCasa(null);
                }
            } else if (name.equals("pontosTimeCasa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pontosTimeCasa((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pontosTimeCasa(null);
                }
            } else if (name.equals("valorizacaoTimeCasa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valorizacaoTimeCasa((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valorizacaoTimeCasa(null);
                }
            } else if (name.equals("idTimeVisitante")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTimeVisitante((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idTimeVisitante' to null.");
                }
            } else if (name.equals("placarTimeVisitante")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$placarTimeVisitante((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$placarTimeVisitante(null);
                }
            } else if (name.equals("pontosTimeVisitante")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pontosTimeVisitante((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pontosTimeVisitante(null);
                }
            } else if (name.equals("valorizacaoTimeVisitante")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valorizacaoTimeVisitante((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valorizacaoTimeVisitante(null);
                }
            } else {
                // Unknown property names are skipped together with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // endObject needs every value of the object consumed, which every branch above ensures by
        // reading or skipping.
        reader.endObject();
        // Example: {"local":"x"} is read completely but fails here, because idPartida never
        // appeared.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPartida'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not the staged one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is filled with this realm, the row and
     * the Partida column info, the constructor takes them in, and the context is then cleared so
     * that the next proxy built on this thread cannot pick up this row.
     */
    static com_brineria_old_realm_model_PartidaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Partida.class), false, Collections.<String> emptyList());
        com_brineria_old_realm_model_PartidaRealmProxy obj = new com_brineria_old_realm_model_PartidaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Partida for object. A live proxy from this realm's thread and path is
     * returned as is, one from another thread is rejected, and otherwise a result cached earlier
     * in the pass is reused. With update true the primary key selects an existing row to overwrite
     * through update. When no row matches, or update is false, copy creates a new object.
     */
    public static Partida copyOrUpdate(Realm realm, PartidaColumnInfo columnInfo, Partida object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this branch and are handled like unmanaged objects, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so a proxy from another thread is
                // rejected even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm;
                // returning it avoids making a second copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to results already produced during this operation, so the same
        // source reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Partida) cachedRealmObject;
        }

        com_brineria_old_realm_model_PartidaRealmProxy realmObject = null;
        // Only an update looks for an existing row; without it, an existing key is left for copy
        // and the builder to handle.
        if (update) {
            Table table = realm.getTable(Partida.class);
            long pkColumnKey = columnInfo.idPartidaColKey;
            Number value = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, matching the nullable idPartida column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No existing row: update is switched off so that the return below creates the object
            // through copy instead.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The row is bound with this method's columnInfo and no excluded fields, and
                    // the context is cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_brineria_old_realm_model_PartidaRealmProxy();
                    // The source is cached before update fills the row, so a repeat of the same
                    // source in this pass maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the bound proxy as its target and the source for values; copy receives
        // only the source.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new object from newObject's values. All eleven fields, the key included, are
     * staged on an OsObjectBuilder with the caller's import flags. createNewObject then adds the
     * row, and newProxyInstance wraps it. The result is cached under newObject so later references
     * in the same pass reuse it.
     */
    public static Partida copy(Realm realm, PartidaColumnInfo columnInfo, Partida newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second request for the same source returns the proxy built the first time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Partida) cachedRealmObject;
        }

        com_brineria_old_realm_model_PartidaRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_PartidaRealmProxyInterface) newObject;

        Table table = realm.getTable(Partida.class);
        // The import flags are given to the builder, which applies them when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idPartidaColKey, realmObjectSource.realmGet$idPartida());
        builder.addString(columnInfo.dataPartidaColKey, realmObjectSource.realmGet$dataPartida());
        builder.addString(columnInfo.localColKey, realmObjectSource.realmGet$local());
        builder.addInteger(columnInfo.idTimeCasaColKey, realmObjectSource.realmGet$idTimeCasa());
        builder.addString(columnInfo.placarTimeCasaColKey, realmObjectSource.realmGet$placarTimeCasa());
        builder.addDouble(columnInfo.pontosTimeCasaColKey, realmObjectSource.realmGet$pontosTimeCasa());
        builder.addDouble(columnInfo.valorizacaoTimeCasaColKey, realmObjectSource.realmGet$valorizacaoTimeCasa());
        builder.addInteger(columnInfo.idTimeVisitanteColKey, realmObjectSource.realmGet$idTimeVisitante());
        builder.addString(columnInfo.placarTimeVisitanteColKey, realmObjectSource.realmGet$placarTimeVisitante());
        builder.addDouble(columnInfo.pontosTimeVisitanteColKey, realmObjectSource.realmGet$pontosTimeVisitante());
        builder.addDouble(columnInfo.valorizacaoTimeVisitanteColKey, realmObjectSource.realmGet$valorizacaoTimeVisitante());

        // Create the underlying object and cache it
        com_brineria_old_realm_model_PartidaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so the check at the top of copy and copyOrUpdate returns this
        // proxy for a repeat of the same source.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy for it and returns its object key. A live proxy
     * already in this realm's file just returns its own key. Otherwise the primary key must be
     * new, and a match raises the duplicate-key exception. Nullable fields are written only when
     * non-null, and both required ints are written whenever a row is created.
     */
    public static long insert(Realm realm, Partida object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and proxies from a different file fall through and are inserted by
            // value.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column keys are fetched once and reused by the static
        // native setters below.
        Table table = realm.getTable(Partida.class);
        long tableNativePtr = table.getNativePtr();
        PartidaColumnInfo columnInfo = (PartidaColumnInfo) realm.getSchema().getColumnInfo(Partida.class);
        long pkColumnKey = columnInfo.idPartidaColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida();
        // Null and integer keys need different native searches. A null key is matched like any
        // other value, so a second object with a null key is also a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida());
        } else {
            // Example: inserting idPartida 7 while a row with key 7 exists stops here, whereas
            // insertOrUpdate would reuse that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row's key is recorded under the source object before any field is written.
        cache.put(object, rowIndex);
        // A null string is not written at all, so that cell stays as createRowWithPrimaryKey left
        // it.
        String realmGet$dataPartida = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$dataPartida();
        if (realmGet$dataPartida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataPartidaColKey, rowIndex, realmGet$dataPartida, false);
        }
        String realmGet$local = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$local();
        if (realmGet$local != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localColKey, rowIndex, realmGet$local, false);
        }
        // Required int, written without a null check because the getter returns a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.idTimeCasaColKey, rowIndex, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idTimeCasa(), false);
        String realmGet$placarTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$placarTimeCasa();
        if (realmGet$placarTimeCasa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placarTimeCasaColKey, rowIndex, realmGet$placarTimeCasa, false);
        }
        Double realmGet$pontosTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$pontosTimeCasa();
        if (realmGet$pontosTimeCasa != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontosTimeCasaColKey, rowIndex, realmGet$pontosTimeCasa, false);
        }
        Double realmGet$valorizacaoTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$valorizacaoTimeCasa();
        if (realmGet$valorizacaoTimeCasa != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoTimeCasaColKey, rowIndex, realmGet$valorizacaoTimeCasa, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idTimeVisitanteColKey, rowIndex, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idTimeVisitante(), false);
        String realmGet$placarTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$placarTimeVisitante();
        if (realmGet$placarTimeVisitante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placarTimeVisitanteColKey, rowIndex, realmGet$placarTimeVisitante, false);
        }
        Double realmGet$pontosTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$pontosTimeVisitante();
        if (realmGet$pontosTimeVisitante != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontosTimeVisitanteColKey, rowIndex, realmGet$pontosTimeVisitante, false);
        }
        Double realmGet$valorizacaoTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$valorizacaoTimeVisitante();
        if (realmGet$valorizacaoTimeVisitante != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoTimeVisitanteColKey, rowIndex, realmGet$valorizacaoTimeVisitante, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column keys and native pointer are resolved once for the
     * whole iterator. Objects already in cache are skipped, live proxies in this file only record
     * their existing key, and each other object gets the same duplicate check and field writes as
     * the single insert. A duplicate key throws midway, after the earlier objects have been
     * inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Partida.class);
        long tableNativePtr = table.getNativePtr();
        PartidaColumnInfo columnInfo = (PartidaColumnInfo) realm.getSchema().getColumnInfo(Partida.class);
        long pkColumnKey = columnInfo.idPartidaColKey;
        Partida object = null;
        while (objects.hasNext()) {
            object = (Partida) objects.next();
            // Skipping cached objects means an object repeated in the iterator, or handled by an
            // earlier call sharing this cache, is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recorded so that later references resolve to the existing row without
                    // writing anything.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida());
            }
            // Same rule as the single insert: a key already in the table raises the duplicate-key
            // exception.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$dataPartida = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$dataPartida();
            if (realmGet$dataPartida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataPartidaColKey, rowIndex, realmGet$dataPartida, false);
            }
            String realmGet$local = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$local();
            if (realmGet$local != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localColKey, rowIndex, realmGet$local, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idTimeCasaColKey, rowIndex, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idTimeCasa(), false);
            String realmGet$placarTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$placarTimeCasa();
            if (realmGet$placarTimeCasa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placarTimeCasaColKey, rowIndex, realmGet$placarTimeCasa, false);
            }
            Double realmGet$pontosTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$pontosTimeCasa();
            if (realmGet$pontosTimeCasa != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pontosTimeCasaColKey, rowIndex, realmGet$pontosTimeCasa, false);
            }
            Double realmGet$valorizacaoTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$valorizacaoTimeCasa();
            if (realmGet$valorizacaoTimeCasa != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoTimeCasaColKey, rowIndex, realmGet$valorizacaoTimeCasa, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idTimeVisitanteColKey, rowIndex, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idTimeVisitante(), false);
            String realmGet$placarTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$placarTimeVisitante();
            if (realmGet$placarTimeVisitante != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placarTimeVisitanteColKey, rowIndex, realmGet$placarTimeVisitante, false);
            }
            Double realmGet$pontosTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$pontosTimeVisitante();
            if (realmGet$pontosTimeVisitante != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pontosTimeVisitanteColKey, rowIndex, realmGet$pontosTimeVisitante, false);
            }
            Double realmGet$valorizacaoTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$valorizacaoTimeVisitante();
            if (realmGet$valorizacaoTimeVisitante != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoTimeVisitanteColKey, rowIndex, realmGet$valorizacaoTimeVisitante, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * nullable field is written, null included, so the row ends up matching the object. Example:
     * for a row 7 whose local is "x", an object with key 7 and local null leaves local cleared.
     */
    public static long insertOrUpdate(Realm realm, Partida object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Partida.class);
        long tableNativePtr = table.getNativePtr();
        PartidaColumnInfo columnInfo = (PartidaColumnInfo) realm.getSchema().getColumnInfo(Partida.class);
        long pkColumnKey = columnInfo.idPartidaColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida());
        }
        // A row is created only when none matches; a matching row keeps its object key and is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida());
        }
        // The row's key is recorded under the source object, whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$dataPartida = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$dataPartida();
        if (realmGet$dataPartida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataPartidaColKey, rowIndex, realmGet$dataPartida, false);
        } else {
            // Explicit null write. On a reused row this clears the old value, which plain insert
            // never has to do.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataPartidaColKey, rowIndex, false);
        }
        String realmGet$local = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$local();
        if (realmGet$local != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localColKey, rowIndex, realmGet$local, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localColKey, rowIndex, false);
        }
        // Required ints have no null case and overwrite the stored value unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.idTimeCasaColKey, rowIndex, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idTimeCasa(), false);
        String realmGet$placarTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$placarTimeCasa();
        if (realmGet$placarTimeCasa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placarTimeCasaColKey, rowIndex, realmGet$placarTimeCasa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placarTimeCasaColKey, rowIndex, false);
        }
        Double realmGet$pontosTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$pontosTimeCasa();
        if (realmGet$pontosTimeCasa != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontosTimeCasaColKey, rowIndex, realmGet$pontosTimeCasa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pontosTimeCasaColKey, rowIndex, false);
        }
        Double realmGet$valorizacaoTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$valorizacaoTimeCasa();
        if (realmGet$valorizacaoTimeCasa != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoTimeCasaColKey, rowIndex, realmGet$valorizacaoTimeCasa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorizacaoTimeCasaColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idTimeVisitanteColKey, rowIndex, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idTimeVisitante(), false);
        String realmGet$placarTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$placarTimeVisitante();
        if (realmGet$placarTimeVisitante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placarTimeVisitanteColKey, rowIndex, realmGet$placarTimeVisitante, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placarTimeVisitanteColKey, rowIndex, false);
        }
        Double realmGet$pontosTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$pontosTimeVisitante();
        if (realmGet$pontosTimeVisitante != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontosTimeVisitanteColKey, rowIndex, realmGet$pontosTimeVisitante, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pontosTimeVisitanteColKey, rowIndex, false);
        }
        Double realmGet$valorizacaoTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$valorizacaoTimeVisitante();
        if (realmGet$valorizacaoTimeVisitante != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoTimeVisitanteColKey, rowIndex, realmGet$valorizacaoTimeVisitante, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorizacaoTimeVisitanteColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and live-proxy skipping as the batch
     * insert. There is no duplicate check, so two different objects with the same key in one
     * iterator both write to one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Partida.class);
        long tableNativePtr = table.getNativePtr();
        PartidaColumnInfo columnInfo = (PartidaColumnInfo) realm.getSchema().getColumnInfo(Partida.class);
        long pkColumnKey = columnInfo.idPartidaColKey;
        Partida object = null;
        while (objects.hasNext()) {
            object = (Partida) objects.next();
            // An object already in cache is not written again, even when its fields have changed
            // since.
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
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida());
            }
            // A missing key creates a row; a matching key reuses it and overwrites every column
            // below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idPartida());
            }
            cache.put(object, rowIndex);
            String realmGet$dataPartida = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$dataPartida();
            if (realmGet$dataPartida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataPartidaColKey, rowIndex, realmGet$dataPartida, false);
            } else {
                // Nulls are written explicitly, exactly as in the single insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.dataPartidaColKey, rowIndex, false);
            }
            String realmGet$local = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$local();
            if (realmGet$local != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localColKey, rowIndex, realmGet$local, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idTimeCasaColKey, rowIndex, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idTimeCasa(), false);
            String realmGet$placarTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$placarTimeCasa();
            if (realmGet$placarTimeCasa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placarTimeCasaColKey, rowIndex, realmGet$placarTimeCasa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placarTimeCasaColKey, rowIndex, false);
            }
            Double realmGet$pontosTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$pontosTimeCasa();
            if (realmGet$pontosTimeCasa != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pontosTimeCasaColKey, rowIndex, realmGet$pontosTimeCasa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pontosTimeCasaColKey, rowIndex, false);
            }
            Double realmGet$valorizacaoTimeCasa = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$valorizacaoTimeCasa();
            if (realmGet$valorizacaoTimeCasa != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoTimeCasaColKey, rowIndex, realmGet$valorizacaoTimeCasa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valorizacaoTimeCasaColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idTimeVisitanteColKey, rowIndex, ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$idTimeVisitante(), false);
            String realmGet$placarTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$placarTimeVisitante();
            if (realmGet$placarTimeVisitante != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placarTimeVisitanteColKey, rowIndex, realmGet$placarTimeVisitante, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placarTimeVisitanteColKey, rowIndex, false);
            }
            Double realmGet$pontosTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$pontosTimeVisitante();
            if (realmGet$pontosTimeVisitante != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pontosTimeVisitanteColKey, rowIndex, realmGet$pontosTimeVisitante, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pontosTimeVisitanteColKey, rowIndex, false);
            }
            Double realmGet$valorizacaoTimeVisitante = ((com_brineria_old_realm_model_PartidaRealmProxyInterface) object).realmGet$valorizacaoTimeVisitante();
            if (realmGet$valorizacaoTimeVisitante != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoTimeVisitanteColKey, rowIndex, realmGet$valorizacaoTimeVisitante, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valorizacaoTimeVisitanteColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Partida at depth currentDepth. Past maxDepth, or for a
     * null object, it returns null. cache records each source with the lowest depth at which it
     * was copied. A source reached again at the same or a deeper level returns the earlier copy,
     * while a shallower level refills that same copy and records the new depth.
     */
    public static Partida createDetachedCopy(Partida realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object at depth 0 is copied, but a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so separate calls sharing one cache return one
        // unmanaged instance per source.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Partida unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Partida();
            // The entry is stored before the fields are filled, so a lookup of the same source
            // while this copy is being filled finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if object is already cached but with an lower depth
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source cached at minDepth 1 and reached at depth 2 returns the stored
                // copy untouched.
                return (Partida) cachedObject.object;
            }
            // Reached at a shallower depth: the existing copy is reused and refilled, so
            // references to it that are already held stay valid.
            unmanagedObject = (Partida) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Getters on the source read the managed row, and setters on the copy write the plain
        // object; every field is copied, the key included.
        com_brineria_old_realm_model_PartidaRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_PartidaRealmProxyInterface) unmanagedObject;
        com_brineria_old_realm_model_PartidaRealmProxyInterface realmSource = (com_brineria_old_realm_model_PartidaRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idPartida
        unmanagedCopy.realmSet$idPartida(realmSource.realmGet$idPartida());

        // Deep copy of dataPartida
        unmanagedCopy.realmSet$dataPartida(realmSource.realmGet$dataPartida());

        // Deep copy of local
        unmanagedCopy.realmSet$local(realmSource.realmGet$local());

        // Deep copy of idTimeCasa
        unmanagedCopy.realmSet$idTimeCasa(realmSource.realmGet$idTimeCasa());

        // Deep copy of placarTimeCasa
        unmanagedCopy.realmSet$placarTimeCasa(realmSource.realmGet$placarTimeCasa());

        // Deep copy of pontosTimeCasa
        unmanagedCopy.realmSet$pontosTimeCasa(realmSource.realmGet$pontosTimeCasa());

        // Deep copy of valorizacaoTimeCasa
        unmanagedCopy.realmSet$valorizacaoTimeCasa(realmSource.realmGet$valorizacaoTimeCasa());

        // Deep copy of idTimeVisitante
        unmanagedCopy.realmSet$idTimeVisitante(realmSource.realmGet$idTimeVisitante());

        // Deep copy of placarTimeVisitante
        unmanagedCopy.realmSet$placarTimeVisitante(realmSource.realmGet$placarTimeVisitante());

        // Deep copy of pontosTimeVisitante
        unmanagedCopy.realmSet$pontosTimeVisitante(realmSource.realmGet$pontosTimeVisitante());

        // Deep copy of valorizacaoTimeVisitante
        unmanagedCopy.realmSet$valorizacaoTimeVisitante(realmSource.realmGet$valorizacaoTimeVisitante());

        // Returns the unmanaged instance, which is new or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject's row with every field of newObject, key included,
     * through an OsObjectBuilder using the caller's flags. updateExistingTopLevelObject applies
     * the staged values as an update of an existing object. It returns realmObject itself, which
     * now reflects the new values.
     */
    static Partida update(Realm realm, PartidaColumnInfo columnInfo, Partida realmObject, Partida newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_brineria_old_realm_model_PartidaRealmProxyInterface realmObjectTarget = (com_brineria_old_realm_model_PartidaRealmProxyInterface) realmObject;
        com_brineria_old_realm_model_PartidaRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_PartidaRealmProxyInterface) newObject;
        Table table = realm.getTable(Partida.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is staged too; it equals the target's key, since copyOrUpdate found the target
        // by that value.
        builder.addInteger(columnInfo.idPartidaColKey, realmObjectSource.realmGet$idPartida());
        builder.addString(columnInfo.dataPartidaColKey, realmObjectSource.realmGet$dataPartida());
        builder.addString(columnInfo.localColKey, realmObjectSource.realmGet$local());
        builder.addInteger(columnInfo.idTimeCasaColKey, realmObjectSource.realmGet$idTimeCasa());
        builder.addString(columnInfo.placarTimeCasaColKey, realmObjectSource.realmGet$placarTimeCasa());
        builder.addDouble(columnInfo.pontosTimeCasaColKey, realmObjectSource.realmGet$pontosTimeCasa());
        builder.addDouble(columnInfo.valorizacaoTimeCasaColKey, realmObjectSource.realmGet$valorizacaoTimeCasa());
        builder.addInteger(columnInfo.idTimeVisitanteColKey, realmObjectSource.realmGet$idTimeVisitante());
        builder.addString(columnInfo.placarTimeVisitanteColKey, realmObjectSource.realmGet$placarTimeVisitante());
        builder.addDouble(columnInfo.pontosTimeVisitanteColKey, realmObjectSource.realmGet$pontosTimeVisitante());
        builder.addDouble(columnInfo.valorizacaoTimeVisitanteColKey, realmObjectSource.realmGet$valorizacaoTimeVisitante());

        // The values staged above reach the row only at this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid instead of reading the row.
     * Otherwise it lists each field as {name:value}, joined by commas inside "Partida =
     * proxy[...]", and shows null as the text null. Example start: Partida =
     * proxy[{idPartida:7},{dataPartida:null},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Partida = proxy[");
        stringBuilder.append("{idPartida:");
        // The getter runs twice for each nullable field, once for the test and once for the value
        // appended.
        stringBuilder.append(realmGet$idPartida() != null ? realmGet$idPartida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataPartida:");
        stringBuilder.append(realmGet$dataPartida() != null ? realmGet$dataPartida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{local:");
        stringBuilder.append(realmGet$local() != null ? realmGet$local() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTimeCasa:");
        // Required int fields have no null case and are appended directly.
        stringBuilder.append(realmGet$idTimeCasa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placarTimeCasa:");
        stringBuilder.append(realmGet$placarTimeCasa() != null ? realmGet$placarTimeCasa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pontosTimeCasa:");
        stringBuilder.append(realmGet$pontosTimeCasa() != null ? realmGet$pontosTimeCasa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorizacaoTimeCasa:");
        stringBuilder.append(realmGet$valorizacaoTimeCasa() != null ? realmGet$valorizacaoTimeCasa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTimeVisitante:");
        stringBuilder.append(realmGet$idTimeVisitante());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placarTimeVisitante:");
        stringBuilder.append(realmGet$placarTimeVisitante() != null ? realmGet$placarTimeVisitante() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pontosTimeVisitante:");
        stringBuilder.append(realmGet$pontosTimeVisitante() != null ? realmGet$pontosTimeVisitante() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorizacaoTimeVisitante:");
        stringBuilder.append(realmGet$valorizacaoTimeVisitante() != null ? realmGet$valorizacaoTimeVisitante() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals this proxy's state; it is null until realm$injectObjectContext has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 multipliers.
     * These are three of the values equals compares, so equal proxies share a hash. The long key
     * is folded into an int by XOR of its halves: key 0x100000002 XOR 1 gives 0x100000003, which
     * casts to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0, matching equals, which treats two nulls as
        // equal.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and share file path, frozen state,
     * realm version, table name and object key. An unmanaged Partida is never equal to a proxy,
     * because the class check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_brineria_old_realm_model_PartidaRealmProxy aPartida = (com_brineria_old_realm_model_PartidaRealmProxy)o;

        BaseRealm otherRealm = aPartida.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null path equals only another null path, so the comparison never calls equals on null.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row stay distinct.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different versions compare unequal, even though hashCode, which
        // ignores the version, gives them the same hash.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartida.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last: the same file, version and table with different keys
        // are different rows.
        if (proxyState.getRow$realm().getObjectKey() != aPartida.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
