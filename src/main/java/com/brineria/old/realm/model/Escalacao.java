/*
 * Holds one saved team line-up as a single Realm row: eight team-level values, fifteen starting
 * slots and five reserve slots, all as flat columns rather than child objects or lists. Each
 * starting slot has six values (an identifier string, a price, a photo string, a name, a club
 * number and a status number) spread across six field groups, while each reserve slot keeps the
 * same six values side by side. Nothing is computed: every getter returns its field and every
 * setter overwrites it, so any agreement between fields is left to the code that fills them. Realm
 * persists the row keyed on id, and changes to a stored instance happen inside a write
 * transaction.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject turns each non-static, non-transient field into a persisted column, 128 of
 * them here. For an instance read from a Realm, the generated proxy overrides the accessors, so
 * reads and writes go to the database rather than to these Java fields. Other code therefore
 * reaches the values only through the getters and setters. Adding, removing, renaming or retyping
 * a field changes the Realm schema; an existing database then needs a migration, or opening it
 * fails with RealmMigrationNeededException.
 */
public class Escalacao extends RealmObject {

    /**
     * Realm allows only one stored Escalacao per id value. Copying in a second object whose id
     * already exists fails with copyToRealm and replaces the stored row with copyToRealmOrUpdate.
     * Once the object is managed, the key can no longer be changed.
     */
    @PrimaryKey
    private String id;
    /**
     * Team-level values start null in both constructors. They have no link to the slot fields
     * below, so filling slots never sets them.
     */
    private String nomeTime;
    private String escudoTime;
    /**
     * Only this value and id are set by the two-argument constructor. It is stored as a plain
     * string, and nothing checks it against which slots are filled or how many.
     */
    private String esquemaTatico;
    /**
     * The boxed type makes Realm store a nullable column, so the value stays null until it is set.
     * Unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer idRodada;
    /**
     * Stored exactly as given. No method here adds up the fifteen slot prices or the five reserve
     * prices into it, so changing any price leaves this value untouched unless the caller also
     * sets it.
     */
    private Double valorTime;
    /**
     * Independent of valorTime and of every price field. Nothing in the class compares them or
     * limits either one.
     */
    private Double patrimonio;
    /**
     * A free string with no tie to any slot identifier field. Clearing or replacing a slot leaves
     * this value as it was, so it can end up naming an identifier that no slot still holds.
     */
    private String capitao;
    /**
     * First of the fifteen starting slots. Each slot's identifier and price sit here as adjacent
     * pairs, while its photo, name, club and status sit in the later groups under the same prefix.
     * Adding or removing a slot therefore touches six fields, twelve accessors and the schema.
     */
    private String atacanteEsquerda;
    private Double atacanteEsquerdaPreco;
    private String atacanteCentro;
    private Double atacanteCentroPreco;
    private String atacanteDireita;
    private Double atacanteDireitaPreco;
    private String pontaEsquerdo;
    private Double pontaEsquerdoPreco;
    private String meiaEsquerdo;
    private Double meiaEsquerdoPreco;
    private String volante;
    private Double volantePreco;
    private String meiaDireito;
    private Double meiaDireitoPreco;
    private String pontaDireito;
    private Double pontaDireitoPreco;
    private String lateralEsquerdo;
    private Double lateralEsquerdoPreco;
    private String zagueiroEsquerdo;
    private Double zagueiroEsquerdoPreco;
    private String zagueiroCentro;
    private Double zagueiroCentroPreco;
    private String zagueiroDireito;
    private Double zagueiroDireitoPreco;
    private String lateralDireito;
    private Double lateralDireitoPreco;
    private String goleiro;
    private Double goleiroPreco;
    private String tecnico;
    private Double tecnicoPreco;
    /**
     * Photo strings for the fifteen starting slots, in the same slot order as the identifier and
     * price pairs above. They are separate columns, so setting a slot's identifier does not touch
     * its photo, name, club or status; each has to be set on its own.
     */
    private String atacanteEsquerdaFoto;
    private String atacanteCentroFoto;
    private String atacanteDireitaFoto;
    private String pontaEsquerdoFoto;
    private String meiaEsquerdoFoto;
    private String volanteFoto;
    private String meiaDireitoFoto;
    private String pontaDireitoFoto;
    private String lateralEsquerdoFoto;
    private String zagueiroEsquerdoFoto;
    private String zagueiroCentroFoto;
    private String zagueiroDireitoFoto;
    private String lateralDireitoFoto;
    private String goleiroFoto;
    private String tecnicoFoto;
    /**
     * Display names per starting slot, in the same order again. A slot can hold an identifier with
     * a null name, or the reverse, because nothing here keeps the groups in step.
     */
    private String atacanteEsquerdaNome;
    private String atacanteCentroNome;
    private String atacanteDireitaNome;
    private String pontaEsquerdoNome;
    private String meiaEsquerdoNome;
    private String volanteNome;
    private String meiaDireitoNome;
    private String pontaDireitoNome;
    private String lateralEsquerdoNome;
    private String zagueiroEsquerdoNome;
    private String zagueiroCentroNome;
    private String zagueiroDireitoNome;
    private String lateralDireitoNome;
    private String goleiroNome;
    private String tecnicoNome;
    /**
     * Club numbers per starting slot. Using boxed Integer lets an empty slot hold null, which is
     * distinct from a club value of 0. Unboxing a null one into int throws NullPointerException.
     */
    private Integer atacanteEsquerdaClube;
    private Integer atacanteCentroClube;
    private Integer atacanteDireitaClube;
    private Integer pontaEsquerdoClube;
    private Integer meiaEsquerdoClube;
    private Integer volanteClube;
    private Integer meiaDireitoClube;
    private Integer pontaDireitoClube;
    private Integer lateralEsquerdoClube;
    private Integer zagueiroEsquerdoClube;
    private Integer zagueiroCentroClube;
    private Integer zagueiroDireitoClube;
    private Integer lateralDireitoClube;
    private Integer goleiroClube;
    private Integer tecnicoClube;
    /**
     * Status numbers per starting slot. The class gives these values no meaning and accepts any
     * Integer, including null, negative or out-of-range numbers.
     */
    private Integer atacanteEsquerdaStatus;
    private Integer atacanteCentroStatus;
    private Integer atacanteDireitaStatus;
    private Integer pontaEsquerdoStatus;
    private Integer meiaEsquerdoStatus;
    private Integer volanteStatus;
    private Integer meiaDireitoStatus;
    private Integer pontaDireitoStatus;
    private Integer lateralEsquerdoStatus;
    private Integer zagueiroEsquerdoStatus;
    private Integer zagueiroCentroStatus;
    private Integer zagueiroDireitoStatus;
    private Integer lateralDireitoStatus;
    private Integer goleiroStatus;
    private Integer tecnicoStatus;
    /**
     * The five reserve slots start here. Each keeps its six values together in the order
     * identifier, name, photo, price, club, status, instead of being split across groups like the
     * starting slots. The accessor names put the attribute before the word Reserva, as in
     * getGoleiroNomeReserva.
     */
    private String goleiroReserva;
    private String goleiroNomeReserva;
    private String goleiroFotoReserva;
    private Double goleiroPrecoReserva;
    private Integer goleiroClubeReserva;
    private Integer goleiroStatusReserva;
    /**
     * Reserve prefixes name no side, while the starting slots have lateralEsquerdo and
     * lateralDireito. Nothing in the class links a reserve to a starting slot or moves values
     * between them.
     */
    private String lateralReserva;
    private String lateralNomeReserva;
    private String lateralFotoReserva;
    private Double lateralPrecoReserva;
    private Integer lateralClubeReserva;
    private Integer lateralStatusReserva;
    /**
     * A single reserve column set for the zagueiro prefix, against three starting zagueiro slots.
     * Any pairing between them has to come from the code that reads both.
     */
    private String zagueiroReserva;
    private String zagueiroNomeReserva;
    private String zagueiroFotoReserva;
    private Double zagueiroPrecoReserva;
    private Integer zagueiroClubeReserva;
    private Integer zagueiroStatusReserva;
    /**
     * The meio prefix matches no starting slot name. The starting middle columns are meiaEsquerdo,
     * volante, meiaDireito, pontaEsquerdo and pontaDireito, so no shared prefix exists from which
     * to derive a pairing.
     */
    private String meioReserva;
    private String meioNomeReserva;
    private String meioFotoReserva;
    private Double meioPrecoReserva;
    private Integer meioClubeReserva;
    private Integer meioStatusReserva;
    /**
     * Last reserve slot and last persisted field. Any field declared after it becomes a Realm
     * column as well, with the same migration needs as the others.
     */
    private String atacanteReserva;
    private String atacanteNomeReserva;
    private String atacanteFotoReserva;
    private Double atacantePrecoReserva;
    private Integer atacanteClubeReserva;
    private Integer atacanteStatusReserva;

    /**
     * Realm's annotation processing requires a public no-argument constructor on RealmObject
     * subclasses, and Realm uses it when it builds instances. Without it the build fails. Every
     * field starts null.
     */
    public Escalacao(){

    }

    /**
     * Creates an unmanaged instance with only two values set. For example, new Escalacao(a, b) has
     * getId() returning a, getEsquemaTatico() returning b, and the other 126 getters returning
     * null. The object is not stored until it is copied into a Realm, and changes made before then
     * need no transaction.
     */
    public Escalacao(String id, String esquemaTatico) {
        this.id = id;
        this.esquemaTatico = esquemaTatico;
    }

    /**
     * On a managed object this reads the stored key; on an unmanaged one it returns whatever was
     * set. After the no-argument constructor that is null.
     */
    public String getId() {
        return id;
    }

    /**
     * Only usable before the object is stored. Realm rejects a change to the primary key of a
     * managed object with an exception, so a new id means a new object.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getNomeTime() {
        return nomeTime;
    }

    public void setNomeTime(String nomeTime) {
        this.nomeTime = nomeTime;
    }

    public String getEscudoTime() {
        return escudoTime;
    }

    public void setEscudoTime(String escudoTime) {
        this.escudoTime = escudoTime;
    }

    public String getEsquemaTatico() {
        return esquemaTatico;
    }

    public void setEsquemaTatico(String esquemaTatico) {
        this.esquemaTatico = esquemaTatico;
    }

    /**
     * Returns a boxed Integer. Comparing two of these with == compares object references, which
     * matches equal values only inside the small-integer cache of -128 to 127, so equals is the
     * reliable test.
     */
    public Integer getIdRodada() {
        return idRodada;
    }

    public void setIdRodada(Integer idRodada) {
        this.idRodada = idRodada;
    }

    /**
     * Returns null when never set. Arithmetic on the result unboxes it, so for example
     * getValorTime() + 1.5 throws NullPointerException on a fresh instance.
     */
    public Double getValorTime() {
        return valorTime;
    }

    /**
     * Accepts any Double, including null and negative values. No range or consistency check
     * happens here.
     */
    public void setValorTime(Double valorTime) {
        this.valorTime = valorTime;
    }

    public Double getPatrimonio() {
        return patrimonio;
    }

    /**
     * Overwrites the stored value with no effect on valorTime or any price field.
     */
    public void setPatrimonio(Double patrimonio) {
        this.patrimonio = patrimonio;
    }

    public String getCapitao() {
        return capitao;
    }

    /**
     * Stores the string unchecked. Passing null clears the column rather than keeping the previous
     * value.
     */
    public void setCapitao(String capitao) {
        this.capitao = capitao;
    }

    public String getAtacanteEsquerda() {
        return atacanteEsquerda;
    }

    /**
     * On a managed object this setter, like every setter here, must run inside a write
     * transaction, or Realm throws IllegalStateException. It changes only the identifier column;
     * the slot's price, photo, name, club and status keep their old values.
     */
    public void setAtacanteEsquerda(String atacanteEsquerda) {
        this.atacanteEsquerda = atacanteEsquerda;
    }

    /**
     * Null means no price was stored, which differs from a stored price of 0.0. Callers adding
     * slot prices together have to handle both cases.
     */
    public Double getAtacanteEsquerdaPreco() {
        return atacanteEsquerdaPreco;
    }

    public void setAtacanteEsquerdaPreco(Double atacanteEsquerdaPreco) {
        this.atacanteEsquerdaPreco = atacanteEsquerdaPreco;
    }

    public String getAtacanteCentro() {
        return atacanteCentro;
    }

    public void setAtacanteCentro(String atacanteCentro) {
        this.atacanteCentro = atacanteCentro;
    }

    public Double getAtacanteCentroPreco() {
        return atacanteCentroPreco;
    }

    public void setAtacanteCentroPreco(Double atacanteCentroPreco) {
        this.atacanteCentroPreco = atacanteCentroPreco;
    }

    public String getAtacanteDireita() {
        return atacanteDireita;
    }

    public void setAtacanteDireita(String atacanteDireita) {
        this.atacanteDireita = atacanteDireita;
    }

    public Double getAtacanteDireitaPreco() {
        return atacanteDireitaPreco;
    }

    public void setAtacanteDireitaPreco(Double atacanteDireitaPreco) {
        this.atacanteDireitaPreco = atacanteDireitaPreco;
    }

    public String getPontaEsquerdo() {
        return pontaEsquerdo;
    }

    public void setPontaEsquerdo(String pontaEsquerdo) {
        this.pontaEsquerdo = pontaEsquerdo;
    }

    public Double getPontaEsquerdoPreco() {
        return pontaEsquerdoPreco;
    }

    public void setPontaEsquerdoPreco(Double pontaEsquerdoPreco) {
        this.pontaEsquerdoPreco = pontaEsquerdoPreco;
    }

    public String getMeiaEsquerdo() {
        return meiaEsquerdo;
    }

    public void setMeiaEsquerdo(String meiaEsquerdo) {
        this.meiaEsquerdo = meiaEsquerdo;
    }

    public Double getMeiaEsquerdoPreco() {
        return meiaEsquerdoPreco;
    }

    public void setMeiaEsquerdoPreco(Double meiaEsquerdoPreco) {
        this.meiaEsquerdoPreco = meiaEsquerdoPreco;
    }

    public String getVolante() {
        return volante;
    }

    public void setVolante(String volante) {
        this.volante = volante;
    }

    public Double getVolantePreco() {
        return volantePreco;
    }

    public void setVolantePreco(Double volantePreco) {
        this.volantePreco = volantePreco;
    }

    public String getMeiaDireito() {
        return meiaDireito;
    }

    public void setMeiaDireito(String meiaDireito) {
        this.meiaDireito = meiaDireito;
    }

    public Double getMeiaDireitoPreco() {
        return meiaDireitoPreco;
    }

    public void setMeiaDireitoPreco(Double meiaDireitoPreco) {
        this.meiaDireitoPreco = meiaDireitoPreco;
    }

    public String getPontaDireito() {
        return pontaDireito;
    }

    public void setPontaDireito(String pontaDireito) {
        this.pontaDireito = pontaDireito;
    }

    public Double getPontaDireitoPreco() {
        return pontaDireitoPreco;
    }

    public void setPontaDireitoPreco(Double pontaDireitoPreco) {
        this.pontaDireitoPreco = pontaDireitoPreco;
    }

    public String getLateralEsquerdo() {
        return lateralEsquerdo;
    }

    public void setLateralEsquerdo(String lateralEsquerdo) {
        this.lateralEsquerdo = lateralEsquerdo;
    }

    public Double getLateralEsquerdoPreco() {
        return lateralEsquerdoPreco;
    }

    public void setLateralEsquerdoPreco(Double lateralEsquerdoPreco) {
        this.lateralEsquerdoPreco = lateralEsquerdoPreco;
    }

    public String getZagueiroEsquerdo() {
        return zagueiroEsquerdo;
    }

    public void setZagueiroEsquerdo(String zagueiroEsquerdo) {
        this.zagueiroEsquerdo = zagueiroEsquerdo;
    }

    public Double getZagueiroEsquerdoPreco() {
        return zagueiroEsquerdoPreco;
    }

    public void setZagueiroEsquerdoPreco(Double zagueiroEsquerdoPreco) {
        this.zagueiroEsquerdoPreco = zagueiroEsquerdoPreco;
    }

    public String getZagueiroCentro() {
        return zagueiroCentro;
    }

    public void setZagueiroCentro(String zagueiroCentro) {
        this.zagueiroCentro = zagueiroCentro;
    }

    public Double getZagueiroCentroPreco() {
        return zagueiroCentroPreco;
    }

    public void setZagueiroCentroPreco(Double zagueiroCentroPreco) {
        this.zagueiroCentroPreco = zagueiroCentroPreco;
    }

    public String getZagueiroDireito() {
        return zagueiroDireito;
    }

    public void setZagueiroDireito(String zagueiroDireito) {
        this.zagueiroDireito = zagueiroDireito;
    }

    public Double getZagueiroDireitoPreco() {
        return zagueiroDireitoPreco;
    }

    public void setZagueiroDireitoPreco(Double zagueiroDireitoPreco) {
        this.zagueiroDireitoPreco = zagueiroDireitoPreco;
    }

    public String getLateralDireito() {
        return lateralDireito;
    }

    public void setLateralDireito(String lateralDireito) {
        this.lateralDireito = lateralDireito;
    }

    public Double getLateralDireitoPreco() {
        return lateralDireitoPreco;
    }

    public void setLateralDireitoPreco(Double lateralDireitoPreco) {
        this.lateralDireitoPreco = lateralDireitoPreco;
    }

    public String getGoleiro() {
        return goleiro;
    }

    public void setGoleiro(String goleiro) {
        this.goleiro = goleiro;
    }

    public Double getGoleiroPreco() {
        return goleiroPreco;
    }

    public void setGoleiroPreco(Double goleiroPreco) {
        this.goleiroPreco = goleiroPreco;
    }

    /**
     * The tecnico slot has the same six columns as the other starting slots and is one of the
     * fifteen. It has no matching reserve slot.
     */
    public String getTecnico() {
        return tecnico;
    }

    public void setTecnico(String tecnico) {
        this.tecnico = tecnico;
    }

    public Double getTecnicoPreco() {
        return tecnicoPreco;
    }

    public void setTecnicoPreco(Double tecnicoPreco) {
        this.tecnicoPreco = tecnicoPreco;
    }

    /**
     * Returns the stored string as is; the model does no formatting or validation of photo values.
     */
    public String getAtacanteEsquerdaFoto() {
        return atacanteEsquerdaFoto;
    }

    public void setAtacanteEsquerdaFoto(String atacanteEsquerdaFoto) {
        this.atacanteEsquerdaFoto = atacanteEsquerdaFoto;
    }

    public String getAtacanteCentroFoto() {
        return atacanteCentroFoto;
    }

    public void setAtacanteCentroFoto(String atacanteCentroFoto) {
        this.atacanteCentroFoto = atacanteCentroFoto;
    }

    public String getAtacanteDireitaFoto() {
        return atacanteDireitaFoto;
    }

    public void setAtacanteDireitaFoto(String atacanteDireitaFoto) {
        this.atacanteDireitaFoto = atacanteDireitaFoto;
    }

    public String getPontaEsquerdoFoto() {
        return pontaEsquerdoFoto;
    }

    public void setPontaEsquerdoFoto(String pontaEsquerdoFoto) {
        this.pontaEsquerdoFoto = pontaEsquerdoFoto;
    }

    public String getMeiaEsquerdoFoto() {
        return meiaEsquerdoFoto;
    }

    public void setMeiaEsquerdoFoto(String meiaEsquerdoFoto) {
        this.meiaEsquerdoFoto = meiaEsquerdoFoto;
    }

    public String getVolanteFoto() {
        return volanteFoto;
    }

    public void setVolanteFoto(String volanteFoto) {
        this.volanteFoto = volanteFoto;
    }

    public String getMeiaDireitoFoto() {
        return meiaDireitoFoto;
    }

    public void setMeiaDireitoFoto(String meiaDireitoFoto) {
        this.meiaDireitoFoto = meiaDireitoFoto;
    }

    public String getPontaDireitoFoto() {
        return pontaDireitoFoto;
    }

    public void setPontaDireitoFoto(String pontaDireitoFoto) {
        this.pontaDireitoFoto = pontaDireitoFoto;
    }

    public String getLateralEsquerdoFoto() {
        return lateralEsquerdoFoto;
    }

    public void setLateralEsquerdoFoto(String lateralEsquerdoFoto) {
        this.lateralEsquerdoFoto = lateralEsquerdoFoto;
    }

    public String getZagueiroEsquerdoFoto() {
        return zagueiroEsquerdoFoto;
    }

    public void setZagueiroEsquerdoFoto(String zagueiroEsquerdoFoto) {
        this.zagueiroEsquerdoFoto = zagueiroEsquerdoFoto;
    }

    public String getZagueiroCentroFoto() {
        return zagueiroCentroFoto;
    }

    public void setZagueiroCentroFoto(String zagueiroCentroFoto) {
        this.zagueiroCentroFoto = zagueiroCentroFoto;
    }

    public String getZagueiroDireitoFoto() {
        return zagueiroDireitoFoto;
    }

    public void setZagueiroDireitoFoto(String zagueiroDireitoFoto) {
        this.zagueiroDireitoFoto = zagueiroDireitoFoto;
    }

    public String getLateralDireitoFoto() {
        return lateralDireitoFoto;
    }

    public void setLateralDireitoFoto(String lateralDireitoFoto) {
        this.lateralDireitoFoto = lateralDireitoFoto;
    }

    public String getGoleiroFoto() {
        return goleiroFoto;
    }

    public void setGoleiroFoto(String goleiroFoto) {
        this.goleiroFoto = goleiroFoto;
    }

    public String getTecnicoFoto() {
        return tecnicoFoto;
    }

    public void setTecnicoFoto(String tecnicoFoto) {
        this.tecnicoFoto = tecnicoFoto;
    }

    /**
     * Name values are kept apart from the identifiers, so a lookup by identifier elsewhere does
     * not update them here.
     */
    public String getAtacanteEsquerdaNome() {
        return atacanteEsquerdaNome;
    }

    public void setAtacanteEsquerdaNome(String atacanteEsquerdaNome) {
        this.atacanteEsquerdaNome = atacanteEsquerdaNome;
    }

    public String getAtacanteCentroNome() {
        return atacanteCentroNome;
    }

    public void setAtacanteCentroNome(String atacanteCentroNome) {
        this.atacanteCentroNome = atacanteCentroNome;
    }

    public String getAtacanteDireitaNome() {
        return atacanteDireitaNome;
    }

    public void setAtacanteDireitaNome(String atacanteDireitaNome) {
        this.atacanteDireitaNome = atacanteDireitaNome;
    }

    public String getPontaEsquerdoNome() {
        return pontaEsquerdoNome;
    }

    public void setPontaEsquerdoNome(String pontaEsquerdoNome) {
        this.pontaEsquerdoNome = pontaEsquerdoNome;
    }

    public String getMeiaEsquerdoNome() {
        return meiaEsquerdoNome;
    }

    public void setMeiaEsquerdoNome(String meiaEsquerdoNome) {
        this.meiaEsquerdoNome = meiaEsquerdoNome;
    }

    public String getVolanteNome() {
        return volanteNome;
    }

    public void setVolanteNome(String volanteNome) {
        this.volanteNome = volanteNome;
    }

    public String getMeiaDireitoNome() {
        return meiaDireitoNome;
    }

    public void setMeiaDireitoNome(String meiaDireitoNome) {
        this.meiaDireitoNome = meiaDireitoNome;
    }

    public String getPontaDireitoNome() {
        return pontaDireitoNome;
    }

    public void setPontaDireitoNome(String pontaDireitoNome) {
        this.pontaDireitoNome = pontaDireitoNome;
    }

    public String getLateralEsquerdoNome() {
        return lateralEsquerdoNome;
    }

    public void setLateralEsquerdoNome(String lateralEsquerdoNome) {
        this.lateralEsquerdoNome = lateralEsquerdoNome;
    }

    public String getZagueiroEsquerdoNome() {
        return zagueiroEsquerdoNome;
    }

    public void setZagueiroEsquerdoNome(String zagueiroEsquerdoNome) {
        this.zagueiroEsquerdoNome = zagueiroEsquerdoNome;
    }

    public String getZagueiroCentroNome() {
        return zagueiroCentroNome;
    }

    public void setZagueiroCentroNome(String zagueiroCentroNome) {
        this.zagueiroCentroNome = zagueiroCentroNome;
    }

    public String getZagueiroDireitoNome() {
        return zagueiroDireitoNome;
    }

    public void setZagueiroDireitoNome(String zagueiroDireitoNome) {
        this.zagueiroDireitoNome = zagueiroDireitoNome;
    }

    public String getLateralDireitoNome() {
        return lateralDireitoNome;
    }

    public void setLateralDireitoNome(String lateralDireitoNome) {
        this.lateralDireitoNome = lateralDireitoNome;
    }

    public String getGoleiroNome() {
        return goleiroNome;
    }

    public void setGoleiroNome(String goleiroNome) {
        this.goleiroNome = goleiroNome;
    }

    public String getTecnicoNome() {
        return tecnicoNome;
    }

    public void setTecnicoNome(String tecnicoNome) {
        this.tecnicoNome = tecnicoNome;
    }

    /**
     * Null on a fresh instance, or after a null was set. Unboxing it into int throws.
     */
    public Integer getAtacanteEsquerdaClube() {
        return atacanteEsquerdaClube;
    }

    public void setAtacanteEsquerdaClube(Integer atacanteEsquerdaClube) {
        this.atacanteEsquerdaClube = atacanteEsquerdaClube;
    }

    public Integer getAtacanteCentroClube() {
        return atacanteCentroClube;
    }

    public void setAtacanteCentroClube(Integer atacanteCentroClube) {
        this.atacanteCentroClube = atacanteCentroClube;
    }

    public Integer getAtacanteDireitaClube() {
        return atacanteDireitaClube;
    }

    public void setAtacanteDireitaClube(Integer atacanteDireitaClube) {
        this.atacanteDireitaClube = atacanteDireitaClube;
    }

    public Integer getPontaEsquerdoClube() {
        return pontaEsquerdoClube;
    }

    public void setPontaEsquerdoClube(Integer pontaEsquerdoClube) {
        this.pontaEsquerdoClube = pontaEsquerdoClube;
    }

    public Integer getMeiaEsquerdoClube() {
        return meiaEsquerdoClube;
    }

    public void setMeiaEsquerdoClube(Integer meiaEsquerdoClube) {
        this.meiaEsquerdoClube = meiaEsquerdoClube;
    }

    public Integer getVolanteClube() {
        return volanteClube;
    }

    public void setVolanteClube(Integer volanteClube) {
        this.volanteClube = volanteClube;
    }

    public Integer getMeiaDireitoClube() {
        return meiaDireitoClube;
    }

    public void setMeiaDireitoClube(Integer meiaDireitoClube) {
        this.meiaDireitoClube = meiaDireitoClube;
    }

    public Integer getPontaDireitoClube() {
        return pontaDireitoClube;
    }

    public void setPontaDireitoClube(Integer pontaDireitoClube) {
        this.pontaDireitoClube = pontaDireitoClube;
    }

    public Integer getLateralEsquerdoClube() {
        return lateralEsquerdoClube;
    }

    public void setLateralEsquerdoClube(Integer lateralEsquerdoClube) {
        this.lateralEsquerdoClube = lateralEsquerdoClube;
    }

    public Integer getZagueiroEsquerdoClube() {
        return zagueiroEsquerdoClube;
    }

    public void setZagueiroEsquerdoClube(Integer zagueiroEsquerdoClube) {
        this.zagueiroEsquerdoClube = zagueiroEsquerdoClube;
    }

    public Integer getZagueiroCentroClube() {
        return zagueiroCentroClube;
    }

    public void setZagueiroCentroClube(Integer zagueiroCentroClube) {
        this.zagueiroCentroClube = zagueiroCentroClube;
    }

    public Integer getZagueiroDireitoClube() {
        return zagueiroDireitoClube;
    }

    public void setZagueiroDireitoClube(Integer zagueiroDireitoClube) {
        this.zagueiroDireitoClube = zagueiroDireitoClube;
    }

    public Integer getLateralDireitoClube() {
        return lateralDireitoClube;
    }

    public void setLateralDireitoClube(Integer lateralDireitoClube) {
        this.lateralDireitoClube = lateralDireitoClube;
    }

    public Integer getGoleiroClube() {
        return goleiroClube;
    }

    public void setGoleiroClube(Integer goleiroClube) {
        this.goleiroClube = goleiroClube;
    }

    public Integer getTecnicoClube() {
        return tecnicoClube;
    }

    public void setTecnicoClube(Integer tecnicoClube) {
        this.tecnicoClube = tecnicoClube;
    }

    /**
     * Any Integer or null can come back; nothing here restricts status values to a set of codes.
     */
    public Integer getAtacanteEsquerdaStatus() {
        return atacanteEsquerdaStatus;
    }

    public void setAtacanteEsquerdaStatus(Integer atacanteEsquerdaStatus) {
        this.atacanteEsquerdaStatus = atacanteEsquerdaStatus;
    }

    public Integer getAtacanteCentroStatus() {
        return atacanteCentroStatus;
    }

    public void setAtacanteCentroStatus(Integer atacanteCentroStatus) {
        this.atacanteCentroStatus = atacanteCentroStatus;
    }

    public Integer getAtacanteDireitaStatus() {
        return atacanteDireitaStatus;
    }

    public void setAtacanteDireitaStatus(Integer atacanteDireitaStatus) {
        this.atacanteDireitaStatus = atacanteDireitaStatus;
    }

    public Integer getPontaEsquerdoStatus() {
        return pontaEsquerdoStatus;
    }

    public void setPontaEsquerdoStatus(Integer pontaEsquerdoStatus) {
        this.pontaEsquerdoStatus = pontaEsquerdoStatus;
    }

    public Integer getMeiaEsquerdoStatus() {
        return meiaEsquerdoStatus;
    }

    public void setMeiaEsquerdoStatus(Integer meiaEsquerdoStatus) {
        this.meiaEsquerdoStatus = meiaEsquerdoStatus;
    }

    public Integer getVolanteStatus() {
        return volanteStatus;
    }

    public void setVolanteStatus(Integer volanteStatus) {
        this.volanteStatus = volanteStatus;
    }

    public Integer getMeiaDireitoStatus() {
        return meiaDireitoStatus;
    }

    public void setMeiaDireitoStatus(Integer meiaDireitoStatus) {
        this.meiaDireitoStatus = meiaDireitoStatus;
    }

    public Integer getPontaDireitoStatus() {
        return pontaDireitoStatus;
    }

    public void setPontaDireitoStatus(Integer pontaDireitoStatus) {
        this.pontaDireitoStatus = pontaDireitoStatus;
    }

    public Integer getLateralEsquerdoStatus() {
        return lateralEsquerdoStatus;
    }

    public void setLateralEsquerdoStatus(Integer lateralEsquerdoStatus) {
        this.lateralEsquerdoStatus = lateralEsquerdoStatus;
    }

    public Integer getZagueiroEsquerdoStatus() {
        return zagueiroEsquerdoStatus;
    }

    public void setZagueiroEsquerdoStatus(Integer zagueiroEsquerdoStatus) {
        this.zagueiroEsquerdoStatus = zagueiroEsquerdoStatus;
    }

    public Integer getZagueiroCentroStatus() {
        return zagueiroCentroStatus;
    }

    public void setZagueiroCentroStatus(Integer zagueiroCentroStatus) {
        this.zagueiroCentroStatus = zagueiroCentroStatus;
    }

    public Integer getZagueiroDireitoStatus() {
        return zagueiroDireitoStatus;
    }

    public void setZagueiroDireitoStatus(Integer zagueiroDireitoStatus) {
        this.zagueiroDireitoStatus = zagueiroDireitoStatus;
    }

    public Integer getLateralDireitoStatus() {
        return lateralDireitoStatus;
    }

    public void setLateralDireitoStatus(Integer lateralDireitoStatus) {
        this.lateralDireitoStatus = lateralDireitoStatus;
    }

    public Integer getGoleiroStatus() {
        return goleiroStatus;
    }

    public void setGoleiroStatus(Integer goleiroStatus) {
        this.goleiroStatus = goleiroStatus;
    }

    public Integer getTecnicoStatus() {
        return tecnicoStatus;
    }

    public void setTecnicoStatus(Integer tecnicoStatus) {
        this.tecnicoStatus = tecnicoStatus;
    }

    /**
     * Stored independently of goleiro, so the same identifier can sit in both the starting and
     * reserve columns without any check.
     */
    public String getGoleiroReserva() {
        return goleiroReserva;
    }

    public void setGoleiroReserva(String goleiroReserva) {
        this.goleiroReserva = goleiroReserva;
    }

    public String getGoleiroNomeReserva() {
        return goleiroNomeReserva;
    }

    public void setGoleiroNomeReserva(String goleiroNomeReserva) {
        this.goleiroNomeReserva = goleiroNomeReserva;
    }

    public String getGoleiroFotoReserva() {
        return goleiroFotoReserva;
    }

    public void setGoleiroFotoReserva(String goleiroFotoReserva) {
        this.goleiroFotoReserva = goleiroFotoReserva;
    }

    public Double getGoleiroPrecoReserva() {
        return goleiroPrecoReserva;
    }

    public void setGoleiroPrecoReserva(Double goleiroPrecoReserva) {
        this.goleiroPrecoReserva = goleiroPrecoReserva;
    }

    /**
     * A boxed club number for the reserve, nullable like the starting club columns.
     */
    public Integer getGoleiroClubeReserva() {
        return goleiroClubeReserva;
    }

    public void setGoleiroClubeReserva(Integer goleiroClubeReserva) {
        this.goleiroClubeReserva = goleiroClubeReserva;
    }

    public Integer getGoleiroStatusReserva() {
        return goleiroStatusReserva;
    }

    public void setGoleiroStatusReserva(Integer goleiroStatusReserva) {
        this.goleiroStatusReserva = goleiroStatusReserva;
    }

    public String getLateralReserva() {
        return lateralReserva;
    }

    public void setLateralReserva(String lateralReserva) {
        this.lateralReserva = lateralReserva;
    }

    public String getLateralNomeReserva() {
        return lateralNomeReserva;
    }

    public void setLateralNomeReserva(String lateralNomeReserva) {
        this.lateralNomeReserva = lateralNomeReserva;
    }

    public String getLateralFotoReserva() {
        return lateralFotoReserva;
    }

    public void setLateralFotoReserva(String lateralFotoReserva) {
        this.lateralFotoReserva = lateralFotoReserva;
    }

    public Double getLateralPrecoReserva() {
        return lateralPrecoReserva;
    }

    public void setLateralPrecoReserva(Double lateralPrecoReserva) {
        this.lateralPrecoReserva = lateralPrecoReserva;
    }

    public Integer getLateralClubeReserva() {
        return lateralClubeReserva;
    }

    public void setLateralClubeReserva(Integer lateralClubeReserva) {
        this.lateralClubeReserva = lateralClubeReserva;
    }

    public Integer getLateralStatusReserva() {
        return lateralStatusReserva;
    }

    public void setLateralStatusReserva(Integer lateralStatusReserva) {
        this.lateralStatusReserva = lateralStatusReserva;
    }

    public String getZagueiroReserva() {
        return zagueiroReserva;
    }

    public void setZagueiroReserva(String zagueiroReserva) {
        this.zagueiroReserva = zagueiroReserva;
    }

    public String getZagueiroNomeReserva() {
        return zagueiroNomeReserva;
    }

    public void setZagueiroNomeReserva(String zagueiroNomeReserva) {
        this.zagueiroNomeReserva = zagueiroNomeReserva;
    }

    public String getZagueiroFotoReserva() {
        return zagueiroFotoReserva;
    }

    public void setZagueiroFotoReserva(String zagueiroFotoReserva) {
        this.zagueiroFotoReserva = zagueiroFotoReserva;
    }

    public Double getZagueiroPrecoReserva() {
        return zagueiroPrecoReserva;
    }

    public void setZagueiroPrecoReserva(Double zagueiroPrecoReserva) {
        this.zagueiroPrecoReserva = zagueiroPrecoReserva;
    }

    public Integer getZagueiroClubeReserva() {
        return zagueiroClubeReserva;
    }

    public void setZagueiroClubeReserva(Integer zagueiroClubeReserva) {
        this.zagueiroClubeReserva = zagueiroClubeReserva;
    }

    public Integer getZagueiroStatusReserva() {
        return zagueiroStatusReserva;
    }

    public void setZagueiroStatusReserva(Integer zagueiroStatusReserva) {
        this.zagueiroStatusReserva = zagueiroStatusReserva;
    }

    public String getMeioReserva() {
        return meioReserva;
    }

    public void setMeioReserva(String meioReserva) {
        this.meioReserva = meioReserva;
    }

    public String getMeioNomeReserva() {
        return meioNomeReserva;
    }

    public void setMeioNomeReserva(String meioNomeReserva) {
        this.meioNomeReserva = meioNomeReserva;
    }

    public String getMeioFotoReserva() {
        return meioFotoReserva;
    }

    public void setMeioFotoReserva(String meioFotoReserva) {
        this.meioFotoReserva = meioFotoReserva;
    }

    public Double getMeioPrecoReserva() {
        return meioPrecoReserva;
    }

    public void setMeioPrecoReserva(Double meioPrecoReserva) {
        this.meioPrecoReserva = meioPrecoReserva;
    }

    public Integer getMeioClubeReserva() {
        return meioClubeReserva;
    }

    public void setMeioClubeReserva(Integer meioClubeReserva) {
        this.meioClubeReserva = meioClubeReserva;
    }

    public Integer getMeioStatusReserva() {
        return meioStatusReserva;
    }

    public void setMeioStatusReserva(Integer meioStatusReserva) {
        this.meioStatusReserva = meioStatusReserva;
    }

    /**
     * Reserve identifier for the atacante prefix. The three starting atacante slots are separate
     * columns that this value does not affect.
     */
    public String getAtacanteReserva() {
        return atacanteReserva;
    }

    public void setAtacanteReserva(String atacanteReserva) {
        this.atacanteReserva = atacanteReserva;
    }

    public String getAtacanteNomeReserva() {
        return atacanteNomeReserva;
    }

    public void setAtacanteNomeReserva(String atacanteNomeReserva) {
        this.atacanteNomeReserva = atacanteNomeReserva;
    }

    public String getAtacanteFotoReserva() {
        return atacanteFotoReserva;
    }

    public void setAtacanteFotoReserva(String atacanteFotoReserva) {
        this.atacanteFotoReserva = atacanteFotoReserva;
    }

    public Double getAtacantePrecoReserva() {
        return atacantePrecoReserva;
    }

    public void setAtacantePrecoReserva(Double atacantePrecoReserva) {
        this.atacantePrecoReserva = atacantePrecoReserva;
    }

    public Integer getAtacanteClubeReserva() {
        return atacanteClubeReserva;
    }

    public void setAtacanteClubeReserva(Integer atacanteClubeReserva) {
        this.atacanteClubeReserva = atacanteClubeReserva;
    }

    public Integer getAtacanteStatusReserva() {
        return atacanteStatusReserva;
    }

    /**
     * As with every setter, passing null clears the column instead of keeping the old value, and
     * on a managed object the call must run inside a write transaction.
     */
    public void setAtacanteStatusReserva(Integer atacanteStatusReserva) {
        this.atacanteStatusReserva = atacanteStatusReserva;
    }
}
