package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.AtletaPontuado;
import com.brineria.old.realm.model.Scouts;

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
 * Managed form of AtletaPontuado: it keeps no field values of its own, and every realmGet$ or
 * realmSet$ call goes through proxyState to the row. It stays bound to the Realm instance and row
 * it was created with.
 */
public class com_brineria_old_realm_model_AtletaPontuadoRealmProxy extends AtletaPontuado
    implements RealmObjectProxy, com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface {

    /**
     * Column keys for the AtletaPontuado table, one per persisted property, looked up by property
     * name so accessors never search by name on each read or write.
     */
    static final class AtletaPontuadoColumnInfo extends ColumnInfo {
        /**
         * Each key below is passed to Row, Table or OsObjectBuilder to pick the column; a key
         * copied into the wrong field would silently read or write another property of the same
         * row.
         */
        long atletaIdColKey;
        long fotoColKey;
        long apelidoColKey;
        long clubeIdColKey;
        long posicaoIdColKey;
        long pontuacaoColKey;
        long pontuacaoSemCapitaoColKey;
        long valorizacaoColKey;
        long scoutsColKey;

        /**
         * Resolves each of the nine property names against the "AtletaPontuado" object schema;
         * super(9) sizes the base class for exactly these nine addColumnDetails calls, so a new
         * property needs both a new call here and a larger count.
         */
        AtletaPontuadoColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AtletaPontuado");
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
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) fills the nine keys, which would otherwise stay at 0.
         */
        AtletaPontuadoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh copy with the requested mutability; the keys themselves are copied by
         * the two-argument copy below.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AtletaPontuadoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be AtletaPontuadoColumnInfo instances, since the casts throw
         * ClassCastException for any other ColumnInfo subclass. Every key field is copied one by
         * one, so a field added to the class and left out here would stay unset in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AtletaPontuadoColumnInfo src = (AtletaPontuadoColumnInfo) rawSrc;
            final AtletaPontuadoColumnInfo dst = (AtletaPontuadoColumnInfo) rawDst;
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
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the object context; every accessor reads its
     * column keys from here.
     */
    private AtletaPontuadoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method treats a non-null value as proof that
     * injection already happened and leaves the proxy untouched.
     */
    private ProxyState<AtletaPontuado> proxyState;
    /**
     * Lazily created wrapper for the scouts link list; once built it is returned by every later
     * realmGet$scouts call on this proxy.
     */
    private RealmList<Scouts> scoutsRealmList;

    /**
     * The body dereferences proxyState, so by the time it runs realm$injectObjectContext must
     * already have set it; marking construction finished switches the setters from their
     * default-value path to their normal path.
     */
    com_brineria_old_realm_model_AtletaPontuadoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and construction flags taken from the
     * thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call would otherwise replace proxyState and drop
        // the construction state of the first.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been filled on this same thread, as
        // newProxyInstance does, immediately before the proxy was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AtletaPontuadoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AtletaPontuado>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction write anything; excludeFields lets realmSet$scouts skip a list that the
        // caller will fill itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm instance is still usable before reading the row, then returns the stored
     * string, which can be null since the column is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$atletaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atletaIdColKey);
    }

    /**
     * Two paths. While the proxy is under construction the write is dropped unless default values
     * are accepted, and otherwise goes straight to the table by object key with true as the last
     * argument, marking it as a default-value write. After construction the Realm is checked first
     * and the value is written through the row. A null value clears the column in both paths,
     * which the schema allows since atletaId is not required.
     */
    public void realmSet$atletaId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own branch because setString needs a real string; the nullable column
            // lets setNull store the absence instead.
            if (value == null) {
                row.getTable().setNull(columnInfo.atletaIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.atletaIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only normal writes are checked here; writes during construction happen while the Realm
        // is already set up by the code creating the object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atletaIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atletaIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$foto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fotoColKey);
    }

    /**
     * Same two-path rule as realmSet$atletaId, applied to the foto column.
     */
    public void realmSet$foto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fotoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fotoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$apelido() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apelidoColKey);
    }

    /**
     * Same two-path rule as realmSet$atletaId, applied to the apelido column.
     */
    public void realmSet$apelido(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * The null check must come first so a cleared column comes back as null instead of a number.
     * The stored value is a long cast down to int, so values outside the int range wrap: a stored
     * 4294967301 (2^32 + 5) would be returned as 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$clubeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clubeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubeIdColKey);
    }

    /**
     * Same two-path rule as the string setters; the Integer is unboxed and widened to long because
     * the table stores 64-bit integers, so every int value round-trips unchanged.
     */
    public void realmSet$clubeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clubeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clubeIdColKey, (long) value);
    }

    /**
     * Same null check and long-to-int narrowing as realmGet$clubeId, for the posicaoId column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$posicaoId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.posicaoIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.posicaoIdColKey);
    }

    /**
     * Same rule as realmSet$clubeId, for the posicaoId column.
     */
    public void realmSet$posicaoId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posicaoIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.posicaoIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posicaoIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.posicaoIdColKey, (long) value);
    }

    /**
     * Returns null for a cleared column; otherwise the stored double is boxed unchanged.
     */
    @SuppressWarnings("cast")
    public Double realmGet$pontuacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pontuacaoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pontuacaoColKey);
    }

    /**
     * Same two-path rule as the other setters; the Double is unboxed, so the separate null branch
     * keeps a null value from reaching setDouble.
     */
    public void realmSet$pontuacao(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setDouble(columnInfo.pontuacaoColKey, (double) value);
    }

    /**
     * Same null-aware read as realmGet$pontuacao, for the pontuacaoSemCapitao column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$pontuacaoSemCapitao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pontuacaoSemCapitaoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pontuacaoSemCapitaoColKey);
    }

    /**
     * Same rule as realmSet$pontuacao, for the pontuacaoSemCapitao column.
     */
    public void realmSet$pontuacaoSemCapitao(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pontuacaoSemCapitaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.pontuacaoSemCapitaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pontuacaoSemCapitaoColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.pontuacaoSemCapitaoColKey, (double) value);
    }

    /**
     * Same null-aware read as realmGet$pontuacao, for the valorizacao column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$valorizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valorizacaoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valorizacaoColKey);
    }

    /**
     * Same rule as realmSet$pontuacao, for the valorizacao column.
     */
    public void realmSet$valorizacao(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorizacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.valorizacaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorizacaoColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.valorizacaoColKey, (double) value);
    }

    /**
     * Returns a live RealmList over the row's link list rather than a snapshot, so later changes
     * made through the Realm show up in the same returned object.
     */
    public RealmList<Scouts> realmGet$scouts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scoutsRealmList != null) {
            return scoutsRealmList;
        } else {
            // The OsList is looked up only on the first call; the wrapper built from it is kept in
            // scoutsRealmList for the lifetime of this proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoutsColKey);
            scoutsRealmList = new RealmList<Scouts>(Scouts.class, osList, proxyState.getRealm$realm());
            return scoutsRealmList;
        }
    }

    /**
     * Replaces the contents of the scouts link list with the given elements. During construction
     * the call is dropped unless default values are accepted or when "scouts" is in excludeFields,
     * and an unmanaged list is first turned into a list of managed objects. After that branch both
     * paths fall through to the same code that writes object keys into the link list.
     */
    public void realmSet$scouts(RealmList<Scouts> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "scouts" here when the JSON carries that key, so
            // a default list set during construction does not get written only to be cleared and
            // refilled from the JSON.
            if (proxyState.getExcludeFields$realm().contains("scouts")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Scouts> original = value;
                value = new RealmList<Scouts>();
                for (Scouts item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The validity check runs on both paths, including right after the construction branch has
        // copied elements in.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoutsColKey);
        // A null value counts as zero elements; it only matters for the loop bounds, since the
        // null case returns early below.
        int objects = (value != null) ? value.size() : 0;
        // When the sizes match, each slot is overwritten in place with setRow, so the list never
        // changes length. Otherwise the list is emptied and rebuilt: with 3 existing links and 2
        // new elements, removeAll runs, then two addRow calls. Each element must pass
        // checkValidObject and be a RealmObjectProxy, because its object key is what gets stored.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects ; i++) {
                Scouts linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // Null clears the link list and stops; it does not leave the old links in place.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Scouts linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: nine persisted properties, all nullable, none
     * indexed and none a primary key. The capacity of 9 passed to the builder matches the nine add
     * calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            NO_ALIAS,
            "AtletaPontuado",
            false,
            9,
            0);
        builder.addPersistedProperty(
            NO_ALIAS,
            "atletaId",
            RealmFieldType.STRING,
            Property.NOT_INDEXED,
            Property.NOT_PRIMARY_KEY,
            Property.NOT_REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "foto",
            RealmFieldType.STRING,
            Property.NOT_INDEXED,
            Property.NOT_PRIMARY_KEY,
            Property.NOT_REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "apelido",
            RealmFieldType.STRING,
            Property.NOT_INDEXED,
            Property.NOT_PRIMARY_KEY,
            Property.NOT_REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "clubeId",
            RealmFieldType.INTEGER,
            Property.NOT_INDEXED,
            Property.NOT_PRIMARY_KEY,
            Property.NOT_REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "posicaoId",
            RealmFieldType.INTEGER,
            Property.NOT_INDEXED,
            Property.NOT_PRIMARY_KEY,
            Property.NOT_REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "pontuacao",
            RealmFieldType.DOUBLE,
            Property.NOT_INDEXED,
            Property.NOT_PRIMARY_KEY,
            Property.NOT_REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "pontuacaoSemCapitao",
            RealmFieldType.DOUBLE,
            Property.NOT_INDEXED,
            Property.NOT_PRIMARY_KEY,
            Property.NOT_REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "valorizacao",
            RealmFieldType.DOUBLE,
            Property.NOT_INDEXED,
            Property.NOT_PRIMARY_KEY,
            Property.NOT_REQUIRED);
        // scouts is stored as a LIST of links to rows of the Scouts table rather than as embedded
        // values.
        builder.addPersistedLinkProperty(
            NO_ALIAS,
            "scouts",
            RealmFieldType.LIST,
            "Scouts");
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema, unlike getExpectedObjectSchemaInfo, which
     * only describes the expected layout.
     */
    public static AtletaPontuadoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AtletaPontuadoColumnInfo(schemaInfo);
    }

    /**
     * Same name used for the table in the column info, the schema builder and ClassNameHelper;
     * changing one without the others would split them.
     */
    public static String getSimpleClassName() {
        return "AtletaPontuado";
    }

    /**
     * Creates a new managed AtletaPontuado and sets only the keys present in the JSON; a key that
     * is absent keeps whatever value the new row received at creation, while an explicit JSON null
     * clears the field. The update flag is not used for this object's own fields and is only
     * passed on to the nested Scouts objects.
     */
    public static AtletaPontuado createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // excludeFields tells the setters not to write "scouts" during construction when the JSON
        // will fill that list anyway.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("scouts")) {
            excludeFields.add("scouts");
        }
        // The true argument lets default values from construction be written, except for the
        // excluded list.
        AtletaPontuado obj = realm.createObjectInternal(AtletaPontuado.class, true, excludeFields);

        final com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface objProxy = (com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) obj;
        if (json.has("atletaId")) {
            if (json.isNull("atletaId")) {
                objProxy.realmSet$atletaId(null);
            } else {
                objProxy.realmSet$atletaId((String) json.getString("atletaId"));
            }
        }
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
                // JSONObject.getInt converts numbers and numeric strings, so 3.7 would be stored
                // as 3; a value that is not numeric throws JSONException and stops the whole
                // object.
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
                // getDouble also accepts numeric strings, converting "1.5" to 1.5.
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
        // A JSON null clears the list through realmSet$scouts(null). An array first clears the
        // current links, then creates one Scouts object per array element and appends each in
        // order, so an array of 3 objects yields 3 links. Each element must itself be a JSON
        // object or getJSONObject throws.
        if (json.has("scouts")) {
            if (json.isNull("scouts")) {
                objProxy.realmSet$scouts(null);
            } else {
                objProxy.realmGet$scouts().clear();
                JSONArray array = json.getJSONArray("scouts");
                for (int i = 0; i < array.length(); i++) {
                    Scouts item = com_brineria_old_realm_model_ScoutsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$scouts().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged AtletaPontuado, then persists the whole graph with a
     * single copyToRealm at the end. Keys it does not know are skipped, so extra fields in the
     * stream are tolerated. For a null token the value is consumed with skipValue before the field
     * is set to null, which keeps the reader positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static AtletaPontuado createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AtletaPontuado obj = new AtletaPontuado();
        final com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface objProxy = (com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("atletaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atletaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atletaId(null);
                }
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
                    // JsonReader.nextInt rejects numbers that are not exact ints, such as 3.5,
                    // instead of truncating as the JSONObject path does.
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
                // A null array token clears the field; otherwise a fresh empty list replaces
                // whatever was there and is filled element by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scouts(null);
                } else {
                    objProxy.realmSet$scouts(new RealmList<Scouts>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested Scouts parser reads from the same reader, so it must consume
                        // exactly one object per call for beginArray, hasNext and endArray to stay
                        // in step.
                        Scouts item = com_brineria_old_realm_model_ScoutsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$scouts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; the unmanaged obj built above is not itself
        // added to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with acceptDefaultValue false,
     * so field initialisers run during construction do not overwrite data already stored in the
     * row. It is cleared right after so a later construction on this thread does not pick up this
     * row by mistake.
     */
    static com_brineria_old_realm_model_AtletaPontuadoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AtletaPontuado.class), false, Collections.<String> emptyList());
        com_brineria_old_realm_model_AtletaPontuadoRealmProxy obj = new com_brineria_old_realm_model_AtletaPontuadoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object to use for the given one. A managed, non-frozen object from a
     * Realm on another thread is rejected with IllegalArgumentException, and one already in a
     * Realm with this path is returned unchanged. Frozen objects and objects from a Realm with
     * another path fall through and are copied, so they end up as new rows here.
     */
    public static AtletaPontuado copyOrUpdate(Realm realm, AtletaPontuadoColumnInfo columnInfo, AtletaPontuado object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this call chain, so an object
        // reached twice, such as through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AtletaPontuado) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the values of newObject and returns its proxy. Scalar fields are
     * collected into an OsObjectBuilder and written in one step; the scouts links are filled only
     * after the new object has been put into the cache. The cache is checked again here because
     * this method can be reached without going through copyOrUpdate.
     */
    public static AtletaPontuado copy(Realm realm, AtletaPontuadoColumnInfo columnInfo, AtletaPontuado newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AtletaPontuado) cachedRealmObject;
        }

        final com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) newObject;

        Table table = realm.getTable(AtletaPontuado.class);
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
        // This is needed for cyclic references in objectgraphs.
        com_brineria_old_realm_model_AtletaPontuadoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null scouts list on the source leaves the new object's list as created; otherwise the
        // new list is cleared and refilled in the source order.
        RealmList<Scouts> scoutsList = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) newObject).realmGet$scouts();
        if (scoutsList != null) {
            RealmList<Scouts> scoutsRealmList = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) realmObjectCopy).realmGet$scouts();
            scoutsRealmList.clear();
            for (int i = 0; i < scoutsList.size(); i++) {
                Scouts scoutsItem = scoutsList.get(i);
                // A Scouts element already copied in this call chain is linked again rather than
                // copied twice; others go through copyOrUpdate, which may also return an element
                // already managed in this Realm.
                Scouts cachescouts = (Scouts) cache.get(scoutsItem);
                if (cachescouts != null) {
                    scoutsRealmList.add(cachescouts);
                } else {
                    scoutsRealmList.add(com_brineria_old_realm_model_ScoutsRealmProxy.copyOrUpdate(realm, (com_brineria_old_realm_model_ScoutsRealmProxy.ScoutsColumnInfo) realm.getSchema().getColumnInfo(Scouts.class), scoutsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its scouts graph straight through native table calls without building
     * proxies, and returns the new row's object key. An object already managed in a Realm with the
     * same path is not copied: its existing key is returned. Null fields are skipped, so those
     * columns keep the value the new row was created with.
     */
    public static long insert(Realm realm, AtletaPontuado object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AtletaPontuado.class);
        long tableNativePtr = table.getNativePtr();
        AtletaPontuadoColumnInfo columnInfo = (AtletaPontuadoColumnInfo) realm.getSchema().getColumnInfo(AtletaPontuado.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the scouts links are written, so a Scouts graph that leads back
        // to this object reuses this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$atletaId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$atletaId();
        if (realmGet$atletaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atletaIdColKey, objKey, realmGet$atletaId, false);
        }
        String realmGet$foto = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$foto();
        if (realmGet$foto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, objKey, realmGet$foto, false);
        }
        String realmGet$apelido = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$apelido();
        if (realmGet$apelido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, objKey, realmGet$apelido, false);
        }
        Integer realmGet$clubeId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$clubeId();
        if (realmGet$clubeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubeIdColKey, objKey, realmGet$clubeId, false);
        }
        Integer realmGet$posicaoId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$posicaoId();
        if (realmGet$posicaoId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.posicaoIdColKey, objKey, realmGet$posicaoId, false);
        }
        Double realmGet$pontuacao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$pontuacao();
        if (realmGet$pontuacao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, objKey, realmGet$pontuacao, false);
        }
        Double realmGet$pontuacaoSemCapitao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$pontuacaoSemCapitao();
        if (realmGet$pontuacaoSemCapitao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, objKey, realmGet$pontuacaoSemCapitao, false);
        }
        Double realmGet$valorizacao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$valorizacao();
        if (realmGet$valorizacao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoColKey, objKey, realmGet$valorizacao, false);
        }

        RealmList<Scouts> scoutsList = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$scouts();
        if (scoutsList != null) {
            // Links are appended in list order; each Scouts element is taken from the cache if it
            // has already been inserted and is inserted through ScoutsRealmProxy.insert otherwise.
            OsList scoutsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoutsColKey);
            for (Scouts scoutsItem : scoutsList) {
                Long cacheItemIndex = cache.get(scoutsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_brineria_old_realm_model_ScoutsRealmProxy.insert(realm, scoutsItem, cache);
                }
                scoutsOsList.addRow(cacheItemIndex);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert that fetches the table and column keys once for the whole iterator. An
     * object already in the cache is skipped, so a duplicate in the iterator produces a single
     * row. Objects already managed in a Realm with the same path are only recorded in the cache
     * with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AtletaPontuado.class);
        long tableNativePtr = table.getNativePtr();
        AtletaPontuadoColumnInfo columnInfo = (AtletaPontuadoColumnInfo) realm.getSchema().getColumnInfo(AtletaPontuado.class);
        AtletaPontuado object = null;
        while (objects.hasNext()) {
            object = (AtletaPontuado) objects.next();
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
            // From here each object is written exactly as the single-object insert does, including
            // caching the key before its links.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$atletaId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$atletaId();
            if (realmGet$atletaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.atletaIdColKey, objKey, realmGet$atletaId, false);
            }
            String realmGet$foto = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$foto();
            if (realmGet$foto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, objKey, realmGet$foto, false);
            }
            String realmGet$apelido = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$apelido();
            if (realmGet$apelido != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, objKey, realmGet$apelido, false);
            }
            Integer realmGet$clubeId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$clubeId();
            if (realmGet$clubeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clubeIdColKey, objKey, realmGet$clubeId, false);
            }
            Integer realmGet$posicaoId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$posicaoId();
            if (realmGet$posicaoId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.posicaoIdColKey, objKey, realmGet$posicaoId, false);
            }
            Double realmGet$pontuacao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$pontuacao();
            if (realmGet$pontuacao != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, objKey, realmGet$pontuacao, false);
            }
            Double realmGet$pontuacaoSemCapitao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$pontuacaoSemCapitao();
            if (realmGet$pontuacaoSemCapitao != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, objKey, realmGet$pontuacaoSemCapitao, false);
            }
            Double realmGet$valorizacao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$valorizacao();
            if (realmGet$valorizacao != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoColKey, objKey, realmGet$valorizacao, false);
            }

            RealmList<Scouts> scoutsList = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$scouts();
            if (scoutsList != null) {
                OsList scoutsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoutsColKey);
                for (Scouts scoutsItem : scoutsList) {
                    Long cacheItemIndex = cache.get(scoutsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_brineria_old_realm_model_ScoutsRealmProxy.insert(realm, scoutsItem, cache);
                    }
                    scoutsOsList.addRow(cacheItemIndex);
                }
            }

        }
    }

    /**
     * Same flow as insert, but null fields are written as explicit nulls instead of being skipped.
     * The table has no primary key, so nothing is looked up to update: every object not already
     * managed here gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, AtletaPontuado object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AtletaPontuado.class);
        long tableNativePtr = table.getNativePtr();
        AtletaPontuadoColumnInfo columnInfo = (AtletaPontuadoColumnInfo) realm.getSchema().getColumnInfo(AtletaPontuado.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$atletaId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$atletaId();
        if (realmGet$atletaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atletaIdColKey, objKey, realmGet$atletaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atletaIdColKey, objKey, false);
        }
        String realmGet$foto = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$foto();
        if (realmGet$foto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, objKey, realmGet$foto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fotoColKey, objKey, false);
        }
        String realmGet$apelido = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$apelido();
        if (realmGet$apelido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, objKey, realmGet$apelido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apelidoColKey, objKey, false);
        }
        Integer realmGet$clubeId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$clubeId();
        if (realmGet$clubeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubeIdColKey, objKey, realmGet$clubeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubeIdColKey, objKey, false);
        }
        Integer realmGet$posicaoId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$posicaoId();
        if (realmGet$posicaoId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.posicaoIdColKey, objKey, realmGet$posicaoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posicaoIdColKey, objKey, false);
        }
        Double realmGet$pontuacao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$pontuacao();
        if (realmGet$pontuacao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, objKey, realmGet$pontuacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pontuacaoColKey, objKey, false);
        }
        Double realmGet$pontuacaoSemCapitao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$pontuacaoSemCapitao();
        if (realmGet$pontuacaoSemCapitao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, objKey, realmGet$pontuacaoSemCapitao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, objKey, false);
        }
        Double realmGet$valorizacao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$valorizacao();
        if (realmGet$valorizacao != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoColKey, objKey, realmGet$valorizacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorizacaoColKey, objKey, false);
        }

        // The link list of the new row is compared in size with the source list. Equal sizes
        // overwrite each slot with setRow; any other case empties the list and appends, so a null
        // source leaves it empty. Elements are resolved from the cache or written with
        // ScoutsRealmProxy.insertOrUpdate.
        OsList scoutsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoutsColKey);
        RealmList<Scouts> scoutsList = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$scouts();
        if (scoutsList != null && scoutsList.size() == scoutsOsList.size()) {
            int objectCount = scoutsList.size();
            for (int i = 0; i < objectCount; i++) {
                Scouts scoutsItem = scoutsList.get(i);
                Long cacheItemIndex = cache.get(scoutsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_brineria_old_realm_model_ScoutsRealmProxy.insertOrUpdate(realm, scoutsItem, cache);
                }
                scoutsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            scoutsOsList.removeAll();
            if (scoutsList != null) {
                for (Scouts scoutsItem : scoutsList) {
                    Long cacheItemIndex = cache.get(scoutsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_brineria_old_realm_model_ScoutsRealmProxy.insertOrUpdate(realm, scoutsItem, cache);
                    }
                    scoutsOsList.addRow(cacheItemIndex);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skip and same-path checks as the bulk
     * insert, but writing explicit nulls and rewriting the scouts links the way the single-object
     * insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AtletaPontuado.class);
        long tableNativePtr = table.getNativePtr();
        AtletaPontuadoColumnInfo columnInfo = (AtletaPontuadoColumnInfo) realm.getSchema().getColumnInfo(AtletaPontuado.class);
        AtletaPontuado object = null;
        while (objects.hasNext()) {
            object = (AtletaPontuado) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$atletaId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$atletaId();
            if (realmGet$atletaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.atletaIdColKey, objKey, realmGet$atletaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.atletaIdColKey, objKey, false);
            }
            String realmGet$foto = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$foto();
            if (realmGet$foto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, objKey, realmGet$foto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fotoColKey, objKey, false);
            }
            String realmGet$apelido = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$apelido();
            if (realmGet$apelido != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, objKey, realmGet$apelido, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apelidoColKey, objKey, false);
            }
            Integer realmGet$clubeId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$clubeId();
            if (realmGet$clubeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clubeIdColKey, objKey, realmGet$clubeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubeIdColKey, objKey, false);
            }
            Integer realmGet$posicaoId = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$posicaoId();
            if (realmGet$posicaoId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.posicaoIdColKey, objKey, realmGet$posicaoId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posicaoIdColKey, objKey, false);
            }
            Double realmGet$pontuacao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$pontuacao();
            if (realmGet$pontuacao != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoColKey, objKey, realmGet$pontuacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pontuacaoColKey, objKey, false);
            }
            Double realmGet$pontuacaoSemCapitao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$pontuacaoSemCapitao();
            if (realmGet$pontuacaoSemCapitao != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, objKey, realmGet$pontuacaoSemCapitao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pontuacaoSemCapitaoColKey, objKey, false);
            }
            Double realmGet$valorizacao = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$valorizacao();
            if (realmGet$valorizacao != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valorizacaoColKey, objKey, realmGet$valorizacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valorizacaoColKey, objKey, false);
            }

            // Each row gets its own OsList; with the sizes equal, slot i is overwritten, and
            // otherwise the list is emptied and refilled in order.
            OsList scoutsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoutsColKey);
            RealmList<Scouts> scoutsList = ((com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) object).realmGet$scouts();
            if (scoutsList != null && scoutsList.size() == scoutsOsList.size()) {
                int objectCount = scoutsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Scouts scoutsItem = scoutsList.get(i);
                    Long cacheItemIndex = cache.get(scoutsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_brineria_old_realm_model_ScoutsRealmProxy.insertOrUpdate(realm, scoutsItem, cache);
                    }
                    scoutsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                scoutsOsList.removeAll();
                if (scoutsList != null) {
                    for (Scouts scoutsItem : scoutsList) {
                        Long cacheItemIndex = cache.get(scoutsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_brineria_old_realm_model_ScoutsRealmProxy.insertOrUpdate(realm, scoutsItem, cache);
                        }
                        scoutsOsList.addRow(cacheItemIndex);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following scouts links down to maxDepth.
     * Returns null past maxDepth or for a null input. With maxDepth 0 only the scalar fields are
     * copied and scouts is set to null; with maxDepth 1 the Scouts elements are copied at depth 1
     * and their own links are cut there.
     */
    public static AtletaPontuado createDetachedCopy(AtletaPontuado realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied. An object
        // reached again at the same or a greater depth reuses the earlier copy. If it is reached
        // at a shallower depth, the same unmanaged object is filled again and minDepth is lowered,
        // so links that were cut before are now copied further. For example, first seen at depth 2
        // with maxDepth 2 its scouts were null; reached later at depth 1, its scouts are copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AtletaPontuado unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AtletaPontuado();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AtletaPontuado) cachedObject.object;
            }
            unmanagedObject = (AtletaPontuado) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) unmanagedObject;
        final com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface realmSource = (com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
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
            RealmList<Scouts> unmanagedscoutsList = new RealmList<Scouts>();
            // The unmanaged list is attached before it is filled, so the elements appear in the
            // copy as they are added.
            unmanagedCopy.realmSet$scouts(unmanagedscoutsList);
            int nextDepth = currentDepth + 1;
            int size = managedscoutsList.size();
            for (int i = 0; i < size; i++) {
                Scouts item = com_brineria_old_realm_model_ScoutsRealmProxy.createDetachedCopy(managedscoutsList.get(i), nextDepth, maxDepth, cache);
                unmanagedscoutsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy no longer refers to a valid row, since reading
     * fields would fail. Otherwise each field is printed in schema order as {name:value}, with
     * "null" for missing values; scouts shows only its size, such as RealmList<Scouts>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AtletaPontuado = proxy[");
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
        stringBuilder.append("RealmList<Scouts>[").append(realmGet$scouts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run; the static routines read the Realm and row of
     * managed objects through this.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. The 64-bit
     * key is folded into 32 bits by XORing its high and low halves, so key 5 contributes 5 and key
     * 2^32 contributes 1. The frozen state and version that equals also checks are not included,
     * which is allowed since equal objects still hash alike.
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
     * Two proxies are equal only if they share the class, Realm path, frozen state, Realm version,
     * table name and object key. The same row read at two different versions, or once frozen and
     * once live, therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_brineria_old_realm_model_AtletaPontuadoRealmProxy aAtletaPontuado = (com_brineria_old_realm_model_AtletaPontuadoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAtletaPontuado.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAtletaPontuado.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAtletaPontuado.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Internal table name, the same "AtletaPontuado" used in the schema builder and the column
     * info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AtletaPontuado";
    }
}
