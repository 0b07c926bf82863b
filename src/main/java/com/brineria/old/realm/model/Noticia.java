/*
 * Holds one Realm-persisted record, keyed by a string identifier, with a boxed Double value and
 * four string fields, each read and written through a plain getter and setter pair with no other
 * logic.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Noticia extends RealmObject {

    /**
     * Primary key: two stored Noticia objects cannot share the same value, so it must be set
     * before the object is first saved.
     */
    @PrimaryKey
    private String noticiaId;
    /**
     * Boxed Double, so it may be null; unboxing a null value into a double throws
     * NullPointerException.
     */
    private Double id_globo;
    private String nome;
    private String nome_cartola;
    private String escudo;
    private String url_setorista;

    /**
     * Realm needs a public no-argument constructor to build instances when reading stored data.
     */
    public Noticia() {}

    /**
     * Copies each argument as given, with no checks, so null arguments are stored as null.
     */
    public Noticia(String noticiaId, Double id_globo, String nome, String nome_cartola, String escudo, String url_setorista) {
        this.noticiaId = noticiaId;
        this.id_globo = id_globo;
        this.nome = nome;
        this.nome_cartola = nome_cartola;
        this.escudo = escudo;
        this.url_setorista = url_setorista;
    }

    public String getNoticiaId() {
        return noticiaId;
    }

    public void setNoticiaId(String noticiaId) {
        this.noticiaId = noticiaId;
    }

    public Double getId_globo() {
        return id_globo;
    }

    public void setId_globo(Double id_globo) {
        this.id_globo = id_globo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getNome_cartola() {
        return nome_cartola;
    }

    public void setNome_cartola(String nome_cartola) {
        this.nome_cartola = nome_cartola;
    }

    public String getEscudo() {
        return escudo;
    }

    public void setEscudo(String escudo) {
        this.escudo = escudo;
    }

    public String getUrl_setorista() {
        return url_setorista;
    }

    public void setUrl_setorista(String url_setorista) {
        this.url_setorista = url_setorista;
    }
}
