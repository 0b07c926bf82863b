/*
 * Stores a set of eleven on/off preference flags in one Realm object keyed by a Long id. The class
 * is a plain holder: each getter and setter reads or writes one flag directly, and no flag depends
 * on another. Code that saves and later reloads the preferences must use the same id both times to
 * reach the same record.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe para gerenciar o Realm para preferência de notificações.
 */
public class Notificacoes extends RealmObject {

    /**
     * Boxed Long primary key: stored objects cannot share a value, and it is null until set on an
     * instance made by the no-argument constructor.
     */
    @PrimaryKey
    private Long id;
    /**
     * Flags are primitive booleans, so none can be null and each starts false unless a constructor
     * or setter changes it.
     */
    private boolean inicio;
    private boolean fim;
    private boolean intervalo;
    private boolean segundo;
    private boolean amarelo;
    private boolean vermelho;
    private boolean subs;
    private boolean gols;
    private boolean assistencia;
    private boolean penalty;
    private boolean mercado;

    /**
     * Kept for Realm, which builds instances this way; all flags are false and id is null until
     * set.
     */
    public Notificacoes() {
    }

    /**
     * Arguments map one to one onto the fields in declaration order; because all eleven flags
     * share the boolean type, swapping two arguments still compiles, so each call site must follow
     * this exact order.
     */
    public Notificacoes(Long id, boolean inicio, boolean fim, boolean intervalo, boolean segundo, boolean amarelo,
                        boolean vermelho, boolean subs, boolean gols, boolean assistencia, boolean penalty,
                        boolean mercado) {
        this.id = id;
        this.inicio = inicio;
        this.fim = fim;
        this.intervalo = intervalo;
        this.segundo = segundo;
        this.amarelo = amarelo;
        this.vermelho = vermelho;
        this.subs = subs;
        this.gols = gols;
        this.assistencia = assistencia;
        this.penalty = penalty;
        this.mercado = mercado;
    }

    public Long getId() {
        return id;
    }

    /**
     * Realm does not allow the primary key of an already stored object to change, so set the id
     * before the first save.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public boolean isInicio() {
        return inicio;
    }

    public void setInicio(boolean inicio) {
        this.inicio = inicio;
    }

    public boolean isFim() {
        return fim;
    }

    public void setFim(boolean fim) {
        this.fim = fim;
    }

    public boolean isIntervalo() {
        return intervalo;
    }

    public void setIntervalo(boolean intervalo) {
        this.intervalo = intervalo;
    }

    public boolean isSegundo() {
        return segundo;
    }

    public void setSegundo(boolean segundo) {
        this.segundo = segundo;
    }

    public boolean isAmarelo() {
        return amarelo;
    }

    public void setAmarelo(boolean amarelo) {
        this.amarelo = amarelo;
    }

    public boolean isVermelho() {
        return vermelho;
    }

    public void setVermelho(boolean vermelho) {
        this.vermelho = vermelho;
    }

    public boolean isSubs() {
        return subs;
    }

    public void setSubs(boolean subs) {
        this.subs = subs;
    }

    public boolean isGols() {
        return gols;
    }

    public void setGols(boolean gols) {
        this.gols = gols;
    }

    public boolean isAssistencia() {
        return assistencia;
    }

    public void setAssistencia(boolean assistencia) {
        this.assistencia = assistencia;
    }

    public boolean isPenalty() {
        return penalty;
    }

    public void setPenalty(boolean penalty) {
        this.penalty = penalty;
    }

    public boolean isMercado() {
        return mercado;
    }

    /**
     * Like every other setter here, it only writes the flag; nothing is saved until the object is
     * written inside a Realm transaction.
     */
    public void setMercado(boolean mercado) {
        this.mercado = mercado;
    }
}
