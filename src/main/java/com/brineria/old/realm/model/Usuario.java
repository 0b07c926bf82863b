/*
 * Holds one user's stored record as a Realm-persisted object keyed by uuid, exposing each field
 * through a plain getter and setter with no logic of its own. Two argument constructors fill
 * either the four identity and subscription fields or every field except grupo_id, which only
 * setGrupo_id can change. Any field a constructor does not receive stays null, or false for
 * assinanteGuru.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * <h5>Meta dados sobre o usuário</h5>
 *     Essa classe é utilizada para armazenar os dados do usuario no sistema.
 *     <p>
 *
 *     Com essa classe é possível:</p>
 *
 *     <ol>
 *         <li>Criar objeto utilizando inicialização padrão ao utilizar o seguinte construtor: {@link Usuario#Usuario() Usuario}</li>
 *         <li>Criar objeto utilizando informações passadas para o construtor: {@link Usuario#Usuario(String, String, String, String, Integer, String, String, String, String, Integer, Integer, Integer, String, boolean)}</li>
 *         <li>Encontrar atributos e modificar atributos com métodos de acesso públicos na classe</li>
 *     </ol>
 *
 */

public class Usuario extends RealmObject {

    /**
     * Realm treats uuid as the primary key, so no two stored Usuario objects may share a uuid
     * value.
     */
    @PrimaryKey
    private String uuid;
    private String glbid;
    private String token;
    private String cartoleiro;
    /**
     * Neither argument constructor sets grupo_id, so it stays null until setGrupo_id is called.
     */
    private Integer grupo_id;
    private Integer idTime;
    private String nomeTime;
    private String facebook_id;
    private String escudo;
    private String clube_coracao;
    private Integer comentario;
    private Integer assinante_pro;
    private Integer avaliacao;
    private String telefone;
    /**
     * Being a primitive boolean, this field defaults to false rather than null, unlike the boxed
     * Integer fields around it.
     */
    private boolean assinanteGuru;

    /**
     * Realm needs a public no-argument constructor to build instances when reading stored data.
     * Every field starts null, or false for assinanteGuru.
     */
    public Usuario() {
    }

    /**
     * Fills only uuid, glbid, token and assinanteGuru. The other fields stay at their defaults
     * until their setters run.
     */
    public Usuario(String uuid, String glbid, String token, boolean assinanteGuru) {
        this.uuid = uuid;
        this.glbid = glbid;
        this.token = token;
        this.assinanteGuru = assinanteGuru;
    }

    /**
     * Fills every field except grupo_id. Many neighbouring parameters share the type String or
     * Integer, so swapped arguments still compile and land in the wrong field.
     */
    public Usuario(String uuid, String glbid, String token, String cartoleiro, Integer idTime, String nomeTime, String facebook_id, String escudo, String clube_coracao, Integer comentario, Integer assinante_pro, Integer avaliacao, String telefone, boolean assinanteGuru) {
        this.uuid = uuid;
        this.glbid = glbid;
        this.token = token;
        this.cartoleiro = cartoleiro;
        this.idTime = idTime;
        this.nomeTime = nomeTime;
        this.facebook_id = facebook_id;
        this.escudo = escudo;
        this.clube_coracao = clube_coracao;
        this.comentario = comentario;
        this.assinante_pro = assinante_pro;
        this.avaliacao = avaliacao;
        this.telefone = telefone;
        this.assinanteGuru = assinanteGuru;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getGlbid() {
        return glbid;
    }

    public void setGlbid(String glbid) {
        this.glbid = glbid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCartoleiro() {
        return cartoleiro;
    }

    public void setCartoleiro(String cartoleiro) {
        this.cartoleiro = cartoleiro;
    }

    public Integer getIdTime() {
        return idTime;
    }

    public void setIdTime(Integer idTime) {
        this.idTime = idTime;
    }

    public String getNomeTime() {
        return nomeTime;
    }

    public void setNomeTime(String nomeTime) {
        this.nomeTime = nomeTime;
    }

    public String getFacebook_id() {
        return facebook_id;
    }

    public void setFacebook_id(String facebook_id) {
        this.facebook_id = facebook_id;
    }

    public String getEscudo() {
        return escudo;
    }

    public void setEscudo(String escudo) {
        this.escudo = escudo;
    }

    /**
     * getJson and setJson read and write the clube_coracao field, and the class has no field named
     * json.
     */
    public String getJson() {
        return clube_coracao;
    }

    public void setJson(String json) {
        this.clube_coracao = json;
    }

    /**
     * getIdBanco and setIdBanco read and write the comentario field.
     */
    public Integer getIdBanco() {
        return comentario;
    }

    public void setIdBanco(Integer idBanco) {
        this.comentario = idBanco;
    }

    public Integer getAssinante_pro() {
        return assinante_pro;
    }

    public void setAssinante_pro(Integer assinante_pro) {
        this.assinante_pro = assinante_pro;
    }

    public Integer getAvaliacao() {
        return avaliacao;
    }

    public void setAvaliacao(Integer avaliacao) {
        this.avaliacao = avaliacao;
    }

    public Integer getGrupo_id() {
        return grupo_id;
    }

    public void setGrupo_id(Integer grupo_id) {
        this.grupo_id = grupo_id;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public boolean isAssinanteGuru() {
        return assinanteGuru;
    }

    public void setAssinanteGuru(boolean assinanteGuru) {
        this.assinanteGuru = assinanteGuru;
    }
}
