/*
 * Binds AtletasPontuados model objects to rows of the "AtletasPontuados" table in a Realm
 * database, and moves data between those rows, unmanaged instances and JSON. While a managed
 * instance is being constructed, it reads the thread-local BaseRealm.objectContext to get its
 * realm, row, column keys and construction flags. Every creation path in this class sets that
 * context just before calling the constructor and clears it afterwards. Getters and setters map
 * nine properties onto column keys held in AtletasPontuadosColumnInfo: atletaId is a string
 * primary key that cannot change once the object exists, and scouts is a list of links to Scouts
 * rows. Static helpers copy, insert, upsert and detach objects, and they share an identity cache
 * so each source object is written once even when objects refer to each other in a cycle. Each
 * Scouts element is handed to the matching helper of the Scouts proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.AtletasPontuados;
import com.brineria.old.realm.model.Scouts;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AtletasPontuados whose accessors read and write the bound row instead of
 * Java fields. columnInfo, proxyState and scoutsRealmList are per-instance state set up during
 * construction and reused by every accessor.
 */
public class com_brineria_old_realm_model_AtletasPontuadosRealmProxy extends AtletasPontuados
    implements RealmObjectProxy,
               com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface {

    /**
     * Holds the column keys for the nine persisted properties. The keys are looked up by name in
     * the open schema at runtime, not fixed at build time, so they must be read through an
     * instance built from the schema of the realm in use.
     */
    static final class AtletasPontuadosColumnInfo extends ColumnInfo {
        long atletaIdColKey;
        long fotoColKey;
        long apelidoColKey;
        long clubeIdColKey;
        long posicaoIdColKey;
        long pontuacaoColKey;
        long pontuacaoSemCapitaoColKey;
        long valorizacaoColKey;
        long scoutsColKey;

        AtletasPontuadosColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls below. Adding or removing
            // a column means changing both.
            super(9);
            // The lookup uses the internal class name "AtletasPontuados", the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName. Renaming one without the
            // others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AtletasPontuados");
            // Each call records the key under both the Java field name and the stored column name.
            // Here the two names are always the same.
            this.atletaIdColKey = this.addColumnDetails("atletaId", "atletaId", objectSchemaInfo);
            this.fotoColKey = this.addColumnDetails("foto", "foto", objectSchemaInfo);
            this.apelidoColKey = this.addColumnDetails("apelido", "apelido", objectSchemaInfo);
            this.clubeIdColKey = this.addColumnDetails("clubeId", "clubeId", objectSchemaInfo);
            this.posicaoIdColKey = this.addColumnDetails("posicaoId", "posicaoId", objectSchemaInfo);
            this.pontuacaoColKey = this.addColumnDetails("pontuacao", "pontuacao", objectSchemaInfo);
            this.pontuacaoSemCapitaoColKey = this.addColumnDetails("pontuacaoSemCapitao", "pontuacaoSemCapitao", objectSchemaInfo);
            this.valorizacaoColKey = this.addColumnDetails("valorizacao", "valorizacao", objectSchemaInfo);
            this.scoutsColKey = this.addColumnDetails("scouts", "scouts", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base column details, then copy(src, this) copies the
         * nine keys kept in this subclass.
         */
        AtletasPontuadosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AtletasPontuadosColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AtletasPontuadosColumnInfo src = (AtletasPontuadosColumnInfo) rawSrc;
            final AtletasPontuadosColumnInfo dst = (AtletasPontuadosColumnInfo) rawDst;
            dst.atletaIdColKey = src.atletaIdColKey;
            dst.fotoColKey = src.fotoColKey;
            dst.apelidoColKey = src.apelidoColKey;
            dst.clubeIdColKey = src.clubeIdColKey;
            dst.posicaoIdColKey = src.posicaoIdColKey;
            dst.pontuacaoColKey = src.pontuacaoColKey;
            dst.pontuacaoSemCapitaoColKey = src.pontuacaoSemCapitaoColKey;
            dst.valorizacaoColKey = src.valorizacaoColKey;
            dst.scoutsColKey = src.scoutsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands the same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context. Every getter and setter
     * dereferences both fields, so they must be set before any accessor runs.
     */
    private AtletasPontuadosColumnInfo columnInfo;
    private ProxyState<AtletasPontuados> proxyState;
    /**
     * Created lazily by realmGet$scouts and then reused, so repeated calls on one proxy return the
     * same RealmList instance.
     */
    private RealmList<Scouts> scoutsRealmList;

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException. It is filled by realm$injectObjectContext from the context each
     * creation path sets before calling new.
     */
    com_brineria_old_realm_model_AtletasPontuadosRealmProxy() {
        // Until this call, isUnderConstruction is true, and the setters take their construction
        // branch instead of writing normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first call, so a context set later on the same
        // thread cannot rebind an existing proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be set on the same thread that constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AtletasPontuadosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AtletasPontuados>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, construction-time setter calls are ignored. The construction
        // paths in this class that set the context themselves pass false, so values already in the
        // row survive construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of properties that realmSet$scouts skips while the object is under construction.
        // createOrUpdateUsingJsonObject uses this to fill scouts from JSON later.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$atletaId() {
        // checkIfValid throws if the realm cannot be used from here, so a stale proxy fails before
        // it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so getString can return null as well as a string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atletaIdColKey);
    }

    @Override
    public void realmSet$atletaId(String value) {
        // During construction this setter ignores any value, so an initial value the model assigns
        // to atletaId never reaches the row. The key is fixed by whatever code created the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Throws even when the new value equals the stored one. For example, setting "10" on an
        // object whose key is already "10" still fails.
        throw new RealmException("Primary key field 'atletaId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$foto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fotoColKey);
    }

    @Override
    public void realmSet$foto(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are dropped, so
            // they cannot overwrite data already stored in a row found by key.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write made during construction,
                // not an ordinary change.
                row.getTable().setNull(columnInfo.fotoColKey, row.getObjectKey(), true);
                return;
            }
            // The Table is used directly with the object key because construction is not finished
            // yet. The final flag again marks a default-value write.
            row.getTable().setString(columnInfo.fotoColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write checks the realm first and then goes through the row. A
        // null value becomes a null cell, which the schema allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fotoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$apelido() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apelidoColKey);
    }

    @Override
    public void realmSet$apelido(String value) {
        // Same construction rules as realmSet$foto. Values are ignored unless acceptDefaultValue
        // is set, and allowed values are written as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apelidoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.apelidoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apelidoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apelidoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clubeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong cannot return null. A null cell maps to a
        // null Integer, not to 0.
        if (proxyState.getRow$realm().isNull(columnInfo.clubeIdColKey)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits. A stored 4294967301 would read back as 5.
        // Values written by realmSet$clubeId always fit, because they come from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubeIdColKey);
    }

    @Override
    public void realmSet$clubeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubeIdColKey, row.getObjectKey(), true);
                return;
            }
            // The non-null Integer is unboxed to int and widened to long for the integer column.
            row.getTable().setLong(columnInfo.clubeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubeIdColKey);
            return;
        }
        // Same widening as the construction branch. Any int value, negative ones included, is
        // stored as is.
        proxyState.getRow$realm().setLong(columnInfo.clubeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$posicaoId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as clubeId: a null cell returns null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.posicaoIdColKey)) {
            return null;
        }
        // The same 32-bit narrowing as realmGet$clubeId applies to this column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.posicaoIdColKey);
    }

    @Override
    public void realmSet$posicaoId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posicaoIdColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxed to int and widened to long, like clubeId.
            row.getTable().setLong(columnInfo.posicaoIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posicaoIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.posicaoIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$pontuacao() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check keeps a null cell from being reported as 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.pontuacaoColKey)) {
            return null;
        }
        // getDouble already returns a double, so the cast only matches the boxed return type.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pontuacaoColKey);
    }

    @Override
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
            // The non-null Double is unboxed before the write. Null was handled just above.
            row.getTable().setDouble(columnInfo.pontuacaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pontuacaoColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.pontuacaoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$pontuacaoSemCapitao() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable double column, read the same way as pontuacao.
        if (proxyState.getRow$realm().isNull(columnInfo.pontuacaoSemCapitaoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pontuacaoSemCapitaoColKey);
    }

    @Override
    public void realmSet$pontuacaoSemCapitao(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pontuacaoSemCapitaoColKey, row.getObjectKey(), true);
                return;
            }
            // Written as a default value only while under construction and accepting defaults.
            row.getTable().setDouble(columnInfo.pontuacaoSemCapitaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pontuacaoSemCapitaoColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.pontuacaoSemCapitaoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$valorizacao() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable double column, read the same way as pontuacao.
        if (proxyState.getRow$realm().isNull(columnInfo.valorizacaoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valorizacaoColKey);
    }

    @Override
    public void realmSet$valorizacao(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorizacaoColKey, row.getObjectKey(), true);
                return;
            }
            // Same default-value write as the other double columns.
            row.getTable().setDouble(columnInfo.valorizacaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorizacaoColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.valorizacaoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Scouts> realmGet$scouts() {
        // For a valid managed object this never returns null. With no links stored, it returns an
        // empty list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scoutsRealmList != null) {
            return scoutsRealmList;
        } else {
            // getModelList returns the native list stored in this row's scouts column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoutsColKey);
            // The RealmList wraps the native list, so adding or removing through it changes the
            // stored links directly.
            scoutsRealmList = new RealmList<Scouts>(Scouts.class, osList, proxyState.getRealm$realm());
            return scoutsRealmList;
        }
    }

    @Override
    public void realmSet$scouts(RealmList<Scouts> value) {
        // Unlike the scalar setters, the construction branch does not return after preparing the
        // value. It falls through to the write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A property named in excludeFields is left alone during construction so the caller
            // can fill it afterwards, as the JSON path does for scouts.
            if (proxyState.getExcludeFields$realm().contains("scouts")) {
                return;
            }
            // An unmanaged list is rebuilt with managed elements. For example, [managed a,
            // unmanaged b] becomes [a, copyToRealm(b)] before it is linked.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a typed Realm, because copyToRealm is
                // called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Scouts> original = value;
                value = new RealmList<Scouts>();
                for (Scouts item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the finished-construction path and an accepted construction-time value reach this
        // write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoutsColKey);
        // Equal lengths are overwritten slot by slot. A 3-element value onto 3 stored links gives
        // three setRow calls, while onto 2 stored links it gives removeAll and then three addRow
        // calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Scouts linkedObject = value.get(i);
                // checkValidObject throws unless the element is a valid managed object that this
                // row may link to, so the RealmObjectProxy cast on the next line holds.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so all existing links are removed before the list is
            // rebuilt.
            osList.removeAll();
            if (value == null) {
                // A null value leaves the list empty. It does not make the column null.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Scouts linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this proxy expects: nine persisted properties and no computed ones, in
     * the same order as the column keys above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AtletasPontuados", false, 9, 0);
        // atletaId is the primary key but not required, so null is a legal key value. This is why
        // every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "atletaId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "apelido", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The integer and double columns are not required, which matches the boxed Integer and
        // Double accessors that return null for null cells.
        builder.addPersistedProperty(NO_ALIAS, "clubeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "posicaoId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pontuacao", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pontuacaoSemCapitao", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "valorizacao", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // scouts is a list of links to the "Scouts" class, not a column of values.
        builder.addPersistedLinkProperty(NO_ALIAS, "scouts", RealmFieldType.LIST, "Scouts");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AtletasPontuadosColumnInfo with the keys resolved from the given
     * schema.
     */
    public static AtletasPontuadosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AtletasPontuadosColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AtletasPontuados";
    }

    /**
     * Holds the internal table name as a compile-time constant, identical to the string
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AtletasPontuados";
    }

    @SuppressWarnings("cast")
    public static AtletasPontuados createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity is 1 because scouts is the only property that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_brineria_old_realm_model_AtletasPontuadosRealmProxy obj = null;
        // With update set, the method first looks for an existing row with the same key, so a
        // matching row is reused instead of duplicated.
        if (update) {
            Table table = realm.getTable(AtletasPontuados.class);
            long pkColumnKey = ((AtletasPontuadosColumnInfo) realm.getSchema().getColumnInfo(AtletasPontuados.class)).atletaIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing key. An object with no
            // atletaId therefore matches the first row whose key is null, if there is one.
            if (json.isNull("atletaId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("atletaId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound with acceptDefaultValue false, so values assigned during
                    // construction cannot overwrite the stored row. The finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AtletasPontuados.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_brineria_old_realm_model_AtletasPontuadosRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding scouts stops the construction-time setter from writing the list, because
            // the JSON array is applied further down.
            if (json.has("scouts")) {
                excludeFields.add("scouts");
            }
            if (json.has("atletaId")) {
                if (json.isNull("atletaId")) {
                    // An explicit JSON null key creates a row whose primary key is null.
                    obj = (io.realm.com_brineria_old_realm_model_AtletasPontuadosRealmProxy) realm.createObjectInternal(AtletasPontuados.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_brineria_old_realm_model_AtletasPontuadosRealmProxy) realm.createObjectInternal(AtletasPontuados.class, json.getString("atletaId"), true, excludeFields);
                }
            } else {
                // Reached when no existing row was found and the JSON has no atletaId at all. With
                // update false, a missing key always ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'atletaId'.");
            }
        }
        // From here on, objProxy is either an updated existing row or a newly created one, and
        // both are written through the same setters.
        final com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface objProxy = (com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) obj;
        // Only keys present in the JSON are written. Absent keys keep their stored values on an
        // updated row, and the row's defaults on a new one.
        if (json.has("foto")) {
            if (json.isNull("foto")) {
                objProxy.realmSet$foto(null);
            } else {
                objProxy.realmSet$foto((String) json.getString("foto"));
            }
        }
        if (json.has("apelido")) {
            if (json.isNull("apelido")) {
                objProxy.realmSet$apelido(null);
            } else {
                objProxy.realmSet$apelido((String) json.getString("apelido"));
            }
        }
        if (json.has("clubeId")) {
            if (json.isNull("clubeId")) {
                objProxy.realmSet$clubeId(null);
            } else {
                // getInt converts numeric values and numeric strings. A number such as 7.9 becomes
                // 7, and a non-numeric value throws JSONException.
                objProxy.realmSet$clubeId((int) json.getInt("clubeId"));
            }
        }
        if (json.has("posicaoId")) {
            if (json.isNull("posicaoId")) {
                objProxy.realmSet$posicaoId(null);
            } else {
                objProxy.realmSet$posicaoId((int) json.getInt("posicaoId"));
            }
        }
        if (json.has("pontuacao")) {
            if (json.isNull("pontuacao")) {
                objProxy.realmSet$pontuacao(null);
            } else {
                // getDouble also accepts numeric strings, and throws JSONException when the value
                // cannot be read as a number.
                objProxy.realmSet$pontuacao((double) json.getDouble("pontuacao"));
            }
        }
        if (json.has("pontuacaoSemCapitao")) {
            if (json.isNull("pontuacaoSemCapitao")) {
                objProxy.realmSet$pontuacaoSemCapitao(null);
            } else {
                objProxy.realmSet$pontuacaoSemCapitao((double) json.getDouble("pontuacaoSemCapitao"));
            }
        }
        if (json.has("valorizacao")) {
            if (json.isNull("valorizacao")) {
                objProxy.realmSet$valorizacao(null);
            } else {
                objProxy.realmSet$valorizacao((double) json.getDouble("valorizacao"));
            }
        }
        // A JSON null empties the link list through realmSet$scouts. An array replaces the list's
        // contents.
        if (json.has("scouts")) {
            if (json.isNull("scouts")) {
                objProxy.realmSet$scouts(null);
            } else {
                // The list is cleared first and then refilled, so the stored links follow the JSON
                // array's order and length exactly, without merging with earlier links.
                objProxy.realmGet$scouts().clear();
                JSONArray array = json.getJSONArray("scouts");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the Scouts proxy with the same update
                    // flag. getJSONObject throws JSONException if an element is not an object.
                    Scouts item = com_brineria_old_realm_model_ScoutsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$scouts().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AtletasPontuados createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Every field is read into an unmanaged instance first. The database is written once, at
        // the end, after the whole JSON object has been consumed.
        final AtletasPontuados obj = new AtletasPontuados();
        final com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface objProxy = (com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) obj;
        boolean hasAtletaId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("atletaId")) {
                // peek is checked before reading because a null token must be consumed with
                // skipValue. Otherwise the reader would not move past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atletaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atletaId(null);
                }
                // Set even when the key is JSON null, so a null primary key passes the check after
                // the loop.
                hasAtletaId = true;
            } else if (name.equals("foto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foto(null);
                }
            } else if (name.equals("apelido")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$apelido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$apelido(null);
                }
            } else if (name.equals("clubeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubeId(null);
                }
            } else if (name.equals("posicaoId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$posicaoId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$posicaoId(null);
                }
            } else if (name.equals("pontuacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pontuacao((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pontuacao(null);
                }
            } else if (name.equals("pontuacaoSemCapitao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pontuacaoSemCapitao((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pontuacaoSemCapitao(null);
                }
            } else if (name.equals("valorizacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valorizacao((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valorizacao(null);
                }
            } else if (name.equals("scouts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scouts(null);
                } else {
                    // A fresh unmanaged list collects the parsed elements. Each nested object is
                    // read from the same reader by the Scouts proxy.
                    objProxy.realmSet$scouts(new RealmList<Scouts>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Scouts item = com_brineria_old_realm_model_ScoutsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$scouts().add(item);
                    }
                    // endArray must match the beginArray above, or the reader's position breaks
                    // for the rest of the object.
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so the loop stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the reader is already past this object when the
        // exception is thrown.
        if (!hasAtletaId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'atletaId'.");
        }
        // copyToRealmOrUpdate updates the row with the same atletaId if one exists, or creates a
        // new row otherwise.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_brineria_old_realm_model_AtletasPontuadosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so construction does not overwrite the row's existing
        // values or create objects for list fields. The exclude list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AtletasPontuados.class), false, Collections.<String>emptyList());
        io.realm.com_brineria_old_realm_model_AtletasPontuadosRealmProxy obj = new io.realm.com_brineria_old_realm_model_AtletasPontuadosRealmProxy();
        // Cleared right after construction so the context cannot leak into the next proxy built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    public static AtletasPontuados copyOrUpdate(Realm realm, AtletasPontuadosColumnInfo columnInfo, AtletasPontuados object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object managed by a realm on another thread cannot be read here, so the copy
                // is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already managed by this realm, so it is
                // returned unchanged. A different path means another realm file, so the object is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source seen earlier in this operation, for
        // example through a cycle, maps to the managed object made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AtletasPontuados) cachedRealmObject;
        }

        AtletasPontuados realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AtletasPontuados.class);
            long pkColumnKey = columnInfo.atletaIdColKey;
            String value = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$atletaId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, because findFirstString cannot match a
            // null value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, the method falls back to copy, which still passes the
                // original update flag down to the nested Scouts copies.
                canUpdate = false;
            } else {
                try {
                    // Bound with acceptDefaultValue false so building the proxy leaves the
                    // existing row's values untouched until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_brineria_old_realm_model_AtletasPontuadosRealmProxy();
                    // Cached before update runs, so links that lead back to this source resolve to
                    // this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only if update was requested and a row with the key was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AtletasPontuados copy(Realm realm, AtletasPontuadosColumnInfo columnInfo, AtletasPontuados newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the managed object already made for this source, so a source reached twice is
        // not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AtletasPontuados) cachedRealmObject;
        }

        com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) newObject;

        Table table = realm.getTable(AtletasPontuados.class);
        // The builder collects the scalar values and creates the row in one step, using the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.atletaIdColKey, realmObjectSource.realmGet$atletaId());
        builder.addString(columnInfo.fotoColKey, realmObjectSource.realmGet$foto());
        builder.addString(columnInfo.apelidoColKey, realmObjectSource.realmGet$apelido());
        builder.addInteger(columnInfo.clubeIdColKey, realmObjectSource.realmGet$clubeId());
        builder.addInteger(columnInfo.posicaoIdColKey, realmObjectSource.realmGet$posicaoId());
        builder.addDouble(columnInfo.pontuacaoColKey, realmObjectSource.realmGet$pontuacao());
        builder.addDouble(columnInfo.pontuacaoSemCapitaoColKey, realmObjectSource.realmGet$pontuacaoSemCapitao());
        builder.addDouble(columnInfo.valorizacaoColKey, realmObjectSource.realmGet$valorizacao());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with acceptDefaultValue false over the new row, so construction does
        // not reset the values just written.
        io.realm.com_brineria_old_realm_model_AtletasPontuadosRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before any links are followed, so a cycle back to newObject finds this copy
        // instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Scouts> scoutsList = realmObjectSource.realmGet$scouts();
        // A null source list leaves the new row's list empty.
        if (scoutsList != null) {
            RealmList<Scouts> scoutsRealmList = realmObjectCopy.realmGet$scouts();
            // The list is cleared before appending so it holds exactly the source's elements, in
            // the source's order.
            scoutsRealmList.clear();
            for (int i = 0; i < scoutsList.size(); i++) {
                Scouts scoutsItem = scoutsList.get(i);
                // An element already copied in this operation is linked again instead of being
                // copied a second time.
                Scouts cachescoutsItem = (Scouts) cache.get(scoutsItem);
                if (cachescoutsItem != null) {
                    scoutsRealmList.add(cachescoutsItem);
                } else {
                    // Otherwise the element is copied or updated by the Scouts proxy, with the
                    // same update flag and the shared cache.
                    scoutsRealmList.add(com_brineria_old_realm_model_ScoutsRealmProxy.copyOrUpdate(realm, (com_brineria_old_realm_model_ScoutsRealmProxy.ScoutsColumnInfo) realm.getSchema().getColumnInfo(Scouts.class), scoutsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, AtletasPontuados object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again. Its existing
            // object key is returned, and nothing is added to the cache in this branch.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) objProxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AtletasPontuados.class);
        long tableNativePtr = table.getNativePtr();
        AtletasPontuadosColumnInfo columnInfo = (AtletasPontuadosColumnInfo) realm.getSchema().getColumnInfo(AtletasPontuados.class);
        long pkColumnKey = columnInfo.atletaIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$atletaId();
        // A null key is searched with nativeFindFirstNull, a string key with
        // nativeFindFirstString.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // insert never overwrites. If a row with the same key exists,
        // throwDuplicatePrimaryKeyException fails the call. Two objects with atletaId "10" make
        // the second insert throw.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before scouts is handled, so a cycle back to this object gets this row key from
        // the cache.
        cache.put(object, rowIndex);
        String realmGet$foto = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$foto();
        // Null fields are skipped because the row was just created, so there is no old value to
        // clear. The final false marks an ordinary write, not a default.
        if (realmGet$foto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, rowIndex, realmGet$foto, false);
        }
        String realmGet$apelido = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$apelido();
        if (realmGet$apelido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, rowIndex, realmGet$apelido, false);
        }
        Integer realmGet$clubeId = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$clubeId();
        if (realmGet$clubeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubeIdColKey, rowIndex, realmGet$clubeId, false);
        }
        Integer realmGet$posicaoId = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$posicaoId();
        if (realmGet$posicaoId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.posicaoIdColKey, rowIndex, realmGet$posicaoId, false);
        }
        Double realmGet$pontuacao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$pontuacao();
        if (realmGet$pontuacao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, realmGet$pontuacao, false);
        }
        Double realmGet$pontuacaoSemCapitao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$pontuacaoSemCapitao();
        if (realmGet$pontuacaoSemCapitao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, rowIndex, realmGet$pontuacaoSemCapitao, false);
        }
        Double realmGet$valorizacao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$valorizacao();
        if (realmGet$valorizacao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoColKey, rowIndex, realmGet$valorizacao, false);
        }
        RealmList<Scouts> scoutsList = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$scouts();
        if (scoutsList != null) {
            // Opens the scouts link list of the new row by its object key.
            OsList scoutsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scoutsColKey);
            for (Scouts scoutsItem : scoutsList) {
                // An element already inserted in this operation is linked by its cached key.
                // Otherwise the Scouts proxy inserts it and returns its key.
                Long cacheItemIndexscouts = cache.get(scoutsItem);
                if (cacheItemIndexscouts == null) {
                    cacheItemIndexscouts = com_brineria_old_realm_model_ScoutsRealmProxy.insert(realm, scoutsItem, cache);
                }
                scoutsOsList.addRow(cacheItemIndexscouts);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, column keys and the native pointer are resolved once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AtletasPontuados.class);
        long tableNativePtr = table.getNativePtr();
        AtletasPontuadosColumnInfo columnInfo = (AtletasPontuadosColumnInfo) realm.getSchema().getColumnInfo(AtletasPontuados.class);
        long pkColumnKey = columnInfo.atletaIdColKey;
        AtletasPontuados object = null;
        while (objects.hasNext()) {
            object = (AtletasPontuados) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written once. Two distinct instances with the same key still throw.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) objProxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                        // A same-file managed object has its key recorded so later links can find
                        // it, and is otherwise left untouched.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$atletaId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key aborts the whole loop. Objects written before it stay
                    // written unless the surrounding transaction is rolled back.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$foto = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$foto();
                if (realmGet$foto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, rowIndex, realmGet$foto, false);
                }
                String realmGet$apelido = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$apelido();
                if (realmGet$apelido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, rowIndex, realmGet$apelido, false);
                }
                Integer realmGet$clubeId = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$clubeId();
                if (realmGet$clubeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubeIdColKey, rowIndex, realmGet$clubeId, false);
                }
                Integer realmGet$posicaoId = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$posicaoId();
                if (realmGet$posicaoId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.posicaoIdColKey, rowIndex, realmGet$posicaoId, false);
                }
                Double realmGet$pontuacao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$pontuacao();
                if (realmGet$pontuacao != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, realmGet$pontuacao, false);
                }
                Double realmGet$pontuacaoSemCapitao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$pontuacaoSemCapitao();
                if (realmGet$pontuacaoSemCapitao != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, rowIndex, realmGet$pontuacaoSemCapitao, false);
                }
                Double realmGet$valorizacao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$valorizacao();
                if (realmGet$valorizacao != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoColKey, rowIndex, realmGet$valorizacao, false);
                }
                RealmList<Scouts> scoutsList = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$scouts();
                if (scoutsList != null) {
                    // Opens the scouts list of the row just created, so links are appended to an
                    // empty list.
                    OsList scoutsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scoutsColKey);
                    for (Scouts scoutsItem : scoutsList) {
                        Long cacheItemIndexscouts = cache.get(scoutsItem);
                        if (cacheItemIndexscouts == null) {
                            cacheItemIndexscouts = com_brineria_old_realm_model_ScoutsRealmProxy.insert(realm, scoutsItem, cache);
                        }
                        scoutsOsList.addRow(cacheItemIndexscouts);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but reuses an existing row with the same key instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, AtletasPontuados object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) objProxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AtletasPontuados.class);
        long tableNativePtr = table.getNativePtr();
        AtletasPontuadosColumnInfo columnInfo = (AtletasPontuadosColumnInfo) realm.getSchema().getColumnInfo(AtletasPontuados.class);
        long pkColumnKey = columnInfo.atletaIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$atletaId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // The row is created only if the key is not found. A matching row is overwritten field by
        // field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before scouts so a cycle back to this object resolves to this row key.
        cache.put(object, rowIndex);
        String realmGet$foto = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$foto();
        if (realmGet$foto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, rowIndex, realmGet$foto, false);
        } else {
            // Nulls are written explicitly because the row may already exist. If foto is stored as
            // "x" and the object's foto is null, the cell becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.fotoColKey, rowIndex, false);
        }
        String realmGet$apelido = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$apelido();
        if (realmGet$apelido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, rowIndex, realmGet$apelido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apelidoColKey, rowIndex, false);
        }
        Integer realmGet$clubeId = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$clubeId();
        if (realmGet$clubeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubeIdColKey, rowIndex, realmGet$clubeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubeIdColKey, rowIndex, false);
        }
        Integer realmGet$posicaoId = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$posicaoId();
        if (realmGet$posicaoId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.posicaoIdColKey, rowIndex, realmGet$posicaoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posicaoIdColKey, rowIndex, false);
        }
        Double realmGet$pontuacao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$pontuacao();
        if (realmGet$pontuacao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, realmGet$pontuacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, false);
        }
        Double realmGet$pontuacaoSemCapitao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$pontuacaoSemCapitao();
        if (realmGet$pontuacaoSemCapitao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, rowIndex, realmGet$pontuacaoSemCapitao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, rowIndex, false);
        }
        Double realmGet$valorizacao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$valorizacao();
        if (realmGet$valorizacao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoColKey, rowIndex, realmGet$valorizacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorizacaoColKey, rowIndex, false);
        }
        // Opens the current link list of the row, which may hold links from an earlier write.
        OsList scoutsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scoutsColKey);
        RealmList<Scouts> scoutsList = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$scouts();
        // Equal sizes are overwritten index by index. Otherwise, or when the source list is null,
        // the list is emptied and rebuilt, so a null source leaves no links.
        if (scoutsList != null && scoutsList.size() == scoutsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = scoutsList.size();
            for (int i = 0; i < objects; i++) {
                Scouts scoutsItem = scoutsList.get(i);
                Long cacheItemIndexscouts = cache.get(scoutsItem);
                if (cacheItemIndexscouts == null) {
                    // A missing element is upserted through the Scouts proxy, and its row key is
                    // then cached for later references.
                    cacheItemIndexscouts = com_brineria_old_realm_model_ScoutsRealmProxy.insertOrUpdate(realm, scoutsItem, cache);
                }
                scoutsOsList.setRow(i, cacheItemIndexscouts);
            }
        } else {
            // Otherwise we have to clear the entire list and start from scratch.
            scoutsOsList.removeAll();
            if (scoutsList != null) {
                for (Scouts scoutsItem : scoutsList) {
                    Long cacheItemIndexscouts = cache.get(scoutsItem);
                    if (cacheItemIndexscouts == null) {
                        cacheItemIndexscouts = com_brineria_old_realm_model_ScoutsRealmProxy.insertOrUpdate(realm, scoutsItem, cache);
                    }
                    scoutsOsList.addRow(cacheItemIndexscouts);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, resolving table, column keys and native pointer once for all
     * objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AtletasPontuados.class);
        long tableNativePtr = table.getNativePtr();
        AtletasPontuadosColumnInfo columnInfo = (AtletasPontuadosColumnInfo) realm.getSchema().getColumnInfo(AtletasPontuados.class);
        long pkColumnKey = columnInfo.atletaIdColKey;
        AtletasPontuados object = null;
        while (objects.hasNext()) {
            object = (AtletasPontuados) objects.next();
            // Objects already handled in this call, directly or as nested elements, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) objProxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                        // A same-file managed object only has its key recorded.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$atletaId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Created only if no row has the key. A found row is updated in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$foto = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$foto();
                if (realmGet$foto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, rowIndex, realmGet$foto, false);
                } else {
                    // An explicit null clears any value left from an earlier write to an existing
                    // row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.fotoColKey, rowIndex, false);
                }
                String realmGet$apelido = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$apelido();
                if (realmGet$apelido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, rowIndex, realmGet$apelido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apelidoColKey, rowIndex, false);
                }
                Integer realmGet$clubeId = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$clubeId();
                if (realmGet$clubeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubeIdColKey, rowIndex, realmGet$clubeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubeIdColKey, rowIndex, false);
                }
                Integer realmGet$posicaoId = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$posicaoId();
                if (realmGet$posicaoId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.posicaoIdColKey, rowIndex, realmGet$posicaoId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.posicaoIdColKey, rowIndex, false);
                }
                Double realmGet$pontuacao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$pontuacao();
                if (realmGet$pontuacao != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, realmGet$pontuacao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pontuacaoColKey, rowIndex, false);
                }
                Double realmGet$pontuacaoSemCapitao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$pontuacaoSemCapitao();
                if (realmGet$pontuacaoSemCapitao != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, rowIndex, realmGet$pontuacaoSemCapitao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, rowIndex, false);
                }
                Double realmGet$valorizacao = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$valorizacao();
                if (realmGet$valorizacao != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoColKey, rowIndex, realmGet$valorizacao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valorizacaoColKey, rowIndex, false);
                }
                // The row's current link list. Its size decides between overwriting in place and
                // rebuilding.
                OsList scoutsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scoutsColKey);
                RealmList<Scouts> scoutsList = ((com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) object).realmGet$scouts();
                // Same rule as the single-object version: equal sizes use setRow, otherwise
                // removeAll and then addRow for each element.
                if (scoutsList != null && scoutsList.size() == scoutsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int size = scoutsList.size();
                    for (int i = 0; i < size; i++) {
                        Scouts scoutsItem = scoutsList.get(i);
                        Long cacheItemIndexscouts = cache.get(scoutsItem);
                        if (cacheItemIndexscouts == null) {
                            cacheItemIndexscouts = com_brineria_old_realm_model_ScoutsRealmProxy.insertOrUpdate(realm, scoutsItem, cache);
                        }
                        scoutsOsList.setRow(i, cacheItemIndexscouts);
                    }
                } else {
                    // Otherwise we have to clear the entire list and start from scratch.
                    scoutsOsList.removeAll();
                    if (scoutsList != null) {
                        for (Scouts scoutsItem : scoutsList) {
                            Long cacheItemIndexscouts = cache.get(scoutsItem);
                            if (cacheItemIndexscouts == null) {
                                cacheItemIndexscouts = com_brineria_old_realm_model_ScoutsRealmProxy.insertOrUpdate(realm, scoutsItem, cache);
                            }
                            scoutsOsList.addRow(cacheItemIndexscouts);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links, sharing the cache so each source
     * object maps to one copy.
     */
    public static AtletasPontuados createDetachedCopy(AtletasPontuados realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null. With maxDepth 0, only the top
        // object is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final AtletasPontuados unmanagedObject;
        // On first sight the copy is cached with its depth before any field is filled, so cycles
        // reuse it instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new AtletasPontuados();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AtletasPontuados) cachedObject.object;
            } else {
                unmanagedObject = (AtletasPontuados) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) unmanagedObject;
        com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface realmSource = (com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$atletaId(realmSource.realmGet$atletaId());
        unmanagedCopy.realmSet$foto(realmSource.realmGet$foto());
        unmanagedCopy.realmSet$apelido(realmSource.realmGet$apelido());
        unmanagedCopy.realmSet$clubeId(realmSource.realmGet$clubeId());
        unmanagedCopy.realmSet$posicaoId(realmSource.realmGet$posicaoId());
        unmanagedCopy.realmSet$pontuacao(realmSource.realmGet$pontuacao());
        unmanagedCopy.realmSet$pontuacaoSemCapitao(realmSource.realmGet$pontuacaoSemCapitao());
        unmanagedCopy.realmSet$valorizacao(realmSource.realmGet$valorizacao());

        // Deep copy of scouts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$scouts(null);
        } else {
            RealmList<Scouts> managedscoutsList = realmSource.realmGet$scouts();
            RealmList<Scouts> unmanagedscoutsList = new RealmList<>();
            unmanagedCopy.realmSet$scouts(unmanagedscoutsList);
            // Elements are copied one level deeper. With maxDepth 1, scouts elements are copied at
            // depth 1, which is the limit for their own links.
            int nextDepth = currentDepth + 1;
            int size = managedscoutsList.size();
            for (int i = 0; i < size; i++) {
                // Each element goes through the Scouts proxy with the same cache, so an element
                // reached twice gets one shared copy.
                Scouts item = com_brineria_old_realm_model_ScoutsRealmProxy.createDetachedCopy(managedscoutsList.get(i), nextDepth, maxDepth, cache);
                unmanagedscoutsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject,
     * which is already bound to that row.
     */
    static AtletasPontuados update(Realm realm, AtletasPontuadosColumnInfo columnInfo, AtletasPontuados realmObject, AtletasPontuados newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface realmObjectTarget = (com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) realmObject;
        com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface) newObject;
        Table table = realm.getTable(AtletasPontuados.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All scalar fields are passed to the builder, including nulls, so a null in newObject
        // clears the stored value.
        builder.addString(columnInfo.atletaIdColKey, realmObjectSource.realmGet$atletaId());
        builder.addString(columnInfo.fotoColKey, realmObjectSource.realmGet$foto());
        builder.addString(columnInfo.apelidoColKey, realmObjectSource.realmGet$apelido());
        builder.addInteger(columnInfo.clubeIdColKey, realmObjectSource.realmGet$clubeId());
        builder.addInteger(columnInfo.posicaoIdColKey, realmObjectSource.realmGet$posicaoId());
        builder.addDouble(columnInfo.pontuacaoColKey, realmObjectSource.realmGet$pontuacao());
        builder.addDouble(columnInfo.pontuacaoSemCapitaoColKey, realmObjectSource.realmGet$pontuacaoSemCapitao());
        builder.addDouble(columnInfo.valorizacaoColKey, realmObjectSource.realmGet$valorizacao());

        RealmList<Scouts> scoutsList = realmObjectSource.realmGet$scouts();
        if (scoutsList != null) {
            // Elements are resolved to managed objects first. A cached element is reused, and any
            // other is copied or updated with update forced to true.
            RealmList<Scouts> scoutsManagedCopy = new RealmList<Scouts>();
            for (int i = 0; i < scoutsList.size(); i++) {
                Scouts scoutsItem = scoutsList.get(i);
                Scouts cachescouts = (Scouts) cache.get(scoutsItem);
                if (cachescouts != null) {
                    scoutsManagedCopy.add(cachescouts);
                } else {
                    scoutsManagedCopy.add(com_brineria_old_realm_model_ScoutsRealmProxy.copyOrUpdate(realm, (com_brineria_old_realm_model_ScoutsRealmProxy.ScoutsColumnInfo) realm.getSchema().getColumnInfo(Scouts.class), scoutsItem, true, cache, flags));
                }
            }
            // The resolved list replaces the row's scouts links when the builder applies its
            // values.
            builder.addObjectList(columnInfo.scoutsColKey, scoutsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row keeps no scouts links.
            builder.addObjectList(columnInfo.scoutsColKey, new RealmList<Scouts>());
        }

        // Applies all collected values to the existing object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first so an invalid or deleted object is described without calling getters that
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AtletasPontuados = proxy[");
        {
            stringBuilder.append("{atletaId:");
            stringBuilder.append(realmGet$atletaId() != null ? realmGet$atletaId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{foto:");
            stringBuilder.append(realmGet$foto() != null ? realmGet$foto() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{apelido:");
            stringBuilder.append(realmGet$apelido() != null ? realmGet$apelido() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{clubeId:");
            stringBuilder.append(realmGet$clubeId() != null ? realmGet$clubeId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{posicaoId:");
            stringBuilder.append(realmGet$posicaoId() != null ? realmGet$posicaoId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{pontuacao:");
            stringBuilder.append(realmGet$pontuacao() != null ? realmGet$pontuacao() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{pontuacaoSemCapitao:");
            stringBuilder.append(realmGet$pontuacaoSemCapitao() != null ? realmGet$pontuacaoSemCapitao() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{valorizacao:");
            stringBuilder.append(realmGet$valorizacao() != null ? realmGet$valorizacao() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{scouts:");
            // Only the list's size is printed, for example "RealmList<Scouts>[3]", not the
            // elements.
            stringBuilder.append("RealmList<Scouts>[").append(realmGet$scouts().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set during construction. Static helpers use it to get this object's
        // realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is based on realm path, table name and object key, not on field values, so
        // editing fields does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. Key 5 contributes
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a managed proxy never equals an unmanaged
        // AtletasPontuados, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_brineria_old_realm_model_AtletasPontuadosRealmProxy aAtletasPontuados = (com_brineria_old_realm_model_AtletasPontuadosRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy) aAtletasPontuados).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: objects from different realm files are never equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live object for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects are equal only if both realms are at the same version. hashCode leaves the
        // version out, but equal objects still hash alike because path, table and key must match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAtletasPontuados.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same object key in the same table of the same realm.
        if (proxyState.getRow$realm().getObjectKey() != aAtletasPontuados.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
