/*
 * Stores one match record in Realm, keyed by a Long id, with a date, a place and, for each of the
 * home and away sides, an int team id, a score string and two boxed Double values. Two extra
 * fields about live state are marked @Ignore, so Realm does not persist them: they exist only on
 * the in-memory object, and a copy read back from Realm has them at false and 0. The class also
 * implements Serializable, so instances can be handed to code that uses Java serialization.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Partida extends RealmObject implements Serializable {

    /**
     * Primary key: two stored matches cannot share a value, and it must be set before the first
     * save.
     */
    @PrimaryKey
    private Long idPartida;
    /**
     * Date kept as a String, so sorting or comparing matches by this field is textual rather than
     * chronological.
     */
    private String dataPartida;
    private String local;
    /**
     * Team ids are primitive int, so an unset id reads as 0 rather than null.
     */
    private int idTimeCasa;
    /**
     * Score held as text and never parsed in this class; any arithmetic on it needs conversion by
     * the caller.
     */
    private String placarTimeCasa;
    /**
     * Boxed Double: may be null, and unboxing a null value throws NullPointerException.
     */
    private Double pontosTimeCasa;
    private Double valorizacaoTimeCasa;
    private int idTimeVisitante;
    private String placarTimeVisitante;
    private Double pontosTimeVisitante;
    private Double valorizacaoTimeVisitante;

    /*
     * Informações para determinar se a partida está ao vivo ou não.
     */
    @Ignore
    private boolean live;
    /**
     * Also ignored by Realm; as an int it defaults to 0 on every instance loaded from storage.
     */
    @Ignore
    private int liveId;

    /**
     * Realm needs a public no-argument constructor to build instances when reading stored data.
     */
    public Partida(){

    }

    /**
     * Sets only the persisted fields; live and liveId keep their defaults of false and 0 until
     * setIsLive and setLiveId are called.
     */
    public Partida(Long idPartida, String dataPartida, String local, int idTimeCasa, String placarTimeCasa,
                   Double pontosTimeCasa, Double valorizacaoTimeCasa, int idTimeVisitante, String placarTimeVisitante,
                   Double pontosTimeVisitante, Double valorizacaoTimeVisitante) {
        this.idPartida = idPartida;
        this.dataPartida = dataPartida;
        this.local = local;
        this.idTimeCasa = idTimeCasa;
        this.placarTimeCasa = placarTimeCasa;
        this.pontosTimeCasa = pontosTimeCasa;
        this.valorizacaoTimeCasa = valorizacaoTimeCasa;
        this.idTimeVisitante = idTimeVisitante;
        this.placarTimeVisitante = placarTimeVisitante;
        this.pontosTimeVisitante = pontosTimeVisitante;
        this.valorizacaoTimeVisitante = valorizacaoTimeVisitante;
    }

    public Long getIdPartida() {
        return idPartida;
    }

    public void setIdPartida(Long idPartida) {
        this.idPartida = idPartida;
    }

    public String getDataPartida() {
        return dataPartida;
    }

    public void setDataPartida(String dataPartida) {
        this.dataPartida = dataPartida;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public int getIdTimeCasa() {
        return idTimeCasa;
    }

    public void setIdTimeCasa(int idTimeCasa) {
        this.idTimeCasa = idTimeCasa;
    }

    public String getPlacarTimeCasa() {
        return placarTimeCasa;
    }

    public void setPlacarTimeCasa(String placarTimeCasa) {
        this.placarTimeCasa = placarTimeCasa;
    }

    public Double getPontosTimeCasa() {
        return pontosTimeCasa;
    }

    public void setPontosTimeCasa(Double pontosTimeCasa) {
        this.pontosTimeCasa = pontosTimeCasa;
    }

    public Double getValorizacaoTimeCasa() {
        return valorizacaoTimeCasa;
    }

    public void setValorizacaoTimeCasa(Double valorizacaoTimeCasa) {
        this.valorizacaoTimeCasa = valorizacaoTimeCasa;
    }

    public int getIdTimeVisitante() {
        return idTimeVisitante;
    }

    public void setIdTimeVisitante(int idTimeVisitante) {
        this.idTimeVisitante = idTimeVisitante;
    }

    public String getPlacarTimeVisitante() {
        return placarTimeVisitante;
    }

    public void setPlacarTimeVisitante(String placarTimeVisitante) {
        this.placarTimeVisitante = placarTimeVisitante;
    }

    public Double getPontosTimeVisitante() {
        return pontosTimeVisitante;
    }

    public void setPontosTimeVisitante(Double pontosTimeVisitante) {
        this.pontosTimeVisitante = pontosTimeVisitante;
    }

    public Double getValorizacaoTimeVisitante() {
        return valorizacaoTimeVisitante;
    }

    public void setValorizacaoTimeVisitante(Double valorizacaoTimeVisitante) {
        this.valorizacaoTimeVisitante = valorizacaoTimeVisitante;
    }

    public boolean isLive() {
        return live;
    }

    /**
     * Named setIsLive, not setLive; callers must use this name to set the flag that isLive reads.
     */
    public void setIsLive(boolean isLive) {
        this.live = isLive;
    }

    public int getLiveId() {
        return liveId;
    }

    /**
     * The value set here is not saved by Realm, so it must be set again after a match is loaded.
     */
    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }
}
