/*
 * Backs a Liga model object with a row of the "Liga" table in a Realm database, and moves Liga
 * data between plain objects, JSON and that table. LigaColumnInfo resolves each of the 14 field
 * names to a column key once per schema. Each proxy accessor checks that the Realm is still valid
 * and then reads or writes the current row through those keys. A proxy is only built while
 * BaseRealm.objectContext holds the realm, row and column info, which realm$injectObjectContext
 * copies into the proxy's ProxyState; callers set that context first and clear it afterwards.
 * Static helpers find rows by the ligaId primary key, then copy values in through an
 * OsObjectBuilder, write them with native Table calls, or copy a managed row back out to a
 * detached Liga.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.Liga;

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
 * Extends Liga so it can stand wherever a Liga is expected, while its realmGet$ and realmSet$
 * accessors go through the row held in proxyState instead of Java fields. columnInfo and
 * proxyState stay null until realm$injectObjectContext runs, so an accessor called on an instance
 * made outside that path has no row to work with.
 */
public class com_brineria_old_realm_model_LigaRealmProxy extends Liga
    implements RealmObjectProxy, com_brineria_old_realm_model_LigaRealmProxyInterface {

    /**
     * Holds one column key per persisted field of Liga, looked up by name from the schema, so the
     * accessors address columns by key instead of by name on every read or write. The static
     * helpers below get this object by casting realm.getSchema().getColumnInfo(Liga.class).
     */
    static final class LigaColumnInfo extends ColumnInfo {
        /**
         * Each key belongs to the column whose name is the field name without the ColKey suffix.
         * Keys are filled in by the schema constructor and duplicated by copy, so adding a field
         * means updating both places and the count passed to super.
         */
        long ligaIdColKey;
        long nomeDaLigaColKey;
        long descricaoDaLigaColKey;
        long slugColKey;
        long urlFlamulaPngColKey;
        long urlTrofeuPngColKey;
        long totalTimesLigaColKey;
        long rankingColKey;
        long timeDonoIdColKey;
        long mataMataColKey;
        long sorteadaColKey;
        long semCapitaoColKey;
        long inicioRodadaColKey;
        long fimRodadaColKey;

        /**
         * Resolves all 14 columns against the live schema. Nothing here catches, so any error from
         * getObjectSchemaInfo or addColumnDetails, such as a missing class or column, reaches the
         * caller.
         */
        LigaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 14 addColumnDetails calls that follow.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Liga");
            // The Java field name and the internal column name are passed as the same string, so
            // the stored key belongs to the column named ligaId in the Liga object schema.
            this.ligaIdColKey = this.addColumnDetails("ligaId", "ligaId", objectSchemaInfo);
            this.nomeDaLigaColKey = this.addColumnDetails("nomeDaLiga", "nomeDaLiga", objectSchemaInfo);
            this.descricaoDaLigaColKey = this.addColumnDetails("descricaoDaLiga", "descricaoDaLiga", objectSchemaInfo);
            this.slugColKey = this.addColumnDetails("slug", "slug", objectSchemaInfo);
            this.urlFlamulaPngColKey = this.addColumnDetails("urlFlamulaPng", "urlFlamulaPng", objectSchemaInfo);
            this.urlTrofeuPngColKey = this.addColumnDetails("urlTrofeuPng", "urlTrofeuPng", objectSchemaInfo);
            this.totalTimesLigaColKey = this.addColumnDetails("totalTimesLiga", "totalTimesLiga", objectSchemaInfo);
            this.rankingColKey = this.addColumnDetails("ranking", "ranking", objectSchemaInfo);
            this.timeDonoIdColKey = this.addColumnDetails("timeDonoId", "timeDonoId", objectSchemaInfo);
            this.mataMataColKey = this.addColumnDetails("mataMata", "mataMata", objectSchemaInfo);
            this.sorteadaColKey = this.addColumnDetails("sorteada", "sorteada", objectSchemaInfo);
            this.semCapitaoColKey = this.addColumnDetails("semCapitao", "semCapitao", objectSchemaInfo);
            this.inicioRodadaColKey = this.addColumnDetails("inicioRodada", "inicioRodada", objectSchemaInfo);
            this.fimRodadaColKey = this.addColumnDetails("fimRodada", "fimRodada", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. super copies the base state with the requested
         * mutability, then copy(src, this) carries over the 14 keys. src must really be a
         * LigaColumnInfo, or the cast inside copy fails.
         */
        LigaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LigaColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst, one field at a time. Both arguments are cast
         * first, so any other ColumnInfo subtype throws ClassCastException before a single key is
         * written.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LigaColumnInfo src = (LigaColumnInfo) rawSrc;
            final LigaColumnInfo dst = (LigaColumnInfo) rawDst;
            dst.ligaIdColKey = src.ligaIdColKey;
            dst.nomeDaLigaColKey = src.nomeDaLigaColKey;
            dst.descricaoDaLigaColKey = src.descricaoDaLigaColKey;
            dst.slugColKey = src.slugColKey;
            dst.urlFlamulaPngColKey = src.urlFlamulaPngColKey;
            dst.urlTrofeuPngColKey = src.urlTrofeuPngColKey;
            dst.totalTimesLigaColKey = src.totalTimesLigaColKey;
            dst.rankingColKey = src.rankingColKey;
            dst.timeDonoIdColKey = src.timeDonoIdColKey;
            dst.mataMataColKey = src.mataMataColKey;
            dst.sorteadaColKey = src.sorteadaColKey;
            dst.semCapitaoColKey = src.semCapitaoColKey;
            dst.inicioRodadaColKey = src.inicioRodadaColKey;
            dst.fimRodadaColKey = src.fimRodadaColKey;
        }
    }

    /**
     * Passed as the public-name argument to every schema builder call below, so neither the class
     * nor any property gets a separate alias.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread's object context at
     * injection time.
     */
    private LigaColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the default-value flag and the exclude list. It is
     * null before realm$injectObjectContext, and once it is set a second injection does nothing.
     */
    private ProxyState<Liga> proxyState;

    /**
     * Package-private, so instances come from the static helpers here, and each helper fills
     * BaseRealm.objectContext before construction and clears it after. Marking construction
     * finished moves every realmSet$ method off its under-construction branch, onto the branch
     * that writes the managed row or, for ligaId, throws.
     */
    com_brineria_old_realm_model_LigaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy: the column info, a fresh ProxyState,
     * and from the context the Realm, the row, whether default values are accepted, and which
     * fields to exclude. Returns at once if proxyState already exists, so repeated calls keep the
     * first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The helpers here call objectContext.set just before constructing a proxy and clear just
        // after, so this read has to happen during that window to see the realm and row meant for
        // this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LigaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Liga>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the ligaId cell is null, which the schema allows because the key is not
     * marked required; otherwise returns the stored long, boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$ligaId() {
        // Runs before any row access, so an invalid Realm is reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getLong returns a primitive long, which cannot express a null
        // cell.
        if (proxyState.getRow$realm().isNull(columnInfo.ligaIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.ligaIdColKey);
    }

    /**
     * ligaId is the primary key, so it is fixed once the object exists. During construction the
     * value is ignored, because the key was already passed when the row was created. Afterwards
     * every call throws RealmException, even when the value equals the current key, since no
     * comparison is made.
     */
    public void realmSet$ligaId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // The validity check comes first, so on an invalid Realm the caller gets that error
            // instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'ligaId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored string directly, with no separate isNull check; the Long and Boolean
     * getters need one because their reads are primitive.
     */
    @SuppressWarnings("cast")
    public String realmGet$nomeDaLiga() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeDaLigaColKey);
    }

    /**
     * Writes one nullable string column. While the proxy is still being built, a write goes
     * through the table with the default flag, and only if the context accepts default values.
     * Once the proxy is built, the Realm is checked and the row itself is written. Passing null
     * clears the cell.
     */
    public void realmSet$nomeDaLiga(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a write made during construction is dropped,
            // so the row keeps what the creating helper already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once because both the null write and the non-null write need its
            // table and object key.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write. The managed path below
                // uses the row setter, which takes no such flag.
                row.getTable().setNull(columnInfo.nomeDaLigaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeDaLigaColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so the write is an ordinary change to the managed
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeDaLigaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeDaLigaColKey, value);
    }

    /**
     * Same direct string read as realmGet$nomeDaLiga, against the descricaoDaLiga column.
     */
    @SuppressWarnings("cast")
    public String realmGet$descricaoDaLiga() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoDaLigaColKey);
    }

    /**
     * Follows the same logic as realmSet$nomeDaLiga: during construction the write is dropped or
     * stored as a default; afterwards it is a checked row write, and null clears the cell.
     */
    public void realmSet$descricaoDaLiga(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoDaLigaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descricaoDaLigaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoDaLigaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descricaoDaLigaColKey, value);
    }

    /**
     * Reads the slug column as a string with no separate null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    /**
     * Same construction-time and managed branches as the other string setters, applied to the slug
     * column.
     */
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slugColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slugColKey, value);
    }

    /**
     * Reads the urlFlamulaPng column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$urlFlamulaPng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlFlamulaPngColKey);
    }

    /**
     * Same construction-time and managed branches as realmSet$nomeDaLiga; null clears
     * urlFlamulaPng.
     */
    public void realmSet$urlFlamulaPng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlFlamulaPngColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlFlamulaPngColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlFlamulaPngColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlFlamulaPngColKey, value);
    }

    /**
     * Reads the urlTrofeuPng column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$urlTrofeuPng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlTrofeuPngColKey);
    }

    /**
     * Same branches as the other string setters; null clears urlTrofeuPng instead of storing an
     * empty string.
     */
    public void realmSet$urlTrofeuPng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlTrofeuPngColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlTrofeuPngColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlTrofeuPngColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlTrofeuPngColKey, value);
    }

    /**
     * A null cell gives null and any other value comes back boxed, so callers must handle both a
     * Long and null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$totalTimesLiga() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalTimesLigaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.totalTimesLigaColKey);
    }

    /**
     * Takes a boxed Long so that null can clear the column. The non-null branch unboxes it for
     * setLong; passing 20L, for example, stores 20 in totalTimesLiga.
     */
    public void realmSet$totalTimesLiga(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalTimesLigaColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here, but the null case has already returned above, so this cannot
            // throw NullPointerException on unboxing.
            row.getTable().setLong(columnInfo.totalTimesLigaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalTimesLigaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalTimesLigaColKey, value);
    }

    /**
     * Same null-aware long read as totalTimesLiga, against the ranking column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$ranking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rankingColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rankingColKey);
    }

    /**
     * Same branches as realmSet$totalTimesLiga. null is handled before setLong, so unboxing
     * happens only for real values.
     */
    public void realmSet$ranking(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rankingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rankingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rankingColKey, value);
    }

    /**
     * Null-aware long read of timeDonoId; a cleared or never-set cell gives null, not 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$timeDonoId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeDonoIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.timeDonoIdColKey);
    }

    /**
     * Same construction-time and managed branches as the other Long setters, for timeDonoId.
     */
    public void realmSet$timeDonoId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeDonoIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.timeDonoIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeDonoIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timeDonoIdColKey, value);
    }

    /**
     * getBoolean yields a primitive, so the isNull check is what lets an unset or cleared flag
     * come back as null instead of false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$mataMata() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mataMataColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mataMataColKey);
    }

    /**
     * Three possible states are stored: true, false, or null to clear the column.
     */
    public void realmSet$mataMata(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mataMataColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxing here cannot fail, because a null value has already returned above.
            row.getTable().setBoolean(columnInfo.mataMataColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mataMataColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mataMataColKey, value);
    }

    /**
     * Null-aware boolean read of sorteada, following the same rule as realmGet$mataMata.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$sorteada() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sorteadaColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.sorteadaColKey);
    }

    /**
     * Same branches as realmSet$mataMata, applied to sorteada.
     */
    public void realmSet$sorteada(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sorteadaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.sorteadaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sorteadaColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.sorteadaColKey, value);
    }

    /**
     * Null-aware boolean read of semCapitao; an unset cell gives null, not false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$semCapitao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.semCapitaoColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.semCapitaoColKey);
    }

    /**
     * Same branches as the other Boolean setters, applied to semCapitao.
     */
    public void realmSet$semCapitao(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.semCapitaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.semCapitaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.semCapitaoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.semCapitaoColKey, value);
    }

    /**
     * Null-aware long read of inicioRodada.
     */
    @SuppressWarnings("cast")
    public Long realmGet$inicioRodada() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inicioRodadaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.inicioRodadaColKey);
    }

    /**
     * Same construction-time and managed branches as the other Long setters, for inicioRodada.
     */
    public void realmSet$inicioRodada(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inicioRodadaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.inicioRodadaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inicioRodadaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.inicioRodadaColKey, value);
    }

    /**
     * Null-aware long read of fimRodada; the check must stay ahead of getLong.
     */
    @SuppressWarnings("cast")
    public Long realmGet$fimRodada() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fimRodadaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.fimRodadaColKey);
    }

    /**
     * Same branches as realmSet$inicioRodada, applied to fimRodada.
     */
    public void realmSet$fimRodada(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fimRodadaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fimRodadaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fimRodadaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fimRodadaColKey, value);
    }

    /**
     * Describes the Liga table the code expects: 14 persisted columns, none indexed, none
     * required, with ligaId as an integer primary key. Because REQUIRED is negated for every
     * property, each column, the key included, accepts null. That is why the getters return boxed
     * types and the lookup helpers search for a null key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 matches the addPersistedProperty calls that follow and the count passed to
        // LigaColumnInfo; 0 declares no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Liga", false, 14, 0);
        // PRIMARY_KEY together with !REQUIRED gives a nullable integer key. A null ligaId can
        // therefore belong to one row, and that row is the one findFirstNull and
        // nativeFindFirstNull locate.
        builder.addPersistedProperty(NO_ALIAS, "ligaId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nomeDaLiga", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "descricaoDaLiga", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "urlFlamulaPng", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "urlTrofeuPng", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalTimesLiga", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ranking", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeDonoId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The three BOOLEAN columns are nullable too, so each holds true, false or null.
        builder.addPersistedProperty(NO_ALIAS, "mataMata", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sorteada", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "semCapitao", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "inicioRodada", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fimRodada", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, creating a new LigaColumnInfo on every
     * call.
     */
    public static LigaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LigaColumnInfo(schemaInfo);
    }

    /**
     * This name and INTERNAL_CLASS_NAME both equal the object schema name used by LigaColumnInfo
     * and createExpectedObjectSchemaInfo, so renaming the table means changing all of them
     * together.
     */
    public static String getSimpleClassName() {
        return "Liga";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Liga";
    }

    /**
     * Applies a JSONObject to a Liga row. With update true, it first looks for the row whose
     * ligaId matches the JSON key, or whose key is null, and wraps that row in a proxy. If update
     * is false or no row matches, a new row is created with the key. Every other field is written
     * only when its name is present, and JSON null clears the column; for example,
     * {"ligaId":7,"slug":null} with row 7 present clears slug and keeps the rest.
     */
    public static Liga createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from the default values applied when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        Liga obj = null;
        if (update) {
            Table table = realm.getTable(Liga.class);
            LigaColumnInfo columnInfo = (LigaColumnInfo) realm.getSchema().getColumnInfo(Liga.class);
            long pkColumnKey = columnInfo.ligaIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the name is missing. So with update true, a JSON
            // object without ligaId looks up the row with a null key, and if one exists it is
            // updated without reaching the missing-key exception below.
            if (json.isNull("ligaId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, and that
                // exception leaves this method.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("ligaId"));
            }
            // NO_MATCH means no row holds that key; obj then stays null and the creation branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only long enough to construct the proxy. finally clears it
                // even if construction throws, so no stale row is left for the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means default values are not accepted, so construction-time setter
                    // calls leave the existing row's values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Liga.class), false, Collections.<String> emptyList());
                    obj = new com_brineria_old_realm_model_LigaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the lookup found no row.
        if (obj == null) {
            // The key has to be given at creation because realmSet$ligaId refuses changes once the
            // object exists; a JSON null becomes a null key.
            if (json.has("ligaId")) {
                if (json.isNull("ligaId")) {
                    // true here asks for default values to be applied while the new object is
                    // built, the opposite of the existing-row case above.
                    obj = (com_brineria_old_realm_model_LigaRealmProxy) realm.createObjectInternal(Liga.class, null, true, excludeFields);
                } else {
                    obj = (com_brineria_old_realm_model_LigaRealmProxy) realm.createObjectInternal(Liga.class, json.getLong("ligaId"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without ligaId that reaches
                // this point leaves the Realm unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ligaId'.");
            }
        }
        // Setters are called through the interface so that the proxy's row-backed versions run;
        // each checks the Realm before writing.
        final com_brineria_old_realm_model_LigaRealmProxyInterface objProxy = (com_brineria_old_realm_model_LigaRealmProxyInterface) obj;
        // The same steps apply to every field: skip it when the name is absent, clear it on JSON
        // null, and otherwise write the converted value.
        if (json.has("nomeDaLiga")) {
            if (json.isNull("nomeDaLiga")) {
                objProxy.realmSet$nomeDaLiga(null);
            } else {
                objProxy.realmSet$nomeDaLiga((String) json.getString("nomeDaLiga"));
            }
        }
        if (json.has("descricaoDaLiga")) {
            if (json.isNull("descricaoDaLiga")) {
                objProxy.realmSet$descricaoDaLiga(null);
            } else {
                objProxy.realmSet$descricaoDaLiga((String) json.getString("descricaoDaLiga"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("urlFlamulaPng")) {
            if (json.isNull("urlFlamulaPng")) {
                objProxy.realmSet$urlFlamulaPng(null);
            } else {
                objProxy.realmSet$urlFlamulaPng((String) json.getString("urlFlamulaPng"));
            }
        }
        if (json.has("urlTrofeuPng")) {
            if (json.isNull("urlTrofeuPng")) {
                objProxy.realmSet$urlTrofeuPng(null);
            } else {
                objProxy.realmSet$urlTrofeuPng((String) json.getString("urlTrofeuPng"));
            }
        }
        if (json.has("totalTimesLiga")) {
            if (json.isNull("totalTimesLiga")) {
                objProxy.realmSet$totalTimesLiga(null);
            } else {
                // getLong turns a numeric JSON value into a long, and the cast plus autoboxing
                // hand realmSet$totalTimesLiga a non-null Long.
                objProxy.realmSet$totalTimesLiga((long) json.getLong("totalTimesLiga"));
            }
        }
        if (json.has("ranking")) {
            if (json.isNull("ranking")) {
                objProxy.realmSet$ranking(null);
            } else {
                objProxy.realmSet$ranking((long) json.getLong("ranking"));
            }
        }
        if (json.has("timeDonoId")) {
            if (json.isNull("timeDonoId")) {
                objProxy.realmSet$timeDonoId(null);
            } else {
                objProxy.realmSet$timeDonoId((long) json.getLong("timeDonoId"));
            }
        }
        if (json.has("mataMata")) {
            if (json.isNull("mataMata")) {
                objProxy.realmSet$mataMata(null);
            } else {
                // A value that is not a boolean raises JSONException partway through, after the
                // earlier fields have already been written to the row.
                objProxy.realmSet$mataMata((boolean) json.getBoolean("mataMata"));
            }
        }
        if (json.has("sorteada")) {
            if (json.isNull("sorteada")) {
                objProxy.realmSet$sorteada(null);
            } else {
                objProxy.realmSet$sorteada((boolean) json.getBoolean("sorteada"));
            }
        }
        if (json.has("semCapitao")) {
            if (json.isNull("semCapitao")) {
                objProxy.realmSet$semCapitao(null);
            } else {
                objProxy.realmSet$semCapitao((boolean) json.getBoolean("semCapitao"));
            }
        }
        if (json.has("inicioRodada")) {
            if (json.isNull("inicioRodada")) {
                objProxy.realmSet$inicioRodada(null);
            } else {
                objProxy.realmSet$inicioRodada((long) json.getLong("inicioRodada"));
            }
        }
        if (json.has("fimRodada")) {
            if (json.isNull("fimRodada")) {
                objProxy.realmSet$fimRodada(null);
            } else {
                objProxy.realmSet$fimRodada((long) json.getLong("fimRodada"));
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a new one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a fresh unmanaged Liga, then stores it with
     * copyToRealmOrUpdate, so a row with the same ligaId is updated and otherwise a new row is
     * inserted. Unlike the JSONObject path, the whole object is copied, so a field missing from
     * the stream is stored with whatever the new Liga holds for it.
     */
    @SuppressWarnings("cast")
    public static Liga createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain Liga, not a proxy, so the setters below run on the model class itself and
        // the Realm is not touched until the final copy.
        Liga obj = new Liga();
        final com_brineria_old_realm_model_LigaRealmProxyInterface objProxy = (com_brineria_old_realm_model_LigaRealmProxyInterface) obj;
        reader.beginObject();
        // Set as soon as the name ligaId appears, even with a null value, because a null key is
        // allowed.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ligaId")) {
                // peek decides between reading a typed value and consuming a JSON null; calling
                // nextLong on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ligaId((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token, so the reader moves past it before the
                    // field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$ligaId(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("nomeDaLiga")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomeDaLiga((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomeDaLiga(null);
                }
            } else if (name.equals("descricaoDaLiga")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descricaoDaLiga((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descricaoDaLiga(null);
                }
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                }
            } else if (name.equals("urlFlamulaPng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlFlamulaPng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlFlamulaPng(null);
                }
            } else if (name.equals("urlTrofeuPng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlTrofeuPng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlTrofeuPng(null);
                }
            } else if (name.equals("totalTimesLiga")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalTimesLiga((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalTimesLiga(null);
                }
            } else if (name.equals("ranking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ranking((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ranking(null);
                }
            } else if (name.equals("timeDonoId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeDonoId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeDonoId(null);
                }
            } else if (name.equals("mataMata")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mataMata((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mataMata(null);
                }
            } else if (name.equals("sorteada")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sorteada((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sorteada(null);
                }
            } else if (name.equals("semCapitao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$semCapitao((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$semCapitao(null);
                }
            } else if (name.equals("inicioRodada")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inicioRodada((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inicioRodada(null);
                }
            } else if (name.equals("fimRodada")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fimRodada((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fimRodada(null);
                }
            } else {
                // A name that matches no field is skipped together with its whole value, nested
                // content included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // An IOException from the reader before this point leaves nothing written to the Realm,
        // because all writes so far went to the unmanaged obj.
        reader.endObject();
        // Checked after the whole object has been read and before any Realm write, so a missing
        // key fails even when every other field is valid.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ligaId'.");
        }
        // obj becomes managed only here. The value returned is the managed object from the Realm,
        // not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Used by copy to wrap the row it has just created. The column info comes from this realm's
     * schema, so the proxy uses this realm's keys.
     */
    static com_brineria_old_realm_model_LigaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy, without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must hold this realm and row when the proxy is made, because
        // realm$injectObjectContext takes them from there. Clearing afterwards keeps the row from
        // leaking into the next proxy built on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Liga.class), false, Collections.<String> emptyList());
        com_brineria_old_realm_model_LigaRealmProxy proxyObject = new com_brineria_old_realm_model_LigaRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Turns any Liga into a managed object of realm. A proxy already managed by a Realm with the
     * same path is returned as is, and one from another thread is rejected. Otherwise the cache is
     * checked. Then, with update true, the row holding the same ligaId is wrapped and overwritten
     * by update; if update is false or no row matches, copy creates a new row.
     */
    public static Liga copyOrUpdate(Realm realm, LigaColumnInfo columnInfo, Liga object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip these checks and fall through to the cache and
        // copy-or-update path, so a frozen object from this same file is not returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Compared before the path check, so a managed object from another thread is refused
            // even when both Realms open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file on the same thread means the object already lives here, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the result already produced in this operation, so a
        // source passed twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Liga) cachedRealmObject;
        }

        Liga realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and is switched off when no row holds the key, which sends
        // the call to copy instead.
        if (canUpdate) {
            Table table = realm.getTable(Liga.class);
            long pkColumnKey = columnInfo.ligaIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object value = ((com_brineria_old_realm_model_LigaRealmProxyInterface) object).realmGet$ligaId();
            // A null key is looked up with findFirstNull, since findFirstLong needs a primitive
            // value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // With ligaId 42, for example, this returns the key of the row whose key column
                // holds 42, or NO_MATCH if there is none.
                rowIndex = table.findFirstLong(pkColumnKey, ((com_brineria_old_realm_model_LigaRealmProxyInterface) object).realmGet$ligaId());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row with default values off and puts it in the cache before
                    // update runs, so a later lookup of the same source reuses this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_brineria_old_realm_model_LigaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes every source value over the found row, while copy builds a new row; both
        // return a managed Liga.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 14 fields of newObject and wraps it in a proxy. The cache is
     * checked first and filled last, so within one operation each source object maps to a single
     * new row. The primary key is added like any other value, and the row with that key is made by
     * createNewObject.
     */
    public static Liga copy(Realm realm, LigaColumnInfo columnInfo, Liga newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Liga) cachedRealmObject;
        }

        com_brineria_old_realm_model_LigaRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_LigaRealmProxyInterface) newObject;

        Table table = realm.getTable(Liga.class);
        // The builder collects values by column key, and nothing reaches the table until
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ligaIdColKey, realmObjectSource.realmGet$ligaId());
        // Any of these getters may return null; every column is declared nullable, so nulls are
        // passed to the builder as they come.
        builder.addString(columnInfo.nomeDaLigaColKey, realmObjectSource.realmGet$nomeDaLiga());
        builder.addString(columnInfo.descricaoDaLigaColKey, realmObjectSource.realmGet$descricaoDaLiga());
        builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.urlFlamulaPngColKey, realmObjectSource.realmGet$urlFlamulaPng());
        builder.addString(columnInfo.urlTrofeuPngColKey, realmObjectSource.realmGet$urlTrofeuPng());
        builder.addInteger(columnInfo.totalTimesLigaColKey, realmObjectSource.realmGet$totalTimesLiga());
        builder.addInteger(columnInfo.rankingColKey, realmObjectSource.realmGet$ranking());
        builder.addInteger(columnInfo.timeDonoIdColKey, realmObjectSource.realmGet$timeDonoId());
        builder.addBoolean(columnInfo.mataMataColKey, realmObjectSource.realmGet$mataMata());
        builder.addBoolean(columnInfo.sorteadaColKey, realmObjectSource.realmGet$sorteada());
        builder.addBoolean(columnInfo.semCapitaoColKey, realmObjectSource.realmGet$semCapitao());
        builder.addInteger(columnInfo.inicioRodadaColKey, realmObjectSource.realmGet$inicioRodada());
        builder.addInteger(columnInfo.fimRodadaColKey, realmObjectSource.realmGet$fimRodada());

        // newProxyInstance binds the proxy to the new row with default values off, so
        // construction-time writes cannot replace the values just stored.
        com_brineria_old_realm_model_LigaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Stored under the source object, so later calls in the same operation return this proxy
        // instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one Liga into realm with native Table calls and returns the object key of its row,
     * without building a proxy. A new row is made for the ligaId value, and a row already holding
     * that key raises a duplicate primary key error. Null fields are not written, so those columns
     * keep the new row's starting values.
     */
    public static long insert(Realm realm, Liga object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with this path is not inserted again; the key of
        // its existing row is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Liga.class);
        // The native pointer is fetched once, so the field writes below can call the static native
        // setters directly.
        long tableNativePtr = table.getNativePtr();
        LigaColumnInfo columnInfo = (LigaColumnInfo) realm.getSchema().getColumnInfo(Liga.class);
        long pkColumnKey = columnInfo.ligaIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_brineria_old_realm_model_LigaRealmProxyInterface) object).realmGet$ligaId();
        if (primaryKeyValue != null) {
            // Any match here ends in the exception below, so this search acts as a uniqueness
            // check on the key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ligaId());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // Only an unused key leads to a new row. createRowWithPrimaryKey receives the boxed key,
        // so a null ligaId creates the row with a null key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ligaId());
        } else {
            // Receives the clashing key value; no field of this object has been written yet,
            // because the field writes come after.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$nomeDaLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$nomeDaLiga();
        // Skipped when null, so the new row keeps its starting value in this column; the false
        // flag marks the write as not being a default value.
        if (realmGet$nomeDaLiga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeDaLigaColKey, rowIndex, realmGet$nomeDaLiga, false);
        }
        String realmGet$descricaoDaLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$descricaoDaLiga();
        if (realmGet$descricaoDaLiga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoDaLigaColKey, rowIndex, realmGet$descricaoDaLiga, false);
        }
        String realmGet$slug = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
        }
        String realmGet$urlFlamulaPng = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$urlFlamulaPng();
        if (realmGet$urlFlamulaPng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlFlamulaPngColKey, rowIndex, realmGet$urlFlamulaPng, false);
        }
        String realmGet$urlTrofeuPng = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$urlTrofeuPng();
        if (realmGet$urlTrofeuPng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlTrofeuPngColKey, rowIndex, realmGet$urlTrofeuPng, false);
        }
        Long realmGet$totalTimesLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$totalTimesLiga();
        if (realmGet$totalTimesLiga != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimesLigaColKey, rowIndex, realmGet$totalTimesLiga, false);
        }
        Long realmGet$ranking = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ranking();
        if (realmGet$ranking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankingColKey, rowIndex, realmGet$ranking, false);
        }
        Long realmGet$timeDonoId = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$timeDonoId();
        if (realmGet$timeDonoId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeDonoIdColKey, rowIndex, realmGet$timeDonoId, false);
        }
        Boolean realmGet$mataMata = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$mataMata();
        if (realmGet$mataMata != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mataMataColKey, rowIndex, realmGet$mataMata, false);
        }
        Boolean realmGet$sorteada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$sorteada();
        if (realmGet$sorteada != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sorteadaColKey, rowIndex, realmGet$sorteada, false);
        }
        Boolean realmGet$semCapitao = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$semCapitao();
        if (realmGet$semCapitao != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.semCapitaoColKey, rowIndex, realmGet$semCapitao, false);
        }
        Long realmGet$inicioRodada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$inicioRodada();
        if (realmGet$inicioRodada != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inicioRodadaColKey, rowIndex, realmGet$inicioRodada, false);
        }
        Long realmGet$fimRodada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$fimRodada();
        if (realmGet$fimRodada != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fimRodadaColKey, rowIndex, realmGet$fimRodada, false);
        }
        // The value returned is the object key from createRowWithPrimaryKey, even though the
        // variable is named rowIndex.
        return rowIndex;
    }

    /**
     * Inserts each Liga from the iterator, using one table pointer and one column info for the
     * whole batch. Objects already in cache are passed over, and managed objects from this Realm
     * file are only recorded with their existing key. The rest follow the single-object insert
     * rules, including the duplicate-key error, which stops the batch after earlier rows have been
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Liga.class);
        long tableNativePtr = table.getNativePtr();
        LigaColumnInfo columnInfo = (LigaColumnInfo) realm.getSchema().getColumnInfo(Liga.class);
        long pkColumnKey = columnInfo.ligaIdColKey;
        Liga object = null;
        while (objects.hasNext()) {
            object = (Liga) objects.next();
            // An object seen earlier in the batch, or put in cache by the caller, is not inserted
            // twice.
            if(!cache.containsKey(object)) {
                // Recorded with its existing row key and skipped instead of being inserted.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Reset for each object, since each iteration looks up its own key.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_brineria_old_realm_model_LigaRealmProxyInterface) object).realmGet$ligaId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ligaId());
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ligaId());
                } else {
                    // Two objects in one batch with the same ligaId also end here, because the
                    // first one's row is already in the table when the second is looked up.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$nomeDaLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$nomeDaLiga();
                if (realmGet$nomeDaLiga != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeDaLigaColKey, rowIndex, realmGet$nomeDaLiga, false);
                }
                String realmGet$descricaoDaLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$descricaoDaLiga();
                if (realmGet$descricaoDaLiga != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoDaLigaColKey, rowIndex, realmGet$descricaoDaLiga, false);
                }
                String realmGet$slug = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$slug();
                if (realmGet$slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
                }
                String realmGet$urlFlamulaPng = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$urlFlamulaPng();
                if (realmGet$urlFlamulaPng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlFlamulaPngColKey, rowIndex, realmGet$urlFlamulaPng, false);
                }
                String realmGet$urlTrofeuPng = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$urlTrofeuPng();
                if (realmGet$urlTrofeuPng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlTrofeuPngColKey, rowIndex, realmGet$urlTrofeuPng, false);
                }
                Long realmGet$totalTimesLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$totalTimesLiga();
                if (realmGet$totalTimesLiga != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimesLigaColKey, rowIndex, realmGet$totalTimesLiga, false);
                }
                Long realmGet$ranking = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ranking();
                if (realmGet$ranking != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rankingColKey, rowIndex, realmGet$ranking, false);
                }
                Long realmGet$timeDonoId = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$timeDonoId();
                if (realmGet$timeDonoId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeDonoIdColKey, rowIndex, realmGet$timeDonoId, false);
                }
                Boolean realmGet$mataMata = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$mataMata();
                if (realmGet$mataMata != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mataMataColKey, rowIndex, realmGet$mataMata, false);
                }
                Boolean realmGet$sorteada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$sorteada();
                if (realmGet$sorteada != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sorteadaColKey, rowIndex, realmGet$sorteada, false);
                }
                Boolean realmGet$semCapitao = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$semCapitao();
                if (realmGet$semCapitao != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.semCapitaoColKey, rowIndex, realmGet$semCapitao, false);
                }
                Long realmGet$inicioRodada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$inicioRodada();
                if (realmGet$inicioRodada != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.inicioRodadaColKey, rowIndex, realmGet$inicioRodada, false);
                }
                Long realmGet$fimRodada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$fimRodada();
                if (realmGet$fimRodada != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fimRodadaColKey, rowIndex, realmGet$fimRodada, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the ligaId is reused instead of raising an error,
     * and every field is written, with a null value clearing its column. After the call, the row
     * matches the source object in all 13 non-key columns.
     */
    public static long insertOrUpdate(Realm realm, Liga object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Liga.class);
        long tableNativePtr = table.getNativePtr();
        LigaColumnInfo columnInfo = (LigaColumnInfo) realm.getSchema().getColumnInfo(Liga.class);
        long pkColumnKey = columnInfo.ligaIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_brineria_old_realm_model_LigaRealmProxyInterface) object).realmGet$ligaId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ligaId());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // There is no else branch: a matching row is simply overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ligaId());
        }
        cache.put(object, rowIndex);
        String realmGet$nomeDaLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$nomeDaLiga();
        if (realmGet$nomeDaLiga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeDaLigaColKey, rowIndex, realmGet$nomeDaLiga, false);
        } else {
            // Clearing explicitly matters for reused rows; without it, an old value would survive
            // a null field in the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeDaLigaColKey, rowIndex, false);
        }
        String realmGet$descricaoDaLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$descricaoDaLiga();
        if (realmGet$descricaoDaLiga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoDaLigaColKey, rowIndex, realmGet$descricaoDaLiga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoDaLigaColKey, rowIndex, false);
        }
        String realmGet$slug = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, rowIndex, false);
        }
        String realmGet$urlFlamulaPng = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$urlFlamulaPng();
        if (realmGet$urlFlamulaPng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlFlamulaPngColKey, rowIndex, realmGet$urlFlamulaPng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlFlamulaPngColKey, rowIndex, false);
        }
        String realmGet$urlTrofeuPng = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$urlTrofeuPng();
        if (realmGet$urlTrofeuPng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlTrofeuPngColKey, rowIndex, realmGet$urlTrofeuPng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlTrofeuPngColKey, rowIndex, false);
        }
        Long realmGet$totalTimesLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$totalTimesLiga();
        if (realmGet$totalTimesLiga != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimesLigaColKey, rowIndex, realmGet$totalTimesLiga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTimesLigaColKey, rowIndex, false);
        }
        Long realmGet$ranking = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ranking();
        if (realmGet$ranking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankingColKey, rowIndex, realmGet$ranking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankingColKey, rowIndex, false);
        }
        Long realmGet$timeDonoId = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$timeDonoId();
        if (realmGet$timeDonoId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeDonoIdColKey, rowIndex, realmGet$timeDonoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeDonoIdColKey, rowIndex, false);
        }
        Boolean realmGet$mataMata = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$mataMata();
        if (realmGet$mataMata != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mataMataColKey, rowIndex, realmGet$mataMata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mataMataColKey, rowIndex, false);
        }
        Boolean realmGet$sorteada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$sorteada();
        if (realmGet$sorteada != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sorteadaColKey, rowIndex, realmGet$sorteada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sorteadaColKey, rowIndex, false);
        }
        Boolean realmGet$semCapitao = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$semCapitao();
        if (realmGet$semCapitao != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.semCapitaoColKey, rowIndex, realmGet$semCapitao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.semCapitaoColKey, rowIndex, false);
        }
        Long realmGet$inicioRodada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$inicioRodada();
        if (realmGet$inicioRodada != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inicioRodadaColKey, rowIndex, realmGet$inicioRodada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inicioRodadaColKey, rowIndex, false);
        }
        Long realmGet$fimRodada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$fimRodada();
        if (realmGet$fimRodada != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fimRodadaColKey, rowIndex, realmGet$fimRodada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fimRodadaColKey, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing the table pointer and column info across all objects.
     * A repeated key inside the batch does not fail: a later, distinct object with the same ligaId
     * finds the row the earlier one wrote and overwrites it, so the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Liga.class);
        long tableNativePtr = table.getNativePtr();
        LigaColumnInfo columnInfo = (LigaColumnInfo) realm.getSchema().getColumnInfo(Liga.class);
        long pkColumnKey = columnInfo.ligaIdColKey;
        Liga object = null;
        while (objects.hasNext()) {
            object = (Liga) objects.next();
            // Objects already in cache are passed over, so a source repeated in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_brineria_old_realm_model_LigaRealmProxyInterface) object).realmGet$ligaId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ligaId());
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                // Unlike the batch insert, an existing row is reused here, and the writes that
                // follow overwrite it.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ligaId());
                }
                cache.put(object, rowIndex);
                String realmGet$nomeDaLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$nomeDaLiga();
                if (realmGet$nomeDaLiga != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeDaLigaColKey, rowIndex, realmGet$nomeDaLiga, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeDaLigaColKey, rowIndex, false);
                }
                String realmGet$descricaoDaLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$descricaoDaLiga();
                if (realmGet$descricaoDaLiga != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoDaLigaColKey, rowIndex, realmGet$descricaoDaLiga, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descricaoDaLigaColKey, rowIndex, false);
                }
                String realmGet$slug = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$slug();
                if (realmGet$slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, realmGet$slug, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, rowIndex, false);
                }
                String realmGet$urlFlamulaPng = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$urlFlamulaPng();
                if (realmGet$urlFlamulaPng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlFlamulaPngColKey, rowIndex, realmGet$urlFlamulaPng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlFlamulaPngColKey, rowIndex, false);
                }
                String realmGet$urlTrofeuPng = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$urlTrofeuPng();
                if (realmGet$urlTrofeuPng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlTrofeuPngColKey, rowIndex, realmGet$urlTrofeuPng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlTrofeuPngColKey, rowIndex, false);
                }
                Long realmGet$totalTimesLiga = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$totalTimesLiga();
                if (realmGet$totalTimesLiga != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimesLigaColKey, rowIndex, realmGet$totalTimesLiga, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTimesLigaColKey, rowIndex, false);
                }
                Long realmGet$ranking = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$ranking();
                if (realmGet$ranking != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rankingColKey, rowIndex, realmGet$ranking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rankingColKey, rowIndex, false);
                }
                Long realmGet$timeDonoId = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$timeDonoId();
                if (realmGet$timeDonoId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeDonoIdColKey, rowIndex, realmGet$timeDonoId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeDonoIdColKey, rowIndex, false);
                }
                Boolean realmGet$mataMata = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$mataMata();
                if (realmGet$mataMata != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mataMataColKey, rowIndex, realmGet$mataMata, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mataMataColKey, rowIndex, false);
                }
                Boolean realmGet$sorteada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$sorteada();
                if (realmGet$sorteada != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sorteadaColKey, rowIndex, realmGet$sorteada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sorteadaColKey, rowIndex, false);
                }
                Boolean realmGet$semCapitao = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$semCapitao();
                if (realmGet$semCapitao != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.semCapitaoColKey, rowIndex, realmGet$semCapitao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.semCapitaoColKey, rowIndex, false);
                }
                Long realmGet$inicioRodada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$inicioRodada();
                if (realmGet$inicioRodada != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.inicioRodadaColKey, rowIndex, realmGet$inicioRodada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inicioRodadaColKey, rowIndex, false);
                }
                Long realmGet$fimRodada = ((com_brineria_old_realm_model_LigaRealmProxyInterface)object).realmGet$fimRodada();
                if (realmGet$fimRodada != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fimRodadaColKey, rowIndex, realmGet$fimRodada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fimRodadaColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Liga into a plain Liga that no longer reads from the Realm. currentDepth
     * and maxDepth limit how deep copying goes, and cache lets each managed object map to one
     * unmanaged copy. For example, with maxDepth 0, a call at depth 0 copies the fields and a call
     * at depth 1 returns null.
     */
    public static Liga createDetachedCopy(Liga realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null, before the cache is read.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which the object was copied, in
        // minDepth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Liga unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Liga();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry made at depth 2 is returned unchanged for a request at depth 2 or 3. A
            // request at depth 1 refills the same copy and lowers minDepth to 1, because the
            // shallower visit has more depth left.
            if (currentDepth >= cachedObject.minDepth) {
                return (Liga)cachedObject.object;
            }
            unmanagedObject = (Liga) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_brineria_old_realm_model_LigaRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_LigaRealmProxyInterface) unmanagedObject;
        com_brineria_old_realm_model_LigaRealmProxyInterface realmSource = (com_brineria_old_realm_model_LigaRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain Liga, so these setters are Liga's own rather than the proxy's row
        // writers, while the getters on realmSource read the managed row.
        unmanagedCopy.realmSet$ligaId(realmSource.realmGet$ligaId());
        unmanagedCopy.realmSet$nomeDaLiga(realmSource.realmGet$nomeDaLiga());
        unmanagedCopy.realmSet$descricaoDaLiga(realmSource.realmGet$descricaoDaLiga());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$urlFlamulaPng(realmSource.realmGet$urlFlamulaPng());
        unmanagedCopy.realmSet$urlTrofeuPng(realmSource.realmGet$urlTrofeuPng());
        unmanagedCopy.realmSet$totalTimesLiga(realmSource.realmGet$totalTimesLiga());
        unmanagedCopy.realmSet$ranking(realmSource.realmGet$ranking());
        unmanagedCopy.realmSet$timeDonoId(realmSource.realmGet$timeDonoId());
        unmanagedCopy.realmSet$mataMata(realmSource.realmGet$mataMata());
        unmanagedCopy.realmSet$sorteada(realmSource.realmGet$sorteada());
        unmanagedCopy.realmSet$semCapitao(realmSource.realmGet$semCapitao());
        unmanagedCopy.realmSet$inicioRodada(realmSource.realmGet$inicioRodada());
        unmanagedCopy.realmSet$fimRodada(realmSource.realmGet$fimRodada());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 14 values from newObject, nulls included, and
     * returns realmObject. The ligaId is added as well; the target row already holds that key,
     * because copyOrUpdate found it by that key.
     */
    static Liga update(Realm realm, LigaColumnInfo columnInfo, Liga realmObject, Liga newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_brineria_old_realm_model_LigaRealmProxyInterface realmObjectTarget = (com_brineria_old_realm_model_LigaRealmProxyInterface) realmObject;
        com_brineria_old_realm_model_LigaRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_LigaRealmProxyInterface) newObject;
        Table table = realm.getTable(Liga.class);
        // The builder gathers values by column key and applies them only when
        // updateExistingTopLevelObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.ligaIdColKey, realmObjectSource.realmGet$ligaId());
        builder.addString(columnInfo.nomeDaLigaColKey, realmObjectSource.realmGet$nomeDaLiga());
        builder.addString(columnInfo.descricaoDaLigaColKey, realmObjectSource.realmGet$descricaoDaLiga());
        builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.urlFlamulaPngColKey, realmObjectSource.realmGet$urlFlamulaPng());
        builder.addString(columnInfo.urlTrofeuPngColKey, realmObjectSource.realmGet$urlTrofeuPng());
        builder.addInteger(columnInfo.totalTimesLigaColKey, realmObjectSource.realmGet$totalTimesLiga());
        builder.addInteger(columnInfo.rankingColKey, realmObjectSource.realmGet$ranking());
        builder.addInteger(columnInfo.timeDonoIdColKey, realmObjectSource.realmGet$timeDonoId());
        builder.addBoolean(columnInfo.mataMataColKey, realmObjectSource.realmGet$mataMata());
        builder.addBoolean(columnInfo.sorteadaColKey, realmObjectSource.realmGet$sorteada());
        builder.addBoolean(columnInfo.semCapitaoColKey, realmObjectSource.realmGet$semCapitao());
        builder.addInteger(columnInfo.inicioRodadaColKey, realmObjectSource.realmGet$inicioRodada());
        builder.addInteger(columnInfo.fimRodadaColKey, realmObjectSource.realmGet$fimRodada());
        // This single call writes to the table; the add calls above only collect values.
        builder.updateExistingTopLevelObject();
        // The same proxy is returned, now reading the new values from its row.
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside "Liga = proxy[...]", separated by commas, with null
     * shown as the word null. An object that is no longer valid prints "Invalid object", so no
     * getter runs on it.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Liga = proxy[");
        stringBuilder.append("{ligaId:");
        // Each getter runs twice, once for the null test and once for the value; a row with ligaId
        // 3 appends {ligaId:3}.
        stringBuilder.append(realmGet$ligaId() != null ? realmGet$ligaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomeDaLiga:");
        stringBuilder.append(realmGet$nomeDaLiga() != null ? realmGet$nomeDaLiga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descricaoDaLiga:");
        stringBuilder.append(realmGet$descricaoDaLiga() != null ? realmGet$descricaoDaLiga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlFlamulaPng:");
        stringBuilder.append(realmGet$urlFlamulaPng() != null ? realmGet$urlFlamulaPng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlTrofeuPng:");
        stringBuilder.append(realmGet$urlTrofeuPng() != null ? realmGet$urlTrofeuPng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTimesLiga:");
        stringBuilder.append(realmGet$totalTimesLiga() != null ? realmGet$totalTimesLiga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ranking:");
        stringBuilder.append(realmGet$ranking() != null ? realmGet$ranking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeDonoId:");
        stringBuilder.append(realmGet$timeDonoId() != null ? realmGet$timeDonoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mataMata:");
        stringBuilder.append(realmGet$mataMata() != null ? realmGet$mataMata() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sorteada:");
        stringBuilder.append(realmGet$sorteada() != null ? realmGet$sorteada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semCapitao:");
        stringBuilder.append(realmGet$semCapitao() != null ? realmGet$semCapitao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inicioRodada:");
        stringBuilder.append(realmGet$inicioRodada() != null ? realmGet$inicioRodada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fimRodada:");
        stringBuilder.append(realmGet$fimRodada() != null ? realmGet$fimRodada() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; the static helpers read the Realm and
     * row of other objects through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key, which equals also compares,
     * so equal proxies get equal hashes. Neither field values nor the version are included, so the
     * hash stays the same while the row's contents change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 mixing: with both names null and key 5, the result is 31 × 31 ×
        // 31 × 17 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
        // 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key, in a table with the same name,
     * in Realms with the same file path, the same frozen state and the same version. Field values
     * are not compared, so two rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass instead of instanceof means a plain Liga, or any other class, is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_brineria_old_realm_model_LigaRealmProxy aLiga = (com_brineria_old_realm_model_LigaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLiga.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal; a null path against a non-null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object for the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions are distinct, so the same row read before and after a commit can
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLiga.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final identity test, reached only once Realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aLiga.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
