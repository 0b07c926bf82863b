/*
 * Holds one Realm-persisted entry with a string code, an int count, a boxed Double value and an
 * int order, each reached through a getter and setter. It has no primary key, so storing the same
 * values twice yields two separate records.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;

public class Scouts extends RealmObject {

    private String sigla;
    private int quantidade;
    /**
     * Boxed Double, so it may be null; unboxing a null value throws NullPointerException.
     */
    private Double pontuacao;
    private int ordem;

    /**
     * Realm needs this public no-argument constructor to build instances when reading stored data.
     */
    public Scouts() {}
    public Scouts(String sigla, int quantidade, Double pontuacao, int ordem) {
        this.sigla = sigla;
        this.quantidade = quantidade;
        this.pontuacao = pontuacao;
        this.ordem = ordem;
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public int getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(int quantidade) {
        this.quantidade = quantidade;
    }

    public Double getPontuacao() {
        return pontuacao;
    }

    public void setPontuacao(Double pontuacao) {
        this.pontuacao = pontuacao;
    }

    public int getOrdem() {
        return ordem;
    }

    public void setOrdem(int ordem) {
        this.ordem = ordem;
    }
}
