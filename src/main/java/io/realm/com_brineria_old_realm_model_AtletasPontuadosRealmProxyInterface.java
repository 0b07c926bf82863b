/*
 * Declares the same nine fields with the same types as the AtletaPontuado accessor interface, in a
 * different order, through which Realm reads and writes this model. The boxed numbers may be null,
 * and scouts is a list of linked Scouts objects.
 */
package io.realm;

import com.brineria.old.realm.model.Scouts;

public interface com_brineria_old_realm_model_AtletasPontuadosRealmProxyInterface {
    public String realmGet$atletaId();

    public String realmGet$apelido();

    public String realmGet$foto();

    public Integer realmGet$clubeId();

    public Integer realmGet$posicaoId();

    public Double realmGet$valorizacao();

    public Double realmGet$pontuacao();

    public Double realmGet$pontuacaoSemCapitao();

    /**
     * Declaration order in a Java interface carries no meaning, so the order here need not match
     * the other interface's order.
     */
    public RealmList<Scouts> realmGet$scouts();

    public void realmSet$atletaId(String value);

    public void realmSet$apelido(String value);

    public void realmSet$foto(String value);

    public void realmSet$clubeId(Integer value);

    public void realmSet$posicaoId(Integer value);

    public void realmSet$valorizacao(Double value);

    public void realmSet$pontuacao(Double value);

    public void realmSet$pontuacaoSemCapitao(Double value);

    public void realmSet$scouts(RealmList<Scouts> value);
}
