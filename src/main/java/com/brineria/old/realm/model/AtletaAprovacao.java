/*
 * Realm model that stores one approval value per athlete id.
 */
package com.brineria.old.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AtletaAprovacao extends RealmObject {

    /**
     * atletaId is the primary key, so Realm allows at most one row per athlete id.
     */
    @PrimaryKey
    private String atletaId;
    private Integer aprovacao;

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public AtletaAprovacao() {
    }

    public AtletaAprovacao(String atletaId, Integer aprovacao) {
        this.atletaId = atletaId;
        this.aprovacao = aprovacao;
    }

    public String getAtletaId() {
        return atletaId;
    }

    public void setAtletaId(String atletaId) {
        this.atletaId = atletaId;
    }

    public Integer getAprovacao() {
        return aprovacao;
    }

    public void setAprovacao(Integer aprovacao) {
        this.aprovacao = aprovacao;
    }
}
