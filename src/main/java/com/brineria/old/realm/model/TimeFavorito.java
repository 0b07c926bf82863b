/*
 * Defines a Realm-persisted record for one team, keyed by its id, with nine flags and numbers,
 * seven strings and seventeen links to AtletaPontuado rows held in fixed slots. Every member is a
 * plain getter or setter pair with no logic, so the stored values are exactly what callers put in.
 * When the object is managed by Realm, its reads and writes go through Realm's generated proxy
 * rather than the Java fields, so callers must use the accessors. On a managed instance, setters
 * must be called inside a write transaction.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * As a RealmObject subclass it can be stored, queried and linked by Realm, and its field set
 * defines the stored schema, so adding, renaming or retyping a field changes that schema.
 */
public class TimeFavorito extends RealmObject {

    /**
     * Both flags are primitive, so Realm stores them as non-nullable, and a new object reads false
     * until set; an unset flag cannot be told apart from an explicit false.
     */
    private boolean assinante;
    private boolean timeDoUsuario;
    /**
     * The primary key makes timeId unique across stored rows, so an insert-or-update with an
     * existing id overwrites that row instead of adding a second one; Realm does not allow
     * changing it once the object is managed.
     */
    @PrimaryKey
    private Long timeId;
    /**
     * Boxed numeric types make these columns nullable, so a getter may return null and unboxing it
     * into a long or double throws NullPointerException.
     */
    private Long facebookId;
    private Double patrimonio;
    private Double pontuacao;
    private Double pontuacaoSemCapitao;
    private Double pontuacaoCampeonato;
    private Double pontuacaoTotal;
    private Double variacaoCartoletas;
    /**
     * Each slot is a separate nullable link rather than a RealmList, so the slot a player sits in
     * is kept only by which field holds it; deleting this object leaves the linked AtletaPontuado
     * rows in place.
     */
    private AtletaPontuado atleta01;
    private AtletaPontuado atleta02;
    private AtletaPontuado atleta03;
    private AtletaPontuado atleta04;
    private AtletaPontuado atleta05;
    private AtletaPontuado atleta06;
    private AtletaPontuado atleta07;
    private AtletaPontuado atleta08;
    private AtletaPontuado atleta09;
    private AtletaPontuado atleta10;
    private AtletaPontuado atleta11;
    private AtletaPontuado atleta12;
    /**
     * The five reserve links work like the twelve numbered slots above and can also be null
     * independently.
     */
    private AtletaPontuado reserva1;
    private AtletaPontuado reserva2;
    private AtletaPontuado reserva3;
    private AtletaPontuado reserva4;
    private AtletaPontuado reserva5;
    /**
     * Integer rather than int keeps these columns nullable, so a missing value reads back as null
     * and not as 0.
     */
    private Integer idRodada;
    private Integer jogadores;
    /**
     * All String columns are nullable and hold whatever text the setter received, with no format
     * check here.
     */
    private String esquemaTatico;
    private String nomeDoTime;
    private String urlEscudoPng;
    private String urlEscudoPlaceholderPng;
    private String nomeDoCartoleiro;
    private String fotoPerfil;
    private String capitao;

    /**
     * Realm needs a public no-argument constructor to build its proxy instances, so it must stay
     * even though it does nothing.
     */
    public TimeFavorito() {
    }

    public Long getTimeId() {
        return timeId;
    }

    /**
     * Set this before the object is first saved; it decides which stored row the object maps to.
     */
    public void setTimeId(Long timeId) {
        this.timeId = timeId;
    }

    public String getNomeDoTime() {
        return nomeDoTime;
    }

    public void setNomeDoTime(String nomeDoTime) {
        this.nomeDoTime = nomeDoTime;
    }

    public String getNomeDoCartoleiro() {
        return nomeDoCartoleiro;
    }

    public void setNomeDoCartoleiro(String nomeDoCartoleiro) {
        this.nomeDoCartoleiro = nomeDoCartoleiro;
    }

    public Long getFacebookId() {
        return facebookId;
    }

    public void setFacebookId(Long facebookId) {
        this.facebookId = facebookId;
    }

    public String getUrlEscudoPng() {
        return urlEscudoPng;
    }

    public void setUrlEscudoPng(String urlEscudoPng) {
        this.urlEscudoPng = urlEscudoPng;
    }

    public String getUrlEscudoPlaceholderPng() {
        return urlEscudoPlaceholderPng;
    }

    public void setUrlEscudoPlaceholderPng(String urlEscudoPlaceholderPng) {
        this.urlEscudoPlaceholderPng = urlEscudoPlaceholderPng;
    }

    public String getFotoPerfil() {
        return fotoPerfil;
    }

    public void setFotoPerfil(String fotoPerfil) {
        this.fotoPerfil = fotoPerfil;
    }

    public boolean isAssinante() {
        return assinante;
    }

    public void setAssinante(boolean assinante) {
        this.assinante = assinante;
    }

    public boolean isTimeDoUsuario() {
        return timeDoUsuario;
    }

    public void setTimeDoUsuario(boolean timeDoUsuario) {
        this.timeDoUsuario = timeDoUsuario;
    }

    public Integer getIdRodada() {
        return idRodada;
    }

    public void setIdRodada(Integer idRodada) {
        this.idRodada = idRodada;
    }

    /**
     * Returns the stored Double as-is, possibly null, so callers doing arithmetic must check for
     * null first.
     */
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

    public Double getPontuacaoCampeonato() {
        return pontuacaoCampeonato;
    }

    public void setPontuacaoCampeonato(Double pontuacaoCampeonato) {
        this.pontuacaoCampeonato = pontuacaoCampeonato;
    }

    public Double getPontuacaoTotal() {
        return pontuacaoTotal;
    }

    public void setPontuacaoTotal(Double pontuacaoTotal) {
        this.pontuacaoTotal = pontuacaoTotal;
    }

    public Double getVariacaoCartoletas() {
        return variacaoCartoletas;
    }

    public void setVariacaoCartoletas(Double variacaoCartoletas) {
        this.variacaoCartoletas = variacaoCartoletas;
    }

    /**
     * Like the other Double getters, it returns null when no value was ever stored.
     */
    public Double getPatrimonio() {
        return patrimonio;
    }

    public void setPatrimonio(Double patrimonio) {
        this.patrimonio = patrimonio;
    }

    public String getEsquemaTatico() {
        return esquemaTatico;
    }

    public void setEsquemaTatico(String esquemaTatico) {
        this.esquemaTatico = esquemaTatico;
    }

    public Integer getJogadores() {
        return jogadores;
    }

    public void setJogadores(Integer jogadores) {
        this.jogadores = jogadores;
    }

    public String getCapitao() {
        return capitao;
    }

    public void setCapitao(String capitao) {
        this.capitao = capitao;
    }

    public AtletaPontuado getAtleta01() {
        return atleta01;
    }

    /**
     * On a managed instance, passing an unmanaged AtletaPontuado makes Realm store it as a linked
     * row, and passing null clears only the link.
     */
    public void setAtleta01(AtletaPontuado atleta01) {
        this.atleta01 = atleta01;
    }

    public AtletaPontuado getAtleta02() {
        return atleta02;
    }

    public void setAtleta02(AtletaPontuado atleta02) {
        this.atleta02 = atleta02;
    }

    public AtletaPontuado getAtleta03() {
        return atleta03;
    }

    public void setAtleta03(AtletaPontuado atleta03) {
        this.atleta03 = atleta03;
    }

    public AtletaPontuado getAtleta04() {
        return atleta04;
    }

    public void setAtleta04(AtletaPontuado atleta04) {
        this.atleta04 = atleta04;
    }

    public AtletaPontuado getAtleta05() {
        return atleta05;
    }

    public void setAtleta05(AtletaPontuado atleta05) {
        this.atleta05 = atleta05;
    }

    public AtletaPontuado getAtleta06() {
        return atleta06;
    }

    public void setAtleta06(AtletaPontuado atleta06) {
        this.atleta06 = atleta06;
    }

    public AtletaPontuado getAtleta07() {
        return atleta07;
    }

    public void setAtleta07(AtletaPontuado atleta07) {
        this.atleta07 = atleta07;
    }

    public AtletaPontuado getAtleta08() {
        return atleta08;
    }

    public void setAtleta08(AtletaPontuado atleta08) {
        this.atleta08 = atleta08;
    }

    public AtletaPontuado getAtleta09() {
        return atleta09;
    }

    public void setAtleta09(AtletaPontuado atleta09) {
        this.atleta09 = atleta09;
    }

    public AtletaPontuado getAtleta10() {
        return atleta10;
    }

    public void setAtleta10(AtletaPontuado atleta10) {
        this.atleta10 = atleta10;
    }

    public AtletaPontuado getAtleta11() {
        return atleta11;
    }

    public void setAtleta11(AtletaPontuado atleta11) {
        this.atleta11 = atleta11;
    }

    public AtletaPontuado getAtleta12() {
        return atleta12;
    }

    public void setAtleta12(AtletaPontuado atleta12) {
        this.atleta12 = atleta12;
    }

    public AtletaPontuado getReserva1() {
        return reserva1;
    }

    public void setReserva1(AtletaPontuado reserva1) {
        this.reserva1 = reserva1;
    }

    public AtletaPontuado getReserva2() {
        return reserva2;
    }

    public void setReserva2(AtletaPontuado reserva2) {
        this.reserva2 = reserva2;
    }

    public AtletaPontuado getReserva3() {
        return reserva3;
    }

    public void setReserva3(AtletaPontuado reserva3) {
        this.reserva3 = reserva3;
    }

    public AtletaPontuado getReserva4() {
        return reserva4;
    }

    public void setReserva4(AtletaPontuado reserva4) {
        this.reserva4 = reserva4;
    }

    public AtletaPontuado getReserva5() {
        return reserva5;
    }

    /**
     * Same rule as every other setter here: calling it on a managed object outside a write
     * transaction fails at runtime.
     */
    public void setReserva5(AtletaPontuado reserva5) {
        this.reserva5 = reserva5;
    }
}
