/*
 * Realm model for one scored athlete. It holds the name, photo, club, position, price change,
 * score with and without captain, and the athlete's scout list. Realm keeps each private field as
 * a column. On a managed object, it reads and writes those columns through the matching getter and
 * setter, so these pairs are the only way in.
 */
package com.brineria.old.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Scored athlete of the older Realm schema, one row per athlete id; it holds the same fields as
 * AtletaPontuado.
 */
public class AtletasPontuados extends RealmObject {

    /**
     * Unique per row: Realm refuses a second object with the same atletaId unless it is written as
     * an update.
     */
    @PrimaryKey
    private String atletaId;
    private String apelido;
    private String foto;
    /**
     * The numbers are boxed types, so any of them may be null when no value was stored.
     */
    private Integer clubeId;
    private Integer posicaoId;
    private Double valorizacao;
    private Double pontuacao;
    private Double pontuacaoSemCapitao;
    /**
     * Scouts must be a Realm model class as well; on a managed object, this list reads from the
     * database.
     */
    private RealmList<Scouts> scouts;

    /**
     * Realm needs a public no-arg constructor to build instances.
     */
    public AtletasPontuados() {
    }

    public String getAtletaId() {
        return atletaId;
    }

    /**
     * On a managed object, every setter needs an open write transaction, or Realm throws.
     */
    public void setAtletaId(String atletaId) {
        this.atletaId = atletaId;
    }

    public String getApelido() {
        return apelido;
    }

    public void setApelido(String apelido) {
        this.apelido = apelido;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public Integer getClubeId() {
        return clubeId;
    }

    public void setClubeId(Integer clubeId) {
        this.clubeId = clubeId;
    }

    public Integer getPosicaoId() {
        return posicaoId;
    }

    public void setPosicaoId(Integer posicaoId) {
        this.posicaoId = posicaoId;
    }

    public Double getValorizacao() {
        return valorizacao;
    }

    public void setValorizacao(Double valorizacao) {
        this.valorizacao = valorizacao;
    }

    public Double getPontuacao() {
        return pontuacao;
    }

    public void setPontuacao(Double pontuacao) {
        this.pontuacao = pontuacao;
    }

    public Double getPontuacaoSemCapitao() {
        return pontuacaoSemCapitao;
    }

    public void setPontuacaoSemCapitao(Double pontuacaoSemCapitao) {
        this.pontuacaoSemCapitao = pontuacaoSemCapitao;
    }

    public RealmList<Scouts> getScouts() {
        return scouts;
    }

    public void setScouts(RealmList<Scouts> scouts) {
        this.scouts = scouts;
    }
}
