/*
 * Declares the getter and setter pairs through which Realm reads and writes this model's fields:
 * text fields, boxed numeric fields that may hold null, and a list of linked Scouts objects. Every
 * realmSet$ matches a realmGet$ of the same type, so a field added to or retyped in the model
 * needs both halves.
 */
package io.realm;

import com.brineria.old.realm.model.Scouts;

public interface com_brineria_old_realm_model_AtletaPontuadoRealmProxyInterface {
    public String realmGet$atletaId();

    public String realmGet$apelido();

    public Integer realmGet$clubeId();

    public String realmGet$foto();

    public Integer realmGet$posicaoId();

    /**
     * The Double getters may return null; unboxing one into a double, for example double p =
     * realmGet$pontuacao() on an unset record, throws NullPointerException.
     */
    public Double realmGet$pontuacao();

    public Double realmGet$pontuacaoSemCapitao();

    public Double realmGet$valorizacao();

    /**
     * The list holds links to Scouts objects rather than embedded values.
     */
    public RealmList<Scouts> realmGet$scouts();

    public void realmSet$atletaId(String value);

    public void realmSet$apelido(String value);

    public void realmSet$clubeId(Integer value);

    public void realmSet$foto(String value);

    public void realmSet$posicaoId(Integer value);

    public void realmSet$pontuacao(Double value);

    public void realmSet$pontuacaoSemCapitao(Double value);

    public void realmSet$valorizacao(Double value);

    public void realmSet$scouts(RealmList<Scouts> value);
}
