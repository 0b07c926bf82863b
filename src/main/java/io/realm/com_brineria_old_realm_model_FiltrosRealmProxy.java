/*
 * Maps the Filtros model onto a Realm table of thirty-nine columns: a nullable integer primary key
 * id, thirty-five required booleans, two nullable integers and one nullable string.
 * FiltrosColumnInfo resolves each column's key from the schema once, and each realmGet$/realmSet$
 * accessor of a managed proxy reads or writes its row through those keys after checking that the
 * realm can be used. Static helpers turn JSON, plain objects or iterators into rows (copy,
 * copyOrUpdate, update, insert, insertOrUpdate), and turn rows back into detached plain objects. A
 * proxy may only be constructed after BaseRealm.objectContext has been filled with the realm, row
 * and column info, and the context is cleared right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brineria.old.realm.model.Filtros;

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
 * Extends Filtros so a managed row can be used wherever a Filtros is expected. The static helpers
 * cast both plain Filtros objects and proxies to the accessor interface implemented here, so one
 * code path reads field values from either kind of source.
 */
public class com_brineria_old_realm_model_FiltrosRealmProxy extends Filtros
    implements RealmObjectProxy, com_brineria_old_realm_model_FiltrosRealmProxyInterface {

    /**
     * Cache of column keys for the Filtros table, one long per persisted field. Every accessor and
     * static helper reads its key from here instead of looking the column up by name, so a new
     * field has to be added to this field list, the schema constructor, copy(ColumnInfo,
     * ColumnInfo) and createExpectedObjectSchemaInfo together, or its key is never resolved.
     */
    static final class FiltrosColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; besides the id accessors, the lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate search this
         * column for an existing row.
         */
        long idColKey;
        /**
         * Key of the first boolean column; the boolean keys from here through mandoColKey are
         * declared, resolved, copied and written in the same order as the properties of the schema
         * builder.
         */
        long aToZColKey;
        long ordenacaoColKey;
        long provavelColKey;
        long contundidoColKey;
        long duvidaColKey;
        long suspensoColKey;
        long nuloColKey;
        long todosColKey;
        long goleiroColKey;
        long lateralColKey;
        long zagueiroColKey;
        long meiaColKey;
        long atacanteColKey;
        long tecnicoColKey;
        long todasColKey;
        long athColKey;
        long atlColKey;
        long avaColKey;
        long bahColKey;
        long botColKey;
        long ceaColKey;
        long chaColKey;
        long corColKey;
        long cruColKey;
        long csaColKey;
        long flaColKey;
        long fluColKey;
        long fotColKey;
        long goiColKey;
        long greColKey;
        long ineColKey;
        long palColKey;
        long sanColKey;
        long saoColKey;
        long vasColKey;
        long mandoColKey;
        /**
         * Key of one of the two nullable integer columns besides id (the other is
         * ordenacaoColKey); both are stored as long and narrowed to int by their getters.
         */
        long rodadasColKey;
        /**
         * Key of the only string column, which the schema declares optional, so every write path
         * handles null for it.
         */
        long nameColKey;

        /**
         * Resolves every column key from the schema it is given. The 39 passed to the superclass
         * equals the number of addColumnDetails calls below and the property count declared in
         * createExpectedObjectSchemaInfo, so the three counts have to change together.
         */
        FiltrosColumnInfo(OsSchemaInfo schemaInfo) {
            super(39);
            // The lookup name must equal the class name given to the schema builder and
            // ClassNameHelper.INTERNAL_CLASS_NAME. Each addColumnDetails call below passes the
            // same string as Java field name and stored column name, so fields are stored under
            // their own names.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Filtros");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.aToZColKey = this.addColumnDetails("aToZ", "aToZ", objectSchemaInfo);
            this.ordenacaoColKey = this.addColumnDetails("ordenacao", "ordenacao", objectSchemaInfo);
            this.provavelColKey = this.addColumnDetails("provavel", "provavel", objectSchemaInfo);
            this.contundidoColKey = this.addColumnDetails("contundido", "contundido", objectSchemaInfo);
            this.duvidaColKey = this.addColumnDetails("duvida", "duvida", objectSchemaInfo);
            this.suspensoColKey = this.addColumnDetails("suspenso", "suspenso", objectSchemaInfo);
            this.nuloColKey = this.addColumnDetails("nulo", "nulo", objectSchemaInfo);
            this.todosColKey = this.addColumnDetails("todos", "todos", objectSchemaInfo);
            this.goleiroColKey = this.addColumnDetails("goleiro", "goleiro", objectSchemaInfo);
            this.lateralColKey = this.addColumnDetails("lateral", "lateral", objectSchemaInfo);
            this.zagueiroColKey = this.addColumnDetails("zagueiro", "zagueiro", objectSchemaInfo);
            this.meiaColKey = this.addColumnDetails("meia", "meia", objectSchemaInfo);
            this.atacanteColKey = this.addColumnDetails("atacante", "atacante", objectSchemaInfo);
            this.tecnicoColKey = this.addColumnDetails("tecnico", "tecnico", objectSchemaInfo);
            this.todasColKey = this.addColumnDetails("todas", "todas", objectSchemaInfo);
            this.athColKey = this.addColumnDetails("ath", "ath", objectSchemaInfo);
            this.atlColKey = this.addColumnDetails("atl", "atl", objectSchemaInfo);
            this.avaColKey = this.addColumnDetails("ava", "ava", objectSchemaInfo);
            this.bahColKey = this.addColumnDetails("bah", "bah", objectSchemaInfo);
            this.botColKey = this.addColumnDetails("bot", "bot", objectSchemaInfo);
            this.ceaColKey = this.addColumnDetails("cea", "cea", objectSchemaInfo);
            this.chaColKey = this.addColumnDetails("cha", "cha", objectSchemaInfo);
            this.corColKey = this.addColumnDetails("cor", "cor", objectSchemaInfo);
            this.cruColKey = this.addColumnDetails("cru", "cru", objectSchemaInfo);
            this.csaColKey = this.addColumnDetails("csa", "csa", objectSchemaInfo);
            this.flaColKey = this.addColumnDetails("fla", "fla", objectSchemaInfo);
            this.fluColKey = this.addColumnDetails("flu", "flu", objectSchemaInfo);
            this.fotColKey = this.addColumnDetails("fot", "fot", objectSchemaInfo);
            this.goiColKey = this.addColumnDetails("goi", "goi", objectSchemaInfo);
            this.greColKey = this.addColumnDetails("gre", "gre", objectSchemaInfo);
            this.ineColKey = this.addColumnDetails("ine", "ine", objectSchemaInfo);
            this.palColKey = this.addColumnDetails("pal", "pal", objectSchemaInfo);
            this.sanColKey = this.addColumnDetails("san", "san", objectSchemaInfo);
            this.saoColKey = this.addColumnDetails("sao", "sao", objectSchemaInfo);
            this.vasColKey = this.addColumnDetails("vas", "vas", objectSchemaInfo);
            this.mandoColKey = this.addColumnDetails("mando", "mando", objectSchemaInfo);
            this.rodadasColKey = this.addColumnDetails("rodadas", "rodadas", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state with the
         * requested mutability, then copy(src, this) transfers the 39 keys that only this subclass
         * knows about.
         */
        FiltrosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FiltrosColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FiltrosColumnInfo src = (FiltrosColumnInfo) rawSrc;
            final FiltrosColumnInfo dst = (FiltrosColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.aToZColKey = src.aToZColKey;
            dst.ordenacaoColKey = src.ordenacaoColKey;
            dst.provavelColKey = src.provavelColKey;
            dst.contundidoColKey = src.contundidoColKey;
            dst.duvidaColKey = src.duvidaColKey;
            dst.suspensoColKey = src.suspensoColKey;
            dst.nuloColKey = src.nuloColKey;
            dst.todosColKey = src.todosColKey;
            dst.goleiroColKey = src.goleiroColKey;
            dst.lateralColKey = src.lateralColKey;
            dst.zagueiroColKey = src.zagueiroColKey;
            dst.meiaColKey = src.meiaColKey;
            dst.atacanteColKey = src.atacanteColKey;
            dst.tecnicoColKey = src.tecnicoColKey;
            dst.todasColKey = src.todasColKey;
            dst.athColKey = src.athColKey;
            dst.atlColKey = src.atlColKey;
            dst.avaColKey = src.avaColKey;
            dst.bahColKey = src.bahColKey;
            dst.botColKey = src.botColKey;
            dst.ceaColKey = src.ceaColKey;
            dst.chaColKey = src.chaColKey;
            dst.corColKey = src.corColKey;
            dst.cruColKey = src.cruColKey;
            dst.csaColKey = src.csaColKey;
            dst.flaColKey = src.flaColKey;
            dst.fluColKey = src.fluColKey;
            dst.fotColKey = src.fotColKey;
            dst.goiColKey = src.goiColKey;
            dst.greColKey = src.greColKey;
            dst.ineColKey = src.ineColKey;
            dst.palColKey = src.palColKey;
            dst.sanColKey = src.sanColKey;
            dst.saoColKey = src.saoColKey;
            dst.vasColKey = src.vasColKey;
            dst.mandoColKey = src.mandoColKey;
            dst.rodadasColKey = src.rodadasColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy reads from; assigned in realm$injectObjectContext from
     * the object context, never in the constructor.
     */
    private FiltrosColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags of this proxy. It is null until
     * realm$injectObjectContext runs, and that method uses the null check so its setup happens
     * only once.
     */
    private ProxyState<Filtros> proxyState;

    /**
     * Package-private; the creation paths in this class fill BaseRealm.objectContext first and
     * clear it afterwards. The body dereferences proxyState, so realm$injectObjectContext must
     * already have set it when this line runs; after setConstructionFinished the setters stop
     * treating writes as defaults and go through the validity-checked row path.
     */
    com_brineria_old_realm_model_FiltrosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must hold this row's data at this moment; the callers in this class call
        // set, construct the proxy, then clear, and this read happens inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FiltrosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Filtros>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before construction finishes are stored: the JSON
        // creation path passes true through createObjectInternal, while newProxyInstance and the
        // primary-key lookups pass false, so on those paths such writes are dropped and the stored
        // row is kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the stored key is null, which the schema allows because id is declared not
     * required; otherwise the stored long is boxed. checkIfValid throws before any read when the
     * realm cannot be used from here.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed for the life of the row. During construction the incoming value is
     * ignored, since the row already received its key from createObjectInternal or
     * OsObjectBuilder; after construction every call throws RealmException, even when the value
     * equals the stored one.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after checkIfValid passes, so on a realm that cannot be used the caller
        // sees that failure rather than this primary-key error.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads a required boolean, so there is no null branch; checkIfValid first rejects use of a
     * realm that cannot be used from here.
     */
    public boolean realmGet$aToZ() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.aToZColKey);
    }

    /**
     * Two write modes. While the proxy is under construction the value is written only if the
     * context accepted defaults, and then through the table with a trailing true flag marking it
     * as a default; once construction is finished it goes through the row after a validity check.
     * Example: a proxy made by createObjectInternal with defaults accepted stores a value set
     * during construction, while one made by newProxyInstance ignores it.
     */
    public void realmSet$aToZ(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps a value already stored in the row from being replaced while a
            // proxy is being attached to an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes by table and object key with the final true flag, the default-value form,
            // instead of the row setter used after construction.
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.aToZColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm must be usable, and the value is written to the row at
        // once.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.aToZColKey, value);
    }

    /**
     * Nullable integer: a stored null comes back as null, any other value is read as a long and
     * narrowed to int. The cast keeps only the low 32 bits, so a stored 4294967297 would read as
     * 1; values written by this class's setters start as Integer and always fit.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ordenacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ordenacaoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ordenacaoColKey);
    }

    /**
     * Null is stored as a real null in both modes rather than as zero, keeping the column's
     * nullable meaning; a non-null Integer is widened to long for storage.
     */
    public void realmSet$ordenacao(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The separate null branch is needed because value.longValue() would throw
            // NullPointerException on null.
            if (value == null) {
                row.getTable().setNull(columnInfo.ordenacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ordenacaoColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null split after construction; setLong below receives the Integer unboxed and
        // widened, which would fail on null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ordenacaoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ordenacaoColKey, value);
    }

    /**
     * Required boolean read straight from its column; the schema marks it required, so the getter
     * returns a primitive with no null check.
     */
    public boolean realmGet$provavel() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.provavelColKey);
    }

    /**
     * Reached from createOrUpdateUsingJsonObject with a non-null provavel value; that object is
     * already constructed, so the write skips the default branch and goes straight to the row.
     */
    public void realmSet$provavel(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.provavelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.provavelColKey, value);
    }

    /**
     * Read by toString, createDetachedCopy, copy, update and the insert paths when the source is a
     * proxy, so an unusable realm surfaces here as a checkIfValid failure.
     */
    public boolean realmGet$contundido() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.contundidoColKey);
    }

    /**
     * Before construction finishes, a false acceptDefaultValue returns without touching the row;
     * afterwards the value is written to the row immediately.
     */
    public void realmSet$contundido(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.contundidoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.contundidoColKey, value);
    }

    /**
     * checkIfValid precedes the read so a proxy whose realm can no longer be used fails before it
     * reaches the row.
     */
    public boolean realmGet$duvida() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.duvidaColKey);
    }

    /**
     * The construction-time branch writes through the table with the default flag only when the
     * context allowed defaults, as newly created rows from createObjectInternal do.
     */
    public void realmSet$duvida(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.duvidaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.duvidaColKey, value);
    }

    /**
     * Returns the stored flag via its cached column key; no null handling since the column is
     * required.
     */
    public boolean realmGet$suspenso() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.suspensoColKey);
    }

    /**
     * Under construction with defaults refused, the call is dropped so an existing row keeps its
     * stored suspenso value.
     */
    public void realmSet$suspenso(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.suspensoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.suspensoColKey, value);
    }

    /**
     * Another required boolean; the JSON paths refuse null for it, so reads always see true or
     * false.
     */
    public boolean realmGet$nulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.nuloColKey);
    }

    /**
     * After construction, writes land in the row directly; during construction they depend on the
     * context's default-value flag.
     */
    public void realmSet$nulo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.nuloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.nuloColKey, value);
    }

    public boolean realmGet$todos() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.todosColKey);
    }

    /**
     * A finished proxy validates its realm and writes to the row; a proxy still being built writes
     * only when defaults are accepted.
     */
    public void realmSet$todos(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.todosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.todosColKey, value);
    }

    /**
     * Required boolean; the value copied into detached objects by createDetachedCopy comes from
     * this read.
     */
    public boolean realmGet$goleiro() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.goleiroColKey);
    }

    /**
     * Called with the JSON goleiro value on managed objects; the default-value branch is only
     * reachable while a proxy is still being constructed.
     */
    public void realmSet$goleiro(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.goleiroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.goleiroColKey, value);
    }

    /**
     * The column key comes from columnInfo, which realm$injectObjectContext took from the object
     * context.
     */
    public boolean realmGet$lateral() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lateralColKey);
    }

    /**
     * Defaults refused during construction mean the existing lateral value survives attachment to
     * a row found by primary key.
     */
    public void realmSet$lateral(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.lateralColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lateralColKey, value);
    }

    /**
     * Read-only path for zagueiro: realm check, then a direct boolean read of the row.
     */
    public boolean realmGet$zagueiro() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.zagueiroColKey);
    }

    /**
     * The trailing true on the table write marks a construction-time value as a default; later
     * writes use the plain row setter.
     */
    public void realmSet$zagueiro(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.zagueiroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.zagueiroColKey, value);
    }

    /**
     * Like the other flags, meia is declared required in the schema, so this getter has no
     * nullable form.
     */
    public boolean realmGet$meia() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.meiaColKey);
    }

    /**
     * Writes to the row after construction; during construction, only when the context allowed
     * defaults.
     */
    public void realmSet$meia(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.meiaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.meiaColKey, value);
    }

    /**
     * Feeds the atacante entry of toString and the copy, update and insert paths when a proxy is
     * their source.
     */
    public boolean realmGet$atacante() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.atacanteColKey);
    }

    /**
     * Returns early during construction unless defaults are accepted, leaving the stored atacante
     * value as it was.
     */
    public void realmSet$atacante(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.atacanteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.atacanteColKey, value);
    }

    /**
     * Reads tecnico after the realm check; the cached key makes the read a single column access.
     */
    public boolean realmGet$tecnico() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tecnicoColKey);
    }

    /**
     * Same construction gate as the other setters, then a direct row write once the proxy is
     * finished.
     */
    public void realmSet$tecnico(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.tecnicoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.tecnicoColKey, value);
    }

    /**
     * Required boolean read by key; todas appears in both JSON readers with null refused.
     */
    public boolean realmGet$todas() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.todasColKey);
    }

    /**
     * A default todas value is accepted only for rows created with defaults enabled; later writes
     * go through the checked row.
     */
    public void realmSet$todas(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.todasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.todasColKey, value);
    }

    /**
     * First of twenty short-named boolean columns that run through vas, each read the same way
     * from its own key.
     */
    public boolean realmGet$ath() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.athColKey);
    }

    /**
     * Construction-time writes depend on acceptDefaultValue; finished proxies write to the row
     * after checkIfValid.
     */
    public void realmSet$ath(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.athColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.athColKey, value);
    }

    /**
     * Reads atl through its cached key; the realm must be usable first.
     */
    public boolean realmGet$atl() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.atlColKey);
    }

    /**
     * Dropped during construction when defaults are refused, otherwise written as a default or
     * directly to the row.
     */
    public void realmSet$atl(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.atlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.atlColKey, value);
    }

    /**
     * Required boolean; returns the stored ava value with no null branch.
     */
    public boolean realmGet$ava() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.avaColKey);
    }

    /**
     * Writes ava either as a construction default or, after construction, directly to the row.
     */
    public void realmSet$ava(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.avaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.avaColKey, value);
    }

    /**
     * Reads bah after the validity check; an invalid realm throws before the row is touched.
     */
    public boolean realmGet$bah() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.bahColKey);
    }

    /**
     * The construction branch never calls checkIfValid, so it relies on the realm and row just
     * taken from the object context.
     */
    public void realmSet$bah(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.bahColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.bahColKey, value);
    }

    /**
     * Plain read of the required bot column by its key.
     */
    public boolean realmGet$bot() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.botColKey);
    }

    /**
     * Writes bot; the default branch is only taken while the proxy is still being built.
     */
    public void realmSet$bot(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.botColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.botColKey, value);
    }

    /**
     * Reads cea; toString, copy and update all reach the row through this method.
     */
    public boolean realmGet$cea() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ceaColKey);
    }

    /**
     * Same two-mode write: default write on construction if allowed, row write afterwards.
     */
    public void realmSet$cea(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ceaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ceaColKey, value);
    }

    /**
     * Required boolean read for cha after the realm check.
     */
    public boolean realmGet$cha() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.chaColKey);
    }

    /**
     * Construction with defaults refused leaves cha as stored; later calls overwrite it.
     */
    public void realmSet$cha(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.chaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.chaColKey, value);
    }

    /**
     * Reads cor by its cached key; an unusable realm throws first.
     */
    public boolean realmGet$cor() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.corColKey);
    }

    /**
     * After construction, writes cor straight to the row once the realm is confirmed usable.
     */
    public void realmSet$cor(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.corColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.corColKey, value);
    }

    /**
     * Required boolean read; cru has no null state in the schema.
     */
    public boolean realmGet$cru() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cruColKey);
    }

    /**
     * Writes cru as a default during construction only when allowed, otherwise to the finished
     * row.
     */
    public void realmSet$cru(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cruColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cruColKey, value);
    }

    /**
     * Reads csa after checkIfValid; the key comes from the shared column info.
     */
    public boolean realmGet$csa() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.csaColKey);
    }

    /**
     * Construction-time write gated by acceptDefaultValue; normal writes go through the row.
     */
    public void realmSet$csa(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.csaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.csaColKey, value);
    }

    /**
     * Plain required boolean read of fla.
     */
    public boolean realmGet$fla() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flaColKey);
    }

    /**
     * Writes fla; during construction this is a default write through the table, afterwards a
     * checked row write.
     */
    public void realmSet$fla(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.flaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.flaColKey, value);
    }

    /**
     * Reads flu by its key after the validity check.
     */
    public boolean realmGet$flu() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fluColKey);
    }

    /**
     * The early return during construction keeps an attached row's flu value unchanged.
     */
    public void realmSet$flu(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.fluColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fluColKey, value);
    }

    /**
     * Required boolean read of fot; no null branch.
     */
    public boolean realmGet$fot() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fotColKey);
    }

    /**
     * Writes fot by construction state: default write if allowed, row write once finished.
     */
    public void realmSet$fot(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.fotColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fotColKey, value);
    }

    /**
     * Reads goi after checkIfValid.
     */
    public boolean realmGet$goi() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.goiColKey);
    }

    /**
     * Dropped during construction without accepted defaults; written to the row afterwards.
     */
    public void realmSet$goi(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.goiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.goiColKey, value);
    }

    /**
     * Reads gre by its cached key; the realm check comes first.
     */
    public boolean realmGet$gre() {
        proxyState.getRealm$realm().checkIfValid();

        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.greColKey);
    }

    /**
     * Writes gre either as a default during construction or directly to the row once the realm
     * check passes.
     */
    public void realmSet$gre(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.greColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.greColKey, value);
    }

    /**
     * Required boolean read of ine.
     */
    public boolean realmGet$ine() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ineColKey);
    }

    /**
     * Construction writes only under accepted defaults; finished proxies write directly to the
     * row.
     */
    public void realmSet$ine(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ineColKey, value);
    }

    /**
     * Reads pal after checkIfValid using its column key.
     */
    public boolean realmGet$pal() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.palColKey);
    }

    /**
     * Same two write modes as the other boolean setters, keyed by palColKey.
     */
    public void realmSet$pal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.palColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.palColKey, value);
    }

    /**
     * Required boolean read of san; no null branch.
     */
    public boolean realmGet$san() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sanColKey);
    }

    /**
     * The default-value check runs only while the proxy is under construction; otherwise san is
     * written directly.
     */
    public void realmSet$san(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sanColKey, value);
    }

    /**
     * Reads sao by its cached key after the realm check.
     */
    public boolean realmGet$sao() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.saoColKey);
    }

    /**
     * Writes sao as a default during construction if allowed, then through the row afterwards.
     */
    public void realmSet$sao(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.saoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.saoColKey, value);
    }

    /**
     * Last of the twenty short-named boolean columns; read like the others.
     */
    public boolean realmGet$vas() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.vasColKey);
    }

    /**
     * Writes vas, gated by acceptDefaultValue during construction.
     */
    public void realmSet$vas(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.vasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.vasColKey, value);
    }

    /**
     * Reads the required mando column, the last boolean in schema order.
     */
    public boolean realmGet$mando() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mandoColKey);
    }

    /**
     * Writes mando; the JSON object reader reaches it last among the booleans, after every earlier
     * field has been set.
     */
    public void realmSet$mando(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mandoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mandoColKey, value);
    }

    /**
     * Mirrors realmGet$ordenacao: null passes through as null, any other stored long is narrowed
     * to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$rodadas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rodadasColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rodadasColKey);
    }

    /**
     * Null is stored as a real null in both modes; a non-null value is widened to long, so the
     * null check must come before longValue or setLong would unbox null.
     */
    public void realmSet$rodadas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rodadasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rodadasColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rodadasColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rodadasColKey, value);
    }

    /**
     * Returns the stored string, or null when the optional column is empty, with no conversion.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Nullable string: both modes route null to setNull and other values to setString, so an empty
     * row value and an empty string stay distinct.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Declares the schema this class expects: table name Filtros, not embedded, 39 persisted and
     * no computed properties. In each addPersistedProperty call the flags are primary key, indexed
     * and required: id is the only primary key and is not required, the 35 booleans are required,
     * and ordenacao, rodadas and name are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 39 must equal the number of addPersistedProperty calls below and the count passed to
        // FiltrosColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Filtros", false, 39, 0);
        // id is an INTEGER primary key with required false, which is why every lookup in this
        // class handles a null key with findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "aToZ", RealmFieldType.BOOLEAN, false, false, true);
        // ordenacao is an optional INTEGER, stored as long and exposed as Integer by its
        // accessors.
        builder.addPersistedProperty("", "ordenacao", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "provavel", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "contundido", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "duvida", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "suspenso", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "nulo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "todos", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "goleiro", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lateral", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "zagueiro", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "meia", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "atacante", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "tecnico", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "todas", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "ath", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "atl", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "ava", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "bah", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "bot", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "cea", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "cha", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "cor", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "cru", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "csa", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "fla", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "flu", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "fot", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "goi", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "gre", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "ine", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "pal", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "san", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sao", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "vas", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mando", RealmFieldType.BOOLEAN, false, false, true);
        // rodadas is the other optional INTEGER, handled the same way as ordenacao everywhere in
        // this class.
        builder.addPersistedProperty("", "rodadas", RealmFieldType.INTEGER, false, false, false);
        // name is the only STRING column and is optional, so every write path accepts a null
        // string.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; callers get the same object on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new FiltrosColumnInfo whose keys are resolved against the given schema; those keys
     * match only that schema.
     */
    public static FiltrosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FiltrosColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema builder, FiltrosColumnInfo and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Filtros";
    }

    /**
     * Builds a managed Filtros from a JSONObject, or with update true reuses the row whose id
     * matches. The lookup runs first; if no row is found, or update is false, a new row is created
     * with the JSON id. Then each known key present in the JSON is written: absent keys leave the
     * row unchanged, a JSON null on a required boolean throws, and a JSON null on ordenacao,
     * rodadas or name stores null.
     */
    public static Filtros createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        Filtros obj = null;
        if (update) {
            Table table = realm.getTable(Filtros.class);
            FiltrosColumnInfo columnInfo = (FiltrosColumnInfo) realm.getSchema().getColumnInfo(Filtros.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true and no
            // id key this searches for a row whose id is null; if one exists it is reused,
            // otherwise the later has check throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when the id cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // Table.NO_MATCH marks a failed search, so only a real row gets a proxy.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The fourth argument false refuses default values, so the proxy's
                    // construction cannot overwrite the existing row before the JSON fields are
                    // applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Filtros.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_brineria_old_realm_model_FiltrosRealmProxy();
                } finally {
                    // Clearing in finally keeps a filled context from leaking into the next proxy
                    // construction if building this one throws.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or the lookup found nothing; both cases create a
        // new row.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row with a null primary key; the true argument lets
                    // values set during construction be stored.
                    obj = (io.realm.com_brineria_old_realm_model_FiltrosRealmProxy) realm.createObjectInternal(Filtros.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_brineria_old_realm_model_FiltrosRealmProxy) realm.createObjectInternal(Filtros.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A missing id key is rejected because a new row needs a primary key value, while
                // an explicit JSON null is accepted as one.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both the reused proxy and the new one are written through the accessor interface;
        // construction has finished for both, so the setters below take their post-construction
        // branch and write to the row directly.
        com_brineria_old_realm_model_FiltrosRealmProxyInterface objProxy = (com_brineria_old_realm_model_FiltrosRealmProxyInterface) obj;
        // Presence check first: a key missing from the JSON leaves the stored aToZ as it is, which
        // on the update path keeps the old value.
        if (json.has("aToZ")) {
            if (json.isNull("aToZ")) {
                // Required boolean: JSON null is refused instead of being turned into false. No
                // earlier field is written before this one, but for later fields every field
                // handled before them has already been stored when the exception is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'aToZ' to null.");
            } else {
                objProxy.realmSet$aToZ((boolean) json.getBoolean("aToZ"));
            }
        }
        // ordenacao is nullable, so JSON null clears it instead of throwing; getInt throws
        // JSONException when the value cannot be read as an int.
        if (json.has("ordenacao")) {
            if (json.isNull("ordenacao")) {
                objProxy.realmSet$ordenacao(null);
            } else {
                objProxy.realmSet$ordenacao((int) json.getInt("ordenacao"));
            }
        }
        if (json.has("provavel")) {
            if (json.isNull("provavel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'provavel' to null.");
            } else {
                objProxy.realmSet$provavel((boolean) json.getBoolean("provavel"));
            }
        }
        if (json.has("contundido")) {
            if (json.isNull("contundido")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contundido' to null.");
            } else {
                objProxy.realmSet$contundido((boolean) json.getBoolean("contundido"));
            }
        }
        if (json.has("duvida")) {
            if (json.isNull("duvida")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duvida' to null.");
            } else {
                objProxy.realmSet$duvida((boolean) json.getBoolean("duvida"));
            }
        }
        if (json.has("suspenso")) {
            if (json.isNull("suspenso")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suspenso' to null.");
            } else {
                objProxy.realmSet$suspenso((boolean) json.getBoolean("suspenso"));
            }
        }
        if (json.has("nulo")) {
            if (json.isNull("nulo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nulo' to null.");
            } else {
                objProxy.realmSet$nulo((boolean) json.getBoolean("nulo"));
            }
        }
        if (json.has("todos")) {
            if (json.isNull("todos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todos' to null.");
            } else {
                objProxy.realmSet$todos((boolean) json.getBoolean("todos"));
            }
        }
        if (json.has("goleiro")) {
            if (json.isNull("goleiro")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'goleiro' to null.");
            } else {
                objProxy.realmSet$goleiro((boolean) json.getBoolean("goleiro"));
            }
        }
        if (json.has("lateral")) {
            if (json.isNull("lateral")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lateral' to null.");
            } else {
                objProxy.realmSet$lateral((boolean) json.getBoolean("lateral"));
            }
        }
        if (json.has("zagueiro")) {
            if (json.isNull("zagueiro")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zagueiro' to null.");
            } else {
                objProxy.realmSet$zagueiro((boolean) json.getBoolean("zagueiro"));
            }
        }
        if (json.has("meia")) {
            if (json.isNull("meia")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'meia' to null.");
            } else {
                objProxy.realmSet$meia((boolean) json.getBoolean("meia"));
            }
        }
        if (json.has("atacante")) {
            if (json.isNull("atacante")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'atacante' to null.");
            } else {
                objProxy.realmSet$atacante((boolean) json.getBoolean("atacante"));
            }
        }
        if (json.has("tecnico")) {
            if (json.isNull("tecnico")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tecnico' to null.");
            } else {
                objProxy.realmSet$tecnico((boolean) json.getBoolean("tecnico"));
            }
        }
        if (json.has("todas")) {
            if (json.isNull("todas")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todas' to null.");
            } else {
                objProxy.realmSet$todas((boolean) json.getBoolean("todas"));
            }
        }
        // The twenty short-named flags from ath to vas each follow the same has, isNull,
        // getBoolean sequence with null refused.
        if (json.has("ath")) {
            if (json.isNull("ath")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ath' to null.");
            } else {
                objProxy.realmSet$ath((boolean) json.getBoolean("ath"));
            }
        }
        if (json.has("atl")) {
            if (json.isNull("atl")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'atl' to null.");
            } else {
                objProxy.realmSet$atl((boolean) json.getBoolean("atl"));
            }
        }
        if (json.has("ava")) {
            if (json.isNull("ava")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ava' to null.");
            } else {
                objProxy.realmSet$ava((boolean) json.getBoolean("ava"));
            }
        }
        if (json.has("bah")) {
            if (json.isNull("bah")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bah' to null.");
            } else {
                objProxy.realmSet$bah((boolean) json.getBoolean("bah"));
            }
        }
        if (json.has("bot")) {
            if (json.isNull("bot")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bot' to null.");
            } else {
                objProxy.realmSet$bot((boolean) json.getBoolean("bot"));
            }
        }
        if (json.has("cea")) {
            if (json.isNull("cea")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cea' to null.");
            } else {
                objProxy.realmSet$cea((boolean) json.getBoolean("cea"));
            }
        }
        if (json.has("cha")) {
            if (json.isNull("cha")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cha' to null.");
            } else {
                objProxy.realmSet$cha((boolean) json.getBoolean("cha"));
            }
        }
        if (json.has("cor")) {
            if (json.isNull("cor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cor' to null.");
            } else {
                objProxy.realmSet$cor((boolean) json.getBoolean("cor"));
            }
        }
        if (json.has("cru")) {
            if (json.isNull("cru")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cru' to null.");
            } else {
                objProxy.realmSet$cru((boolean) json.getBoolean("cru"));
            }
        }
        if (json.has("csa")) {
            if (json.isNull("csa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'csa' to null.");
            } else {
                objProxy.realmSet$csa((boolean) json.getBoolean("csa"));
            }
        }
        if (json.has("fla")) {
            if (json.isNull("fla")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fla' to null.");
            } else {
                objProxy.realmSet$fla((boolean) json.getBoolean("fla"));
            }
        }
        if (json.has("flu")) {
            if (json.isNull("flu")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flu' to null.");
            } else {
                objProxy.realmSet$flu((boolean) json.getBoolean("flu"));
            }
        }
        if (json.has("fot")) {
            if (json.isNull("fot")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fot' to null.");
            } else {
                objProxy.realmSet$fot((boolean) json.getBoolean("fot"));
            }
        }
        if (json.has("goi")) {
            if (json.isNull("goi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'goi' to null.");
            } else {
                objProxy.realmSet$goi((boolean) json.getBoolean("goi"));
            }
        }
        if (json.has("gre")) {
            if (json.isNull("gre")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gre' to null.");
            } else {
                objProxy.realmSet$gre((boolean) json.getBoolean("gre"));
            }
        }
        if (json.has("ine")) {
            if (json.isNull("ine")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ine' to null.");
            } else {
                objProxy.realmSet$ine((boolean) json.getBoolean("ine"));
            }
        }
        if (json.has("pal")) {
            if (json.isNull("pal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pal' to null.");
            } else {
                objProxy.realmSet$pal((boolean) json.getBoolean("pal"));
            }
        }
        if (json.has("san")) {
            if (json.isNull("san")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'san' to null.");
            } else {
                objProxy.realmSet$san((boolean) json.getBoolean("san"));
            }
        }
        if (json.has("sao")) {
            if (json.isNull("sao")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sao' to null.");
            } else {
                objProxy.realmSet$sao((boolean) json.getBoolean("sao"));
            }
        }
        if (json.has("vas")) {
            if (json.isNull("vas")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vas' to null.");
            } else {
                objProxy.realmSet$vas((boolean) json.getBoolean("vas"));
            }
        }
        // Last required boolean. Example: with update false, JSON
        // {"id":3,"aToZ":true,"mando":null} creates row 3, writes aToZ, then throws here, leaving
        // row 3 in the realm with aToZ already set.
        if (json.has("mando")) {
            if (json.isNull("mando")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mando' to null.");
            } else {
                objProxy.realmSet$mando((boolean) json.getBoolean("mando"));
            }
        }
        // rodadas is nullable, so JSON null stores null; a number is read with getInt and narrowed
        // to int.
        if (json.has("rodadas")) {
            if (json.isNull("rodadas")) {
                objProxy.realmSet$rodadas(null);
            } else {
                objProxy.realmSet$rodadas((int) json.getInt("rodadas"));
            }
        }
        // name is nullable; JSON null is stored as a null string and any other value is read with
        // getString.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // Returns the managed proxy, either newly created or reused by the lookup.
        return obj;
    }

    /**
     * Streams one JSON object into a plain Filtros, then saves it with copyToRealmOrUpdate, so an
     * existing row with the same id is overwritten. Keys may come in any order, unknown keys are
     * skipped, and the object must carry an id key (null allowed) or an IllegalArgumentException
     * is thrown after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Filtros createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on a plain Filtros first; nothing touches the realm until the final
        // copyToRealmOrUpdate.
        Filtros obj = new Filtros();
        com_brineria_old_realm_model_FiltrosRealmProxyInterface objProxy = (com_brineria_old_realm_model_FiltrosRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether an id key appeared at all; a null id still counts.
        boolean hasIdentifier = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming the token, so the null branch must
                // call skipValue to move past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // A null primary key is passed on as null, which the schema allows for id.
                    objProxy.realmSet$id(null);
                }
                hasIdentifier = true;
            } else if (name.equals("aToZ")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue runs before the throw so the null token is consumed; the
                    // half-filled object is discarded because copyToRealmOrUpdate is never
                    // reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'aToZ' to null.");
                } else {
                    objProxy.realmSet$aToZ((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ordenacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException if the value is not a number that fits
                    // in an int.
                    objProxy.realmSet$ordenacao((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ordenacao(null);
                }
            } else if (name.equals("provavel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'provavel' to null.");
                } else {
                    objProxy.realmSet$provavel((boolean) reader.nextBoolean());
                }
            } else if (name.equals("contundido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contundido' to null.");
                } else {
                    objProxy.realmSet$contundido((boolean) reader.nextBoolean());
                }
            } else if (name.equals("duvida")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duvida' to null.");
                } else {
                    objProxy.realmSet$duvida((boolean) reader.nextBoolean());
                }
            } else if (name.equals("suspenso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'suspenso' to null.");
                } else {
                    objProxy.realmSet$suspenso((boolean) reader.nextBoolean());
                }
            } else if (name.equals("nulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nulo' to null.");
                } else {
                    objProxy.realmSet$nulo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("todos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todos' to null.");
                } else {
                    objProxy.realmSet$todos((boolean) reader.nextBoolean());
                }
            } else if (name.equals("goleiro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'goleiro' to null.");
                } else {
                    objProxy.realmSet$goleiro((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lateral")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lateral' to null.");
                } else {
                    objProxy.realmSet$lateral((boolean) reader.nextBoolean());
                }
            } else if (name.equals("zagueiro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zagueiro' to null.");
                } else {
                    objProxy.realmSet$zagueiro((boolean) reader.nextBoolean());
                }
            } else if (name.equals("meia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'meia' to null.");
                } else {
                    objProxy.realmSet$meia((boolean) reader.nextBoolean());
                }
            } else if (name.equals("atacante")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'atacante' to null.");
                } else {
                    objProxy.realmSet$atacante((boolean) reader.nextBoolean());
                }
            } else if (name.equals("tecnico")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tecnico' to null.");
                } else {
                    objProxy.realmSet$tecnico((boolean) reader.nextBoolean());
                }
            } else if (name.equals("todas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todas' to null.");
                } else {
                    objProxy.realmSet$todas((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ath' to null.");
                } else {
                    objProxy.realmSet$ath((boolean) reader.nextBoolean());
                }
            } else if (name.equals("atl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'atl' to null.");
                } else {
                    objProxy.realmSet$atl((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ava")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ava' to null.");
                } else {
                    objProxy.realmSet$ava((boolean) reader.nextBoolean());
                }
            } else if (name.equals("bah")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bah' to null.");
                } else {
                    objProxy.realmSet$bah((boolean) reader.nextBoolean());
                }
            } else if (name.equals("bot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bot' to null.");
                } else {
                    objProxy.realmSet$bot((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cea")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cea' to null.");
                } else {
                    objProxy.realmSet$cea((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cha")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cha' to null.");
                } else {
                    objProxy.realmSet$cha((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cor' to null.");
                } else {
                    objProxy.realmSet$cor((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cru")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cru' to null.");
                } else {
                    objProxy.realmSet$cru((boolean) reader.nextBoolean());
                }
            } else if (name.equals("csa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'csa' to null.");
                } else {
                    objProxy.realmSet$csa((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fla")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fla' to null.");
                } else {
                    objProxy.realmSet$fla((boolean) reader.nextBoolean());
                }
            } else if (name.equals("flu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flu' to null.");
                } else {
                    objProxy.realmSet$flu((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fot' to null.");
                } else {
                    objProxy.realmSet$fot((boolean) reader.nextBoolean());
                }
            } else if (name.equals("goi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'goi' to null.");
                } else {
                    objProxy.realmSet$goi((boolean) reader.nextBoolean());
                }
            } else if (name.equals("gre")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gre' to null.");
                } else {
                    objProxy.realmSet$gre((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ine' to null.");
                } else {
                    objProxy.realmSet$ine((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pal' to null.");
                } else {
                    objProxy.realmSet$pal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("san")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'san' to null.");
                } else {
                    objProxy.realmSet$san((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sao' to null.");
                } else {
                    objProxy.realmSet$sao((boolean) reader.nextBoolean());
                }
            } else if (name.equals("vas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vas' to null.");
                } else {
                    objProxy.realmSet$vas((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mando")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mando' to null.");
                } else {
                    objProxy.realmSet$mando((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rodadas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rodadas((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rodadas(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns the value as text; only a JSON null becomes a null name.
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Keys outside the schema are skipped along with their whole value, nested or not,
                // so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace, which the loop has reached once hasNext returns
        // false.
        reader.endObject();
        // Checked only after the whole object is read, so a missing id fails even when all other
        // keys were valid.
        if (!hasIdentifier) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate chooses between inserting and updating by the id collected above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy that refuses default values, so construction leaves the
     * row's stored values as they are. The context is set right before construction and cleared
     * right after, the order realm$injectObjectContext depends on.
     */
    static com_brineria_old_realm_model_FiltrosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Filtros.class), false, Collections.<String> emptyList());
        io.realm.com_brineria_old_realm_model_FiltrosRealmProxy obj = new io.realm.com_brineria_old_realm_model_FiltrosRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Filtros for the given object: the object itself if it is a live proxy of
     * this realm's file, a cached result if the source was handled earlier in the same operation,
     * the existing row updated in place when update is true and the id matches, or a new copy
     * otherwise.
     */
    public static Filtros copyOrUpdate(Realm realm, FiltrosColumnInfo columnInfo, Filtros object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this shortcut and are copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy belonging to a realm on another thread is rejected before any of its
            // fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm file: the object already lives in this realm, so it is returned without
            // copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so a
        // source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Filtros) cachedRealmObject;
        }

        Filtros realmObject = null;
        // canUpdate becomes false when no row has the object's id, which turns the update into a
        // plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Filtros.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // Reading through the interface works for plain and proxy sources alike; a null id
            // searches for the row whose key is null.
            Number value = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // false: attaching to an existing row must not let construction overwrite its
                    // values before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_brineria_old_realm_model_FiltrosRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject in one OsObjectBuilder call, wraps it in a
     * proxy and records it in the cache. No duplicate-id lookup is done here; copyOrUpdate sends
     * sources with an existing id to update before this point.
     */
    public static Filtros copy(Realm realm, FiltrosColumnInfo columnInfo, Filtros newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Filtros) cachedRealmObject;
        }

        com_brineria_old_realm_model_FiltrosRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_FiltrosRealmProxyInterface) newObject;

        Table table = realm.getTable(Filtros.class);
        // flags go to the builder, which applies them when the row is created; the id is the first
        // value added, so the row is created with its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.aToZColKey, realmObjectSource.realmGet$aToZ());
        // Nullable Integer and String values are passed as objects, so a null ordenacao, rodadas
        // or name reaches the builder as null; the booleans are passed as primitives.
        builder.addInteger(columnInfo.ordenacaoColKey, realmObjectSource.realmGet$ordenacao());
        builder.addBoolean(columnInfo.provavelColKey, realmObjectSource.realmGet$provavel());
        builder.addBoolean(columnInfo.contundidoColKey, realmObjectSource.realmGet$contundido());
        builder.addBoolean(columnInfo.duvidaColKey, realmObjectSource.realmGet$duvida());
        builder.addBoolean(columnInfo.suspensoColKey, realmObjectSource.realmGet$suspenso());
        builder.addBoolean(columnInfo.nuloColKey, realmObjectSource.realmGet$nulo());
        builder.addBoolean(columnInfo.todosColKey, realmObjectSource.realmGet$todos());
        builder.addBoolean(columnInfo.goleiroColKey, realmObjectSource.realmGet$goleiro());
        builder.addBoolean(columnInfo.lateralColKey, realmObjectSource.realmGet$lateral());
        builder.addBoolean(columnInfo.zagueiroColKey, realmObjectSource.realmGet$zagueiro());
        builder.addBoolean(columnInfo.meiaColKey, realmObjectSource.realmGet$meia());
        builder.addBoolean(columnInfo.atacanteColKey, realmObjectSource.realmGet$atacante());
        builder.addBoolean(columnInfo.tecnicoColKey, realmObjectSource.realmGet$tecnico());
        builder.addBoolean(columnInfo.todasColKey, realmObjectSource.realmGet$todas());
        builder.addBoolean(columnInfo.athColKey, realmObjectSource.realmGet$ath());
        builder.addBoolean(columnInfo.atlColKey, realmObjectSource.realmGet$atl());
        builder.addBoolean(columnInfo.avaColKey, realmObjectSource.realmGet$ava());
        builder.addBoolean(columnInfo.bahColKey, realmObjectSource.realmGet$bah());
        builder.addBoolean(columnInfo.botColKey, realmObjectSource.realmGet$bot());
        builder.addBoolean(columnInfo.ceaColKey, realmObjectSource.realmGet$cea());
        builder.addBoolean(columnInfo.chaColKey, realmObjectSource.realmGet$cha());
        builder.addBoolean(columnInfo.corColKey, realmObjectSource.realmGet$cor());
        builder.addBoolean(columnInfo.cruColKey, realmObjectSource.realmGet$cru());
        builder.addBoolean(columnInfo.csaColKey, realmObjectSource.realmGet$csa());
        builder.addBoolean(columnInfo.flaColKey, realmObjectSource.realmGet$fla());
        builder.addBoolean(columnInfo.fluColKey, realmObjectSource.realmGet$flu());
        builder.addBoolean(columnInfo.fotColKey, realmObjectSource.realmGet$fot());
        builder.addBoolean(columnInfo.goiColKey, realmObjectSource.realmGet$goi());
        builder.addBoolean(columnInfo.greColKey, realmObjectSource.realmGet$gre());
        builder.addBoolean(columnInfo.ineColKey, realmObjectSource.realmGet$ine());
        builder.addBoolean(columnInfo.palColKey, realmObjectSource.realmGet$pal());
        builder.addBoolean(columnInfo.sanColKey, realmObjectSource.realmGet$san());
        builder.addBoolean(columnInfo.saoColKey, realmObjectSource.realmGet$sao());
        builder.addBoolean(columnInfo.vasColKey, realmObjectSource.realmGet$vas());
        builder.addBoolean(columnInfo.mandoColKey, realmObjectSource.realmGet$mando());
        builder.addInteger(columnInfo.rodadasColKey, realmObjectSource.realmGet$rodadas());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        // createNewObject writes all collected values at once and returns the row;
        // newProxyInstance then wraps it without accepting defaults, so the values just written
        // stay.
        com_brineria_old_realm_model_FiltrosRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching by the source object lets later references in the same operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key. An
     * object already managed by a live realm with the same path returns its own key unchanged;
     * otherwise a row is created with the object's id and every other column is written. An id
     * that already exists throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, Filtros object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Filtros.class);
        // Native table handle passed to the static native setters below.
        long tableNativePtr = table.getNativePtr();
        FiltrosColumnInfo columnInfo = (FiltrosColumnInfo) realm.getSchema().getColumnInfo(Filtros.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id uses the null-aware search, since nativeFindFirstInt takes a number.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this id yet: create one keyed by it and use its key for every write
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id());
        } else {
            // The id is taken: this method only inserts, so it raises the duplicate-key exception
            // instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source-to-row mapping is cached before the field writes.
        cache.put(object, rowIndex);
        // The final false marks these as ordinary writes, not default values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.aToZColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$aToZ(), false);
        Integer ordenacaoValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ordenacao();
        // A null ordenacao is not written: the row was just created, so the column keeps the value
        // a new row starts with.
        if (ordenacaoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ordenacaoColKey, rowIndex, ordenacaoValue.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.provavelColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$provavel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contundidoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$contundido(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.duvidaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$duvida(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.suspensoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$suspenso(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.nuloColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$nulo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.todosColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$todos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.goleiroColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$goleiro(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lateralColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$lateral(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.zagueiroColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$zagueiro(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.meiaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$meia(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.atacanteColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$atacante(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tecnicoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$tecnico(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.todasColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$todas(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.athColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ath(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.atlColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$atl(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.avaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ava(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bahColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$bah(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.botColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$bot(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ceaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cea(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.chaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cha(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.corColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cruColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cru(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.csaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$csa(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$fla(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fluColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$flu(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fotColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$fot(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.goiColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$goi(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.greColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$gre(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ineColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ine(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.palColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$pal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sanColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$san(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.saoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$sao(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.vasColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$vas(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mandoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$mando(), false);
        Integer rodadasValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$rodadas();
        // Same skip for a null rodadas on the freshly created row.
        if (rodadasValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rodadasColKey, rowIndex, rodadasValue.longValue(), false);
        }
        String nameValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$name();
        // A null name is likewise left unwritten on the new row.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }
        // rowIndex holds the object key returned by createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Inserts many objects with a single table and column-info lookup. Each object is handled as
     * in the single insert, with two skips: objects already in the cache, and live proxies of this
     * realm, whose existing key is recorded instead. Two objects in the batch with the same id
     * make the second one throw, because the first one's row is found.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Filtros.class);
        long tableNativePtr = table.getNativePtr();
        FiltrosColumnInfo columnInfo = (FiltrosColumnInfo) realm.getSchema().getColumnInfo(Filtros.class);
        long pkColumnKey = columnInfo.idColKey;
        Filtros object = null;
        while (objects.hasNext()) {
            object = (Filtros) objects.next();
            // Skipping cached objects means the same instance appearing twice in the iterator is
            // inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the key of an already managed object lets callers find it in the cache
                // alongside the inserted ones.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id());
            } else {
                // Throwing here leaves the objects earlier in this batch already written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.aToZColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$aToZ(), false);
            Integer ordenacaoValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ordenacao();
            if (ordenacaoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ordenacaoColKey, rowIndex, ordenacaoValue.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.provavelColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$provavel(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contundidoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$contundido(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.duvidaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$duvida(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.suspensoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$suspenso(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nuloColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$nulo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.todosColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$todos(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.goleiroColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$goleiro(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lateralColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$lateral(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.zagueiroColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$zagueiro(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.meiaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$meia(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.atacanteColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$atacante(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tecnicoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$tecnico(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.todasColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$todas(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.athColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ath(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.atlColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$atl(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.avaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ava(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bahColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$bah(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.botColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$bot(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ceaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cea(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cha(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.corColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cor(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cruColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cru(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.csaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$csa(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$fla(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fluColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$flu(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fotColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$fot(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.goiColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$goi(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.greColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$gre(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ineColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ine(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.palColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$pal(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sanColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$san(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.saoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$sao(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vasColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$vas(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mandoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$mando(), false);
            Integer rodadasValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$rodadas();
            if (rodadasValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rodadasColKey, rowIndex, rodadasValue.longValue(), false);
            }
            String nameValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error. Because that row may hold old data, null values for ordenacao, rodadas and
     * name are written explicitly as nulls.
     */
    public static long insertOrUpdate(Realm realm, Filtros object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Filtros.class);
        long tableNativePtr = table.getNativePtr();
        FiltrosColumnInfo columnInfo = (FiltrosColumnInfo) realm.getSchema().getColumnInfo(Filtros.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created; a found row is kept and every column below is
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.aToZColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$aToZ(), false);
        Integer ordenacaoValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ordenacao();
        if (ordenacaoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ordenacaoColKey, rowIndex, ordenacaoValue.longValue(), false);
        } else {
            // Explicit null: on an existing row, skipping the write would leave the old ordenacao
            // in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.ordenacaoColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.provavelColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$provavel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contundidoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$contundido(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.duvidaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$duvida(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.suspensoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$suspenso(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.nuloColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$nulo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.todosColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$todos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.goleiroColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$goleiro(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lateralColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$lateral(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.zagueiroColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$zagueiro(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.meiaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$meia(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.atacanteColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$atacante(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tecnicoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$tecnico(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.todasColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$todas(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.athColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ath(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.atlColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$atl(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.avaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ava(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bahColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$bah(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.botColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$bot(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ceaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cea(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.chaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cha(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.corColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cruColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cru(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.csaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$csa(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$fla(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fluColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$flu(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fotColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$fot(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.goiColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$goi(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.greColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$gre(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ineColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ine(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.palColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$pal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sanColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$san(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.saoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$sao(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.vasColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$vas(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mandoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$mando(), false);
        Integer rodadasValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$rodadas();
        if (rodadasValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rodadasColKey, rowIndex, rodadasValue.longValue(), false);
        } else {
            // Same explicit null for rodadas, so an overwritten row never keeps its previous
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.rodadasColKey, rowIndex, false);
        }
        String nameValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            // And for name, so a row updated with a null name really ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        // The key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same two skips as the batch insert. Duplicate ids in
     * the batch do not throw: for two distinct instances both with id 4, the second finds the row
     * created by the first and overwrites all of its columns, leaving one row with the second
     * instance's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Filtros.class);
        long tableNativePtr = table.getNativePtr();
        FiltrosColumnInfo columnInfo = (FiltrosColumnInfo) realm.getSchema().getColumnInfo(Filtros.class);
        long pkColumnKey = columnInfo.idColKey;
        Filtros object = null;
        while (objects.hasNext()) {
            object = (Filtros) objects.next();
            // A source already in the cache is skipped, so the same instance listed twice is
            // written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Live proxies of this realm file are not rewritten; only their key is recorded.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id: create it; otherwise the found row is reused.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.aToZColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$aToZ(), false);
            Integer ordenacaoValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ordenacao();
            if (ordenacaoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ordenacaoColKey, rowIndex, ordenacaoValue.longValue(), false);
            } else {
                // Written as null so an existing row does not keep its old ordenacao.
                Table.nativeSetNull(tableNativePtr, columnInfo.ordenacaoColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.provavelColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$provavel(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contundidoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$contundido(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.duvidaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$duvida(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.suspensoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$suspenso(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nuloColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$nulo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.todosColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$todos(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.goleiroColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$goleiro(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lateralColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$lateral(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.zagueiroColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$zagueiro(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.meiaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$meia(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.atacanteColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$atacante(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tecnicoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$tecnico(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.todasColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$todas(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.athColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ath(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.atlColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$atl(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.avaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ava(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bahColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$bah(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.botColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$bot(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ceaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cea(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cha(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.corColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cor(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cruColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$cru(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.csaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$csa(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flaColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$fla(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fluColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$flu(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fotColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$fot(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.goiColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$goi(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.greColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$gre(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ineColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$ine(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.palColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$pal(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sanColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$san(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.saoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$sao(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vasColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$vas(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mandoColKey, rowIndex, ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$mando(), false);
            Integer rodadasValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$rodadas();
            if (rodadasValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rodadasColKey, rowIndex, rodadasValue.longValue(), false);
            } else {
                // Explicit null for rodadas on a possibly existing row.
                Table.nativeSetNull(tableNativePtr, columnInfo.rodadasColKey, rowIndex, false);
            }
            String nameValue = ((com_brineria_old_realm_model_FiltrosRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            } else {
                // Explicit null for name on a possibly existing row.
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Filtros into a new plain Filtros, honouring a depth limit and a cache keyed
     * by source object. Returns null beyond maxDepth or for a null source. A copy cached at the
     * same or a shallower depth is reused as is; one cached deeper is refilled and its minDepth
     * lowered.
     */
    public static Filtros createDetachedCopy(Filtros realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 makes a copy while a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Filtros unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Filtros();
            // The new copy is cached before its fields are filled, with the depth at which it was
            // first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 2 is returned as is for a request at depth 3,
            // while a request at depth 1 falls through, refills the same instance and records 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Filtros) cachedObject.object;
            }
            unmanagedObject = (Filtros) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_brineria_old_realm_model_FiltrosRealmProxyInterface unmanagedCopy = (com_brineria_old_realm_model_FiltrosRealmProxyInterface) unmanagedObject;
        com_brineria_old_realm_model_FiltrosRealmProxyInterface realmSource = (com_brineria_old_realm_model_FiltrosRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // These calls go to the plain Filtros created above, not to this proxy class, so this
        // class's throwing id setter is not involved; each value is read from the managed source
        // through its getter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$aToZ(realmSource.realmGet$aToZ());
        unmanagedCopy.realmSet$ordenacao(realmSource.realmGet$ordenacao());
        unmanagedCopy.realmSet$provavel(realmSource.realmGet$provavel());
        unmanagedCopy.realmSet$contundido(realmSource.realmGet$contundido());
        unmanagedCopy.realmSet$duvida(realmSource.realmGet$duvida());
        unmanagedCopy.realmSet$suspenso(realmSource.realmGet$suspenso());
        unmanagedCopy.realmSet$nulo(realmSource.realmGet$nulo());
        unmanagedCopy.realmSet$todos(realmSource.realmGet$todos());
        unmanagedCopy.realmSet$goleiro(realmSource.realmGet$goleiro());
        unmanagedCopy.realmSet$lateral(realmSource.realmGet$lateral());
        unmanagedCopy.realmSet$zagueiro(realmSource.realmGet$zagueiro());
        unmanagedCopy.realmSet$meia(realmSource.realmGet$meia());
        unmanagedCopy.realmSet$atacante(realmSource.realmGet$atacante());
        unmanagedCopy.realmSet$tecnico(realmSource.realmGet$tecnico());
        unmanagedCopy.realmSet$todas(realmSource.realmGet$todas());
        unmanagedCopy.realmSet$ath(realmSource.realmGet$ath());
        unmanagedCopy.realmSet$atl(realmSource.realmGet$atl());
        unmanagedCopy.realmSet$ava(realmSource.realmGet$ava());
        unmanagedCopy.realmSet$bah(realmSource.realmGet$bah());
        unmanagedCopy.realmSet$bot(realmSource.realmGet$bot());
        unmanagedCopy.realmSet$cea(realmSource.realmGet$cea());
        unmanagedCopy.realmSet$cha(realmSource.realmGet$cha());
        unmanagedCopy.realmSet$cor(realmSource.realmGet$cor());
        unmanagedCopy.realmSet$cru(realmSource.realmGet$cru());
        unmanagedCopy.realmSet$csa(realmSource.realmGet$csa());
        unmanagedCopy.realmSet$fla(realmSource.realmGet$fla());
        unmanagedCopy.realmSet$flu(realmSource.realmGet$flu());
        unmanagedCopy.realmSet$fot(realmSource.realmGet$fot());
        unmanagedCopy.realmSet$goi(realmSource.realmGet$goi());
        unmanagedCopy.realmSet$gre(realmSource.realmGet$gre());
        unmanagedCopy.realmSet$ine(realmSource.realmGet$ine());
        unmanagedCopy.realmSet$pal(realmSource.realmGet$pal());
        unmanagedCopy.realmSet$san(realmSource.realmGet$san());
        unmanagedCopy.realmSet$sao(realmSource.realmGet$sao());
        unmanagedCopy.realmSet$vas(realmSource.realmGet$vas());
        unmanagedCopy.realmSet$mando(realmSource.realmGet$mando());
        unmanagedCopy.realmSet$rodadas(realmSource.realmGet$rodadas());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject itself, which then reads the new values from its row.
     */
    static Filtros update(Realm realm, FiltrosColumnInfo columnInfo, Filtros realmObject, Filtros newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_brineria_old_realm_model_FiltrosRealmProxyInterface realmObjectTarget = (com_brineria_old_realm_model_FiltrosRealmProxyInterface) realmObject;
        com_brineria_old_realm_model_FiltrosRealmProxyInterface realmObjectSource = (com_brineria_old_realm_model_FiltrosRealmProxyInterface) newObject;
        Table table = realm.getTable(Filtros.class);
        // The id is added to the builder with the other fields; updateExistingTopLevelObject uses
        // it to find the row to overwrite.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.aToZColKey, realmObjectSource.realmGet$aToZ());
        builder.addInteger(columnInfo.ordenacaoColKey, realmObjectSource.realmGet$ordenacao());
        builder.addBoolean(columnInfo.provavelColKey, realmObjectSource.realmGet$provavel());
        builder.addBoolean(columnInfo.contundidoColKey, realmObjectSource.realmGet$contundido());
        builder.addBoolean(columnInfo.duvidaColKey, realmObjectSource.realmGet$duvida());
        builder.addBoolean(columnInfo.suspensoColKey, realmObjectSource.realmGet$suspenso());
        builder.addBoolean(columnInfo.nuloColKey, realmObjectSource.realmGet$nulo());
        builder.addBoolean(columnInfo.todosColKey, realmObjectSource.realmGet$todos());
        builder.addBoolean(columnInfo.goleiroColKey, realmObjectSource.realmGet$goleiro());
        builder.addBoolean(columnInfo.lateralColKey, realmObjectSource.realmGet$lateral());
        builder.addBoolean(columnInfo.zagueiroColKey, realmObjectSource.realmGet$zagueiro());
        builder.addBoolean(columnInfo.meiaColKey, realmObjectSource.realmGet$meia());
        builder.addBoolean(columnInfo.atacanteColKey, realmObjectSource.realmGet$atacante());
        builder.addBoolean(columnInfo.tecnicoColKey, realmObjectSource.realmGet$tecnico());
        builder.addBoolean(columnInfo.todasColKey, realmObjectSource.realmGet$todas());
        builder.addBoolean(columnInfo.athColKey, realmObjectSource.realmGet$ath());
        builder.addBoolean(columnInfo.atlColKey, realmObjectSource.realmGet$atl());
        builder.addBoolean(columnInfo.avaColKey, realmObjectSource.realmGet$ava());
        builder.addBoolean(columnInfo.bahColKey, realmObjectSource.realmGet$bah());
        builder.addBoolean(columnInfo.botColKey, realmObjectSource.realmGet$bot());
        builder.addBoolean(columnInfo.ceaColKey, realmObjectSource.realmGet$cea());
        builder.addBoolean(columnInfo.chaColKey, realmObjectSource.realmGet$cha());
        builder.addBoolean(columnInfo.corColKey, realmObjectSource.realmGet$cor());
        builder.addBoolean(columnInfo.cruColKey, realmObjectSource.realmGet$cru());
        builder.addBoolean(columnInfo.csaColKey, realmObjectSource.realmGet$csa());
        builder.addBoolean(columnInfo.flaColKey, realmObjectSource.realmGet$fla());
        builder.addBoolean(columnInfo.fluColKey, realmObjectSource.realmGet$flu());
        builder.addBoolean(columnInfo.fotColKey, realmObjectSource.realmGet$fot());
        builder.addBoolean(columnInfo.goiColKey, realmObjectSource.realmGet$goi());
        builder.addBoolean(columnInfo.greColKey, realmObjectSource.realmGet$gre());
        builder.addBoolean(columnInfo.ineColKey, realmObjectSource.realmGet$ine());
        builder.addBoolean(columnInfo.palColKey, realmObjectSource.realmGet$pal());
        builder.addBoolean(columnInfo.sanColKey, realmObjectSource.realmGet$san());
        builder.addBoolean(columnInfo.saoColKey, realmObjectSource.realmGet$sao());
        builder.addBoolean(columnInfo.vasColKey, realmObjectSource.realmGet$vas());
        builder.addBoolean(columnInfo.mandoColKey, realmObjectSource.realmGet$mando());
        builder.addInteger(columnInfo.rodadasColKey, realmObjectSource.realmGet$rodadas());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        // Writes all collected values to the existing row matching the builder's primary key in
        // one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or realm is no longer valid prints a fixed marker instead of letting
        // the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Filtros = proxy[{id:7},{aToZ:true},{ordenacao:null},...,{name:null}];
        // nullable fields print the word null when empty.
        StringBuilder stringBuilder = new StringBuilder("Filtros = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aToZ:");
        stringBuilder.append(realmGet$aToZ());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ordenacao:");
        stringBuilder.append(realmGet$ordenacao() != null ? realmGet$ordenacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provavel:");
        stringBuilder.append(realmGet$provavel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contundido:");
        stringBuilder.append(realmGet$contundido());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duvida:");
        stringBuilder.append(realmGet$duvida());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suspenso:");
        stringBuilder.append(realmGet$suspenso());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nulo:");
        stringBuilder.append(realmGet$nulo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todos:");
        stringBuilder.append(realmGet$todos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goleiro:");
        stringBuilder.append(realmGet$goleiro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lateral:");
        stringBuilder.append(realmGet$lateral());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zagueiro:");
        stringBuilder.append(realmGet$zagueiro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meia:");
        stringBuilder.append(realmGet$meia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atacante:");
        stringBuilder.append(realmGet$atacante());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tecnico:");
        stringBuilder.append(realmGet$tecnico());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todas:");
        stringBuilder.append(realmGet$todas());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ath:");
        stringBuilder.append(realmGet$ath());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atl:");
        stringBuilder.append(realmGet$atl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ava:");
        stringBuilder.append(realmGet$ava());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bah:");
        stringBuilder.append(realmGet$bah());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bot:");
        stringBuilder.append(realmGet$bot());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cea:");
        stringBuilder.append(realmGet$cea());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cha:");
        stringBuilder.append(realmGet$cha());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cor:");
        stringBuilder.append(realmGet$cor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cru:");
        stringBuilder.append(realmGet$cru());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{csa:");
        stringBuilder.append(realmGet$csa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fla:");
        stringBuilder.append(realmGet$fla());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flu:");
        stringBuilder.append(realmGet$flu());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fot:");
        stringBuilder.append(realmGet$fot());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goi:");
        stringBuilder.append(realmGet$goi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gre:");
        stringBuilder.append(realmGet$gre());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ine:");
        stringBuilder.append(realmGet$ine());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pal:");
        stringBuilder.append(realmGet$pal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{san:");
        stringBuilder.append(realmGet$san());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sao:");
        stringBuilder.append(realmGet$sao());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vas:");
        stringBuilder.append(realmGet$vas());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mando:");
        stringBuilder.append(realmGet$mando());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rodadas:");
        stringBuilder.append(realmGet$rodadas() != null ? realmGet$rodadas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy's state so static helpers can check its realm, path and row; it is
        // null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes realm path, table name and object key, the identity that equals also compares, so
        // equal proxies share a hash. Example with null path and table name and key 5: 17, then
        // 527, then 16337, then 31 * 16337 + 5 = 506452.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves; key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain Filtros holding the same
        // values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_brineria_old_realm_model_FiltrosRealmProxy aFiltros = (com_brineria_old_realm_model_FiltrosRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFiltros.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; different realm files mean different objects.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen at different realm versions are not equal either.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFiltros.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last; field values themselves are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aFiltros.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name, matching the name used for the schema and column lookups
     * throughout this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Filtros";
    }
}
