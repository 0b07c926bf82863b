/*
 * Maps the GuruScouts model onto a Realm table of 20 nullable columns keyed by the string column
 * scoutsId, and moves data between that table, unmanaged GuruScouts objects and JSON.
 * GuruScoutsColumnInfo resolves each property name to a column key once per schema, and every
 * realmGet$/realmSet$ accessor reads or writes the current row through those keys. Rows are filled
 * by four routes: two JSON importers, copyOrUpdate (which dispatches to copy or update through an
 * OsObjectBuilder), and insert/insertOrUpdate, which write straight to the native table. Each
 * route resolves scoutsId first, because the primary key decides whether a row is reused, created
 * or rejected. A proxy can only be built while the thread's BaseRealm.objectContext holds a realm,
 * row and column info, which realm$injectObjectContext copies into proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.GuruScouts;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of GuruScouts whose accessors go to a table row instead of Java fields. Each instance
 * is bound to one row, and equals and hashCode follow that binding rather than the field values.
 */
@SuppressWarnings("all")
public class com_brineria_old_realm_model_GuruScoutsRealmProxy extends GuruScouts
    implements RealmObjectProxy, com_brineria_old_realm_model_GuruScoutsRealmProxyInterface {

    /**
     * Holds the column keys of the 20 persisted properties, read once from the schema so that
     * accessors never look up columns by name. A key is only meaningful for the table and schema
     * it was read from, which is why copyOrUpdate and copy take the ColumnInfo as a parameter
     * instead of reading it again.
     */
    static final class GuruScoutsColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup that decides between reusing and creating a
         * row searches this column, whether the key value is a string or null.
         */
        long scoutsIdColKey;
        long idAtletaColKey;
        long idRodadaColKey;
        long fotoColKey;
        long apelidoColKey;
        long idClubeCasaColKey;
        long idClubeForaColKey;
        long pontosColKey;
        long scoutsVerdeColKey;
        long scoutsVermelhoColKey;
        long confrontoDireto1ColKey;
        long confrontoDireto2ColKey;
        long confrontoDireto3ColKey;
        long confrontoDireto4ColKey;
        long confrontoDireto5ColKey;
        long confrontoDireto6ColKey;
        long localColKey;
        long localFiltroScoutsColKey;
        long localFiltroCedidosColKey;
        long minutosJogadosColKey;

        /**
         * Resolves each key by property name from the GuruScouts entry of the schema. super(20)
         * sizes the base holder for exactly the 20 addColumnDetails calls below, so adding or
         * removing a property means changing that count, the fields, copy(src, dst) and
         * createExpectedObjectSchemaInfo together.
         */
        GuruScoutsColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuruScouts");
            this.scoutsIdColKey = addColumnDetails("scoutsId", "scoutsId", objectSchemaInfo);
            this.idAtletaColKey = addColumnDetails("idAtleta", "idAtleta", objectSchemaInfo);
            this.idRodadaColKey = addColumnDetails("idRodada", "idRodada", objectSchemaInfo);
            this.fotoColKey = addColumnDetails("foto", "foto", objectSchemaInfo);
            this.apelidoColKey = addColumnDetails("apelido", "apelido", objectSchemaInfo);
            this.idClubeCasaColKey = addColumnDetails("idClubeCasa", "idClubeCasa", objectSchemaInfo);
            this.idClubeForaColKey = addColumnDetails("idClubeFora", "idClubeFora", objectSchemaInfo);
            this.pontosColKey = addColumnDetails("pontos", "pontos", objectSchemaInfo);
            this.scoutsVerdeColKey = addColumnDetails("scoutsVerde", "scoutsVerde", objectSchemaInfo);
            this.scoutsVermelhoColKey = addColumnDetails("scoutsVermelho", "scoutsVermelho", objectSchemaInfo);
            this.confrontoDireto1ColKey = addColumnDetails("confrontoDireto1", "confrontoDireto1", objectSchemaInfo);
            this.confrontoDireto2ColKey = addColumnDetails("confrontoDireto2", "confrontoDireto2", objectSchemaInfo);
            this.confrontoDireto3ColKey = addColumnDetails("confrontoDireto3", "confrontoDireto3", objectSchemaInfo);
            this.confrontoDireto4ColKey = addColumnDetails("confrontoDireto4", "confrontoDireto4", objectSchemaInfo);
            this.confrontoDireto5ColKey = addColumnDetails("confrontoDireto5", "confrontoDireto5", objectSchemaInfo);
            this.confrontoDireto6ColKey = addColumnDetails("confrontoDireto6", "confrontoDireto6", objectSchemaInfo);
            this.localColKey = addColumnDetails("local", "local", objectSchemaInfo);
            this.localFiltroScoutsColKey = addColumnDetails("localFiltroScouts", "localFiltroScouts", objectSchemaInfo);
            this.localFiltroCedidosColKey = addColumnDetails("localFiltroCedidos", "localFiltroCedidos", objectSchemaInfo);
            this.minutosJogadosColKey = addColumnDetails("minutosJogados", "minutosJogados", objectSchemaInfo);
        }

        /**
         * Duplicating constructor used by copy(boolean). The base constructor takes the shared
         * state and the mutability flag, then copy(src, this) moves the 20 keys across, so the new
         * holder needs no schema lookup.
         */
        GuruScoutsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same keys and the requested mutability, built through the
         * duplicating constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuruScoutsColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer. The two casts throw ClassCastException if either argument
         * belongs to another model, so source and target must both be GuruScouts holders; missing
         * one assignment here would leave that key at 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuruScoutsColumnInfo src = (GuruScoutsColumnInfo) rawSrc;
            final GuruScoutsColumnInfo dst = (GuruScoutsColumnInfo) rawDst;
            dst.scoutsIdColKey = src.scoutsIdColKey;
            dst.idAtletaColKey = src.idAtletaColKey;
            dst.idRodadaColKey = src.idRodadaColKey;
            dst.fotoColKey = src.fotoColKey;
            dst.apelidoColKey = src.apelidoColKey;
            dst.idClubeCasaColKey = src.idClubeCasaColKey;
            dst.idClubeForaColKey = src.idClubeForaColKey;
            dst.pontosColKey = src.pontosColKey;
            dst.scoutsVerdeColKey = src.scoutsVerdeColKey;
            dst.scoutsVermelhoColKey = src.scoutsVermelhoColKey;
            dst.confrontoDireto1ColKey = src.confrontoDireto1ColKey;
            dst.confrontoDireto2ColKey = src.confrontoDireto2ColKey;
            dst.confrontoDireto3ColKey = src.confrontoDireto3ColKey;
            dst.confrontoDireto4ColKey = src.confrontoDireto4ColKey;
            dst.confrontoDireto5ColKey = src.confrontoDireto5ColKey;
            dst.confrontoDireto6ColKey = src.confrontoDireto6ColKey;
            dst.localColKey = src.localColKey;
            dst.localFiltroScoutsColKey = src.localFiltroScoutsColKey;
            dst.localFiltroCedidosColKey = src.localFiltroCedidosColKey;
            dst.minutosJogadosColKey = src.minutosJogadosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call rather than building a
     * new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and read by every accessor, so it is null until
     * injection has run.
     */
    private GuruScoutsColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded fields of this
     * proxy; every accessor goes through it, and realmGet$proxyState exposes it to the static
     * import methods.
     */
    private ProxyState<GuruScouts> proxyState;

    /**
     * proxyState is not assigned in this constructor, so realm$injectObjectContext must already
     * have run by the time this body executes, or the call below throws NullPointerException.
     * Until setConstructionFinished runs, the setters take their under-construction branch, so any
     * writes made during superclass construction are treated as defaults.
     */
    com_brineria_old_realm_model_GuruScoutsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy. The early return makes repeated
     * calls harmless: once proxyState exists, a later call cannot rebind the proxy to a different
     * row or column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read from a thread-local holder that callers such as newProxyInstance
        // fill just before constructing a proxy and clear right after, so the proxy captures the
        // row that was meant for it. The cast requires the context's column info to be a
        // GuruScoutsColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GuruScoutsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GuruScouts>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. Because the key column is not REQUIRED, null is a legitimate result
     * and marks the one row whose key is null. checkIfValid runs before every row access, so use
     * of a Realm that can no longer be used fails there rather than inside the row read.
     */
    @Override
    public String realmGet$scoutsId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scoutsIdColKey);
    }

    /**
     * The primary key is write-once through this proxy. During construction the call is dropped,
     * whatever the default-value flag says, because the row already got its key when it was
     * created; once construction is finished every call throws RealmException after the validity
     * check, so a managed object's scoutsId cannot change here.
     */
    @Override
    public void realmSet$scoutsId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'scoutsId' cannot be changed after object was created.");
    }

    /**
     * A null cell returns null instead of 0, because getLong alone cannot tell an empty cell from
     * a stored zero. The value is returned as a boxed Long with its full 64-bit range.
     */
    @Override
    public Long realmGet$idAtleta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idAtletaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idAtletaColKey);
    }

    /**
     * Every nullable setter in this class follows this two-phase pattern. While under
     * construction, a value is written only if the context accepts defaults, through the row's
     * table with a trailing true flag that marks it as a default-value write; once construction
     * has finished, each call checks the Realm and writes through the row. In both phases null
     * turns into an explicit setNull, since a null Long cannot be unboxed for setLong.
     */
    @Override
    public void realmSet$idAtleta(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted the call is dropped without touching the row;
            // newProxyInstance and the update lookups build proxies this way, so wrapping an
            // existing row never overwrites its stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idAtletaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idAtletaColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the validity check comes before any write, so a write to a closed
        // or unusable Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAtletaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idAtletaColKey, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int on the way out, keeping only the low 32 bits;
     * a cell holding 4294967297 (2^32 + 1) would read back as 1. The null check comes first so an
     * empty cell reads as null, not 0.
     */
    @Override
    public Integer realmGet$idRodada() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idRodadaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idRodadaColKey);
    }

    /**
     * Integer form of the two-phase write. The int widens to long for setLong, so every int value
     * is stored exactly and reads back unchanged through realmGet$idRodada.
     */
    @Override
    public void realmSet$idRodada(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRodadaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idRodadaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRodadaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idRodadaColKey, value);
    }

    /**
     * Unlike the boxed-number getters, there is no separate isNull test: the string read from the
     * row is returned as is to the caller.
     */
    @Override
    public String realmGet$foto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fotoColKey);
    }

    /**
     * String form of the two-phase write: null clears the cell with setNull, any other value is
     * written with setString, in the default-value branch through the table and otherwise through
     * the row.
     */
    @Override
    public void realmSet$foto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Plain string read after the validity check; toString and createDetachedCopy both call it, so
     * a closed Realm makes them fail here too.
     */
    @Override
    public String realmGet$apelido() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apelidoColKey);
    }

    /**
     * Same two-phase string write as foto. When the JSON importers call this on a finished proxy,
     * the call takes the lower branch and is checked for validity first.
     */
    @Override
    public void realmSet$apelido(String value) {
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

    /**
     * Same narrowing read as idRodada: null for an empty cell, otherwise the low 32 bits of the
     * stored long as an Integer.
     */
    @Override
    public Integer realmGet$idClubeCasa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idClubeCasaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idClubeCasaColKey);
    }

    /**
     * Integer two-phase write for idClubeCasa; during construction with defaults refused, the
     * value is discarded and the row keeps what it held.
     */
    @Override
    public void realmSet$idClubeCasa(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClubeCasaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idClubeCasaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClubeCasaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idClubeCasaColKey, value);
    }

    /**
     * Narrowing read like idClubeCasa; values written through realmSet$idClubeFora always fit,
     * since they started as ints.
     */
    @Override
    public Integer realmGet$idClubeFora() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idClubeForaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idClubeForaColKey);
    }

    /**
     * Integer two-phase write for idClubeFora, with null mapped to setNull in both branches.
     */
    @Override
    public void realmSet$idClubeFora(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClubeForaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idClubeForaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClubeForaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idClubeForaColKey, value);
    }

    /**
     * Double column read. The null check keeps an empty cell from being reported as 0.0, so
     * callers can distinguish no value from a zero value.
     */
    @Override
    public Double realmGet$pontos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pontosColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pontosColKey);
    }

    /**
     * Double form of the two-phase write; a null Double cannot be unboxed for setDouble, which is
     * why it is handled before the write.
     */
    @Override
    public void realmSet$pontos(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pontosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.pontosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pontosColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.pontosColKey, value);
    }

    /**
     * String read of scoutsVerde, returned without a separate null test.
     */
    @Override
    public String realmGet$scoutsVerde() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scoutsVerdeColKey);
    }

    /**
     * String two-phase write for scoutsVerde, with the default-value flag honoured only while the
     * proxy is under construction.
     */
    @Override
    public void realmSet$scoutsVerde(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoutsVerdeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scoutsVerdeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoutsVerdeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scoutsVerdeColKey, value);
    }

    /**
     * String read of scoutsVermelho after the validity check.
     */
    @Override
    public String realmGet$scoutsVermelho() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scoutsVermelhoColKey);
    }

    /**
     * String two-phase write for scoutsVermelho; null clears the cell in both branches.
     */
    @Override
    public void realmSet$scoutsVermelho(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoutsVermelhoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scoutsVermelhoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoutsVermelhoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scoutsVermelhoColKey, value);
    }

    /**
     * Long read with no narrowing, unlike the Integer columns: the full stored 64-bit value comes
     * back, or null for an empty cell.
     */
    @Override
    public Long realmGet$confrontoDireto1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.confrontoDireto1ColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.confrontoDireto1ColKey);
    }

    /**
     * Long two-phase write; the boxed value unboxes directly for setLong once null has been ruled
     * out.
     */
    @Override
    public void realmSet$confrontoDireto1(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confrontoDireto1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.confrontoDireto1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confrontoDireto1ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.confrontoDireto1ColKey, value);
    }

    /**
     * Full-range Long read of confrontoDireto2, null for an empty cell.
     */
    @Override
    public Long realmGet$confrontoDireto2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.confrontoDireto2ColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.confrontoDireto2ColKey);
    }

    /**
     * Long two-phase write of confrontoDireto2, identical in form to confrontoDireto1 apart from
     * its column key.
     */
    @Override
    public void realmSet$confrontoDireto2(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confrontoDireto2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.confrontoDireto2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confrontoDireto2ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.confrontoDireto2ColKey, value);
    }

    /**
     * Full-range Long read of confrontoDireto3.
     */
    @Override
    public Long realmGet$confrontoDireto3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.confrontoDireto3ColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.confrontoDireto3ColKey);
    }

    /**
     * Long two-phase write of confrontoDireto3; the isUnderConstruction branch exists so that
     * writes made while the object is being built can be kept or dropped according to the context.
     */
    @Override
    public void realmSet$confrontoDireto3(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confrontoDireto3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.confrontoDireto3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confrontoDireto3ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.confrontoDireto3ColKey, value);
    }

    /**
     * Full-range Long read of confrontoDireto4, null when the cell is empty.
     */
    @Override
    public Long realmGet$confrontoDireto4() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.confrontoDireto4ColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.confrontoDireto4ColKey);
    }

    /**
     * Long two-phase write of confrontoDireto4.
     */
    @Override
    public void realmSet$confrontoDireto4(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confrontoDireto4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.confrontoDireto4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confrontoDireto4ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.confrontoDireto4ColKey, value);
    }

    /**
     * Full-range Long read of confrontoDireto5.
     */
    @Override
    public Long realmGet$confrontoDireto5() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.confrontoDireto5ColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.confrontoDireto5ColKey);
    }

    /**
     * Long two-phase write of confrontoDireto5, with null written as an explicit setNull.
     */
    @Override
    public void realmSet$confrontoDireto5(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confrontoDireto5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.confrontoDireto5ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confrontoDireto5ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.confrontoDireto5ColKey, value);
    }

    /**
     * Full-range Long read of confrontoDireto6, the last of the six columns of this group.
     */
    @Override
    public Long realmGet$confrontoDireto6() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.confrontoDireto6ColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.confrontoDireto6ColKey);
    }

    /**
     * Long two-phase write of confrontoDireto6.
     */
    @Override
    public void realmSet$confrontoDireto6(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confrontoDireto6ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.confrontoDireto6ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confrontoDireto6ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.confrontoDireto6ColKey, value);
    }

    /**
     * String read of local, returned as read from the row.
     */
    @Override
    public String realmGet$local() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localColKey);
    }

    /**
     * String two-phase write of local; outside construction the Realm is checked before the row is
     * changed.
     */
    @Override
    public void realmSet$local(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localColKey, row.getObjectKey(), value, true);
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
     * Double read of localFiltroScouts, null for an empty cell rather than 0.0.
     */
    @Override
    public Double realmGet$localFiltroScouts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.localFiltroScoutsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.localFiltroScoutsColKey);
    }

    /**
     * Double two-phase write of localFiltroScouts.
     */
    @Override
    public void realmSet$localFiltroScouts(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localFiltroScoutsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.localFiltroScoutsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localFiltroScoutsColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.localFiltroScoutsColKey, value);
    }

    /**
     * Double read of localFiltroCedidos, with the same null handling as pontos.
     */
    @Override
    public Double realmGet$localFiltroCedidos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.localFiltroCedidosColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.localFiltroCedidosColKey);
    }

    /**
     * Double two-phase write of localFiltroCedidos.
     */
    @Override
    public void realmSet$localFiltroCedidos(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localFiltroCedidosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.localFiltroCedidosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localFiltroCedidosColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.localFiltroCedidosColKey, value);
    }

    /**
     * Narrowing Integer read of minutosJogados: null for an empty cell, otherwise the low 32 bits
     * of the stored long.
     */
    @Override
    public Integer realmGet$minutosJogados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minutosJogadosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minutosJogadosColKey);
    }

    /**
     * Integer two-phase write of minutosJogados, the last accessor pair; its column key is the
     * last one resolved in GuruScoutsColumnInfo.
     */
    @Override
    public void realmSet$minutosJogados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minutosJogadosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.minutosJogadosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minutosJogadosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.minutosJogadosColKey, value);
    }

    /**
     * Declares the table layout the code expects: 20 persisted properties and 0 computed ones, in
     * the same order as the key lookups in GuruScoutsColumnInfo. scoutsId is the only primary key,
     * no property is indexed, and none is REQUIRED, so every column, the key included, may hold
     * null; the boxed Java types of the accessors match that.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GuruScouts", false, 20, 0);
        // A nullable string primary key is why every key lookup in this class has a findFirstNull
        // branch: since keys are unique, at most one row can carry the null key, and a source
        // whose scoutsId is null matches that row.
        builder.addPersistedProperty("", "scoutsId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idAtleta", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idRodada", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "foto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "apelido", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idClubeCasa", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idClubeFora", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "pontos", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "scoutsVerde", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "scoutsVermelho", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "confrontoDireto1", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "confrontoDireto2", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "confrontoDireto3", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "confrontoDireto4", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "confrontoDireto5", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "confrontoDireto6", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "local", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "localFiltroScouts", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "localFiltroCedidos", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "minutosJogados", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, so every caller sees the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder for the given schema; the keys are valid only for that schema.
     */
    public static GuruScoutsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuruScoutsColumnInfo(schemaInfo);
    }

    /**
     * Model name as used in the schema and the column lookups; it must match the name in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "GuruScouts";
    }

    /**
     * Exposes the internal class name as a compile-time constant, the same name that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GuruScouts";
    }

    /**
     * Creates or updates one row from a JSONObject and returns the managed object. With update, an
     * existing row with the same key is reused and only the properties named in the JSON are
     * changed; otherwise a new row is created. A JSON value that cannot be converted to a
     * property's type makes the org.json getter throw JSONException, which propagates to the
     * caller.
     */
    @SuppressWarnings("cast")
    public static GuruScouts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded on this path, so every property present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_brineria_old_realm_model_GuruScoutsRealmProxy obj = null;
        // The key search uses json.isNull, which in org.json is also true when the name is
        // missing. So with update, an object without scoutsId still searches for the null-key row,
        // and if that row exists it is reused without the missing-key exception below.
        if (update) {
            Table table = realm.getTable(GuruScouts.class);
            GuruScoutsColumnInfo columnInfo = (GuruScoutsColumnInfo) realm.getSchema().getColumnInfo(GuruScouts.class);
            long pkColumnKey = columnInfo.scoutsIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("scoutsId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("scoutsId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy must be built while the shared context holds the found row; the
                // finally clear keeps a failed construction from leaving that row in the context
                // for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GuruScouts.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_brineria_old_realm_model_GuruScoutsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or when no row matched. A present but null key creates the
        // row keyed by null; a missing key throws IllegalArgumentException before anything is
        // written.
        if (obj == null) {
            if (json.has("scoutsId")) {
                if (json.isNull("scoutsId")) {
                    obj = (io.realm.com_brineria_old_realm_model_GuruScoutsRealmProxy) realm.createObjectInternal(GuruScouts.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_brineria_old_realm_model_GuruScoutsRealmProxy) realm.createObjectInternal(GuruScouts.class, json.getString("scoutsId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scoutsId'.");
            }
        }

        // Each remaining property is applied only if its name is present: present-null clears the
        // cell, and absent names leave the row as it was. Example: {"scoutsId":"a","pontos":null}
        // against an existing row "a" sets pontos to null and keeps idAtleta and every other
        // column. The proxy has finished construction by now, so these setters take their
        // row-writing branch.
        final com_brineria_old_realm_model_GuruScoutsRealmProxyInterface objProxy = (com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) obj;
        if (json.has("idAtleta")) {
            if (json.isNull("idAtleta")) {
                objProxy.realmSet$idAtleta(null);
            } else {
                // getLong converts the JSON value to a long and throws JSONException if it cannot.
                objProxy.realmSet$idAtleta((long) json.getLong("idAtleta"));
            }
        }
        if (json.has("idRodada")) {
            if (json.isNull("idRodada")) {
                objProxy.realmSet$idRodada(null);
            } else {
                // getInt reads the value as an int before it is boxed for the Integer setter;
                // failures surface as JSONException.
                objProxy.realmSet$idRodada((int) json.getInt("idRodada"));
            }
        }
        if (json.has("foto")) {
            if (json.isNull("foto")) {
                objProxy.realmSet$foto(null);
            } else {
                // getString yields the string form of the value; the cast is only a formality
                // since the method already returns String.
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
        if (json.has("idClubeCasa")) {
            if (json.isNull("idClubeCasa")) {
                objProxy.realmSet$idClubeCasa(null);
            } else {
                objProxy.realmSet$idClubeCasa((int) json.getInt("idClubeCasa"));
            }
        }
        if (json.has("idClubeFora")) {
            if (json.isNull("idClubeFora")) {
                objProxy.realmSet$idClubeFora(null);
            } else {
                objProxy.realmSet$idClubeFora((int) json.getInt("idClubeFora"));
            }
        }
        if (json.has("pontos")) {
            if (json.isNull("pontos")) {
                objProxy.realmSet$pontos(null);
            } else {
                // getDouble converts the JSON value to a double for pontos, throwing JSONException
                // when it cannot.
                objProxy.realmSet$pontos((double) json.getDouble("pontos"));
            }
        }
        if (json.has("scoutsVerde")) {
            if (json.isNull("scoutsVerde")) {
                objProxy.realmSet$scoutsVerde(null);
            } else {
                objProxy.realmSet$scoutsVerde((String) json.getString("scoutsVerde"));
            }
        }
        if (json.has("scoutsVermelho")) {
            if (json.isNull("scoutsVermelho")) {
                objProxy.realmSet$scoutsVermelho(null);
            } else {
                objProxy.realmSet$scoutsVermelho((String) json.getString("scoutsVermelho"));
            }
        }
        if (json.has("confrontoDireto1")) {
            if (json.isNull("confrontoDireto1")) {
                objProxy.realmSet$confrontoDireto1(null);
            } else {
                // The six confrontoDireto blocks below all read with getLong, matching their Long
                // accessors, so values beyond int range are kept.
                objProxy.realmSet$confrontoDireto1((long) json.getLong("confrontoDireto1"));
            }
        }
        if (json.has("confrontoDireto2")) {
            if (json.isNull("confrontoDireto2")) {
                objProxy.realmSet$confrontoDireto2(null);
            } else {
                objProxy.realmSet$confrontoDireto2((long) json.getLong("confrontoDireto2"));
            }
        }
        if (json.has("confrontoDireto3")) {
            if (json.isNull("confrontoDireto3")) {
                objProxy.realmSet$confrontoDireto3(null);
            } else {
                objProxy.realmSet$confrontoDireto3((long) json.getLong("confrontoDireto3"));
            }
        }
        if (json.has("confrontoDireto4")) {
            if (json.isNull("confrontoDireto4")) {
                objProxy.realmSet$confrontoDireto4(null);
            } else {
                objProxy.realmSet$confrontoDireto4((long) json.getLong("confrontoDireto4"));
            }
        }
        if (json.has("confrontoDireto5")) {
            if (json.isNull("confrontoDireto5")) {
                objProxy.realmSet$confrontoDireto5(null);
            } else {
                objProxy.realmSet$confrontoDireto5((long) json.getLong("confrontoDireto5"));
            }
        }
        if (json.has("confrontoDireto6")) {
            if (json.isNull("confrontoDireto6")) {
                objProxy.realmSet$confrontoDireto6(null);
            } else {
                objProxy.realmSet$confrontoDireto6((long) json.getLong("confrontoDireto6"));
            }
        }
        if (json.has("local")) {
            if (json.isNull("local")) {
                objProxy.realmSet$local(null);
            } else {
                objProxy.realmSet$local((String) json.getString("local"));
            }
        }
        if (json.has("localFiltroScouts")) {
            if (json.isNull("localFiltroScouts")) {
                objProxy.realmSet$localFiltroScouts(null);
            } else {
                objProxy.realmSet$localFiltroScouts((double) json.getDouble("localFiltroScouts"));
            }
        }
        if (json.has("localFiltroCedidos")) {
            if (json.isNull("localFiltroCedidos")) {
                objProxy.realmSet$localFiltroCedidos(null);
            } else {
                objProxy.realmSet$localFiltroCedidos((double) json.getDouble("localFiltroCedidos"));
            }
        }
        if (json.has("minutosJogados")) {
            if (json.isNull("minutosJogados")) {
                objProxy.realmSet$minutosJogados(null);
            } else {
                objProxy.realmSet$minutosJogados((int) json.getInt("minutosJogados"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged GuruScouts and then hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject path, names absent from the stream are not
     * preserved on an existing row: the unmanaged object carries its starting values for them and
     * the update writes all 20 fields, so an existing row is replaced as a whole.
     */
    @SuppressWarnings("cast")
    public static GuruScouts createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final GuruScouts obj = new GuruScouts();
        final com_brineria_old_realm_model_GuruScoutsRealmProxyInterface objProxy = (com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) obj;
        reader.beginObject();
        // Names are matched one at a time in stream order; a repeated name is applied again, so
        // its last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scoutsId")) {
                // peek tells a JSON null apart from a value. The null token has to be consumed
                // with skipValue before the setter is given null, because nextString on a null
                // token throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scoutsId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scoutsId(null);
                }
                // Set even when the key's value is null: the presence of the name, not a non-null
                // value, satisfies the primary-key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idAtleta")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads the token as a long; a token that is not a number throws from
                    // the reader and aborts the import before anything reaches the Realm.
                    objProxy.realmSet$idAtleta((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAtleta(null);
                }
            } else if (name.equals("idRodada")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt is used for the Integer properties, so the stream value must fit an
                    // int to be accepted by the reader.
                    objProxy.realmSet$idRodada((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idRodada(null);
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
            } else if (name.equals("idClubeCasa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idClubeCasa((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idClubeCasa(null);
                }
            } else if (name.equals("idClubeFora")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idClubeFora((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idClubeFora(null);
                }
            } else if (name.equals("pontos")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads pontos; the same pattern is used for localFiltroScouts and
                    // localFiltroCedidos further down.
                    objProxy.realmSet$pontos((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pontos(null);
                }
            } else if (name.equals("scoutsVerde")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scoutsVerde((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scoutsVerde(null);
                }
            } else if (name.equals("scoutsVermelho")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scoutsVermelho((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scoutsVermelho(null);
                }
            } else if (name.equals("confrontoDireto1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$confrontoDireto1((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$confrontoDireto1(null);
                }
            } else if (name.equals("confrontoDireto2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$confrontoDireto2((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$confrontoDireto2(null);
                }
            } else if (name.equals("confrontoDireto3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$confrontoDireto3((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$confrontoDireto3(null);
                }
            } else if (name.equals("confrontoDireto4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$confrontoDireto4((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$confrontoDireto4(null);
                }
            } else if (name.equals("confrontoDireto5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$confrontoDireto5((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$confrontoDireto5(null);
                }
            } else if (name.equals("confrontoDireto6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$confrontoDireto6((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$confrontoDireto6(null);
                }
            } else if (name.equals("local")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$local((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$local(null);
                }
            } else if (name.equals("localFiltroScouts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localFiltroScouts((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localFiltroScouts(null);
                }
            } else if (name.equals("localFiltroCedidos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localFiltroCedidos((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localFiltroCedidos(null);
                }
            } else if (name.equals("minutosJogados")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minutosJogados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minutosJogados(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for the caller.
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing key is reported
        // once the reader is already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scoutsId'.");
        }
        // copyToRealmOrUpdate writes the unmanaged object into the Realm, inserting a new row or
        // updating the row with the same scoutsId, and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. realm$injectObjectContext reads the shared context
     * during construction, so the context must be set first and cleared after, leaving no row
     * behind for the next proxy built on this thread.
     */
    static com_brineria_old_realm_model_GuruScoutsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuruScouts.class), false, Collections.<String> emptyList());
        io.realm.com_brineria_old_realm_model_GuruScoutsRealmProxy obj = new io.realm.com_brineria_old_realm_model_GuruScoutsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source, reusing, updating or creating rows as needed.
     * Objects already managed in this Realm come back unchanged; otherwise, with update and a
     * matching primary key, the existing row is overwritten by update(); in every other case
     * copy() creates a new row. The cache ties each source to its managed result for the whole
     * import.
     */
    public static GuruScouts copyOrUpdate(Realm realm, GuruScoutsColumnInfo columnInfo, GuruScouts object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object already in a Realm at the same path is returned as is; frozen
        // objects skip this test and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from a Realm on
                // another thread is rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one import, so an object met
        // twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GuruScouts) cachedRealmObject;
        }

        com_brineria_old_realm_model_GuruScoutsRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update, the source's primary key decides: a matching row (a null key matches the
        // null-key row) is wrapped in a proxy and cached before update() writes into it, while no
        // match turns canUpdate off and falls through to copy(), which creates the row.
        if (canUpdate) {
            Table table = realm.getTable(GuruScouts.class);
            long pkColumnKey = columnInfo.scoutsIdColKey;
            String value = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) object).realmGet$scoutsId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Column info comes from the parameter rather than from the schema, so the
                    // proxy uses the same keys as the builder in update().
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_brineria_old_realm_model_GuruScoutsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key "a" present in the table leads to update(); update true and
        // "a" absent, or update false, leads to copy().
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's 20 values and returns a proxy for it. All values, the
     * key included, are collected in an OsObjectBuilder and the row is created in one step; the
     * proxy is made with newProxyInstance and cached under the source object.
     */
    public static GuruScouts copy(Realm realm, GuruScoutsColumnInfo columnInfo, GuruScouts newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this import returns that copy, so shared references
        // do not produce two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GuruScouts) cachedRealmObject;
        }

        com_brineria_old_realm_model_GuruScoutsRealmProxyInterface unmanagedSource = (com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) newObject;

        Table table = realm.getTable(GuruScouts.class);
        // The import flags are handed to the builder, which applies them when it writes the
        // collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.scoutsIdColKey, unmanagedSource.realmGet$scoutsId());
        builder.addInteger(columnInfo.idAtletaColKey, unmanagedSource.realmGet$idAtleta());
        builder.addInteger(columnInfo.idRodadaColKey, unmanagedSource.realmGet$idRodada());
        builder.addString(columnInfo.fotoColKey, unmanagedSource.realmGet$foto());
        builder.addString(columnInfo.apelidoColKey, unmanagedSource.realmGet$apelido());
        builder.addInteger(columnInfo.idClubeCasaColKey, unmanagedSource.realmGet$idClubeCasa());
        builder.addInteger(columnInfo.idClubeForaColKey, unmanagedSource.realmGet$idClubeFora());
        builder.addDouble(columnInfo.pontosColKey, unmanagedSource.realmGet$pontos());
        builder.addString(columnInfo.scoutsVerdeColKey, unmanagedSource.realmGet$scoutsVerde());
        builder.addString(columnInfo.scoutsVermelhoColKey, unmanagedSource.realmGet$scoutsVermelho());
        builder.addInteger(columnInfo.confrontoDireto1ColKey, unmanagedSource.realmGet$confrontoDireto1());
        builder.addInteger(columnInfo.confrontoDireto2ColKey, unmanagedSource.realmGet$confrontoDireto2());
        builder.addInteger(columnInfo.confrontoDireto3ColKey, unmanagedSource.realmGet$confrontoDireto3());
        builder.addInteger(columnInfo.confrontoDireto4ColKey, unmanagedSource.realmGet$confrontoDireto4());
        builder.addInteger(columnInfo.confrontoDireto5ColKey, unmanagedSource.realmGet$confrontoDireto5());
        builder.addInteger(columnInfo.confrontoDireto6ColKey, unmanagedSource.realmGet$confrontoDireto6());
        builder.addString(columnInfo.localColKey, unmanagedSource.realmGet$local());
        builder.addDouble(columnInfo.localFiltroScoutsColKey, unmanagedSource.realmGet$localFiltroScouts());
        builder.addDouble(columnInfo.localFiltroCedidosColKey, unmanagedSource.realmGet$localFiltroCedidos());
        builder.addInteger(columnInfo.minutosJogadosColKey, unmanagedSource.realmGet$minutosJogados());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_brineria_old_realm_model_GuruScoutsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source in this import resolve
        // to this row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table by pointer and returns its object key,
     * without creating a proxy. Unlike insertOrUpdate, an existing row with the same primary key
     * is not reused: the lookup routes that case to throwDuplicatePrimaryKeyException instead of
     * row creation.
     */
    public static long insert(Realm realm, GuruScouts object, Map<RealmModel,Long> cache) {
        // An object already managed in a Realm at this path is not inserted again; its existing
        // key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GuruScouts.class);
        long tableNativePtr = table.getNativePtr();
        GuruScoutsColumnInfo columnInfo = (GuruScoutsColumnInfo) realm.getSchema().getColumnInfo(GuruScouts.class);
        long pkColumnKey = columnInfo.scoutsIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) object).realmGet$scoutsId();
        // The key lookup comes first so that a duplicate is detected before anything is written to
        // the table.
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
        // The result is cached under the source object before the field writes, so a caller
        // sharing the cache sees this object as handled.
        cache.put(object, rowIndex);
        // Only non-null values are written: the row was just created, so its other cells keep
        // their initial state and nulls need no write. The trailing false marks these as ordinary
        // writes rather than default values.
        Long realmGet$idAtleta = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idAtleta();
        if (realmGet$idAtleta != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idAtletaColKey, rowIndex, realmGet$idAtleta, false);
        }
        Integer realmGet$idRodada = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idRodada();
        if (realmGet$idRodada != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idRodadaColKey, rowIndex, realmGet$idRodada, false);
        }
        String realmGet$foto = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$foto();
        if (realmGet$foto != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, rowIndex, realmGet$foto, false);
        }
        String realmGet$apelido = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$apelido();
        if (realmGet$apelido != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, rowIndex, realmGet$apelido, false);
        }
        Integer realmGet$idClubeCasa = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idClubeCasa();
        if (realmGet$idClubeCasa != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idClubeCasaColKey, rowIndex, realmGet$idClubeCasa, false);
        }
        Integer realmGet$idClubeFora = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idClubeFora();
        if (realmGet$idClubeFora != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idClubeForaColKey, rowIndex, realmGet$idClubeFora, false);
        }
        Double realmGet$pontos = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$pontos();
        if (realmGet$pontos != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.pontosColKey, rowIndex, realmGet$pontos, false);
        }
        String realmGet$scoutsVerde = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$scoutsVerde();
        if (realmGet$scoutsVerde != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.scoutsVerdeColKey, rowIndex, realmGet$scoutsVerde, false);
        }
        String realmGet$scoutsVermelho = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$scoutsVermelho();
        if (realmGet$scoutsVermelho != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.scoutsVermelhoColKey, rowIndex, realmGet$scoutsVermelho, false);
        }
        Long realmGet$confrontoDireto1 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto1();
        if (realmGet$confrontoDireto1 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto1ColKey, rowIndex, realmGet$confrontoDireto1, false);
        }
        Long realmGet$confrontoDireto2 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto2();
        if (realmGet$confrontoDireto2 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto2ColKey, rowIndex, realmGet$confrontoDireto2, false);
        }
        Long realmGet$confrontoDireto3 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto3();
        if (realmGet$confrontoDireto3 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto3ColKey, rowIndex, realmGet$confrontoDireto3, false);
        }
        Long realmGet$confrontoDireto4 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto4();
        if (realmGet$confrontoDireto4 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto4ColKey, rowIndex, realmGet$confrontoDireto4, false);
        }
        Long realmGet$confrontoDireto5 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto5();
        if (realmGet$confrontoDireto5 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto5ColKey, rowIndex, realmGet$confrontoDireto5, false);
        }
        Long realmGet$confrontoDireto6 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto6();
        if (realmGet$confrontoDireto6 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto6ColKey, rowIndex, realmGet$confrontoDireto6, false);
        }
        String realmGet$local = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$local();
        if (realmGet$local != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.localColKey, rowIndex, realmGet$local, false);
        }
        Double realmGet$localFiltroScouts = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$localFiltroScouts();
        if (realmGet$localFiltroScouts != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.localFiltroScoutsColKey, rowIndex, realmGet$localFiltroScouts, false);
        }
        Double realmGet$localFiltroCedidos = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$localFiltroCedidos();
        if (realmGet$localFiltroCedidos != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.localFiltroCedidosColKey, rowIndex, realmGet$localFiltroCedidos, false);
        }
        Integer realmGet$minutosJogados = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$minutosJogados();
        if (realmGet$minutosJogados != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.minutosJogadosColKey, rowIndex, realmGet$minutosJogados, false);
        }
        // The returned object key is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator. The table, its native pointer and the column keys are
     * resolved once for the whole batch, and the per-object steps match the single-object insert,
     * without returning keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuruScouts.class);
        long tableNativePtr = table.getNativePtr();
        GuruScoutsColumnInfo columnInfo = (GuruScoutsColumnInfo) realm.getSchema().getColumnInfo(GuruScouts.class);
        long pkColumnKey = columnInfo.scoutsIdColKey;
        GuruScouts object = null;
        while (objects.hasNext()) {
            object = (GuruScouts) objects.next();
            // Objects already handled in this batch are skipped, so the same instance appearing
            // twice in the iterator is written once and not reported as a duplicate key; two
            // distinct instances with the same scoutsId still reach the duplicate check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of the same file are only recorded in the cache with their
                // existing key; their rows are not rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) object).realmGet$scoutsId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A missing key creates the row with its primary key set; a found key goes to the
            // duplicate-key path and never to the field writes below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single insert, only non-null values are written into the newly created
            // row.
            Long realmGet$idAtleta = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idAtleta();
            if (realmGet$idAtleta != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idAtletaColKey, rowIndex, realmGet$idAtleta, false);
            }
            Integer realmGet$idRodada = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idRodada();
            if (realmGet$idRodada != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idRodadaColKey, rowIndex, realmGet$idRodada, false);
            }
            String realmGet$foto = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$foto();
            if (realmGet$foto != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, rowIndex, realmGet$foto, false);
            }
            String realmGet$apelido = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$apelido();
            if (realmGet$apelido != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, rowIndex, realmGet$apelido, false);
            }
            Integer realmGet$idClubeCasa = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idClubeCasa();
            if (realmGet$idClubeCasa != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idClubeCasaColKey, rowIndex, realmGet$idClubeCasa, false);
            }
            Integer realmGet$idClubeFora = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idClubeFora();
            if (realmGet$idClubeFora != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idClubeForaColKey, rowIndex, realmGet$idClubeFora, false);
            }
            Double realmGet$pontos = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$pontos();
            if (realmGet$pontos != null) {
              Table.nativeSetDouble(tableNativePtr, columnInfo.pontosColKey, rowIndex, realmGet$pontos, false);
            }
            String realmGet$scoutsVerde = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$scoutsVerde();
            if (realmGet$scoutsVerde != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.scoutsVerdeColKey, rowIndex, realmGet$scoutsVerde, false);
            }
            String realmGet$scoutsVermelho = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$scoutsVermelho();
            if (realmGet$scoutsVermelho != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.scoutsVermelhoColKey, rowIndex, realmGet$scoutsVermelho, false);
            }
            Long realmGet$confrontoDireto1 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto1();
            if (realmGet$confrontoDireto1 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto1ColKey, rowIndex, realmGet$confrontoDireto1, false);
            }
            Long realmGet$confrontoDireto2 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto2();
            if (realmGet$confrontoDireto2 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto2ColKey, rowIndex, realmGet$confrontoDireto2, false);
            }
            Long realmGet$confrontoDireto3 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto3();
            if (realmGet$confrontoDireto3 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto3ColKey, rowIndex, realmGet$confrontoDireto3, false);
            }
            Long realmGet$confrontoDireto4 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto4();
            if (realmGet$confrontoDireto4 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto4ColKey, rowIndex, realmGet$confrontoDireto4, false);
            }
            Long realmGet$confrontoDireto5 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto5();
            if (realmGet$confrontoDireto5 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto5ColKey, rowIndex, realmGet$confrontoDireto5, false);
            }
            Long realmGet$confrontoDireto6 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto6();
            if (realmGet$confrontoDireto6 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto6ColKey, rowIndex, realmGet$confrontoDireto6, false);
            }
            String realmGet$local = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$local();
            if (realmGet$local != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.localColKey, rowIndex, realmGet$local, false);
            }
            Double realmGet$localFiltroScouts = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$localFiltroScouts();
            if (realmGet$localFiltroScouts != null) {
              Table.nativeSetDouble(tableNativePtr, columnInfo.localFiltroScoutsColKey, rowIndex, realmGet$localFiltroScouts, false);
            }
            Double realmGet$localFiltroCedidos = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$localFiltroCedidos();
            if (realmGet$localFiltroCedidos != null) {
              Table.nativeSetDouble(tableNativePtr, columnInfo.localFiltroCedidosColKey, rowIndex, realmGet$localFiltroCedidos, false);
            }
            Integer realmGet$minutosJogados = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$minutosJogados();
            if (realmGet$minutosJogados != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.minutosJogadosColKey, rowIndex, realmGet$minutosJogados, false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching key is reused instead of rejected, and every field is
     * then written, nulls as explicit setNull, because the reused row may hold older values that
     * must be replaced. Example: an existing row with pontos 7.5 and a source whose pontos is null
     * ends with pontos null.
     */
    public static long insertOrUpdate(Realm realm, GuruScouts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GuruScouts.class);
        long tableNativePtr = table.getNativePtr();
        GuruScoutsColumnInfo columnInfo = (GuruScoutsColumnInfo) realm.getSchema().getColumnInfo(GuruScouts.class);
        long pkColumnKey = columnInfo.scoutsIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) object).realmGet$scoutsId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found key simply continues with that row's key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached under the source before the field writes, matching insert.
        cache.put(object, rowIndex);
        Long realmGet$idAtleta = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idAtleta();
        if (realmGet$idAtleta != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idAtletaColKey, rowIndex, realmGet$idAtleta, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idAtletaColKey, rowIndex, false);
        }
        Integer realmGet$idRodada = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idRodada();
        if (realmGet$idRodada != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idRodadaColKey, rowIndex, realmGet$idRodada, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idRodadaColKey, rowIndex, false);
        }
        String realmGet$foto = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$foto();
        if (realmGet$foto != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, rowIndex, realmGet$foto, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fotoColKey, rowIndex, false);
        }
        String realmGet$apelido = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$apelido();
        if (realmGet$apelido != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, rowIndex, realmGet$apelido, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.apelidoColKey, rowIndex, false);
        }
        Integer realmGet$idClubeCasa = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idClubeCasa();
        if (realmGet$idClubeCasa != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idClubeCasaColKey, rowIndex, realmGet$idClubeCasa, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idClubeCasaColKey, rowIndex, false);
        }
        Integer realmGet$idClubeFora = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idClubeFora();
        if (realmGet$idClubeFora != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idClubeForaColKey, rowIndex, realmGet$idClubeFora, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idClubeForaColKey, rowIndex, false);
        }
        Double realmGet$pontos = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$pontos();
        if (realmGet$pontos != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.pontosColKey, rowIndex, realmGet$pontos, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pontosColKey, rowIndex, false);
        }
        String realmGet$scoutsVerde = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$scoutsVerde();
        if (realmGet$scoutsVerde != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.scoutsVerdeColKey, rowIndex, realmGet$scoutsVerde, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.scoutsVerdeColKey, rowIndex, false);
        }
        String realmGet$scoutsVermelho = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$scoutsVermelho();
        if (realmGet$scoutsVermelho != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.scoutsVermelhoColKey, rowIndex, realmGet$scoutsVermelho, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.scoutsVermelhoColKey, rowIndex, false);
        }
        Long realmGet$confrontoDireto1 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto1();
        if (realmGet$confrontoDireto1 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto1ColKey, rowIndex, realmGet$confrontoDireto1, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto1ColKey, rowIndex, false);
        }
        Long realmGet$confrontoDireto2 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto2();
        if (realmGet$confrontoDireto2 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto2ColKey, rowIndex, realmGet$confrontoDireto2, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto2ColKey, rowIndex, false);
        }
        Long realmGet$confrontoDireto3 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto3();
        if (realmGet$confrontoDireto3 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto3ColKey, rowIndex, realmGet$confrontoDireto3, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto3ColKey, rowIndex, false);
        }
        Long realmGet$confrontoDireto4 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto4();
        if (realmGet$confrontoDireto4 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto4ColKey, rowIndex, realmGet$confrontoDireto4, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto4ColKey, rowIndex, false);
        }
        Long realmGet$confrontoDireto5 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto5();
        if (realmGet$confrontoDireto5 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto5ColKey, rowIndex, realmGet$confrontoDireto5, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto5ColKey, rowIndex, false);
        }
        Long realmGet$confrontoDireto6 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto6();
        if (realmGet$confrontoDireto6 != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto6ColKey, rowIndex, realmGet$confrontoDireto6, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto6ColKey, rowIndex, false);
        }
        String realmGet$local = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$local();
        if (realmGet$local != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.localColKey, rowIndex, realmGet$local, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.localColKey, rowIndex, false);
        }
        Double realmGet$localFiltroScouts = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$localFiltroScouts();
        if (realmGet$localFiltroScouts != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.localFiltroScoutsColKey, rowIndex, realmGet$localFiltroScouts, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.localFiltroScoutsColKey, rowIndex, false);
        }
        Double realmGet$localFiltroCedidos = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$localFiltroCedidos();
        if (realmGet$localFiltroCedidos != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.localFiltroCedidosColKey, rowIndex, realmGet$localFiltroCedidos, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.localFiltroCedidosColKey, rowIndex, false);
        }
        Integer realmGet$minutosJogados = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$minutosJogados();
        if (realmGet$minutosJogados != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.minutosJogadosColKey, rowIndex, realmGet$minutosJogados, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.minutosJogadosColKey, rowIndex, false);
        }
        // Returns the key of the row that was either found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table, pointer and column keys resolved once. For each
     * object it skips repeats and same-file managed objects, reuses or creates the row by key, and
     * writes all 20 values with nulls cleared explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuruScouts.class);
        long tableNativePtr = table.getNativePtr();
        GuruScoutsColumnInfo columnInfo = (GuruScoutsColumnInfo) realm.getSchema().getColumnInfo(GuruScouts.class);
        long pkColumnKey = columnInfo.scoutsIdColKey;
        GuruScouts object = null;
        while (objects.hasNext()) {
            object = (GuruScouts) objects.next();
            // A repeated instance in the iterator is skipped after its first write, so a later
            // occurrence cannot overwrite it.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this file is recorded with its existing key and left
                // untouched.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) object).realmGet$scoutsId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // No duplicate-key failure here: a found key reuses the row, so two distinct instances
            // with the same scoutsId both write to one row, and the later one's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$idAtleta = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idAtleta();
            if (realmGet$idAtleta != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idAtletaColKey, rowIndex, realmGet$idAtleta, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.idAtletaColKey, rowIndex, false);
            }
            Integer realmGet$idRodada = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idRodada();
            if (realmGet$idRodada != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idRodadaColKey, rowIndex, realmGet$idRodada, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.idRodadaColKey, rowIndex, false);
            }
            String realmGet$foto = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$foto();
            if (realmGet$foto != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, rowIndex, realmGet$foto, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.fotoColKey, rowIndex, false);
            }
            String realmGet$apelido = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$apelido();
            if (realmGet$apelido != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.apelidoColKey, rowIndex, realmGet$apelido, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.apelidoColKey, rowIndex, false);
            }
            Integer realmGet$idClubeCasa = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idClubeCasa();
            if (realmGet$idClubeCasa != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idClubeCasaColKey, rowIndex, realmGet$idClubeCasa, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.idClubeCasaColKey, rowIndex, false);
            }
            Integer realmGet$idClubeFora = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$idClubeFora();
            if (realmGet$idClubeFora != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idClubeForaColKey, rowIndex, realmGet$idClubeFora, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.idClubeForaColKey, rowIndex, false);
            }
            Double realmGet$pontos = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$pontos();
            if (realmGet$pontos != null) {
              Table.nativeSetDouble(tableNativePtr, columnInfo.pontosColKey, rowIndex, realmGet$pontos, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.pontosColKey, rowIndex, false);
            }
            String realmGet$scoutsVerde = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$scoutsVerde();
            if (realmGet$scoutsVerde != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.scoutsVerdeColKey, rowIndex, realmGet$scoutsVerde, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.scoutsVerdeColKey, rowIndex, false);
            }
            String realmGet$scoutsVermelho = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$scoutsVermelho();
            if (realmGet$scoutsVermelho != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.scoutsVermelhoColKey, rowIndex, realmGet$scoutsVermelho, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.scoutsVermelhoColKey, rowIndex, false);
            }
            Long realmGet$confrontoDireto1 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto1();
            if (realmGet$confrontoDireto1 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto1ColKey, rowIndex, realmGet$confrontoDireto1, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto1ColKey, rowIndex, false);
            }
            Long realmGet$confrontoDireto2 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto2();
            if (realmGet$confrontoDireto2 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto2ColKey, rowIndex, realmGet$confrontoDireto2, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto2ColKey, rowIndex, false);
            }
            Long realmGet$confrontoDireto3 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto3();
            if (realmGet$confrontoDireto3 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto3ColKey, rowIndex, realmGet$confrontoDireto3, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto3ColKey, rowIndex, false);
            }
            Long realmGet$confrontoDireto4 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto4();
            if (realmGet$confrontoDireto4 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto4ColKey, rowIndex, realmGet$confrontoDireto4, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto4ColKey, rowIndex, false);
            }
            Long realmGet$confrontoDireto5 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto5();
            if (realmGet$confrontoDireto5 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto5ColKey, rowIndex, realmGet$confrontoDireto5, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto5ColKey, rowIndex, false);
            }
            Long realmGet$confrontoDireto6 = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$confrontoDireto6();
            if (realmGet$confrontoDireto6 != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.confrontoDireto6ColKey, rowIndex, realmGet$confrontoDireto6, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.confrontoDireto6ColKey, rowIndex, false);
            }
            String realmGet$local = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$local();
            if (realmGet$local != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.localColKey, rowIndex, realmGet$local, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.localColKey, rowIndex, false);
            }
            Double realmGet$localFiltroScouts = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$localFiltroScouts();
            if (realmGet$localFiltroScouts != null) {
              Table.nativeSetDouble(tableNativePtr, columnInfo.localFiltroScoutsColKey, rowIndex, realmGet$localFiltroScouts, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.localFiltroScoutsColKey, rowIndex, false);
            }
            Double realmGet$localFiltroCedidos = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$localFiltroCedidos();
            if (realmGet$localFiltroCedidos != null) {
              Table.nativeSetDouble(tableNativePtr, columnInfo.localFiltroCedidosColKey, rowIndex, realmGet$localFiltroCedidos, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.localFiltroCedidosColKey, rowIndex, false);
            }
            Integer realmGet$minutosJogados = ((com_brineria_old_realm_model_GuruScoutsRealmProxyInterface)object).realmGet$minutosJogados();
            if (realmGet$minutosJogados != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.minutosJogadosColKey, rowIndex, realmGet$minutosJogados, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.minutosJogadosColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged GuruScouts holding the row's current values. Depth and cache keep copies
     * of object graphs finite: beyond maxDepth null is returned, and an object already copied at
     * the same or a shallower depth returns that copy instead of a new one.
     */
    public static GuruScouts createDetachedCopy(GuruScouts realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, so callers need not check before calling.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final GuruScouts unmanagedObject;
        // The first time an object is met, a new unmanaged instance is created and recorded with
        // the current depth before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new GuruScouts();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 3 and met again at depth 4 returns the
            // cached copy, since 4 >= 3; met again at depth 1, it falls through, its copy is
            // refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (GuruScouts) cachedObject.object;
            }
            // Reached when the object is met at a shallower depth than before: the earlier copy is
            // reused and refilled, and its recorded depth lowered, so later references compare
            // against the new depth.
            unmanagedObject = (GuruScouts) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_brineria_old_realm_model_GuruScoutsRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) unmanagedObject;
        com_brineria_old_realm_model_GuruScoutsRealmProxyInterface realmSource = (com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed source, whose getters check the Realm on every
        // call, and set on the copy through the same accessor interface.
        unmanagedCopy.realmSet$scoutsId(realmSource.realmGet$scoutsId());
        unmanagedCopy.realmSet$idAtleta(realmSource.realmGet$idAtleta());
        unmanagedCopy.realmSet$idRodada(realmSource.realmGet$idRodada());
        unmanagedCopy.realmSet$foto(realmSource.realmGet$foto());
        unmanagedCopy.realmSet$apelido(realmSource.realmGet$apelido());
        unmanagedCopy.realmSet$idClubeCasa(realmSource.realmGet$idClubeCasa());
        unmanagedCopy.realmSet$idClubeFora(realmSource.realmGet$idClubeFora());
        unmanagedCopy.realmSet$pontos(realmSource.realmGet$pontos());
        unmanagedCopy.realmSet$scoutsVerde(realmSource.realmGet$scoutsVerde());
        unmanagedCopy.realmSet$scoutsVermelho(realmSource.realmGet$scoutsVermelho());
        unmanagedCopy.realmSet$confrontoDireto1(realmSource.realmGet$confrontoDireto1());
        unmanagedCopy.realmSet$confrontoDireto2(realmSource.realmGet$confrontoDireto2());
        unmanagedCopy.realmSet$confrontoDireto3(realmSource.realmGet$confrontoDireto3());
        unmanagedCopy.realmSet$confrontoDireto4(realmSource.realmGet$confrontoDireto4());
        unmanagedCopy.realmSet$confrontoDireto5(realmSource.realmGet$confrontoDireto5());
        unmanagedCopy.realmSet$confrontoDireto6(realmSource.realmGet$confrontoDireto6());
        unmanagedCopy.realmSet$local(realmSource.realmGet$local());
        unmanagedCopy.realmSet$localFiltroScouts(realmSource.realmGet$localFiltroScouts());
        unmanagedCopy.realmSet$localFiltroCedidos(realmSource.realmGet$localFiltroCedidos());
        unmanagedCopy.realmSet$minutosJogados(realmSource.realmGet$minutosJogados());

        // The returned copy is detached from the Realm; later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with all 20 values of newObject in one builder
     * pass and returns realmObject, the managed object, not the source. Every value the source
     * holds, nulls included, is passed to the builder.
     */
    static GuruScouts update(Realm realm, GuruScoutsColumnInfo columnInfo, GuruScouts realmObject, GuruScouts newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_brineria_old_realm_model_GuruScoutsRealmProxyInterface realmObjectTarget = (com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) realmObject;
        com_brineria_old_realm_model_GuruScoutsRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_GuruScoutsRealmProxyInterface) newObject;
        Table table = realm.getTable(GuruScouts.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.scoutsIdColKey, realmObjectSource.realmGet$scoutsId());
        builder.addInteger(columnInfo.idAtletaColKey, realmObjectSource.realmGet$idAtleta());
        builder.addInteger(columnInfo.idRodadaColKey, realmObjectSource.realmGet$idRodada());
        builder.addString(columnInfo.fotoColKey, realmObjectSource.realmGet$foto());
        builder.addString(columnInfo.apelidoColKey, realmObjectSource.realmGet$apelido());
        builder.addInteger(columnInfo.idClubeCasaColKey, realmObjectSource.realmGet$idClubeCasa());
        builder.addInteger(columnInfo.idClubeForaColKey, realmObjectSource.realmGet$idClubeFora());
        builder.addDouble(columnInfo.pontosColKey, realmObjectSource.realmGet$pontos());
        builder.addString(columnInfo.scoutsVerdeColKey, realmObjectSource.realmGet$scoutsVerde());
        builder.addString(columnInfo.scoutsVermelhoColKey, realmObjectSource.realmGet$scoutsVermelho());
        builder.addInteger(columnInfo.confrontoDireto1ColKey, realmObjectSource.realmGet$confrontoDireto1());
        builder.addInteger(columnInfo.confrontoDireto2ColKey, realmObjectSource.realmGet$confrontoDireto2());
        builder.addInteger(columnInfo.confrontoDireto3ColKey, realmObjectSource.realmGet$confrontoDireto3());
        builder.addInteger(columnInfo.confrontoDireto4ColKey, realmObjectSource.realmGet$confrontoDireto4());
        builder.addInteger(columnInfo.confrontoDireto5ColKey, realmObjectSource.realmGet$confrontoDireto5());
        builder.addInteger(columnInfo.confrontoDireto6ColKey, realmObjectSource.realmGet$confrontoDireto6());
        builder.addString(columnInfo.localColKey, realmObjectSource.realmGet$local());
        builder.addDouble(columnInfo.localFiltroScoutsColKey, realmObjectSource.realmGet$localFiltroScouts());
        builder.addDouble(columnInfo.localFiltroCedidosColKey, realmObjectSource.realmGet$localFiltroCedidos());
        builder.addInteger(columnInfo.minutosJogadosColKey, realmObjectSource.realmGet$minutosJogados());

        // Writes the collected values onto the existing object instead of creating a new row as
        // copy() does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every property in schema order, with "null" for empty cells, for example GuruScouts
     * = proxy[{scoutsId:a},{idAtleta:null},...,{minutosJogados:90}]. An object that is no longer
     * valid renders as "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GuruScouts = proxy[");
        stringBuilder.append("{scoutsId:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // property is read from the row twice.
        stringBuilder.append(realmGet$scoutsId() != null ? realmGet$scoutsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idAtleta:");
        stringBuilder.append(realmGet$idAtleta() != null ? realmGet$idAtleta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idRodada:");
        stringBuilder.append(realmGet$idRodada() != null ? realmGet$idRodada() : "null");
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
        stringBuilder.append("{idClubeCasa:");
        stringBuilder.append(realmGet$idClubeCasa() != null ? realmGet$idClubeCasa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idClubeFora:");
        stringBuilder.append(realmGet$idClubeFora() != null ? realmGet$idClubeFora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pontos:");
        stringBuilder.append(realmGet$pontos() != null ? realmGet$pontos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoutsVerde:");
        stringBuilder.append(realmGet$scoutsVerde() != null ? realmGet$scoutsVerde() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoutsVermelho:");
        stringBuilder.append(realmGet$scoutsVermelho() != null ? realmGet$scoutsVermelho() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confrontoDireto1:");
        stringBuilder.append(realmGet$confrontoDireto1() != null ? realmGet$confrontoDireto1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confrontoDireto2:");
        stringBuilder.append(realmGet$confrontoDireto2() != null ? realmGet$confrontoDireto2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confrontoDireto3:");
        stringBuilder.append(realmGet$confrontoDireto3() != null ? realmGet$confrontoDireto3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confrontoDireto4:");
        stringBuilder.append(realmGet$confrontoDireto4() != null ? realmGet$confrontoDireto4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confrontoDireto5:");
        stringBuilder.append(realmGet$confrontoDireto5() != null ? realmGet$confrontoDireto5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confrontoDireto6:");
        stringBuilder.append(realmGet$confrontoDireto6() != null ? realmGet$confrontoDireto6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{local:");
        stringBuilder.append(realmGet$local() != null ? realmGet$local() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localFiltroScouts:");
        stringBuilder.append(realmGet$localFiltroScouts() != null ? realmGet$localFiltroScouts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localFiltroCedidos:");
        stringBuilder.append(realmGet$localFiltroCedidos() != null ? realmGet$localFiltroCedidos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minutosJogados:");
        stringBuilder.append(realmGet$minutosJogados() != null ? realmGet$minutosJogados() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static import methods reach the realm and row of a managed object through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm path, table name and object key, combined as 17, then 31 * result + each
     * part. The key is folded to 32 bits by XOR with its upper half: key 5 contributes 5, and key
     * 4294967299 (2^32 + 3) contributes 2. Two proxies for the same row therefore hash alike,
     * whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same row: same Realm path, same table name and same object key. Field
     * values are never compared, so two rows with identical contents are unequal, and two proxies
     * for one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match: an unmanaged GuruScouts or any other class is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_brineria_old_realm_model_GuruScoutsRealmProxy aGuruScouts = (com_brineria_old_realm_model_GuruScoutsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGuruScouts.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuruScouts.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, only after path and table name match, since a key
        // identifies a row only within its table.
        return proxyState.getRow$realm().getObjectKey() == aGuruScouts.proxyState.getRow$realm().getObjectKey();
    }
}
